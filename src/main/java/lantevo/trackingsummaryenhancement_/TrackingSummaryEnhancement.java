/*
 * Models a two-component ASN.1 SET for the OSS runtime: a SET OF Tracking_information_grp at slot
 * 0 and an IA5String at slot 1, both held in the inherited mComponents array. Getters and setters
 * touch those slots directly, and the has/delete pairs defer to the base class's presence
 * handling. The static c_typeinfo names each field with its index and tag. Its TagDecoder maps
 * tags -32768 and -32767 to slots 0 and 1, matching ComponentIndexes and the nested
 * Tracking_information_group's own tag.
 */
package lantevo.trackingsummaryenhancement_;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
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

import lantevo.common.Tracking_information_grp;

@SuppressWarnings("serial")
public class TrackingSummaryEnhancement extends Set
{

    /**
     * Both slots start null, and the getters return null until initComponents or a setter fills
     * them.
     */
    public TrackingSummaryEnhancement() {
        // The length 2 must match the two ComponentIndexes constants and the two field
        // descriptors.
        mComponents = new AbstractData[2];
    }

    /**
     * Routes both arguments through the setters; a null argument leaves its slot null.
     */
    public TrackingSummaryEnhancement(Tracking_information_group tracking_information_group, IA5String enhancement_deletion_flag) {
        mComponents = new AbstractData[2];
        setTracking_information_group(tracking_information_group);
        setEnhancement_deletion_flag(enhancement_deletion_flag);
    }

    /**
     * Replaces both slots with fresh empty values, discarding anything already stored.
     */
    public void initComponents() {
        mComponents[ComponentIndexes.TRACKING_INFORMATION_GROUP_INDEX] = new Tracking_information_group();
        mComponents[ComponentIndexes.ENHANCEMENT_DELETION_FLAG_INDEX] = new IA5String();
    }

    /**
     * The cast succeeds only while slot 0 holds a Tracking_information_group or null.
     */
    public Tracking_information_group getTracking_information_group() {
        return (Tracking_information_group) mComponents[ComponentIndexes.TRACKING_INFORMATION_GROUP_INDEX];
    }

    /**
     * Stores the caller's object itself, so later changes to it show through this SET.
     */
    public void setTracking_information_group(Tracking_information_group value) {
        mComponents[ComponentIndexes.TRACKING_INFORMATION_GROUP_INDEX] = value;
    }

    public boolean hasTracking_information_group() {
        return componentIsPresent(ComponentIndexes.TRACKING_INFORMATION_GROUP_INDEX);
    }

    /**
     * Marks slot 0 absent through the base class, which decides what happens to the stored
     * reference.
     */
    public void deleteTracking_information_group() {
        setComponentAbsent(ComponentIndexes.TRACKING_INFORMATION_GROUP_INDEX);
    }

    public IA5String getEnhancement_deletion_flag() {
        return (IA5String) mComponents[ComponentIndexes.ENHANCEMENT_DELETION_FLAG_INDEX];
    }

    /**
     * Same direct-store rule as the group setter: the given IA5String is kept as is.
     */
    public void setEnhancement_deletion_flag(IA5String value) {
        mComponents[ComponentIndexes.ENHANCEMENT_DELETION_FLAG_INDEX] = value;
    }

    public boolean hasEnhancement_deletion_flag() {
        return componentIsPresent(ComponentIndexes.ENHANCEMENT_DELETION_FLAG_INDEX);
    }

    public void deleteEnhancement_deletion_flag() {
        setComponentAbsent(ComponentIndexes.ENHANCEMENT_DELETION_FLAG_INDEX);
    }

    public TypeInfo getTypeInfo() {
        return getStaticTypeInfo();
    }

    /**
     * Metadata for the SET: its tag, names, options, two field descriptors in slot order and the
     * TagDecoder. The group field has no inline tag. It is referenced by the name
     * TrackingSummaryEnhancement$Tracking_information_group and takes tag -32768 from that class's
     * ContainerInfo, which is why the decoder's -32768 entry points to slot 0. The deletion-flag
     * field carries tag -32767 inline, along with the IA5 permitted-alphabet constraint.
     */
    private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { (short) 16412 }), //tags
        new QName("lantevo.trackingsummaryenhancement_","TrackingSummaryEnhancement"),
        new QName("TrackingSummaryEnhancement","TrackingSummaryEnhancement"), //fully qualified name
        22, //syntaxOptions
        null, //constraintInfo
        new Fields(new SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new QName("lantevo.trackingsummaryenhancement_","TrackingSummaryEnhancement$Tracking_information_group")),"tracking-information-group", //element descriptor
                            0, //index
                            3, //elementOptions
                            null)
        ,new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { (short) -32767 }), // tags -32767 , index 1
                            new QName("com.oss.asn1","IA5String"), // innerTypeName
                            new QName("builtin","IA5String"), // fullyQualifiedName
                            18, // syntaxOptions
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa), // pa
                            null, // constraints
                            IA5StringPAInfo.paInfo)),"enhancement-deletion-flag", //element descriptor
                            1, //index
                            3, //elementOptions
                            null)
                    }), 
        //fields
        0,
        new TagDecoder(new TagDecoderElement[] { 
                                            new TagDecoderElement((short)-32768, 0), // tag bucket - component index
                                             new TagDecoderElement((short)-32767, 1) // tag bucket - component index
                                         }));

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * SET OF Tracking_information_grp used for slot 0. Its mutators and get are synchronized per
     * list instance, unlike the outer SET's accessors.
     */
    public static class Tracking_information_group extends SetOf
    {

        public Tracking_information_group() {}

        /**
         * Seeds the list by passing the array to the SetOf constructor.
         */
        public Tracking_information_group(Tracking_information_grp[] data) {
            super(data);
        }

        public synchronized void add(Tracking_information_grp value) {
            addElement(value);
        }

        /**
         * Takes the value first and the index second; any bounds check is left to setElement.
         */
        public synchronized void set(Tracking_information_grp value, int i) {
            setElement(value, i);
        }

        /**
         * The cast holds as long as only Tracking_information_grp values are stored through these
         * typed methods.
         */
        public synchronized Tracking_information_grp get(int i) {
            return (Tracking_information_grp) getElement(i);
        }

        public synchronized void insert(Tracking_information_grp value, int i) {
            insertElement(value, i);
        }

        public synchronized void remove(Tracking_information_grp value) {
            removeElement(value);
        }

        /**
         * Element factory whose type matches the componentTypeRef in c_typeinfo below.
         */
        public AbstractData createInstance() {
            return new Tracking_information_grp();
        }

        public TypeInfo getTypeInfo() {
            return getStaticTypeInfo();
        }

        /**
         * Tag -32768 here is the one the outer TagDecoder maps to slot 0. The second QName must
         * equal the outer descriptor's reference string, since the two are linked by name.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags( new short[] { (short) -32768 }), //tags
        new QName("lantevo.trackingsummaryenhancement_","TrackingSummaryEnhancement$Tracking_information_group"),
        new QName("builtin",
                "SET OF"), 
                18, //syntaxOptions
                null, //integerConstraintInfo
                null, //stringConstraintInfo
                new TypeInfoRef(new QName("lantevo.common","Tracking_information_grp"))); //componentTypeRef

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot numbers shared by the accessors and initComponents, in the same order as the field
     * descriptors and decoder entries.
     */
    private class ComponentIndexes 
    {
        public static final int TRACKING_INFORMATION_GROUP_INDEX = 0;
        public static final int ENHANCEMENT_DELETION_FLAG_INDEX = 1;
    }

}
