/*
 * Holds six ASN.1 components of one set type in the inherited mComponents array, one fixed slot
 * per field, and pairs them with a static metadata object that gives each field's name, tag and
 * index plus a tag-to-index table. Constructors allocate the array and may fill slots through the
 * setters, while initComponents fills every slot with a fresh empty value. Getters cast a slot
 * back to its declared type, and the has and delete methods pass the slot index to the inherited
 * componentIsPresent and setComponentAbsent. The slot index each accessor uses must equal the
 * index given for that field in c_typeinfo.
 */
package lantevo.common;

public class Status_grp extends com.oss.asn1.Set {
    /**
     * Shared by all instances and assigned once, in the static initializer at the end of the
     * class, so it is set before any instance can ask for it.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo;
    
    /**
     * Leaves all six slots null, so the getters return null until initComponents or the setters
     * fill them.
     */
    public Status_grp() {
        super();
        mComponents = new com.oss.asn1.AbstractData[6];
    }
    
    /**
     * The array must be allocated before the setter calls because each setter writes into it. Each
     * argument is stored by reference in its own slot, and a null argument leaves that slot null.
     */
    public Status_grp(com.oss.asn1.IA5String status_type_desc, 
             com.oss.asn1.IA5String status_cd, 
             lantevo.common.Business_entity_grp business_entity_grp, 
             com.oss.asn1.IA5String triggering_event_post_tmstp, 
             com.oss.asn1.IA5String status_tmstp, 
             com.oss.asn1.IA5String triggering_evnt_post_tmstp) {
        super();
        mComponents = new com.oss.asn1.AbstractData[6];
        setStatus_type_desc(status_type_desc);
        setStatus_cd(status_cd);
        setBusiness_entity_grp(business_entity_grp);
        setTriggering_event_post_tmstp(triggering_event_post_tmstp);
        setStatus_tmstp(status_tmstp);
        setTriggering_evnt_post_tmstp(triggering_evnt_post_tmstp);
    }
    
    /**
     * Sets only slot 0, the one field whose metadata flag is 0x2 rather than 0x3 and the one field
     * with no has or delete method; the other five slots stay null.
     */
    public Status_grp(com.oss.asn1.IA5String status_type_desc) {
        super();
        mComponents = new com.oss.asn1.AbstractData[6];
        setStatus_type_desc(status_type_desc);
    }
    
    /**
     * Overwrites every slot with a new empty object, so calling it after the setters discards
     * their values; slot 2 gets a Business_entity_grp rather than a string.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new lantevo.common.Business_entity_grp();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
        mComponents[5] = new com.oss.asn1.IA5String();
    }
    
    /**
     * No has or delete method exists for slot 0 in this class, so its presence can't be queried or
     * cleared through these accessors.
     */
    public com.oss.asn1.IA5String getStatus_type_desc() {
        return (com.oss.asn1.IA5String)mComponents[0];
    }
    
    public void setStatus_type_desc(com.oss.asn1.IA5String value) {
        mComponents[0] = value;
    }
    
    public com.oss.asn1.IA5String getStatus_cd() {
        return (com.oss.asn1.IA5String)mComponents[1];
    }
    
    public void setStatus_cd(com.oss.asn1.IA5String value) {
        mComponents[1] = value;
    }
    
    /**
     * The answer comes from the inherited componentIsPresent for index 1, which must stay equal to
     * the index 1 given to status-cd in c_typeinfo.
     */
    public boolean hasStatus_cd() {
         return componentIsPresent(1);
    }
    
    /**
     * Goes through the inherited setComponentAbsent rather than writing mComponents itself, so the
     * base class decides what absence means for index 1.
     */
    public void deleteStatus_cd() {
         setComponentAbsent(1);
    }
    
    /**
     * The only slot that holds a nested set rather than a string; its field metadata refers to the
     * Business_entity_grp fields by name instead of listing them here.
     */
    public lantevo.common.Business_entity_grp getBusiness_entity_grp() {
        return (lantevo.common.Business_entity_grp)mComponents[2];
    }
    
    public void setBusiness_entity_grp(lantevo.common.Business_entity_grp value) {
        mComponents[2] = value;
    }
    
    public boolean hasBusiness_entity_grp() {
         return componentIsPresent(2);
    }
    
    public void deleteBusiness_entity_grp() {
         setComponentAbsent(2);
    }
    
