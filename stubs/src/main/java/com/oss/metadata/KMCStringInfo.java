/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A known-multiplier character string type (IA5String) and its permitted alphabet. */
public class KMCStringInfo extends TypeInfo {
    private final Constraint constraint;

    public KMCStringInfo(Tags tags, QName javaName, QName asn1Name, int options, Constraint constraint,
            Object constraints, IA5StringPAInfo paInfo) {
        super(tags, javaName, asn1Name);
        this.constraint = constraint;
    }

    public Constraint getConstraint() {
        return constraint;
    }
}
