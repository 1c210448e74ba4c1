/*
 * Represents the Pickup-exception-scan-grp ASN.1 SET as a Java value on the OSS ASN.1 runtime. It
 * has seventeen components: fifteen IA5 strings plus two nested SET OF lists of
 * Special_handling_cd, held in slots 0 to 16 of the inherited mComponents array. One static
 * SetInfo describes each component's ASN.1 name, type, tag and slot index, and its TagDecoder maps
 * each tag back to a slot; getTypeInfo and getStaticTypeInfo hand out that description. Callers
 * fill a value through the all-argument constructor or the per-field setters, test fields with the
 * has methods and clear them with the delete methods. Accessors, field entries and decoder entries
 * all use the same slot numbers, so they must change together.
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
 * Values are kept by position: slot i of mComponents holds the component whose SequenceFieldInfo
 * carries index i. The array length of 17 therefore has to match the 17 field entries in
 * c_typeinfo.
 */
public class Pickup_exception_scan_grp extends Set {
    /**
     * One description shared by every instance. Each SequenceFieldInfo pairs a type reference with
     * the component's ASN.1 name and slot index. String components are IA5String restricted by the
     * library's IA5 permitted-alphabet constraint, each with its own tag. The TagDecoder lists
     * tags in ascending order, each with its slot; for example, the tag on dest-postal-code maps
     * to 0. The two nested lists are referenced only by name string, so those strings must track
     * the nested classes' binary names, written with a dollar sign.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
            new Tags(new short[] {-32768}),
            new QName("lantevo.common", "Pickup_exception_scan_grp"),
            new QName("Common", "Pickup-exception-scan-grp"),
            22,
            null,
            new Fields(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32756}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "dest-postal-code",
                        0,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32754}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "employee-number",
                        1,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("lantevo.common",
                                "Pickup_exception_scan_grp$Special_handling_cd_grp")),
                        "special-handling-cd-grp",
                        2,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32745}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "payment-amount",
                        3,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32744}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "pickup-route-number",
                        4,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32733}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "track-date",
                        5,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32731}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "track-exception-code",
                        6,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32729}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "track-location-code",
                        7,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32728}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "track-scan-time",
                        8,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32726}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "service-type",
                        9,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32725}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "ursa-code",
                        10,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32723}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "astra-lbl-prntd-flg",
                        11,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32710}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "payment-type",
                        12,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32670}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "dest-country-code",
                        13,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32664}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "track-gmt-post-date",
                        14,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags(new short[] {-32574}),
                                new QName("com.oss.asn1", "IA5String"),
                                new QName("builtin", "IA5String"),
                                18,
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                null,
                                IA5StringPAInfo.paInfo)),
                        "consolidation-flag",
                        15,
                        3,
                        null),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("lantevo.common",
                                "Pickup_exception_scan_grp$Special_handling_code_array")),
                        "special-handling-code-array",
                        16,
                        3,
                        null)
                }),
            0,
            new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) -32756, 0),
                    new TagDecoderElement((short) -32754, 1),
                    new TagDecoderElement((short) -32752, 2),
                    new TagDecoderElement((short) -32745, 3),
                    new TagDecoderElement((short) -32744, 4),
                    new TagDecoderElement((short) -32733, 5),
                    new TagDecoderElement((short) -32731, 6),
                    new TagDecoderElement((short) -32729, 7),
                    new TagDecoderElement((short) -32728, 8),
                    new TagDecoderElement((short) -32726, 9),
                    new TagDecoderElement((short) -32725, 10),
                    new TagDecoderElement((short) -32723, 11),
                    new TagDecoderElement((short) -32710, 12),
                    new TagDecoderElement((short) -32670, 13),
                    new TagDecoderElement((short) -32664, 14),
                    new TagDecoderElement((short) -32574, 15),
                    new TagDecoderElement((short) -31800, 16)
                }));

    /**
     * Leaves all 17 slots null; they are filled later by the setters or by initComponents.
     */
    public Pickup_exception_scan_grp() {
        // Sized to the 17 field entries; a shorter array would make the accessors for the last
        // slots throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[17];
    }

