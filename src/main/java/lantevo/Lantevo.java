package lantevo;

/**
 * Project class that ties the generated types of this package to the OSS ASN.1 runtime and hands
 * out coders bound to it.
 */
public class Lantevo extends com.oss.asn1.XASN1Project {

    public Lantevo()
    {
        super();
    }

    public com.oss.metadata.ProjectInfo getProjectInfo()
    {
        return projectInfo;
    }

    public com.oss.metadata.XERInfo getXERInfo()
    {
        return xerInfo;
    }

    /**
     *  Returns a default encoder/decoder for this project.
     *  By default, getDefaultCoder returns a BERCoder.
     *
     *  @return A BERCoder for this project.
     */
    public static com.oss.asn1.Coder getDefaultCoder()
    {
        // Each call builds a new coder, so callers may set options on the one they get without
        // touching other callers.
        return createBERCoder(project);
    }

    /**
     *  Returns a BER encoder/decoder for this project.
     *
     *  @return A BERCoder for this project.
     */
    public static com.oss.asn1.BERCoder getBERCoder()
    {
        return createBERCoder(project);
    }

    /**
     *  Returns a DER encoder/decoder for this project.
     *
     *  @return A DERCoder for this project.
     */
    public static com.oss.asn1.DERCoder getDERCoder()
    {
        return createDERCoder(project);
    }

    /**
     *  Returns an Aligned PER encoder/decoder for this project.
     *
     *  @return A PERAlignedCoder for this project.
     */
    public static com.oss.asn1.PERAlignedCoder getPERAlignedCoder()
    {
        return createPERAlignedCoder(project);
    }

    /**
     *  Returns an Unaligned PER encoder/decoder for this project.
     *
     *  @return A PERUnalignedCoder for this project.
     */
    public static com.oss.asn1.PERUnalignedCoder getPERUnalignedCoder()
    {
        return createPERUnalignedCoder(project);
    }

    /**
     *  Returns an XER encoder/decoder for this project.
     *
     *  @return A XERCoder for this project.
     */
    public static com.oss.asn1.XERCoder getXERCoder()
    {
        return createXERCoder(project);
    }

    /**
     *  Returns a Canonical XER encoder/decoder for this project.
     *
     *  @return A CXERCoder for this project.
     */
    public static com.oss.asn1.CXERCoder getCXERCoder()
    {
        return createCXERCoder(project);
    }

    /**
     * The PDU decoder maps tag 0x4003 to LanteVo, so a decoder asked for the top-level type
     * resolves to that class; the byte array is passed to the runtime unchanged.
     */
    private static final com.oss.metadata.ProjectInfo projectInfo = new com.oss.metadata.ProjectInfo(
        new com.oss.metadata.PDUDecoder(new com.oss.metadata.PDUDecoderElement[] {
            new com.oss.metadata.PDUDecoderElement((short)0x4003,
                new com.oss.metadata.QName("lantevo.lantevo_",
                "LanteVo"))
        }),
        new byte[] {
            0xb, 0xffffffd2, 0xffffffa1,
            0xffffff88, 0xffffff99, 0xffffffe5, 0xffffff9e, 0xffffffdb,
            0xffffffee, 0xffffffe4, 0xffffff9e, 0xffffffdb, 0xffffffee, 0x37, 0x13, 0xffffffff,
            0xffffffbf, 0x26, 0xfffffff6, 0xfffffffb,
            0xffffff8f, 0xffffffad, 0xffffff95, 0xffffffd5, 0xffffffe7, 0x16, 0xffffff90,
            0xffffff92, 0x56, 0x1b, 0xfffffffb, 0xffffffcc, 0x4c, 0xffffffa5,
            0xffffffce, 0x20, 0x6f, 0xfffffffb, 0x12, 0x7, 0xffffffcd, 0xc, 0x4d, 0x3a,
            0x55, 0xffffff8e, 0x69, 0x43,
            0xffffffee, 0xffffffa6, 0x68, 0xffffffe0, 0xffffffe2, 0x77, 0x3c, 0xffffffd7, 0x62,
            0x64, 0x7a, 0xffffff8c, 0xffffff91, 0xffffffa2,
            0xffffff8e, 0xffffffb5, 0xffffffa8, 0x5b, 0xffffff95, 0xffffff85, 0x54, 0xffffffd8,
            0xffffffa1, 0xffffffda, 0xffffff99, 0xffffff87,
            0xffffff8b, 0x16, 0x2b, 0x31, 0x3, 0xffffffc6, 0x48, 0xffffffd8, 0xe, 0x5b, 0x79,
            0x19, 0xfffffff6, 0x5c, 0xfffffffd, 0xffffffbb, 0x51, 0xffffff8e, 0x19,
            0x71, 0xfffffff1, 0x79, 0xffffff82, 0xffffffa7, 0x41, 0x5, 0xffffff98, 0x6d,
            0xffffffca, 0x6a, 0xfffffff5, 0xffffffca,
            0xffffffec, 0x3f, 0xffffffcb, 0x4a, 0xffffffb5, 0x5e, 0x7a, 0x55, 0x34, 0xffffffc1,
            0x73, 0x54, 0xffffffb8, 0xffffffa6, 0xffffffa9, 0x53,
            0xffffffba, 0xffffff91, 0xffffffaa, 0x6e, 0x44, 0xffffffb2, 0x6e, 0xffffffcc, 0xffffffac,
            0x19, 0xffffffe5, 0xffffffac, 0x49, 0x40,
            0xfffffffe, 0x75, 0x6, 0x79, 0xffffff97, 0xfffffff4, 0x45, 0x42
        }
     );

    /**
     * XER decoding picks the type by element name, so the string "LanteVo" must match the
     * XML root element exactly.
     */
    private static final com.oss.metadata.XERInfo xerInfo = new com.oss.metadata.XERInfo(
        new com.oss.metadata.XPDUDecoder(new com.oss.metadata.XPDUDecoderElement[] {
            new com.oss.metadata.XPDUDecoderElement("LanteVo",
                new com.oss.metadata.QName("lantevo.lantevo_",
                "LanteVo"))
        })
    );

    /**
     * The single instance all the static coder getters pass in; it is declared last, but static
     * fields are only read when a getter runs, after class initialization, so the order is safe.
     */
    private static final Lantevo project = new Lantevo();

}
