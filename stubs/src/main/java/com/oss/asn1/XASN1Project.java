/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;
import com.oss.metadata.XERInfo;

/** A project of ASN.1 types: its PDU tables, and coders bound to it. */
public abstract class XASN1Project {
    public abstract ProjectInfo getProjectInfo();

    public abstract XERInfo getXERInfo();

    protected static BERCoder createBERCoder(XASN1Project project) {
        return new BERCoder(project);
    }

    protected static DERCoder createDERCoder(XASN1Project project) {
        return new DERCoder(project);
    }

    protected static PERAlignedCoder createPERAlignedCoder(XASN1Project project) {
        return new PERAlignedCoder(project);
    }

    protected static PERUnalignedCoder createPERUnalignedCoder(XASN1Project project) {
        return new PERUnalignedCoder(project);
    }

    protected static XERCoder createXERCoder(XASN1Project project) {
        return new XERCoder(project);
    }

    protected static CXERCoder createCXERCoder(XASN1Project project) {
        return new CXERCoder(project);
    }
}