    /**
     * Routes each argument through its setter in field order, so argument k lands in slot k minus
     * one; the third argument, special_handling_cd_grp, goes to slot 2. Each reference, including
     * null, is stored exactly as passed.
     */
    public Pickup_exception_scan_grp(
            IA5String dest_postal_code,
            IA5String employee_number,
            Special_handling_cd_grp special_handling_cd_grp,
            IA5String payment_amount,
            IA5String pickup_route_number,
            IA5String track_date,
            IA5String track_exception_code,
            IA5String track_location_code,
            IA5String track_scan_time,
            IA5String service_type,
            IA5String ursa_code,
            IA5String astra_lbl_prntd_flg,
            IA5String payment_type,
            IA5String dest_country_code,
            IA5String track_gmt_post_date,
            IA5String consolidation_flag,
            Special_handling_code_array special_handling_code_array) {
        // The array must exist before any setter runs, because each setter writes straight into
        // it.
        mComponents = new AbstractData[17];
        setDest_postal_code(dest_postal_code);
        setEmployee_number(employee_number);
        setSpecial_handling_cd_grp(special_handling_cd_grp);
        setPayment_amount(payment_amount);
        setPickup_route_number(pickup_route_number);
        setTrack_date(track_date);
        setTrack_exception_code(track_exception_code);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setService_type(service_type);
        setUrsa_code(ursa_code);
        setAstra_lbl_prntd_flg(astra_lbl_prntd_flg);
        setPayment_type(payment_type);
        setDest_country_code(dest_country_code);
        setTrack_gmt_post_date(track_gmt_post_date);
        setConsolidation_flag(consolidation_flag);
        setSpecial_handling_code_array(special_handling_code_array);
    }

    /**
     * Replaces every slot with a new empty value of that slot's declared type, discarding whatever
     * was there before. Unlike after the no-argument constructor, no slot is null afterwards.
     */
    public void initComponents() {
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        // Slots 2 and 16 get empty nested SET OF lists rather than strings, matching the two field
        // entries whose TypeInfoRef names those nested classes.
        mComponents[2] = new Special_handling_cd_grp();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();
        mComponents[5] = new IA5String();
        mComponents[6] = new IA5String();
        mComponents[7] = new IA5String();
        mComponents[8] = new IA5String();
        mComponents[9] = new IA5String();
        mComponents[10] = new IA5String();
        mComponents[11] = new IA5String();
        mComponents[12] = new IA5String();
        mComponents[13] = new IA5String();
        mComponents[14] = new IA5String();
        mComponents[15] = new IA5String();
        mComponents[16] = new Special_handling_code_array();
    }

    /**
     * Casts slot 0 back to IA5String; returns null if neither a setter nor initComponents has
     * filled the slot.
     */
    public IA5String getDest_postal_code() {
        return (IA5String) mComponents[0];
    }

    /**
     * Stores the given reference itself in slot 0, so later changes to that IA5String object show
     * through this value; passing null empties the slot.
     */
    public void setDest_postal_code(IA5String dest_postal_code) {
        mComponents[0] = dest_postal_code;
    }

    /**
     * Asks the inherited componentIsPresent about slot 0, the same index carried by the
     * dest-postal-code field entry.
     */
    public boolean hasDest_postal_code() {
        return componentIsPresent(0);
    }

    /**
     * Clears slot 0 through the inherited setComponentAbsent, using the same index that
     * hasDest_postal_code checks so the two stay consistent.
     */
    public void deleteDest_postal_code() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1 holds employee-number; its tag is the one the TagDecoder maps to index 1.
     */
    public IA5String getEmployee_number() {
        return (IA5String) mComponents[1];
    }

    /**
     * Stored by reference like every other setter here; no copy or validation takes place.
     */
    public void setEmployee_number(IA5String employee_number) {
        mComponents[1] = employee_number;
    }

    public boolean hasEmployee_number() {
        return componentIsPresent(1);
    }

    public void deleteEmployee_number() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 holds the nested list; the cast succeeds for anything stored through
     * setSpecial_handling_cd_grp or initComponents.
     */
    public Special_handling_cd_grp getSpecial_handling_cd_grp() {
        return (Special_handling_cd_grp) mComponents[2];
    }

