package lantevo.fusionenvelope_;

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

/** ASN.1 SET class.
 */
public class FUSIONEnvelope extends Set {

    /** Constructs an instance with an empty array of eight components.
      */
    public FUSIONEnvelope() {
        // Eight slots, one for each field in c_typeinfo; the accessors below use the fixed indexes
        // 0 to 7.
        mComponents = new AbstractData[8];
    }

    /** Constructs a new instance, initialized with the specified components.
      */
    public FUSIONEnvelope(IA5String fusion_tracking_message, IA5String ftm_hash_value, IA5String ftm_schema_version, IA5String fusion_message_type, IA5String track_item_number, IA5String track_type, IA5String tracking_item_unique_id, IA5String event_creation_timestamp) {
        // Arguments are stored in the order of their slots, and a null argument leaves that
        // component null.
        mComponents = new AbstractData[8];
        setFusion_tracking_message(fusion_tracking_message);
        setFtm_hash_value(ftm_hash_value);
        setFtm_schema_version(ftm_schema_version);
        setFusion_message_type(fusion_message_type);
        setTrack_item_number(track_item_number);
        setTrack_type(track_type);
        setTracking_item_unique_id(tracking_item_unique_id);
        setEvent_creation_timestamp(event_creation_timestamp);
    }

    /** Constructs "empty" Component objects, and places a reference to
      * each  into the  component array. 
      */
    public void initComponents() {
        // Every component is an IA5String, so each must be told apart only by its slot and tag;
        // the order here must match npdu 0 to 7 in c_typeinfo.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();
        mComponents[5] = new IA5String();
        mComponents[6] = new IA5String();
        mComponents[7] = new IA5String();
    }

    /** Gets the FUSION-TRACKING-MESSAGE component value from the Set.   
      * @return FUSION-TRACKING-MESSAGE component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getFusion_tracking_message() {
        // The cast relies on slot 0 holding an IA5String or null.
        return (IA5String)(mComponents[0]);
    }

    /** Sets the FUSION-TRACKING-MESSAGE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setFusion_tracking_message(IA5String fusion_tracking_message) {
        // The reference is stored as given, with no copy, so the caller and this Set share the
        // same object.
        mComponents[0] = fusion_tracking_message;
    }

    /** Determines if the FUSION-TRACKING-MESSAGE component value in the Set instance is active.
      */
    public boolean hasFusion_tracking_message() {
        // Presence comes from the base Set's own tracking, not from whether the slot is null.
        return componentIsPresent(0);
    }

    /** Invalidates the FUSION-TRACKING-MESSAGE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteFusion_tracking_message() {
        // Marks the component absent without clearing the slot, so the getter may still return the
        // earlier object.
        setComponentAbsent(0);
    }

    /** Gets the FTM-HASH-VALUE component value from the Set.   
      * @return FTM-HASH-VALUE component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getFtm_hash_value() {
        // Slot 1; the field name is the only thing that separates it from the other IA5String
        // slots, so a wrong index compiles cleanly.
        return (IA5String)(mComponents[1]);
    }

    /** Sets the FTM-HASH-VALUE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setFtm_hash_value(IA5String ftm_hash_value) {
        mComponents[1] = ftm_hash_value;
    }

    /** Determines if the FTM-HASH-VALUE component value in the Set instance is active.
      */
    public boolean hasFtm_hash_value() {
        return componentIsPresent(1);
    }

    /** Invalidates the FTM-HASH-VALUE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteFtm_hash_value() {
        setComponentAbsent(1);
    }

    /** Gets the FTM-SCHEMA-VERSION component value from the Set.   
      * @return FTM-SCHEMA-VERSION component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getFtm_schema_version() {
        return (IA5String)(mComponents[2]);
    }

    /** Sets the FTM-SCHEMA-VERSION component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setFtm_schema_version(IA5String ftm_schema_version) {
        mComponents[2] = ftm_schema_version;
    }

    /** Determines if the FTM-SCHEMA-VERSION component value in the Set instance is active.
      */
    public boolean hasFtm_schema_version() {
        return componentIsPresent(2);
    }

    /** Invalidates the FTM-SCHEMA-VERSION component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteFtm_schema_version() {
        setComponentAbsent(2);
    }

    /** Gets the FUSION-MESSAGE-TYPE component value from the Set.   
      * @return FUSION-MESSAGE-TYPE component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getFusion_message_type() {
        return (IA5String)(mComponents[3]);
    }

    /** Sets the FUSION-MESSAGE-TYPE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setFusion_message_type(IA5String fusion_message_type) {
        mComponents[3] = fusion_message_type;
    }

    /** Determines if the FUSION-MESSAGE-TYPE component value in the Set instance is active.
      */
    public boolean hasFusion_message_type() {
        return componentIsPresent(3);
    }

    /** Invalidates the FUSION-MESSAGE-TYPE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteFusion_message_type() {
        setComponentAbsent(3);
    }

    /** Gets the TRACK-ITEM-NUMBER component value from the Set.   
      * @return TRACK-ITEM-NUMBER component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getTrack_item_number() {
        return (IA5String)(mComponents[4]);
    }

    /** Sets the TRACK-ITEM-NUMBER component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setTrack_item_number(IA5String track_item_number) {
        mComponents[4] = track_item_number;
    }

    /** Determines if the TRACK-ITEM-NUMBER component value in the Set instance is active.
      */
    public boolean hasTrack_item_number() {
        return componentIsPresent(4);
    }

