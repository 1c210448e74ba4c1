/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** Distinguished Encoding Rules (X.690): BER with SET components in tag order and SET OF elements sorted. */
public class DERCoder extends BERCoder {
    DERCoder(XASN1Project project) {
        super(project);
    }

    boolean canonical() {
        return true;
    }
}
