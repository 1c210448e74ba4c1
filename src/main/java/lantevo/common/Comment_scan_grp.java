package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * Comment-scan-grp
 * <p>
 * SET
 * {
 * 	comment 	 IA5String OPTIONAL,
 * 	employee-number 	 IA5String OPTIONAL,
 * 	track-date 	 IA5String OPTIONAL,
 * 	track-location-code 	 IA5String OPTIONAL,
 * 	track-scan-time 	 IA5String OPTIONAL,
 * 	segment-source-cd 	 IA5String OPTIONAL
 * 	}
 */
public class Comment_scan_grp extends Set {

    /**
     * Field metadata for this six-field SET. Array order, decoder indexes and accessor slot
     * numbers must all agree, as in the other group type. Unlike the other group, its outer Tags
     * holds a single value, so the two types are not built the same way and must not be copied
     * between without care.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[]{-32768}),
        new QName("lantevo.common", "Comment_scan_grp"),
        new QName("Common", "Comment-scan-grp"), 22, null, new Fields(new FieldInfo[]
        {
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32763}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "comment", 0, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32754}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "employee-number", 1, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32733}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "track-date", 2, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32729}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "track-location-code", 3, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32728}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "track-scan-time", 4, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
                new short[]{-32431}), new com.oss.metadata.QName("com.oss.asn1",
                "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"),
                18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
                IA5StringPAInfo.paInfo)), "segment-source-cd", 5, 3, null)
        }), 0, new TagDecoder(new TagDecoderElement[]
    {
        new TagDecoderElement((short) -32763, 0),
        new TagDecoderElement((short) -32754, 1),
        new TagDecoderElement((short) -32733, 2),
        new TagDecoderElement((short) -32729, 3),
        new TagDecoderElement((short) -32728, 4),
        new TagDecoderElement((short) -32431, 5)
    }));

    /**
     * <p/>
     * Constructor - creates an uninitialized object.
     */
    public Comment_scan_grp() {
        // Six null slots, so every optional field starts absent.
        mComponents = new AbstractData[6];
    }

    /**
     * Constructor - can initialize all components.
     */
    public Comment_scan_grp(IA5String p_comment,
                            IA5String p_employee_number,
                            IA5String p_track_date,
                            IA5String p_track_location_code,
                            IA5String p_track_scan_time,
                            IA5String p_segment_source_cd) {
        // Must come before the setters, which write into this array.
        mComponents = new AbstractData[6];

        // A null argument leaves the matching field absent.
        setComment(p_comment);
        setEmployee_number(p_employee_number);
        setTrack_date(p_track_date);
        setTrack_location_code(p_track_location_code);
        setTrack_scan_time(p_track_scan_time);
        setSegment_source_cd(p_segment_source_cd);
    }

    /**
     * Initializes all components with empty values.
     */
    public void initComponents() {
        // Forces all six fields present and empty. Anything never set afterward is still encoded
        // as an empty string, not left out.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();

        mComponents[5] = new IA5String();
    }

    /**
     * <pre>
     * The comment field is an optional field containing a character string  that can contain a comment about the shipment. [0] IA5String   Identifies this field as containing comment  in unbinary format.   Optional 
     * </pre>
     *
     * @return IA5String&lt;[0] IA5String   Identifies this field as containing comment  in unbinary format.   Optional
     */
    public IA5String getComment() {
        // Returns null when the comment is absent. Callers should check hasComment first if they
        // need to tell absent from empty.
        return (IA5String) mComponents[0];
    }

    /**
     * <pre>
     * The comment field is an optional field containing a character string  that can contain a comment about the shipment. [0] IA5String   Identifies this field as containing comment  in unbinary format.   Optional 
     * </pre>
     */
    public void setComment(IA5String p_comment) {
        mComponents[0] = p_comment;
    }

    /**
     * <pre>
     * The comment field is an optional field containing a character string  that can contain a comment about the shipment. [0] IA5String   Identifies this field as containing comment  in unbinary format.   Optional 
     * </pre>
     *
     * @return boolean
     */
    public boolean hasComment() {
        // Checks presence only: an empty comment from initComponents still counts as present.
        return componentIsPresent(0);
    }

    /**
     * <pre>
     * The comment field is an optional field containing a character string  that can contain a comment about the shipment. [0] IA5String   Identifies this field as containing comment  in unbinary format.   Optional 
     * </pre>
     */
    public void deleteComment() {
        setComponentAbsent(0);
    }

    /**
     * <pre>
     * Employee number is an optional field containing the employee number of the driver. [1] IA5String   Identifies this field as containing employee-number  Optional 
     * </pre>
     *
     * @return IA5String&lt;[1] IA5String   Identifies this field as containing employee-number  Optional
     */
    public IA5String getEmployee_number() {
        return (IA5String) mComponents[1];
    }

    /**
     * <pre>
     * Employee number is an optional field containing the employee number of the driver. [1] IA5String   Identifies this field as containing employee-number  Optional 
     * </pre>
     */
    public void setEmployee_number(IA5String p_employee_number) {
        mComponents[1] = p_employee_number;
    }

    /**
     * <pre>
     * Employee number is an optional field containing the employee number of the driver. [1] IA5String   Identifies this field as containing employee-number  Optional 
     * </pre>
     *
     * @return boolean
     */
    public boolean hasEmployee_number() {
        return componentIsPresent(1);
    }

    /**
     * <pre>
     * Employee number is an optional field containing the employee number of the driver. [1] IA5String   Identifies this field as containing employee-number  Optional 
     * </pre>
     */
    public void deleteEmployee_number() {
        setComponentAbsent(1);
    }

