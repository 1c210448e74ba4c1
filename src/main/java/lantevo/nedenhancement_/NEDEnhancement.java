/*
 * Models an ASN.1 SET with two components kept by position in the inherited mComponents array.
 * Slot 0 holds a list of Ned_group entries and slot 1 holds an IA5String timestamp. Each field's
 * getter, setter, presence test and delete use that field's slot, and the static metadata lists
 * the fields in the same slot order, so reordering one without the others puts them out of step.
 * One metadata object is shared by every instance, and the nested Ned_groups list builds its own
 * elements through createInstance.
 */
package lantevo.nedenhancement_;

/**
 * This class represents a NEDEnhancement value.
 */

public class NEDEnhancement extends com.oss.asn1.Set {

    /**
     * Allocates both slots but leaves them null, so either getter returns null until
     * initComponents or a setter fills its slot.
     */
    public NEDEnhancement() {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Fills the slots through the setters in field order; the arguments are stored as given, so
     * later changes to them show through this object.
     */
    public NEDEnhancement(Ned_groups ned_groups,com.oss.asn1.IA5String event_creation_timestamp) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setNed_groups(ned_groups);
        setEvent_creation_timestamp(event_creation_timestamp);
    }

    /**
     * Replaces both slots with new empty values and discards anything already set.
     */
    public void initComponents() {
        mComponents[0] = new Ned_groups();
        mComponents[1] = new com.oss.asn1.IA5String();
    }

    public Ned_groups getNed_groups() {
        return (Ned_groups)(mComponents[0]);
    }

    /**
     * Stores the reference itself, with no copy and no check beyond the parameter type.
     */
    public void setNed_groups(Ned_groups ned_groups) {
        mComponents[0] = ned_groups;
    }

    public boolean hasNed_groups() {
        return componentIsPresent(0);
    }

    /**
     * Uses slot 0, as the getter, setter and presence test do, so a change of index must be made
     * in all four methods.
     */
    public void deleteNed_groups() {
        setComponentAbsent(0);
    }

    /**
     * The cast holds for values stored by setEvent_creation_timestamp or initComponents, since
     * both put an IA5String in slot 1.
     */
    public com.oss.asn1.IA5String getEvent_creation_timestamp() {
        return (com.oss.asn1.IA5String)(mComponents[1]);
    }

    public void setEvent_creation_timestamp(com.oss.asn1.IA5String event_creation_timestamp) {
        mComponents[1] = event_creation_timestamp;
    }

    public boolean hasEvent_creation_timestamp() {
        return componentIsPresent(1);
    }

    public void deleteEvent_creation_timestamp() {
        setComponentAbsent(1);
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
     * Lists the two fields in slot order as ned-groups and event-creation-timestamp. The first
     * points to the nested list type by its binary name NEDEnhancement$Ned_groups, and the second
     * carries an inline IA5String description with the library's permitted-alphabet constraint.
     * The tag decoder repeats each field's tag with its slot index: 0x8000 is the list type's own
     * tag and maps to 0, and 0x81C2 maps to 1. A tag therefore has to be changed in both places.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(new short[] {
            16405
        })
        , 
        new com.oss.metadata.QName("lantevo.nedenhancement_", "NEDEnhancement"), 
        new com.oss.metadata.QName("NEDEnhancement", "NEDEnhancement"), 
        22, 
        null, 
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("lantevo.nedenhancement_", 
                        "NEDEnhancement$Ned_groups")
                    )
                    , "ned-groups", 0, 3, null), 
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] {
                                (short)0x81C2
                            })
                            , 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
                            new com.oss.metadata.QName("builtin", "IA5String"), 
                            18, 
                            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), 
                            null, 
                            com.oss.metadata.IA5StringPAInfo.paInfo)
                    )
                    , "event-creation-timestamp", 1, 3, null)
            }
        )
        , 0, 
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short)0x8000, 0), 
                new com.oss.metadata.TagDecoderElement((short)0x81C2, 1)
            }
        ));

    /**
     * Ordered list of Ned_group values whose typed methods wrap the untyped element methods of the
     * base class.
     */
    public static class Ned_groups extends com.oss.asn1.SetOf {

        public Ned_groups() {
        }

        public Ned_groups(Ned_group datum[]) {
            super(datum);
        }

        /**
         * Synchronized on this list, as are set, get, insert and remove, so calls made through
         * these wrappers from different threads take turns.
         */
        public synchronized void add(Ned_group datum) {
            super.addElement(datum);
        }

        public synchronized void set(Ned_group datum,int index) {
            super.setElement(datum,index);
        }

        /**
         * Casts the untyped element; the wrappers add, set and insert accept only Ned_group.
         */
        public synchronized Ned_group get(int index) {
            return (Ned_group)super.getElement(index);
        }

        public synchronized void insert(Ned_group datum,int index) {
            super.insertElement(datum,index);
        }

        public synchronized void remove(Ned_group datum) {
            super.removeElement(datum);
        }

        /**
         * Returns a new empty Ned_group on each call, giving the base class a fresh element of the
         * right type.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new Ned_group();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Names the element type Ned_group by a package and class string, so renaming or moving
         * that class means updating this reference.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] {
                (short)0x8000
            })
            , 
            new com.oss.metadata.QName("lantevo.nedenhancement_", 
            "NEDEnhancement$Ned_groups"), 
            new com.oss.metadata.QName("builtin", "SET OF"), 
            18, 
            null, 
            null, 
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.QName("lantevo.nedenhancement_", 
                "Ned_group")
            ));
    }
}
