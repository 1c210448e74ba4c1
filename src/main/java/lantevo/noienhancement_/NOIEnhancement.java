/*
 * Models an ASN.1 SET with one component, a list of Noi_request entries held in slot 0 of the
 * inherited mComponents array. The nested Noi_requests class wraps the untyped base list methods
 * with typed, synchronized ones and builds new elements through createInstance. Each class keeps
 * one static metadata object shared by all its instances. The accessors, the field metadata and
 * the tag decoder must all agree on slot 0.
 */
package lantevo.noienhancement_;

/**
 * This class represents a NOIEnhancement value.
 */

public class NOIEnhancement extends com.oss.asn1.Set {

    /**
     * Slot 0 stays null, so getNoi_requests returns null until initComponents or setNoi_requests
     * fills it.
     */
    public NOIEnhancement() {
        mComponents = new com.oss.asn1.AbstractData[1];
    }

    /**
     * Stores the given list reference directly, without copying it.
     */
    public NOIEnhancement(Noi_requests noi_requests) {
        mComponents = new com.oss.asn1.AbstractData[1];
        setNoi_requests(noi_requests);
    }

    /**
     * Replaces any existing list with a new empty one.
     */
    public void initComponents() {
        mComponents[0] = new Noi_requests();
    }

    public Noi_requests getNoi_requests() {
        return (Noi_requests)(mComponents[0]);
    }

    public void setNoi_requests(Noi_requests noi_requests) {
        mComponents[0] = noi_requests;
    }

    public boolean hasNoi_requests() {
        return componentIsPresent(0);
    }

    public void deleteNoi_requests() {
        setComponentAbsent(0);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Points the only field, noi-requests, at the nested list type by its binary name
     * NOIEnhancement$Noi_requests. The decoder entry mapping 0x8000 to slot 0 repeats the tag
     * given in that list type's own metadata.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(new short[] {
            16403
        })
        , 
        new com.oss.metadata.QName("lantevo.noienhancement_", 
        "NOIEnhancement"), 
        new com.oss.metadata.QName("NOIEnhancement", "NOIEnhancement"), 
        22, 
        null, 
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("lantevo.noienhancement_", 
                        "NOIEnhancement$Noi_requests")
                    )
                    , "noi-requests", 0, 3, null)
            }
        )
        , 0, 
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short)0x8000, 0)
            }
        ));

    /**
     * Typed list of Noi_request values built on the untyped base list.
     */
    public static class Noi_requests extends com.oss.asn1.SetOf {

        public Noi_requests() {
        }

        public Noi_requests(Noi_request datum[]) {
            super(datum);
        }

        /**
         * Each wrapper method is synchronized on the list instance, so two threads using these
         * methods on one list take turns.
         */
        public synchronized void add(Noi_request datum) {
            super.addElement(datum);
        }

        public synchronized void set(Noi_request datum,int index) {
            super.setElement(datum,index);
        }

        /**
         * The cast holds for elements added through add, set or insert, which accept only
         * Noi_request.
         */
        public synchronized Noi_request get(int index) {
            return (Noi_request)super.getElement(index);
        }

        public synchronized void insert(Noi_request datum,int index) {
            super.insertElement(datum,index);
        }

        public synchronized void remove(Noi_request datum) {
            super.removeElement(datum);
        }

        /**
         * Supplies a new empty Noi_request whenever the base class asks for an element.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new Noi_request();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Names the element class Noi_request by a string, so moving or renaming that class means
         * updating this reference.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] {
                (short)0x8000
            })
            , 
            new com.oss.metadata.QName("lantevo.noienhancement_", 
            "NOIEnhancement$Noi_requests"), 
            new com.oss.metadata.QName("builtin", "SET OF"), 
            18, 
            null, 
            null, 
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.QName("lantevo.noienhancement_", 
                "Noi_request")
            ));
    }
}