    /**
     * Slot 3 and slot 5 hold two separate fields whose names differ only by event versus evnt, so
     * pick the accessor by its index, 3 here, and not by name alone.
     */
    public com.oss.asn1.IA5String getTriggering_event_post_tmstp() {
        return (com.oss.asn1.IA5String)mComponents[3];
    }
    
    public void setTriggering_event_post_tmstp(com.oss.asn1.IA5String value) {
        mComponents[3] = value;
    }
    
    public boolean hasTriggering_event_post_tmstp() {
         return componentIsPresent(3);
    }
    
    public void deleteTriggering_event_post_tmstp() {
         setComponentAbsent(3);
    }
    
    public com.oss.asn1.IA5String getStatus_tmstp() {
        return (com.oss.asn1.IA5String)mComponents[4];
    }
    
    public void setStatus_tmstp(com.oss.asn1.IA5String value) {
        mComponents[4] = value;
    }
    
    public boolean hasStatus_tmstp() {
         return componentIsPresent(4);
    }
    
    public void deleteStatus_tmstp() {
         setComponentAbsent(4);
    }
    
    /**
     * Slot 5 is the evnt variant, distinct from slot 3; its metadata entry is
     * triggering-evnt-post-tmstp with index 5 and tag 0x8005.
     */
    public com.oss.asn1.IA5String getTriggering_evnt_post_tmstp() {
        return (com.oss.asn1.IA5String)mComponents[5];
    }
    
    public void setTriggering_evnt_post_tmstp(com.oss.asn1.IA5String value) {
        mComponents[5] = value;
    }
    
    public boolean hasTriggering_evnt_post_tmstp() {
         return componentIsPresent(5);
    }
    
    public void deleteTriggering_evnt_post_tmstp() {
         setComponentAbsent(5);
    }
    
    /**
     * Gives instance-level access to the same static object that getStaticTypeInfo returns.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Lets callers reach this type's metadata without creating an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    static {
        // Builds six field entries, status-type-desc through triggering-evnt-post-tmstp, with
        // indexes 0 to 5 and tags 0x8000 to 0x8005, then a decoder that pairs the same tags with
        // the same indexes; for example tag 0x8002 goes with index 2, the Business_entity_grp
        // slot. The nested entry carries its own decoder of fifteen pairs, tags 0x8000 to 0x800e
        // with indexes 0 to 14. Adding or reordering a field means changing the array size,
        // initComponents, the accessors, this field list and the decoder together.
        c_typeinfo = new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("lantevo.common", "Status_grp"), new com.oss.metadata.QName("Common", "Status-grp"), 22, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "status-type-desc", 0, 0x2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8001}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "status-cd", 1, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {(short)0x8002}), new com.oss.metadata.QName("lantevo.common", "Business_entity_grp"), new com.oss.metadata.QName("Common", "Business-entity-grp"), 22, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("lantevo.common", "Business_entity_grp")), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)0x8000, 0), new com.oss.metadata.TagDecoderElement((short)0x8001, 1), new com.oss.metadata.TagDecoderElement((short)0x8002, 2), new com.oss.metadata.TagDecoderElement((short)0x8003, 3), new com.oss.metadata.TagDecoderElement((short)0x8004, 4), new com.oss.metadata.TagDecoderElement((short)0x8005, 5), new com.oss.metadata.TagDecoderElement((short)0x8006, 6), new com.oss.metadata.TagDecoderElement((short)0x8007, 7), new com.oss.metadata.TagDecoderElement((short)0x8008, 8), new com.oss.metadata.TagDecoderElement((short)0x8009, 9), new com.oss.metadata.TagDecoderElement((short)0x800a, 10), new com.oss.metadata.TagDecoderElement((short)0x800b, 11), new com.oss.metadata.TagDecoderElement((short)0x800c, 12), new com.oss.metadata.TagDecoderElement((short)0x800d, 13), new com.oss.metadata.TagDecoderElement((short)0x800e, 14)}))), "business-entity-grp", 2, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8003}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "triggering-event-post-tmstp", 3, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8004}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "status-tmstp", 4, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8005}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "triggering-evnt-post-tmstp", 5, 0x3, null)}), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)0x8000, 0), new com.oss.metadata.TagDecoderElement((short)0x8001, 1), new com.oss.metadata.TagDecoderElement((short)0x8002, 2), new com.oss.metadata.TagDecoderElement((short)0x8003, 3), new com.oss.metadata.TagDecoderElement((short)0x8004, 4), new com.oss.metadata.TagDecoderElement((short)0x8005, 5)}));
    }
}
