/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** The XER PDU table: picks a PDU class by the name of the XML root element. */
public class XPDUDecoder {
    private final XPDUDecoderElement[] elements;

    public XPDUDecoder(XPDUDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The class for the root element name, or null where no PDU has it. */
    public QName getPDU(String elementName) {
        for (XPDUDecoderElement element : elements) {
            if (element.elementName.equals(elementName)) {
                return element.javaName;
            }
        }
        return null;
    }
}
