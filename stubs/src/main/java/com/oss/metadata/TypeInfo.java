/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** What the coders know of a type: its tags, its Java class and its ASN.1 name. */
public abstract class TypeInfo {
    private final Tags tags;
    private final QName javaName;
    private final QName asn1Name;

    protected TypeInfo(Tags tags, QName javaName, QName asn1Name) {
        this.tags = tags;
        this.javaName = javaName;
        this.asn1Name = asn1Name;
    }

    public Tags getTags() {
        return tags;
    }

    public QName getJavaName() {
        return javaName;
    }

    public QName getASN1Name() {
        return asn1Name;
    }
}
