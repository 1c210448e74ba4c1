/*
 * Holds ten IA5String components of one ASN.1 set type in the inherited mComponents array, one
 * fixed slot per field, next to a static metadata object that gives each field's name, tag and
 * index plus a tag-to-index table. The full constructor fills all ten slots through the setters,
 * and the no-argument one leaves them null until initComponents or the setters run. Each field has
 * a getter that casts its slot back to IA5String, a setter, and has and delete methods that pass
 * the slot index to the inherited componentIsPresent and setComponentAbsent. The field tags are
 * not consecutive, so a slot index can't be worked out from its tag; each pair is listed in the
 * metadata.
 */
package lantevo.common;

public class Tde_scan_grp extends com.oss.asn1.Set {
    /**
     * Shared by all instances and assigned once, in the static initializer, before any instance
     * can call getTypeInfo.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo;
    
    /**
     * Allocates ten slots that all start null, so every getter returns null until initComponents
     * or a setter fills that slot.
     */
    public Tde_scan_grp() {
        super();
        mComponents = new com.oss.asn1.AbstractData[10];
    }
    
    /**
     * The array is allocated before the ten setter calls because each setter writes into it. Each
     * argument is stored by reference, and a null argument leaves its slot null. No shorter
     * constructor exists, so to build a value piece by piece, use the no-argument constructor and
     * then the individual setters.
     */
    public Tde_scan_grp(com.oss.asn1.IA5String employee_number, 
             com.oss.asn1.IA5String track_date, 
             com.oss.asn1.IA5String track_location_code, 
             com.oss.asn1.IA5String track_scan_time, 
             com.oss.asn1.IA5String track_gmt_post_date, 
             com.oss.asn1.IA5String track_gmt_post_time, 
             com.oss.asn1.IA5String conveyance_route_number, 
             com.oss.asn1.IA5String post_program, 
             com.oss.asn1.IA5String tde_reason_cd, 
             com.oss.asn1.IA5String tde_pkg_delay_tm_qty) {
        super();
        mComponents = new com.oss.asn1.AbstractData[10];
        setEmployee_number(employee_number);
        setTrack_date(track_date);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setTrack_gmt_post_date(track_gmt_post_date);
        setTrack_gmt_post_time(track_gmt_post_time);
        setConveyance_route_number(conveyance_route_number);
        setPost_program(post_program);
        setTde_reason_cd(tde_reason_cd);
        setTde_pkg_delay_tm_qty(tde_pkg_delay_tm_qty);
    }
    
    /**
     * Puts a fresh empty IA5String in all ten slots, overwriting any value set before, so call it
     * before the setters and not after.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
        mComponents[5] = new com.oss.asn1.IA5String();
        mComponents[6] = new com.oss.asn1.IA5String();
        mComponents[7] = new com.oss.asn1.IA5String();
        mComponents[8] = new com.oss.asn1.IA5String();
        mComponents[9] = new com.oss.asn1.IA5String();
    }
    
    /**
     * Slot 0 is the field employee-number, whose tag 0x800e the decoder table pairs with index 0.
     */
    public com.oss.asn1.IA5String getEmployee_number() {
        return (com.oss.asn1.IA5String)mComponents[0];
    }
    
    public void setEmployee_number(com.oss.asn1.IA5String value) {
        mComponents[0] = value;
    }
    
    /**
     * Presence comes from the base class for index 0; the index here must match the getter, the
     * setter and the metadata entry, or the answer would describe a different field.
     */
    public boolean hasEmployee_number() {
         return componentIsPresent(0);
    }
    
    /**
     * Marks index 0 absent through the base class rather than by writing mComponents directly.
     */
    public void deleteEmployee_number() {
         setComponentAbsent(0);
    }
    
    /**
     * Slot 1 is track-date; the decoder pairs its tag 0x8023 with index 1, the slot this method
     * reads.
     */
    public com.oss.asn1.IA5String getTrack_date() {
        return (com.oss.asn1.IA5String)mComponents[1];
    }
    
    public void setTrack_date(com.oss.asn1.IA5String value) {
        mComponents[1] = value;
    }
    
    public boolean hasTrack_date() {
         return componentIsPresent(1);
    }
    
    public void deleteTrack_date() {
         setComponentAbsent(1);
    }
    
    /**
     * Slot 2 is track-location-code, with tag 0x8027 paired with index 2 in the decoder table.
     */
    public com.oss.asn1.IA5String getTrack_location_code() {
        return (com.oss.asn1.IA5String)mComponents[2];
    }
    
    public void setTrack_location_code(com.oss.asn1.IA5String value) {
        mComponents[2] = value;
    }
    
    public boolean hasTrack_location_code() {
         return componentIsPresent(2);
    }
    
    public void deleteTrack_location_code() {
         setComponentAbsent(2);
    }
    
    /**
     * Slot 3 is track-scan-time; tag 0x8028 maps to index 3.
     */
    public com.oss.asn1.IA5String getTrack_scan_time() {
        return (com.oss.asn1.IA5String)mComponents[3];
    }
    
    public void setTrack_scan_time(com.oss.asn1.IA5String value) {
        mComponents[3] = value;
    }
    
    public boolean hasTrack_scan_time() {
         return componentIsPresent(3);
    }
    
    public void deleteTrack_scan_time() {
         setComponentAbsent(3);
    }
    
