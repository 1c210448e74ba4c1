/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A type's tags, outermost first: bits 15-14 the class, bits 13-0 the number. */
public class Tags {
    private final short[] tags;

    public Tags(short[] tags) {
        this.tags = tags;
    }

    public short[] getTags() {
        return tags;
    }
}
