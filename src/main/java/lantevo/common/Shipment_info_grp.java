/*
 * Models a shipment-information record as an ASN.1 SET whose ten components live in the base
 * class's mComponents array: nine IA5String text values at slots 0 to 8 and a nested SET OF
 * special-handling codes at slot 9. Each component has a get, set, has and delete method tied to
 * one fixed slot. The static c_typeinfo metadata describes the same slots by field name, tag and
 * index, and is exposed through getTypeInfo and getStaticTypeInfo. The nested
 * Special_handling_code_array wraps SetOf with typed, synchronized element methods and builds
 * Special_handling_cd values in createInstance.
 */
package lantevo.common;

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

/**
 * ASN.1 Set
 **/
public class Shipment_info_grp extends Set {

    /**
     * Allocates ten empty slots and fills none of them, so every getter returns null until a
     * setter or initComponents puts a value there.
     */
    public Shipment_info_grp() {
        mComponents = new AbstractData[10];
    }

    /**
     * Fills all ten slots in one call, in slot order, by going through the same setters a caller
     * would use, so each argument lands at the index its getter reads.
     */
    public Shipment_info_grp(
            IA5String weight_uom,
            IA5String shipment_weight,
            IA5String commodity,
            IA5String doc_nondoc_flag,
            IA5String broker_postal_code,
            IA5String broker_city_name,
            IA5String broker_country_code,
            IA5String customs_currency_code,
            IA5String customs_value,
            Special_handling_code_array special_handling_code_array) {
        // The array must exist before the setters run, because each setter writes straight into an
        // index of mComponents.
        mComponents = new AbstractData[10];
        setWeight_uom(weight_uom);
        setShipment_weight(shipment_weight);
        setCommodity(commodity);
        setDoc_nondoc_flag(doc_nondoc_flag);
        setBroker_postal_code(broker_postal_code);
        setBroker_city_name(broker_city_name);
        setBroker_country_code(broker_country_code);
        setCustoms_currency_code(customs_currency_code);
        setCustoms_value(customs_value);
        setSpecial_handling_code_array(special_handling_code_array);
    }

    /**
     * Puts a fresh, empty value into every slot, replacing whatever was stored before, so each
     * getter afterwards returns a usable object instead of null.
     */
    public void initComponents() {
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();
        mComponents[5] = new IA5String();
        mComponents[6] = new IA5String();
        mComponents[7] = new IA5String();
        mComponents[8] = new IA5String();
        // Slot 9 gets an empty SET OF container rather than an IA5String, matching the type that
        // getSpecial_handling_code_array casts to.
        mComponents[9] = new Special_handling_code_array();
    }

