/*
 * Models an ASN.1 SET of five IA5String components stored by position in the inherited mComponents
 * array. System is in slot 0, user in 1, event mask in 2, end timestamp in 3 and current status
 * flag in 4. Each field's getter, setter, presence test and delete use its slot, and the static
 * metadata lists the fields in that order with tags 0x8000 through 0x8004. Instances are the
 * elements held by NOIEnhancement.Noi_requests, which creates them empty through createInstance.
 */
package lantevo.noienhancement_;

/**
 * This class represents a Noi_request value.
 */

public class Noi_request extends com.oss.asn1.Set {

    /**
     * Allocates five slots but leaves them null; every getter returns null until initComponents or
     * that field's setter fills its slot.
     */
    public Noi_request() {
        mComponents = new com.oss.asn1.AbstractData[5];
    }

    /**
     * Sets all five fields through their setters in slot order; a null argument is stored as null,
     * not replaced by an empty string.
     */
    public Noi_request(com.oss.asn1.IA5String noi_system,com.oss.asn1.IA5String noi_user,com.oss.asn1.IA5String noi_event_mask,com.oss.asn1.IA5String noi_end_timestamp,com.oss.asn1.IA5String noi_current_status_flag) {
        mComponents = new com.oss.asn1.AbstractData[5];
        setNoi_system(noi_system);
        setNoi_user(noi_user);
        setNoi_event_mask(noi_event_mask);
        setNoi_end_timestamp(noi_end_timestamp);
        setNoi_current_status_flag(noi_current_status_flag);
    }

    /**
     * Fills all five slots with fresh empty strings and overwrites any values already present. A
     * caller that sets only some fields afterward gets empty strings, not nulls, in the rest.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
    }

    /**
     * Returns the stored object itself, so a change made to the returned string also changes this
     * request.
     */
    public com.oss.asn1.IA5String getNoi_system() {
        return (com.oss.asn1.IA5String)(mComponents[0]);
    }

    /**
     * Slot 0 must stay in step with the noi-system entry in the field list and with the decoder's
     * 0x8000 entry.
     */
    public void setNoi_system(com.oss.asn1.IA5String noi_system) {
        mComponents[0] = noi_system;
    }

    /**
     * Presence for slot 0 is tracked by the base class, not by a check made here.
     */
    public boolean hasNoi_system() {
        return componentIsPresent(0);
    }

    public void deleteNoi_system() {
        setComponentAbsent(0);
    }

    /**
     * Follows the noi-system pattern, shifted to slot 1, which the decoder pairs with tag 0x8001.
     */
    public com.oss.asn1.IA5String getNoi_user() {
        return (com.oss.asn1.IA5String)(mComponents[1]);
    }

    public void setNoi_user(com.oss.asn1.IA5String noi_user) {
        mComponents[1] = noi_user;
    }

    public boolean hasNoi_user() {
        return componentIsPresent(1);
    }

    public void deleteNoi_user() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2, which the decoder below pairs with tag 0x8002.
     */
    public com.oss.asn1.IA5String getNoi_event_mask() {
        return (com.oss.asn1.IA5String)(mComponents[2]);
    }

    public void setNoi_event_mask(com.oss.asn1.IA5String noi_event_mask) {
        mComponents[2] = noi_event_mask;
    }

    public boolean hasNoi_event_mask() {
        return componentIsPresent(2);
    }

    public void deleteNoi_event_mask() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3, which the decoder pairs with tag 0x8003.
     */
    public com.oss.asn1.IA5String getNoi_end_timestamp() {
        return (com.oss.asn1.IA5String)(mComponents[3]);
    }

    public void setNoi_end_timestamp(com.oss.asn1.IA5String noi_end_timestamp) {
        mComponents[3] = noi_end_timestamp;
    }

    public boolean hasNoi_end_timestamp() {
        return componentIsPresent(3);
    }

    public void deleteNoi_end_timestamp() {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 is the last slot. The array has exactly five entries, so a sixth field would also
     * need the allocation in both constructors enlarged.
     */
    public com.oss.asn1.IA5String getNoi_current_status_flag() {
        return (com.oss.asn1.IA5String)(mComponents[4]);
    }

    public void setNoi_current_status_flag(com.oss.asn1.IA5String noi_current_status_flag) {
        mComponents[4] = noi_current_status_flag;
    }

    public boolean hasNoi_current_status_flag() {
        return componentIsPresent(4);
    }

    public void deleteNoi_current_status_flag() {
        setComponentAbsent(4);
    }

    /**
     * Returns the shared static description, the same object that getStaticTypeInfo returns.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lists the five fields with their hyphenated names, slot indexes 0 to 4, and an inline
     * IA5String description for each that uses the library's permitted-alphabet constraint. The
     * tag decoder maps each tag back to the slot with the same last digit; for example, 0x8003
     * maps to slot 3, noi-end-timestamp. Adding, removing or reordering a field means changing the
     * accessors, this field list and the decoder together.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(new short[] {
            17
        })
        , 
        new com.oss.metadata.QName("lantevo.noienhancement_", 
        "Noi_request"), 
        new com.oss.metadata.QName("NOIEnhancement", "Noi-request"), 
        22, 
        null, 
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x8000
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "noi-system", 0, 3, null), 
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x8001
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "noi-user", 1, 3, null), 
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x8002
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "noi-event-mask", 2, 3, null), 
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x8003
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "noi-end-timestamp", 3, 3, null), 
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x8004
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "noi-current-status-flag", 4, 3, null)
            }
        )
        , 0, 
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short)0x8000, 0), 
                new com.oss.metadata.TagDecoderElement((short)0x8001, 1), 
                new com.oss.metadata.TagDecoderElement((short)0x8002, 2), 
                new com.oss.metadata.TagDecoderElement((short)0x8003, 3), 
                new com.oss.metadata.TagDecoderElement((short)0x8004, 4)
            }
        ));

}