    /** Invalidates the TRACK-ITEM-NUMBER component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteTrack_item_number() {
        setComponentAbsent(4);
    }

    /** Gets the TRACK-TYPE component value from the Set.   
      * @return TRACK-TYPE component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getTrack_type() {
        return (IA5String)(mComponents[5]);
    }

    /** Sets the TRACK-TYPE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setTrack_type(IA5String track_type) {
        mComponents[5] = track_type;
    }

    /** Determines if the TRACK-TYPE component value in the Set instance is active.
      */
    public boolean hasTrack_type() {
        return componentIsPresent(5);
    }

    /** Invalidates the TRACK-TYPE component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteTrack_type() {
        setComponentAbsent(5);
    }

    /** Gets the TRACKING-ITEM-UNIQUE-ID component value from the Set.   
      * @return TRACKING-ITEM-UNIQUE-ID component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getTracking_item_unique_id() {
        return (IA5String)(mComponents[6]);
    }

    /** Sets the TRACKING-ITEM-UNIQUE-ID component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setTracking_item_unique_id(IA5String tracking_item_unique_id) {
        mComponents[6] = tracking_item_unique_id;
    }

    /** Determines if the TRACKING-ITEM-UNIQUE-ID component value in the Set instance is active.
      */
    public boolean hasTracking_item_unique_id() {
        return componentIsPresent(6);
    }

    /** Invalidates the TRACKING-ITEM-UNIQUE-ID component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteTracking_item_unique_id() {
        setComponentAbsent(6);
    }

    /** Gets the EVENT-CREATION-TIMESTAMP component value from the Set.   
      * @return EVENT-CREATION-TIMESTAMP component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getEvent_creation_timestamp() {
        // Slot 7 uses the same field tag as event-creation-timestamp in DocumentEnhancement, which
        // is allowed because each SET decodes its own tags.
        return (IA5String)(mComponents[7]);
    }

    /** Sets the EVENT-CREATION-TIMESTAMP component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setEvent_creation_timestamp(IA5String event_creation_timestamp) {
        // The reference is stored as given, with no copy.
        mComponents[7] = event_creation_timestamp;
    }

    /** Determines if the EVENT-CREATION-TIMESTAMP component value in the Set instance is active.
      */
    public boolean hasEvent_creation_timestamp() {
        return componentIsPresent(7);
    }

    /** Invalidates the EVENT-CREATION-TIMESTAMP component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteEvent_creation_timestamp() {
        setComponentAbsent(7);
    }

    /** Get the type information object describing ASN.1 type definition of this Set object.
      */
    public TypeInfo getTypeInfo() {

        return c_typeinfo;
    }

    /** Get the type information object describing ASN.1 type definition of this Set.
      */
    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;
    }

    /**
     * Metadata for this SET: the tag, eight IA5String fields restricted to the IA5 alphabet, and a
     * TagDecoder. Within a SET each field tag must be distinct, and the TagDecoder must pair each
     * tag with the slot whose npdu matches it. The TagDecoder lists tags in ascending order, and a
     * new field needs an entry in Fields, in the TagDecoder, and a new slot in both constructors.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        /*tags*/ new Tags(new short[] {0x4064}), 
        /*type*/ new QName("lantevo.fusionenvelope_", "FUSIONEnvelope"), 
        /*mod*/ new QName("FUSIONEnvelope", "FUSIONEnvelope"), 
        /*kmd*/ 22, 
        /*extraInfo*/ null,  
        /*fields*/ new Fields (new FieldInfo[] {
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8000}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "fusion-tracking-message", 
        /*npdu*/ 0, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8001}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "ftm-hash-value", 
        /*npdu*/ 1, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8002}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "ftm-schema-version", 
        /*npdu*/ 2, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8003}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "fusion-message-type", 
        /*npdu*/ 3, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8026}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "track-item-number", 
        /*npdu*/ 4, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x8029}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "track-type", 
        /*npdu*/ 5, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x816b}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "tracking-item-unique-id", 
        /*npdu*/ 6, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x81c2}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "event-creation-timestamp", 
        /*npdu*/ 7, 
        /*kmd*/ 3, 
        /*extraInfo*/ null)
    }  ), 
    /*defValIndex*/ 0, 
    /*encodeDecodeData*/ new TagDecoder(  new TagDecoderElement[] 
	{
        new TagDecoderElement((short)0x8000, 0), 
        new TagDecoderElement((short)0x8001, 1), 
        new TagDecoderElement((short)0x8002, 2), 
        new TagDecoderElement((short)0x8003, 3), 
        new TagDecoderElement((short)0x8026, 4), 
        new TagDecoderElement((short)0x8029, 5), 
        new TagDecoderElement((short)0x816b, 6), 
        new TagDecoderElement((short)0x81c2, 7)
    }
)
);

}
