/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** Canonical XER (X.693): no declaration, no white space, SET components in tag order, SET OF elements sorted. */
public class CXERCoder extends XERCoder {
    CXERCoder(XASN1Project project) {
        super(project);
    }

    boolean canonical() {
        return true;
    }
}
