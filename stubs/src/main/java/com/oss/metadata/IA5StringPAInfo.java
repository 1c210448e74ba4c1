/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** The IA5 alphabet: characters 0 to 127. */
public class IA5StringPAInfo {
    public static final String pa;
    public static final IA5StringPAInfo paInfo = new IA5StringPAInfo();

    static {
        StringBuilder chars = new StringBuilder();
        for (char c = 0; c < 128; c++) {
            chars.append(c);
        }
        pa = chars.toString();
    }
}
