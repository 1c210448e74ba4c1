/*
 * Models a six-component ASN.1 SET for the OSS runtime: five IA5String values and one SET OF
 * Route_leg, all held in the inherited mComponents array at the slots named in ComponentIndexes.
 * Getters and setters read and write those slots directly, while the has/delete pairs defer to the
 * base class's presence handling. The static c_typeinfo describes each field's name, index and
 * tag, and its TagDecoder maps tag values back to slot indexes. The indexes in ComponentIndexes,
 * the field descriptors and the decoder entries must therefore all agree. The nested
 * Package_route_leg supplies the element factory and metadata for the SET OF slot.
 */
package lantevo.routingenhancement_;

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

import lantevo.common.Route_leg;

/**
 * Extends the OSS Set base type, which owns mComponents; this class only sizes that array and
 * names its slots.
 */
@SuppressWarnings("serial")
public class RoutingEnhancement extends Set
{

    /**
     * Leaves every slot null, so getters return null until initComponents or a setter fills the
     * slot.
     */
    public RoutingEnhancement() {
        // The length 6 must equal the number of ComponentIndexes constants and field descriptors;
        // a shorter array would make the higher-index accessors throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument through its setter, so a null argument leaves that slot null instead of
     * creating an empty value.
     */
    public RoutingEnhancement(IA5String package_route_id, IA5String package_route_origin, IA5String package_route_destination,
            Package_route_leg package_route_leg, IA5String package_visa_route_nbr, IA5String package_visa_route_date) {
        mComponents = new AbstractData[6];
        setPackage_route_id(package_route_id);
        setPackage_route_origin(package_route_origin);
        setPackage_route_destination(package_route_destination);
        setPackage_route_leg(package_route_leg);
        setPackage_visa_route_nbr(package_visa_route_nbr);
        setPackage_visa_route_date(package_visa_route_date);
    }

    /**
     * Replaces every slot with a fresh empty value, discarding whatever was stored before.
     */
    public void initComponents() {
        mComponents[ComponentIndexes.PACKAGE_ROUTE_ID_INDEX] = new IA5String();
        mComponents[ComponentIndexes.PACKAGE_ROUTE_ORIGIN_INDEX] = new IA5String();
        mComponents[ComponentIndexes.PACKAGE_ROUTE_DESTINATION_INDEX] = new IA5String();
        mComponents[ComponentIndexes.PACKAGE_ROUTE_LEG_INDEX] = new Package_route_leg();
        mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_NBR_INDEX] = new IA5String();
        mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_DATE_INDEX] = new IA5String();
    }

    /**
     * Casts slot 0 to IA5String; the result is null when the slot was never filled, for example
     * after the no-argument constructor alone.
     */
    public IA5String getPackage_route_id() {
        return (IA5String) mComponents[ComponentIndexes.PACKAGE_ROUTE_ID_INDEX];
    }

    /**
     * Keeps the caller's object itself in the slot, so later changes to that object show through
     * this SET.
     */
    public void setPackage_route_id(IA5String value) {
        mComponents[ComponentIndexes.PACKAGE_ROUTE_ID_INDEX] = value;
    }

    /**
     * Presence for slot 0 is decided by the inherited componentIsPresent, not by this class.
     */
    public boolean hasPackage_route_id() {
        return componentIsPresent(ComponentIndexes.PACKAGE_ROUTE_ID_INDEX);
    }

    /**
     * Marks slot 0 absent through the base class; what that does to the stored reference is
     * decided there.
     */
    public void deletePackage_route_id() {
        setComponentAbsent(ComponentIndexes.PACKAGE_ROUTE_ID_INDEX);
    }

    public IA5String getPackage_route_origin() {
        return (IA5String) mComponents[ComponentIndexes.PACKAGE_ROUTE_ORIGIN_INDEX];
    }

    public void setPackage_route_origin(IA5String value) {
        mComponents[ComponentIndexes.PACKAGE_ROUTE_ORIGIN_INDEX] = value;
    }

    public boolean hasPackage_route_origin() {
        return componentIsPresent(ComponentIndexes.PACKAGE_ROUTE_ORIGIN_INDEX);
    }

    public void deletePackage_route_origin() {
        setComponentAbsent(ComponentIndexes.PACKAGE_ROUTE_ORIGIN_INDEX);
    }

    public IA5String getPackage_route_destination() {
        return (IA5String) mComponents[ComponentIndexes.PACKAGE_ROUTE_DESTINATION_INDEX];
    }

    public void setPackage_route_destination(IA5String value) {
        mComponents[ComponentIndexes.PACKAGE_ROUTE_DESTINATION_INDEX] = value;
    }

    public boolean hasPackage_route_destination() {
        return componentIsPresent(ComponentIndexes.PACKAGE_ROUTE_DESTINATION_INDEX);
    }

    public void deletePackage_route_destination() {
        setComponentAbsent(ComponentIndexes.PACKAGE_ROUTE_DESTINATION_INDEX);
    }

    /**
     * The only non-string component; the cast holds as long as slot 3 is filled through
     * setPackage_route_leg, initComponents or the full constructor.
     */
    public Package_route_leg getPackage_route_leg() {
        return (Package_route_leg) mComponents[ComponentIndexes.PACKAGE_ROUTE_LEG_INDEX];
    }

    public void setPackage_route_leg(Package_route_leg value) {
        mComponents[ComponentIndexes.PACKAGE_ROUTE_LEG_INDEX] = value;
    }

    public boolean hasPackage_route_leg() {
        return componentIsPresent(ComponentIndexes.PACKAGE_ROUTE_LEG_INDEX);
    }

    public void deletePackage_route_leg() {
        setComponentAbsent(ComponentIndexes.PACKAGE_ROUTE_LEG_INDEX);
    }

    public IA5String getPackage_visa_route_nbr() {
        return (IA5String) mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_NBR_INDEX];
    }

    public void setPackage_visa_route_nbr(IA5String value) {
        mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_NBR_INDEX] = value;
    }

    public boolean hasPackage_visa_route_nbr() {
        return componentIsPresent(ComponentIndexes.PACKAGE_VISA_ROUTE_NBR_INDEX);
    }

    public void deletePackage_visa_route_nbr() {
        setComponentAbsent(ComponentIndexes.PACKAGE_VISA_ROUTE_NBR_INDEX);
    }

    public IA5String getPackage_visa_route_date() {
        return (IA5String) mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_DATE_INDEX];
    }

    public void setPackage_visa_route_date(IA5String value) {
        mComponents[ComponentIndexes.PACKAGE_VISA_ROUTE_DATE_INDEX] = value;
    }

    public boolean hasPackage_visa_route_date() {
        return componentIsPresent(ComponentIndexes.PACKAGE_VISA_ROUTE_DATE_INDEX);
    }

    public void deletePackage_visa_route_date() {
        setComponentAbsent(ComponentIndexes.PACKAGE_VISA_ROUTE_DATE_INDEX);
    }

    /**
     * Returns class-wide metadata, so every RoutingEnhancement instance shares one c_typeinfo.
     */
    public TypeInfo getTypeInfo() {
        return getStaticTypeInfo();
    }

    /**
     * Metadata for the whole SET: its tag, names, options, six field descriptors in slot order and
     * a TagDecoder. Each descriptor's index must match its ComponentIndexes constant;
     * package-visa-route-nbr, for example, is 4 in both places. String fields carry the IA5
     * permitted-alphabet constraint. The route-leg descriptor names its type,
     * RoutingEnhancement$Package_route_leg, instead of giving an inline tag. Its tag, -32765,
     * comes from that class's ContainerInfo, and the decoder maps -32765 to slot 3, filling the
     * gap between -32766 and -32764.
     */
    private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { (short) 16396 }), //tags
        new QName("lantevo.routingenhancement_","RoutingEnhancement"),
        new QName("RoutingEnhancement","RoutingEnhancement"), //fully qualified name
        22, //syntaxOptions
        null, //constraintInfo
        new Fields(new SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { (short) -32768 }), // tags -32768 , index 0
                            new QName("com.oss.asn1","IA5String"), // innerTypeName
                            new QName("builtin","IA5String"), // fullyQualifiedName
                            18, // syntaxOptions
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa), // pa
                            null, // constraints
                            IA5StringPAInfo.paInfo)),"package-route-id", //element descriptor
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
                            IA5StringPAInfo.paInfo)),"package-route-origin", //element descriptor
                            1, //index
                            3, //elementOptions
                            null)
        ,new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { (short) -32766 }), // tags -32766 , index 2
                            new QName("com.oss.asn1","IA5String"), // innerTypeName
                            new QName("builtin","IA5String"), // fullyQualifiedName
                            18, // syntaxOptions
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa), // pa
                            null, // constraints
                            IA5StringPAInfo.paInfo)),"package-route-destination", //element descriptor
                            2, //index
                            3, //elementOptions
                            null)
        ,new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new QName("lantevo.routingenhancement_","RoutingEnhancement$Package_route_leg")),"package-route-leg", //element descriptor
                            3, //index
                            3, //elementOptions
                            null)
        ,new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { (short) -32764 }), // tags -32764 , index 4
                            new QName("com.oss.asn1","IA5String"), // innerTypeName
                            new QName("builtin","IA5String"), // fullyQualifiedName
                            18, // syntaxOptions
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa), // pa
                            null, // constraints
                            IA5StringPAInfo.paInfo)),"package-visa-route-nbr", //element descriptor
                            4, //index
                            3, //elementOptions
                            null)
        ,new com.oss.metadata.SequenceFieldInfo( //field descriptor

        new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { (short) -32763 }), // tags -32763 , index 5
                            new QName("com.oss.asn1","IA5String"), // innerTypeName
                            new QName("builtin","IA5String"), // fullyQualifiedName
                            18, // syntaxOptions
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa), // pa
                            null, // constraints
                            IA5StringPAInfo.paInfo)),"package-visa-route-date", //element descriptor
                            5, //index
                            3, //elementOptions
                            null)
                    }), 
        //fields
        0,
        new TagDecoder(new TagDecoderElement[] { 
                                            new TagDecoderElement((short)-32768, 0), // tag bucket - component index
                                             new TagDecoderElement((short)-32767, 1), // tag bucket - component index
                                             new TagDecoderElement((short)-32766, 2), // tag bucket - component index
                                             new TagDecoderElement((short)-32765, 3), // tag bucket - component index
                                             new TagDecoderElement((short)-32764, 4), // tag bucket - component index
                                             new TagDecoderElement((short)-32763, 5) // tag bucket - component index
                                         }));

    /**
     * Lets callers reach c_typeinfo without an instance; getTypeInfo forwards here.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

     /**
      * SET OF Route_leg used for the package-route-leg slot. Its mutators and get are synchronized
      * on the list instance, so concurrent callers on one list run one at a time, while the outer
      * SET's accessors have no such locking.
      */
     public static class Package_route_leg extends SetOf
     {

        public Package_route_leg() {}

        /**
         * Seeds the elements by passing the array straight to the SetOf constructor.
         */
        public Package_route_leg(Route_leg[] data) {
            super(data);
        }

        public synchronized void add(Route_leg value) {
            addElement(value);
        }

        /**
         * Takes the value first and the index second; any bounds check is left to setElement.
         */
        public synchronized void set(Route_leg value, int i) {
            setElement(value, i);
        }

        /**
         * The cast to Route_leg holds as long as elements enter only through the typed methods and
         * constructor of this class.
         */
        public synchronized Route_leg get(int i) {
            return (Route_leg) getElement(i);
        }

        /**
         * Inserts at position i through insertElement, again value first and index second.
         */
        public synchronized void insert(Route_leg value, int i) {
            insertElement(value, i);
        }

        /**
         * Removes by value through removeElement; how a matching element is found is decided by
         * the base class.
         */
        public synchronized void remove(Route_leg value) {
            removeElement(value);
        }

        /**
         * Element factory whose type matches the Route_leg componentTypeRef in c_typeinfo below.
         */
        public AbstractData createInstance() {
            return new Route_leg();
        }

        /**
         * Returns this nested class's own c_typeinfo, which hides the outer field of the same name
         * inside this class.
         */
        public TypeInfo getTypeInfo() {
            return getStaticTypeInfo();
        }

        /**
         * Container metadata with tag -32765, the value the outer TagDecoder maps to slot 3. The
         * second QName is the string the outer field descriptor uses to find this type, so
         * renaming the class means changing that string too. The element type is referenced by
         * name as lantevo.common.Route_leg.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags( new short[] { (short) -32765 }), //tags
        new QName("lantevo.routingenhancement_","RoutingEnhancement$Package_route_leg"),
        new QName("builtin",
                "SET OF"), 
                18, //syntaxOptions
                null, //integerConstraintInfo
                null, //stringConstraintInfo
                new TypeInfoRef(new QName("lantevo.common","Route_leg"))); //componentTypeRef

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
    

    /**
     * Slot numbers into mComponents, shared by the accessors and initComponents; they run 0 to 5
     * in the same order as the field descriptors and TagDecoder entries.
     */
    private class ComponentIndexes 
    {
        public static final int PACKAGE_ROUTE_ID_INDEX = 0;
        public static final int PACKAGE_ROUTE_ORIGIN_INDEX = 1;
        public static final int PACKAGE_ROUTE_DESTINATION_INDEX = 2;
        /**
         * Slot 3 holds the SET OF; its tag lives in Package_route_leg's metadata rather than in
         * the field descriptor.
         */
        public static final int PACKAGE_ROUTE_LEG_INDEX = 3;
        public static final int PACKAGE_VISA_ROUTE_NBR_INDEX = 4;
        public static final int PACKAGE_VISA_ROUTE_DATE_INDEX = 5;
    }

}
