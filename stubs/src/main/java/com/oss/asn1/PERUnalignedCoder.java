/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** PER, UNALIGNED variant (X.691). */
public class PERUnalignedCoder extends PERCoder {
    PERUnalignedCoder(XASN1Project project) {
        super(project, false);
    }
}
