/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** The PDU table: picks a PDU class by the outermost tag of an encoding. */
public class PDUDecoder {
    private final PDUDecoderElement[] elements;

    public PDUDecoder(PDUDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The class for tag, or null where no PDU has it. */
    public QName getPDU(short tag) {
        for (PDUDecoderElement element : elements) {
            if (element.tag == tag) {
                return element.javaName;
            }
        }
        return null;
    }
}
