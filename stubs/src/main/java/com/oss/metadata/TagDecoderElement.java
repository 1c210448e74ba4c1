/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** One entry of a TagDecoder: a component's outermost tag and its slot. */
public class TagDecoderElement {
    final short tag;
    final int slot;

    public TagDecoderElement(short tag, int slot) {
        this.tag = tag;
        this.slot = slot;
    }
}
