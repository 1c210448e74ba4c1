/*
 * Models a shipment-status record as an ASN.1 SET with a single component at slot 0: a SET OF
 * Status_grp values. Accessors on the outer class read and write that slot, and the nested
 * Status_grp_md wraps SetOf with typed, synchronized element methods and builds new Status_grp
 * elements in createInstance. Static metadata on both classes describes the field, its tag and its
 * element type.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * ASN.1 Set
 **/
public class Shipment_status_grp extends Set {

    /**
     * Allocates one empty slot, so getStatus_grp_md returns null until it is set or initComponents
     * runs.
     */
    public Shipment_status_grp() {
        mComponents = new AbstractData[1];
    }

    public Shipment_status_grp(
            Status_grp_md status_grp_md) {
        // Allocates the slot first so the setter has an index to write to.
        mComponents = new AbstractData[1];
        setStatus_grp_md(status_grp_md);
    }

    /**
     * Replaces slot 0 with a new, empty container, dropping any earlier one.
     */
    public void initComponents() {
        mComponents[0] = new Status_grp_md();
    }

    /**
     * Casts slot 0 to the nested container type; it returns null while the slot is unfilled.
     */
    public Status_grp_md getStatus_grp_md() {
        return (Status_grp_md)mComponents[0];
    }

    /**
     * Stores the caller's container by reference, so later additions to it show up here.
     */
    public void setStatus_grp_md(Status_grp_md value) {
        mComponents[0] = value;
    }

    /**
     * Presence comes from the base class's componentIsPresent for slot 0.
     */
    public boolean hasStatus_grp_md() {
        return componentIsPresent(0);
    }

    public void deleteStatus_grp_md() {
        setComponentAbsent(0);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The single field refers to the inner class by name; its tag 0x8000 matches the ContainerInfo
     * tag below, and the decoder maps 0x8000 to index 0.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            new Tags(new short[] { 
                (short)0x8000    }),
            new QName("lantevo.common", "Shipment_status_grp"),
            new QName("Common", "Shipment-status-grp"),
            22,
            null,
            new Fields(new SequenceFieldInfo[] {

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new QName("lantevo.common", "Shipment_status_grp$Status_grp_md")), "status-grp-md", 0, 3, null)

            }),
            0,
            new TagDecoder( 
                new TagDecoderElement[] {
                    new TagDecoderElement(
                        (short)0x8000,
                        0)
                }));

    /**
     * ASN1.SET OF Status_grp
     **/
    public static class Status_grp_md extends SetOf {

        public Status_grp_md() {
        }

        public Status_grp_md(Status_grp[] elements) {
            super(elements);
        }

        /**
         * Each element method is synchronized on the container and delegates to SetOf, accepting
         * only Status_grp values.
         */
        public synchronized void add(Status_grp value) {
            super.addElement(value);
        }

        public synchronized void set(Status_grp value, int i) {
            super.setElement(value, i);
        }

        /**
         * The cast holds as long as elements enter only through these typed methods.
         */
        public synchronized Status_grp get(int i) {
            return (Status_grp)super.getElement(i);
        }

        public synchronized void insert(Status_grp value, int i) {
            super.insertElement(value, i);
        }

        public synchronized void remove(Status_grp value) {
            super.removeElement(value);
        }

        /**
         * Returns a new, empty Status_grp whenever the base class needs an element, matching the
         * element type named in c_typeinfo.
         */
        public AbstractData createInstance() {
            return new Status_grp();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Shared metadata for every Status_grp_md instance, naming Status_grp as the element type.
         */
        private static final ContainerInfo c_typeinfo = 
            new ContainerInfo(
                new Tags(new short[] { 
                    (short)0x8000    }),
                new QName("lantevo.common", "Shipment_status_grp$Status_grp_md"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef( 
                    new QName("lantevo.common", "Status_grp")));

    }

}