    /**
     * Reads slot 0, which c_typeinfo names weight-uom with tag 0x8061; the cast returns null if
     * the slot was never filled.
     */
    public IA5String getWeight_uom() {
        return (IA5String)mComponents[0];
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that IA5String show up in
     * this set.
     */
    public void setWeight_uom(IA5String value) {
        mComponents[0] = value;
    }

    /**
     * Presence is answered by the base class's componentIsPresent for slot 0, not by a null check
     * in this class.
     */
    public boolean hasWeight_uom() {
        return componentIsPresent(0);
    }

    /**
     * Hands slot 0 to the base class's setComponentAbsent instead of clearing the array entry
     * directly.
     */
    public void deleteWeight_uom() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1, listed in c_typeinfo as shipment-weight with tag 0x8074.
     */
    public IA5String getShipment_weight() {
        return (IA5String)mComponents[1];
    }

    public void setShipment_weight(IA5String value) {
        mComponents[1] = value;
    }

    public boolean hasShipment_weight() {
        return componentIsPresent(1);
    }

    public void deleteShipment_weight() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2, listed in c_typeinfo as commodity with tag 0x8142.
     */
    public IA5String getCommodity() {
        return (IA5String)mComponents[2];
    }

    public void setCommodity(IA5String value) {
        mComponents[2] = value;
    }

    public boolean hasCommodity() {
        return componentIsPresent(2);
    }

    public void deleteCommodity() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3, listed in c_typeinfo as doc-nondoc-flag with tag 0x8143.
     */
    public IA5String getDoc_nondoc_flag() {
        return (IA5String)mComponents[3];
    }

    public void setDoc_nondoc_flag(IA5String value) {
        mComponents[3] = value;
    }

    public boolean hasDoc_nondoc_flag() {
        return componentIsPresent(3);
    }

    public void deleteDoc_nondoc_flag() {
        setComponentAbsent(3);
    }

    /**
     * Slot 4, listed in c_typeinfo as broker-postal-code with tag 0x8144.
     */
    public IA5String getBroker_postal_code() {
        return (IA5String)mComponents[4];
    }

    public void setBroker_postal_code(IA5String value) {
        mComponents[4] = value;
    }

    public boolean hasBroker_postal_code() {
        return componentIsPresent(4);
    }

    public void deleteBroker_postal_code() {
        setComponentAbsent(4);
    }

    /**
     * Slot 5, listed in c_typeinfo as broker-city-name with tag 0x8145.
     */
    public IA5String getBroker_city_name() {
        return (IA5String)mComponents[5];
    }

    public void setBroker_city_name(IA5String value) {
        mComponents[5] = value;
    }

    public boolean hasBroker_city_name() {
        return componentIsPresent(5);
    }

    public void deleteBroker_city_name() {
        setComponentAbsent(5);
    }

    /**
     * Slot 6, listed in c_typeinfo as broker-country-code with tag 0x8148.
     */
    public IA5String getBroker_country_code() {
        return (IA5String)mComponents[6];
    }

    public void setBroker_country_code(IA5String value) {
        mComponents[6] = value;
    }

    public boolean hasBroker_country_code() {
        return componentIsPresent(6);
    }

    public void deleteBroker_country_code() {
        setComponentAbsent(6);
    }

    /**
     * Slot 7, listed in c_typeinfo as customs-currency-code with tag 0x814e.
     */
    public IA5String getCustoms_currency_code() {
        return (IA5String)mComponents[7];
    }

    public void setCustoms_currency_code(IA5String value) {
        mComponents[7] = value;
    }

    public boolean hasCustoms_currency_code() {
        return componentIsPresent(7);
    }

    public void deleteCustoms_currency_code() {
        setComponentAbsent(7);
    }

    /**
     * Slot 8, listed in c_typeinfo as customs-value with tag 0x814f.
     */
    public IA5String getCustoms_value() {
        return (IA5String)mComponents[8];
    }

    public void setCustoms_value(IA5String value) {
        mComponents[8] = value;
    }

    public boolean hasCustoms_value() {
        return componentIsPresent(8);
    }

    public void deleteCustoms_value() {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 holds the nested container; its field entry in c_typeinfo refers to the inner class
     * by name, and tag 0x83c8 matches the tag in that class's own ContainerInfo.
     */
    public Special_handling_code_array getSpecial_handling_code_array() {
        return (Special_handling_code_array)mComponents[9];
    }

    /**
     * The whole container is replaced by reference; to add or remove single codes, call the
     * container's own methods on the object returned by the getter.
     */
    public void setSpecial_handling_code_array(Special_handling_code_array value) {
        mComponents[9] = value;
    }

    public boolean hasSpecial_handling_code_array() {
        return componentIsPresent(9);
    }

    public void deleteSpecial_handling_code_array() {
        setComponentAbsent(9);
    }

    /**
     * Every instance returns the same shared static metadata, so nothing per-instance changes how
     * a set is described.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets callers reach the metadata without building an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Fields are listed in slot order, and each field's index argument (0 to 9) must match the
     * slot its accessors use. The TagDecoder maps each tag back to that index; for example 0x8148
     * maps to 6, which is read by getBroker_country_code. Reordering a field means changing the
     * accessor index, the field entry and the decoder entry together.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            new Tags(new short[] { 
                (short)0x8000    }),
            new QName("lantevo.common", "Shipment_info_grp"),
            new QName("Common", "Shipment-info-grp"),
            22,
            null,
            new Fields(new SequenceFieldInfo[] {

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8061    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "weight-uom", 0, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8074    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "shipment-weight", 1, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8142    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "commodity", 2, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8143    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "doc-nondoc-flag", 3, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8144    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "broker-postal-code", 4, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8145    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "broker-city-name", 5, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8148    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "broker-country-code", 6, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x814e    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "customs-currency-code", 7, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x814f    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "customs-value", 8, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new QName("lantevo.common", "Shipment_info_grp$Special_handling_code_array")), "special-handling-code-array", 9, 3, null)

            }),
            0,
            new TagDecoder( 
                new TagDecoderElement[] {
                    new TagDecoderElement(
                        (short)0x8061,
                        0),
                    new TagDecoderElement(
                        (short)0x8074,
                        1),
                    new TagDecoderElement(
                        (short)0x8142,
                        2),
                    new TagDecoderElement(
                        (short)0x8143,
                        3),
                    new TagDecoderElement(
                        (short)0x8144,
                        4),
                    new TagDecoderElement(
                        (short)0x8145,
                        5),
                    new TagDecoderElement(
                        (short)0x8148,
                        6),
                    new TagDecoderElement(
                        (short)0x814e,
                        7),
                    new TagDecoderElement(
                        (short)0x814f,
                        8),
                    new TagDecoderElement(
                        (short)0x83c8,
                        9)
                }));

    /**
     * ASN1.SET OF Special_handling_cd
     **/
    public static class Special_handling_code_array extends SetOf {

        /**
         * Starts with no elements.
         */
        public Special_handling_code_array() {
        }

        /**
         * Seeds the container with the given array of codes through the SetOf constructor.
         */
        public Special_handling_code_array(Special_handling_cd[] elements) {
            super(elements);
        }

        /**
         * Every element method is synchronized on this container and delegates to the matching
         * SetOf method, accepting only Special_handling_cd values.
         */
        public synchronized void add(Special_handling_cd value) {
            super.addElement(value);
        }

        /**
         * Replaces the element at position i; the index rules are those of SetOf.setElement.
         */
        public synchronized void set(Special_handling_cd value, int i) {
            super.setElement(value, i);
        }

        /**
         * Casts the stored element back to Special_handling_cd, which holds as long as elements
         * only enter through these typed methods.
         */
        public synchronized Special_handling_cd get(int i) {
            return (Special_handling_cd)super.getElement(i);
        }

        /**
         * Inserts at position i through SetOf.insertElement.
         */
        public synchronized void insert(Special_handling_cd value, int i) {
            super.insertElement(value, i);
        }

        /**
         * Removal goes through SetOf.removeElement, which decides how the value is matched.
         */
        public synchronized void remove(Special_handling_cd value) {
            super.removeElement(value);
        }

        /**
         * Returns a new, empty Special_handling_cd whenever the base class asks for an element,
         * matching the element type named in c_typeinfo.
         */
        public AbstractData createInstance() {
            return new Special_handling_cd();
        }

        /**
         * Returns the container metadata shared by all instances of this inner class.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The tag 0x83c8 here matches the one the outer decoder maps to slot 9, and the element
         * reference names Special_handling_cd, the type built by createInstance.
         */
        private static final ContainerInfo c_typeinfo = 
            new ContainerInfo(
                new Tags(new short[] { 
                    (short)0x83c8    }),
                new QName("lantevo.common", "Shipment_info_grp$Special_handling_code_array"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef( 
                    new QName("lantevo.common", "Special_handling_cd")));

    }

}