    /**
     * The list is kept by reference, so entries later added to it through add or insert become
     * part of this value.
     */
    public void setSpecial_handling_cd_grp(Special_handling_cd_grp special_handling_cd_grp) {
        mComponents[2] = special_handling_cd_grp;
    }

    /**
     * Index 2 is also the slot the outer TagDecoder pairs with the tag declared in
     * Special_handling_cd_grp's ContainerInfo.
     */
    public boolean hasSpecial_handling_cd_grp() {
        return componentIsPresent(2);
    }

    public void deleteSpecial_handling_cd_grp() {
        setComponentAbsent(2);
    }

    /**
     * payment-amount is an IA5String like the other scalar fields, so the amount is carried as
     * text and is neither parsed nor range-checked here.
     */
    public IA5String getPayment_amount() {
        return (IA5String) mComponents[3];
    }

    public void setPayment_amount(IA5String payment_amount) {
        mComponents[3] = payment_amount;
    }

    /**
     * Presence for slot 3 comes from the inherited check, not from the string's content.
     */
    public boolean hasPayment_amount() {
        return componentIsPresent(3);
    }

    public void deletePayment_amount() {
        setComponentAbsent(3);
    }

    /**
     * Slot 4; pickup-route-number is plain text with no format checks in these accessors.
     */
    public IA5String getPickup_route_number() {
        return (IA5String) mComponents[4];
    }

    public void setPickup_route_number(IA5String pickup_route_number) {
        mComponents[4] = pickup_route_number;
    }

    public boolean hasPickup_route_number() {
        return componentIsPresent(4);
    }

    /**
     * Clears slot 4 only; other components are untouched.
     */
    public void deletePickup_route_number() {
        setComponentAbsent(4);
    }

    /**
     * track-date is held as text in slot 5, and nothing here parses or checks a date format.
     */
    public IA5String getTrack_date() {
        return (IA5String) mComponents[5];
    }

    public void setTrack_date(IA5String track_date) {
        mComponents[5] = track_date;
    }

    public boolean hasTrack_date() {
        return componentIsPresent(5);
    }

