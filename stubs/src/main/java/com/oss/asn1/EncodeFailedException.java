/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** An encoding failed; the message says what failed and in which field. */
public class EncodeFailedException extends Exception {
    public EncodeFailedException(String message) {
        super(message);
    }
}
