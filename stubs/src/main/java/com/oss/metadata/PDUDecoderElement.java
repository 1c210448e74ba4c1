/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** One entry of the PDU table: an outermost tag and the class of the PDU that carries it. */
public class PDUDecoderElement {
    final short tag;
    final QName javaName;

    public PDUDecoderElement(short tag, QName javaName) {
        this.tag = tag;
        this.javaName = javaName;
    }
}
