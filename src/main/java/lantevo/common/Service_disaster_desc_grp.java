/*
 * Models a set with a single component, slot 0, holding a set-of list of Service_disaster_desc
 * strings defined by the nested Service_disaster_desc_md class. The outer c_typeinfo refers to the
 * nested type by its QName "Service_disaster_desc_grp$Service_disaster_desc_md" instead of
 * embedding it. The nested description refers to Service_disaster_desc the same way, so those
 * names must keep matching the class names. Callers fill the slot through the constructor,
 * initComponents or the setter, then edit the list through the nested class's typed methods.
 */
package lantevo.common;

public class Service_disaster_desc_grp extends com.oss.asn1.Set {

    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(
            new short[] {
                (short)32768
            }
        ), 
        new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc_grp"),
        new com.oss.metadata.QName("Common", "Service-disaster-desc-grp"),
        22,
        null,
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc_grp$Service_disaster_desc_md")
                    ),
                    "service-disaster-desc-md",
                    0,
                    3,
                    null
                )
            }
        ), 
        0,
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement(
                    (short)32768, 
                    0
                )
            }
        )
    );


    /**
     * constructor
     */
    public Service_disaster_desc_grp() {
        super();
        // Exactly one slot, matching the single field entry and the single decoder entry that maps
        // tag 32768 to index 0.
        mComponents = new com.oss.asn1.AbstractData[1];
    }


    /**
     * Constructor
     */
    public Service_disaster_desc_grp(
        Service_disaster_desc_md p_value_service_disaster_desc_md
    ) {
        super();
        mComponents = new com.oss.asn1.AbstractData[1];
        // Stores the caller's list itself, so later additions to it are visible here.
        setService_disaster_desc_md(p_value_service_disaster_desc_md);
    }


    public void initComponents() {
        // Installs a new, empty list and replaces any list already set.
        mComponents[0] = new Service_disaster_desc_md();
    }


    // Service_disaster_desc_md
    public Service_disaster_desc_md getService_disaster_desc_md() {
        // Returns null until the slot has been filled.
        return (Service_disaster_desc_md)mComponents[0];
    }

    public void setService_disaster_desc_md(Service_disaster_desc_md p_value) {
        mComponents[0] = p_value;
    }

    public boolean hasService_disaster_desc_md() {
        return componentIsPresent(0);
    }

    public void deleteService_disaster_desc_md() {
        setComponentAbsent(0);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * A list type whose elements are Service_disaster_desc values. The typed wrappers below narrow
     * the inherited untyped element methods, so only that element type goes in and comes out.
     */
    public static class Service_disaster_desc_md extends com.oss.asn1.SetOf {

        /**
         * Separate from the outer class's c_typeinfo despite sharing its name, because each static
         * field belongs to its own class. The element type is given by QName, which ties it to the
         * description held in Service_disaster_desc.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    (short)32768
                }
            ), 
            new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc_grp$Service_disaster_desc_md"),
            new com.oss.metadata.QName("builtin", "SET OF"),
            18,
            null,
            null,
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc")
            )
        );


        /**
         * constructor
         */
        public Service_disaster_desc_md() {
            super();
        }


        /**
         * Constructor from an array of Service_disaster_desc elements.
         */
        public Service_disaster_desc_md(Service_disaster_desc[] p_value) {
            super(p_value);
        }


        /**
         * Each wrapper is synchronized on the list object, so calls through these wrappers from
         * different threads run one at a time.
         */
        public synchronized void add(Service_disaster_desc p_value) {
            super.addElement(p_value);
        }

        public synchronized void set(Service_disaster_desc p_value, int p_where) {
            super.setElement(p_value, p_where);
        }

        public synchronized Service_disaster_desc get(int p_where) {
            // The cast holds while elements enter only through these typed wrappers or the array
            // constructor. Index checks are left to the inherited getElement.
            return (Service_disaster_desc)super.getElement(p_where);
        }

        public synchronized void insert(Service_disaster_desc p_value, int p_where) {
            super.insertElement(p_value, p_where);
        }

        public synchronized void remove(Service_disaster_desc p_value) {
            super.removeElement(p_value);
        }

        public com.oss.asn1.AbstractData createInstance() {
            // Supplies a fresh, empty element of the member type, Service_disaster_desc, rather
            // than a plain IA5String.
            return new Service_disaster_desc();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }; // Service_disaster_desc_md

}
