/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A project's PDU table; the byte array is kept as it is and never read. */
public class ProjectInfo {
    private final PDUDecoder pduDecoder;
    private final byte[] data;

    public ProjectInfo(PDUDecoder pduDecoder, byte[] data) {
        this.pduDecoder = pduDecoder;
        this.data = data;
    }

    public PDUDecoder getPDUDecoder() {
        return pduDecoder;
    }
}
