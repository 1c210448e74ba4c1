/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** One entry of the XER PDU table: a root element name and the class of the PDU. */
public class XPDUDecoderElement {
    final String elementName;
    final QName javaName;

    public XPDUDecoderElement(String elementName, QName javaName) {
        this.elementName = elementName;
        this.javaName = javaName;
    }
}