    public void deleteTrack_date() {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 holds track-exception-code; its allowed values are not checked here.
     */
    public IA5String getTrack_exception_code() {
        return (IA5String) mComponents[6];
    }

    public void setTrack_exception_code(IA5String track_exception_code) {
        mComponents[6] = track_exception_code;
    }

    public boolean hasTrack_exception_code() {
        return componentIsPresent(6);
    }

    public void deleteTrack_exception_code() {
        setComponentAbsent(6);
    }

    /**
     * Slot 7 holds track-location-code as an IA5String.
     */
    public IA5String getTrack_location_code() {
        return (IA5String) mComponents[7];
    }

    public void setTrack_location_code(IA5String track_location_code) {
        mComponents[7] = track_location_code;
    }

    public boolean hasTrack_location_code() {
        return componentIsPresent(7);
    }

    public void deleteTrack_location_code() {
        setComponentAbsent(7);
    }

    /**
     * track-scan-time sits in slot 8 as text, separate from track-date in slot 5; nothing here
     * combines the two.
     */
    public IA5String getTrack_scan_time() {
        return (IA5String) mComponents[8];
    }

    public void setTrack_scan_time(IA5String track_scan_time) {
        mComponents[8] = track_scan_time;
    }

    public boolean hasTrack_scan_time() {
        return componentIsPresent(8);
    }

    public void deleteTrack_scan_time() {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 holds service-type.
     */
    public IA5String getService_type() {
        return (IA5String) mComponents[9];
    }

    public void setService_type(IA5String service_type) {
        mComponents[9] = service_type;
    }

    public boolean hasService_type() {
        return componentIsPresent(9);
    }

    public void deleteService_type() {
        setComponentAbsent(9);
    }

    /**
     * Slot 10, with the tag the decoder maps to index 10.
     */
    public IA5String getUrsa_code() {
        return (IA5String) mComponents[10];
    }

    public void setUrsa_code(IA5String ursa_code) {
        mComponents[10] = ursa_code;
    }

    public boolean hasUrsa_code() {
        return componentIsPresent(10);
    }

    public void deleteUrsa_code() {
        setComponentAbsent(10);
    }

    /**
     * Slot 11; the flag is an IA5String rather than a boolean, so which values it may take is not
     * enforced here.
     */
    public IA5String getAstra_lbl_prntd_flg() {
        return (IA5String) mComponents[11];
    }

    public void setAstra_lbl_prntd_flg(IA5String astra_lbl_prntd_flg) {
        mComponents[11] = astra_lbl_prntd_flg;
    }

    public boolean hasAstra_lbl_prntd_flg() {
        return componentIsPresent(11);
    }

    public void deleteAstra_lbl_prntd_flg() {
        setComponentAbsent(11);
    }

    /**
     * Slot 12 holds payment-type, stored independently of payment-amount in slot 3.
     */
    public IA5String getPayment_type() {
        return (IA5String) mComponents[12];
    }

    public void setPayment_type(IA5String payment_type) {
        mComponents[12] = payment_type;
    }

    public boolean hasPayment_type() {
        return componentIsPresent(12);
    }

    public void deletePayment_type() {
        setComponentAbsent(12);
    }

    /**
     * Slot 13 holds dest-country-code; nothing here relates it to dest-postal-code in slot 0.
     */
    public IA5String getDest_country_code() {
        return (IA5String) mComponents[13];
    }

    public void setDest_country_code(IA5String dest_country_code) {
        mComponents[13] = dest_country_code;
    }

    public boolean hasDest_country_code() {
        return componentIsPresent(13);
    }

    public void deleteDest_country_code() {
        setComponentAbsent(13);
    }

    /**
     * Slot 14 holds track-gmt-post-date as text.
     */
    public IA5String getTrack_gmt_post_date() {
        return (IA5String) mComponents[14];
    }

    public void setTrack_gmt_post_date(IA5String track_gmt_post_date) {
        mComponents[14] = track_gmt_post_date;
    }

    public boolean hasTrack_gmt_post_date() {
        return componentIsPresent(14);
    }

    public void deleteTrack_gmt_post_date() {
        setComponentAbsent(14);
    }

    /**
     * Slot 15; like the other flag fields, it is a string whose values are not checked.
     */
    public IA5String getConsolidation_flag() {
        return (IA5String) mComponents[15];
    }

    public void setConsolidation_flag(IA5String consolidation_flag) {
        mComponents[15] = consolidation_flag;
    }

    public boolean hasConsolidation_flag() {
        return componentIsPresent(15);
    }

    public void deleteConsolidation_flag() {
        setComponentAbsent(15);
    }

    /**
     * Slot 16 holds the second nested list; its element type matches the slot-2 list, but it has a
     * different tag and class.
     */
    public Special_handling_code_array getSpecial_handling_code_array() {
        return (Special_handling_code_array) mComponents[16];
    }

    /**
     * Stored by reference, so the caller and this value share the same list object.
     */
    public void setSpecial_handling_code_array(Special_handling_code_array special_handling_code_array) {
        mComponents[16] = special_handling_code_array;
    }

    /**
     * Slot 16 is the last decoder entry, which is paired with the Special_handling_code_array tag.
     */
    public boolean hasSpecial_handling_code_array() {
        return componentIsPresent(16);
    }

    public void deleteSpecial_handling_code_array() {
        setComponentAbsent(16);
    }

    /**
     * Returns the shared static description, the same object getStaticTypeInfo returns, so every
     * instance reports identical metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static form gives access to the description without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * SET OF Special_handling_cd.
     */
    public static class Special_handling_cd_grp extends SetOf {

        /**
         * No-parameter constructor of the class.
         */
        public Special_handling_cd_grp() {
        }

        /**
         * Constructor of the class with initialization of component array.
         */
        public Special_handling_cd_grp(Special_handling_cd[] values) {
            // The array's type fixes the elements to Special_handling_cd before they reach the
            // SetOf base.
            super(values);
        }

        /**
         * Add an entry to the list.
         * @param entry The entry to add
         */
        public synchronized void add(Special_handling_cd entry) {
            // Synchronized on this list, so concurrent calls to add, set, get, insert and remove
            // on the same instance run one at a time. The parameter type means only
            // Special_handling_cd entries go in through this path.
            super.addElement(entry);
        }

        /**
         * Set an entry in the list
         * @param entry The entry to set
         * @param index The index of the element to set
         */
        public synchronized void set(Special_handling_cd entry, int index) {
            // Replaces the entry at the given index through the inherited setElement.
            super.setElement(entry, index);
        }

        /**
         * Gets an entry from the list
         * @param index The index of the element to get
         */
        public synchronized Special_handling_cd get(int index) {
            // Casts the inherited element back to Special_handling_cd; entries added through add,
            // set or insert always pass this cast.
            return (Special_handling_cd) super.getElement(index);
        }

        /**
         * Inserts an entry into the list
         * @param entry The entry to insert
         * @param index The index of the element to insert
         */
        public synchronized void insert(Special_handling_cd entry, int index) {
            // Places the entry at the given index through the inherited insertElement, under the
            // same lock as the other typed methods.
            super.insertElement(entry, index);
        }

        /**
         * Removes an entry from the list
         * @param entry The entry to remove
         */
        public synchronized void remove(Special_handling_cd entry) {
            // Removal goes by the entry passed in, not by index, through the inherited
            // removeElement.
            super.removeElement(entry);
        }

        /**
         * Supplies a new element of the list's element type, the same Special_handling_cd named by
         * this class's ContainerInfo.
         */
        public AbstractData createInstance() {
            return new Special_handling_cd();
        }

        /**
         * The tag here must equal the tag the outer TagDecoder maps to index 2. The element type
         * is linked only by the name string Special_handling_cd.
         */
        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                new Tags(new short[] {-32752}),
                new QName("lantevo.common", "Pickup_exception_scan_grp$Special_handling_cd_grp"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef(new QName("lantevo.common", "Special_handling_cd")));

        /**
         * Returns the list-level ContainerInfo, which is separate from the outer SetInfo.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Same object as getTypeInfo, reachable without an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * SET OF Special_handling_cd.
     */
    public static class Special_handling_code_array extends SetOf {

        /**
         * No-parameter constructor of the class.
         */
        public Special_handling_code_array() {
        }

        /**
         * Constructor of the class with initialization of component array.
         */
        public Special_handling_code_array(Special_handling_cd[] values) {
            // Same typed entry point as in Special_handling_cd_grp; both lists hold
            // Special_handling_cd elements.
            super(values);
        }

        /**
         * Add an entry to the list.
         * @param entry The entry to add
         */
        public synchronized void add(Special_handling_cd entry) {
            // Synchronized like the slot-2 list; only Special_handling_cd entries go in through
            // this method.
            super.addElement(entry);
        }

        /**
         * Set an entry in the list
         * @param entry The entry to set
         * @param index The index of the element to set
         */
        public synchronized void set(Special_handling_cd entry, int index) {
            super.setElement(entry, index);
        }

        /**
         * Gets an entry from the list
         * @param index The index of the element to get
         */
        public synchronized Special_handling_cd get(int index) {
            // Cast back to Special_handling_cd; it succeeds for entries added through the typed
            // methods.
            return (Special_handling_cd) super.getElement(index);
        }

        /**
         * Inserts an entry into the list
         * @param entry The entry to insert
         * @param index The index of the element to insert
         */
        public synchronized void insert(Special_handling_cd entry, int index) {
            super.insertElement(entry, index);
        }

        /**
         * Removes an entry from the list
         * @param entry The entry to remove
         */
        public synchronized void remove(Special_handling_cd entry) {
            super.removeElement(entry);
        }

        /**
         * New elements have the same type as in Special_handling_cd_grp; the two classes differ
         * only in their tag and qualified name.
         */
        public AbstractData createInstance() {
            return new Special_handling_cd();
        }

        /**
         * The tag must equal the tag the outer TagDecoder maps to index 16, the last entry in its
         * list.
         */
        private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                new Tags(new short[] {-31800}),
                new QName("lantevo.common", "Pickup_exception_scan_grp$Special_handling_code_array"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef(new QName("lantevo.common", "Special_handling_cd")));

        /**
         * Returns this list's own ContainerInfo rather than the outer description.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Static access to the same ContainerInfo without an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