    /**
     * <pre>
     * Track date is an optional field indicating the shipment tracks date. [2] IA5String  Identifies this field as containing trak-date  Optional  
     * </pre>
     *
     * @return IA5String&lt;[2] IA5String  Identifies this field as containing trak-date  Optional 
     */
    public IA5String getTrack_date() {
        // Date and time fields are plain strings with no format check here. Any parsing belongs to
        // the caller.
        return (IA5String) mComponents[2];
    }

    /**
     * <pre>
     * Track date is an optional field indicating the shipment tracks date. [2] IA5String  Identifies this field as containing trak-date  Optional  
     * </pre>
     */
    public void setTrack_date(IA5String p_track_date) {
        mComponents[2] = p_track_date;
    }

    /**
     * <pre>
     * Track date is an optional field indicating the shipment tracks date. [2] IA5String  Identifies this field as containing trak-date  Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasTrack_date() {
        return componentIsPresent(2);
    }

    /**
     * <pre>
     * Track date is an optional field indicating the shipment tracks date. [2] IA5String  Identifies this field as containing trak-date  Optional  
     * </pre>
     */
    public void deleteTrack_date() {
        setComponentAbsent(2);
    }

    /**
     * <pre>
     * Track location code is an optional fie;d indicating the shipment tracking location code. [3] IA5String   Identifies this field as containing track-location-cd Optionam  
     * </pre>
     *
     * @return IA5String&lt;[3] IA5String   Identifies this field as containing track-location-cd Optionam 
     */
    public IA5String getTrack_location_code() {
        return (IA5String) mComponents[3];
    }

    /**
     * <pre>
     * Track location code is an optional fie;d indicating the shipment tracking location code. [3] IA5String   Identifies this field as containing track-location-cd Optionam  
     * </pre>
     */
    public void setTrack_location_code(IA5String p_track_location_code) {
        mComponents[3] = p_track_location_code;
    }

    /**
     * <pre>
     * Track location code is an optional fie;d indicating the shipment tracking location code. [3] IA5String   Identifies this field as containing track-location-cd Optionam  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasTrack_location_code() {
        return componentIsPresent(3);
    }

    /**
     * <pre>
     * Track location code is an optional fie;d indicating the shipment tracking location code. [3] IA5String   Identifies this field as containing track-location-cd Optionam  
     * </pre>
     */
    public void deleteTrack_location_code() {
        setComponentAbsent(3);
    }

    /**
     * <pre>
     * Track scan time is an optional field characterizing the tracking scan time. [4] IA5String   Identifies this field as  containing track-scan-time Optional  
     * </pre>
     *
     * @return IA5String&lt;[4] IA5String   Identifies this field as  containing track-scan-time Optional 
     */
    public IA5String getTrack_scan_time() {
        return (IA5String) mComponents[4];
    }

    /**
     * <pre>
     * Track scan time is an optional field characterizing the tracking scan time. [4] IA5String   Identifies this field as  containing track-scan-time Optional  
     * </pre>
     */
    public void setTrack_scan_time(IA5String p_track_scan_time) {
        mComponents[4] = p_track_scan_time;
    }

    /**
     * <pre>
     * Track scan time is an optional field characterizing the tracking scan time. [4] IA5String   Identifies this field as  containing track-scan-time Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasTrack_scan_time() {
        return componentIsPresent(4);
    }

    /**
     * <pre>
     * Track scan time is an optional field characterizing the tracking scan time. [4] IA5String   Identifies this field as  containing track-scan-time Optional  
     * </pre>
     */
    public void deleteTrack_scan_time() {
        setComponentAbsent(4);
    }

    /**
     * <pre>
     * Segment source code is an optional field giving the source of the segment. [5] IA5String   Identifies this field as containing  segment-source-cd  Optional  
     * </pre>
     *
     * @return IA5String&lt;[5] IA5String   Identifies this field as containing  segment-source-cd  Optional 
     */
    public IA5String getSegment_source_cd() {
        // Slot 5 matches the highest decoder index. Any index above 5 would fall outside the
        // array.
        return (IA5String) mComponents[5];
    }

    /**
     * <pre>
     * Segment source code is an optional field giving the source of the segment. [5] IA5String   Identifies this field as containing  segment-source-cd  Optional  
     * </pre>
     */
    public void setSegment_source_cd(IA5String p_segment_source_cd) {
        mComponents[5] = p_segment_source_cd;
    }

    /**
     * <pre>
     * Segment source code is an optional field giving the source of the segment. [5] IA5String   Identifies this field as containing  segment-source-cd  Optional  
     * </pre>
     *
     * @return boolean
     */
    public boolean hasSegment_source_cd() {
        return componentIsPresent(5);
    }

    /**
     * <pre>
     * Segment source code is an optional field giving the source of the segment. [5] IA5String   Identifies this field as containing  segment-source-cd  Optional  
     * </pre>
     */
    public void deleteSegment_source_cd() {
        setComponentAbsent(5);
    }

    /**
     * Returns this object's SetInfo.
     *
     * @return com.oss.metadata.SetInfo
     * @see com.oss.metadata.SetInfo
     */
    public TypeInfo getTypeInfo() {
        // The shared static metadata object, returned by both the instance and the static
        // accessor.
        return c_typeinfo;
    }

    /**
     * Returns this object's SetInfo.
     *
     * @return com.oss.metadata.SetInfo
     * @see com.oss.metadata.SetInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
