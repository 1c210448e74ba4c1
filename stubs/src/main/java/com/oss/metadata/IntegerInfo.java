/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** An INTEGER type (unconstrained in this project). */
public class IntegerInfo extends TypeInfo {
    public IntegerInfo(Tags tags, QName javaName, QName asn1Name, int options, Constraint constraint,
            Object constraints, Object namedNumbers) {
        super(tags, javaName, asn1Name);
    }
}
