/*
 * Models an ASN.1 SET with a single IA5String component held in slot 0 of the inherited
 * mComponents array. The getter, setter, presence test and delete all use that slot, and the
 * static metadata describes it as field ned-type with the same index. It is the element type that
 * NEDEnhancement.Ned_groups creates and stores.
 */
package lantevo.nedenhancement_;

public class Ned_group extends com.oss.asn1.Set {

    /**
     * Leaves slot 0 null, so getNed_type returns null until initComponents or setNed_type fills
     * it.
     */
    public Ned_group() {
        mComponents = new com.oss.asn1.AbstractData[1];
    }

    public Ned_group(com.oss.asn1.IA5String ned_type) {
        mComponents = new com.oss.asn1.AbstractData[1];
        setNed_type(ned_type);
    }

    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
    }

    public com.oss.asn1.IA5String getNed_type() {
        return (com.oss.asn1.IA5String)(mComponents[0]);
    }

    /**
     * Stores the given reference without copying it; a null argument is stored as null.
     */
    public void setNed_type(com.oss.asn1.IA5String ned_type) {
        mComponents[0] = ned_type;
    }

    public boolean hasNed_type() {
        return componentIsPresent(0);
    }

    public void deleteNed_type() {
        setComponentAbsent(0);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Shared static description. The tag decoder maps 0x81CF to slot 0, the same value given in
     * the field's own tag list, so both must change together.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(new short[] {
            17
        })
        , 
        new com.oss.metadata.QName("lantevo.nedenhancement_", "Ned_group"), 
        new com.oss.metadata.QName("NEDEnhancement", "Ned-group"), 
        22, 
        null, 
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x81CF
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "ned-type", 0, 3, null)
            }
        )
        , 0, 
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short)0x81CF, 0)
            }
        ));

}