    /**
     * Slot 4 is track-gmt-post-date; its tag 0x8068 is paired with index 4.
     */
    public com.oss.asn1.IA5String getTrack_gmt_post_date() {
        return (com.oss.asn1.IA5String)mComponents[4];
    }
    
    public void setTrack_gmt_post_date(com.oss.asn1.IA5String value) {
        mComponents[4] = value;
    }
    
    public boolean hasTrack_gmt_post_date() {
         return componentIsPresent(4);
    }
    
    public void deleteTrack_gmt_post_date() {
         setComponentAbsent(4);
    }
    
    /**
     * Slot 5 is track-gmt-post-time; tag 0x8069 is paired with index 5, right after the date
     * field's 0x8068.
     */
    public com.oss.asn1.IA5String getTrack_gmt_post_time() {
        return (com.oss.asn1.IA5String)mComponents[5];
    }
    
    public void setTrack_gmt_post_time(com.oss.asn1.IA5String value) {
        mComponents[5] = value;
    }
    
    public boolean hasTrack_gmt_post_time() {
         return componentIsPresent(5);
    }
    
    public void deleteTrack_gmt_post_time() {
         setComponentAbsent(5);
    }
    
    /**
     * Slot 6 is conveyance-route-number, whose tag 0x80ba the decoder pairs with index 6.
     */
    public com.oss.asn1.IA5String getConveyance_route_number() {
        return (com.oss.asn1.IA5String)mComponents[6];
    }
    
    public void setConveyance_route_number(com.oss.asn1.IA5String value) {
        mComponents[6] = value;
    }
    
    public boolean hasConveyance_route_number() {
         return componentIsPresent(6);
    }
    
    public void deleteConveyance_route_number() {
         setComponentAbsent(6);
    }
    
    /**
     * Slot 7 is post-program; tag 0x8150 maps to index 7.
     */
    public com.oss.asn1.IA5String getPost_program() {
        return (com.oss.asn1.IA5String)mComponents[7];
    }
    
    public void setPost_program(com.oss.asn1.IA5String value) {
        mComponents[7] = value;
    }
    
    public boolean hasPost_program() {
         return componentIsPresent(7);
    }
    
    public void deletePost_program() {
         setComponentAbsent(7);
    }
    
    /**
     * Slot 8 is tde-reason-cd, tag 0x815a paired with index 8.
     */
    public com.oss.asn1.IA5String getTde_reason_cd() {
        return (com.oss.asn1.IA5String)mComponents[8];
    }
    
    public void setTde_reason_cd(com.oss.asn1.IA5String value) {
        mComponents[8] = value;
    }
    
    public boolean hasTde_reason_cd() {
         return componentIsPresent(8);
    }
    
    public void deleteTde_reason_cd() {
         setComponentAbsent(8);
    }
    
    /**
     * Slot 9 is tde-pkg-delay-tm-qty, tag 0x815b; with an array of length 10 it is the highest
     * valid index.
     */
    public com.oss.asn1.IA5String getTde_pkg_delay_tm_qty() {
        return (com.oss.asn1.IA5String)mComponents[9];
    }
    
    public void setTde_pkg_delay_tm_qty(com.oss.asn1.IA5String value) {
        mComponents[9] = value;
    }
    
    /**
     * Uses index 9 like the getter and setter above; a wrong index here would report on another
     * field's slot.
     */
    public boolean hasTde_pkg_delay_tm_qty() {
         return componentIsPresent(9);
    }
    
    public void deleteTde_pkg_delay_tm_qty() {
         setComponentAbsent(9);
    }
    
    /**
     * Gives instance-level access to the same static object that getStaticTypeInfo returns.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Lets callers read the metadata without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    static {
        // Builds ten field entries, all with flag 0x3, and every field here has has and delete
        // methods. Each entry's index equals its position, and the decoder repeats the tags in the
        // same ascending order; for example the post-program entry has tag 0x8150 and index 7, and
        // the decoder pairs 0x8150 with 7. A new field needs a larger array in both constructors,
        // an initComponents line, accessors, a field entry and a decoder pair.
        c_typeinfo = new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("lantevo.common", "Tde_scan_grp"), new com.oss.metadata.QName("Common", "Tde-scan-grp"), 22, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x800e}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "employee-number", 0, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8023}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "track-date", 1, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8027}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "track-location-code", 2, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8028}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "track-scan-time", 3, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8068}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "track-gmt-post-date", 4, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8069}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "track-gmt-post-time", 5, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x80ba}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "conveyance-route-number", 6, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8150}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "post-program", 7, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x815a}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "tde-reason-cd", 8, 0x3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x815b}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo)), "tde-pkg-delay-tm-qty", 9, 0x3, null)}), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)0x800e, 0), new com.oss.metadata.TagDecoderElement((short)0x8023, 1), new com.oss.metadata.TagDecoderElement((short)0x8027, 2), new com.oss.metadata.TagDecoderElement((short)0x8028, 3), new com.oss.metadata.TagDecoderElement((short)0x8068, 4), new com.oss.metadata.TagDecoderElement((short)0x8069, 5), new com.oss.metadata.TagDecoderElement((short)0x80ba, 6), new com.oss.metadata.TagDecoderElement((short)0x8150, 7), new com.oss.metadata.TagDecoderElement((short)0x815a, 8), new com.oss.metadata.TagDecoderElement((short)0x815b, 9)}));
    }
}
