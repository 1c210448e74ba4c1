/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

/** A decoding failed; the message says what failed and in which field. */
public class DecodeFailedException extends Exception {
    public DecodeFailedException(String message) {
        super(message);
    }
}
