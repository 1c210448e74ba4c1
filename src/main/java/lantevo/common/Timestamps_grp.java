/*
 * Holds two IA5String components of one ASN.1 set type in the inherited mComponents array, slot 0
 * for tracker-to-shoe-time and slot 1 for uplink-start-time, next to static metadata that gives
 * each field's tag and index plus a tag-to-index table. Constructors allocate the two slots and
 * may fill them by reference; getters cast the slots back, and the has and delete methods pass the
 * index to the inherited presence methods.
 */
package lantevo.common;

public class Timestamps_grp extends com.oss.asn1.Set {
    private static final com.oss.metadata.SetInfo c_typeinfo;
    
    public Timestamps_grp() {
        super();
        // Both slots start null until initComponents or the setters fill them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }
    
    public Timestamps_grp(com.oss.asn1.IA5String tracker_to_shoe_time, com.oss.asn1.IA5String uplink_start_time) {
        super();
        // Allocation comes before the setters because both write into the array; a null argument
        // leaves its slot null.
        mComponents = new com.oss.asn1.AbstractData[2];
        setTracker_to_shoe_time(tracker_to_shoe_time);
        setUplink_start_time(uplink_start_time);
    }
    
    /**
     * Overwrites both slots with new empty strings, discarding earlier values.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
    }
    
    public com.oss.asn1.IA5String getTracker_to_shoe_time() {
        return (com.oss.asn1.IA5String)mComponents[0];
    }
    
    public void setTracker_to_shoe_time(com.oss.asn1.IA5String value) {
        mComponents[0] = value;
    }
    
    /**
     * Presence for index 0 comes from the base class; keep this index equal to the field's index
     * in c_typeinfo.
     */
    public boolean hasTracker_to_shoe_time() {
         return componentIsPresent(0);
    }
    
    public void deleteTracker_to_shoe_time() {
         setComponentAbsent(0);
    }
    
    public com.oss.asn1.IA5String getUplink_start_time() {
        return (com.oss.asn1.IA5String)mComponents[1];
    }
    
    public void setUplink_start_time(com.oss.asn1.IA5String value) {
        mComponents[1] = value;
    }
    
    public boolean hasUplink_start_time() {
         return componentIsPresent(1);
    }
    
    public void deleteUplink_start_time() {
         setComponentAbsent(1);
    }
    
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    static {
        // Builds two field entries with tags 0x8000 and 0x8001 at indexes 0 and 1, both with flag
        // 0x3, and a decoder that pairs each tag with its index, so tag 0x8001 goes with slot 1,
        // the slot getUplink_start_time reads.
        c_typeinfo = new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("lantevo.common", "Timestamps_grp"), new com.oss.metadata.QName("Common", "Timestamps-grp"), 22, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "tracker-to-shoe-time", 0, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8001}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "uplink-start-time", 1, 0x3, null)}), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)0x8000, 0), new com.oss.metadata.TagDecoderElement((short)0x8001, 1)}));
    }
}
