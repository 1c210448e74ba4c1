/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A project's XER PDU table. */
public class XERInfo {
    private final XPDUDecoder xpduDecoder;

    public XERInfo(XPDUDecoder xpduDecoder) {
        this.xpduDecoder = xpduDecoder;
    }

    public XPDUDecoder getXPDUDecoder() {
        return xpduDecoder;
    }
}
