/*
 * Holds one record of sixteen IA5String values in a fixed sixteen-slot array inherited from the
 * ASN.1 Set base class. Each named group of four accessors reads, writes, tests or clears one slot
 * by a fixed index. The static descriptor at the bottom names every field, ties it to the same
 * slot index the accessors use, and pairs each field's tag value with that index. Callers either
 * pass all sixteen values to the full constructor, or build an empty instance and then fill slots
 * through setters or initComponents.
 */
package lantevo.common;

/**
 * No per-instance fields are declared here, so all state lives in the inherited mComponents array.
 * Its slot order, 0 to 15, is the contract shared by the constructors, the accessors,
 * initComponents and the descriptor.
 */
public class LPAR_Manifest_Grp extends com.oss.asn1.Set {

    /**
     * Leaves every slot null, because a new Java object array holds only nulls. Each getter
     * therefore returns null until its setter or initComponents writes that slot.
     */
    public LPAR_Manifest_Grp() {
        // The length must stay 16, one slot per declared field. With a shorter array the
        // higher-index accessors, for example those using slot 15, would throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new com.oss.asn1.AbstractData[16];
    }

    /**
     * Arguments arrive in slot order: the first goes to slot 0 and the sixteenth, keyer_id, to
     * slot 15. Each value is stored by reference with no check, so a null argument simply leaves
     * its slot null.
     */
    public LPAR_Manifest_Grp(com.oss.asn1.IA5String manifest_date, com.oss.asn1.IA5String dest_location_code, com.oss.asn1.IA5String employee_number, com.oss.asn1.IA5String track_location_code, com.oss.asn1.IA5String track_type, com.oss.asn1.IA5String service_type, com.oss.asn1.IA5String manifest_time, com.oss.asn1.IA5String number_of_packages, com.oss.asn1.IA5String origin_location_code, com.oss.asn1.IA5String ship_date, com.oss.asn1.IA5String conveyance_route_number, com.oss.asn1.IA5String commodity, com.oss.asn1.IA5String customs_currency_code, com.oss.asn1.IA5String customs_value, com.oss.asn1.IA5String event_creation_timestamp, com.oss.asn1.IA5String keyer_id) {
        // The array is allocated before any setter call so that each setter below has a
        // sixteen-slot array to write into.
        mComponents = new com.oss.asn1.AbstractData[16];
        // Each setter writes a different slot, so the order of these sixteen calls does not change
        // the result; they are listed in slot order only to mirror the parameters.
        setManifest_date(manifest_date);
        setDest_location_code(dest_location_code);
        setEmployee_number(employee_number);
        setTrack_location_code(track_location_code);
        setTrack_type(track_type);
        setService_type(service_type);
        setManifest_time(manifest_time);
        setNumber_of_packages(number_of_packages);
        setOrigin_location_code(origin_location_code);
        setShip_date(ship_date);
        setConveyance_route_number(conveyance_route_number);
        setCommodity(commodity);
        setCustoms_currency_code(customs_currency_code);
        setCustoms_value(customs_value);
        setEvent_creation_timestamp(event_creation_timestamp);
        setKeyer_id(keyer_id);
    }

    /**
     * Replaces all sixteen slots with new IA5String objects from the no-argument constructor,
     * discarding any values set earlier. After it runs, no getter returns null until a setter
     * stores null again.
     */
    public void initComponents() {
        // Each slot gets its own instance, so a later change to one field's string object leaves
        // the other fifteen slots untouched.
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
        mComponents[5] = new com.oss.asn1.IA5String();
        mComponents[6] = new com.oss.asn1.IA5String();
        mComponents[7] = new com.oss.asn1.IA5String();
        mComponents[8] = new com.oss.asn1.IA5String();
        mComponents[9] = new com.oss.asn1.IA5String();
        mComponents[10] = new com.oss.asn1.IA5String();
        mComponents[11] = new com.oss.asn1.IA5String();
        mComponents[12] = new com.oss.asn1.IA5String();
        mComponents[13] = new com.oss.asn1.IA5String();
        mComponents[14] = new com.oss.asn1.IA5String();
        mComponents[15] = new com.oss.asn1.IA5String();
    }

    /**
     * Returns slot 0 cast to IA5String. Casting a null slot yields null without error, so on an
     * instance built with the no-argument constructor this returns null until the slot is filled.
     */
    public com.oss.asn1.IA5String getManifest_date() {
        // The cast is needed because the array is typed as AbstractData. It can fail with
        // ClassCastException only if a non-IA5String object has been placed in slot 0.
        return ((com.oss.asn1.IA5String) mComponents[0]);
    }

    /**
     * Stores the caller's reference itself, not a copy, so later changes to that IA5String object
     * are visible through getManifest_date. Passing null empties the slot.
     */
    public void setManifest_date(com.oss.asn1.IA5String value) {
        mComponents[0] = value;
    }

    /**
     * Delegates to the base class with index 0, so the answer concerns the same slot that
     * getManifest_date and setManifest_date use.
     */
    public boolean hasManifest_date() {
        return componentIsPresent(0);
    }

    /**
     * Uses the base class's setComponentAbsent with index 0 instead of writing null here, so the
     * meaning of absence stays with the base class and its componentIsPresent check.
     */
    public void deleteManifest_date() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1 holds dest-location-code. Its four accessors follow the slot-0 pattern with index 1,
     * which must match the descriptor entry whose index is 1.
     */
    public com.oss.asn1.IA5String getDest_location_code() {
        return ((com.oss.asn1.IA5String) mComponents[1]);
    }

    /**
     * As with every setter here, the value replaces whatever slot 1 held before. Setting it twice
     * keeps only the second value.
     */
    public void setDest_location_code(com.oss.asn1.IA5String value) {
        mComponents[1] = value;
    }

    public boolean hasDest_location_code() {
        return componentIsPresent(1);
    }

    public void deleteDest_location_code() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 holds employee-number, the third constructor argument. The getter returns null
     * whenever the slot was never set or was set to null.
     */
    public com.oss.asn1.IA5String getEmployee_number() {
        return ((com.oss.asn1.IA5String) mComponents[2]);
    }

    public void setEmployee_number(com.oss.asn1.IA5String value) {
        mComponents[2] = value;
    }

    public boolean hasEmployee_number() {
        return componentIsPresent(2);
    }

    public void deleteEmployee_number() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 holds track-location-code. Changing this index without changing the descriptor's
     * index 3 entry would make the getter read a different field than the one the descriptor
     * names.
     */
    public com.oss.asn1.IA5String getTrack_location_code() {
        return ((com.oss.asn1.IA5String) mComponents[3]);
    }

    public void setTrack_location_code(com.oss.asn1.IA5String value) {
        mComponents[3] = value;
    }

    public boolean hasTrack_location_code() {
        return componentIsPresent(3);
    }

    public void deleteTrack_location_code() {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 holds track-type. The four accessors below use the literal 4 independently, so all
     * four must change together if the slot moves.
     */
    public com.oss.asn1.IA5String getTrack_type() {
        return ((com.oss.asn1.IA5String) mComponents[4]);
    }

    public void setTrack_type(com.oss.asn1.IA5String value) {
        mComponents[4] = value;
    }

    public boolean hasTrack_type() {
        return componentIsPresent(4);
    }

    public void deleteTrack_type() {
        setComponentAbsent(4);
    }

    /**
     * Slot 5 holds service-type, the sixth constructor argument, which is stored here by the
     * constructor's setService_type call.
     */
    public com.oss.asn1.IA5String getService_type() {
        return ((com.oss.asn1.IA5String) mComponents[5]);
    }

    public void setService_type(com.oss.asn1.IA5String value) {
        mComponents[5] = value;
    }

    public boolean hasService_type() {
        return componentIsPresent(5);
    }

    public void deleteService_type() {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 holds manifest-time. It is a separate slot from manifest-date in slot 0, so setting
     * one never affects the other.
     */
    public com.oss.asn1.IA5String getManifest_time() {
        return ((com.oss.asn1.IA5String) mComponents[6]);
    }

    public void setManifest_time(com.oss.asn1.IA5String value) {
        mComponents[6] = value;
    }

    public boolean hasManifest_time() {
        return componentIsPresent(6);
    }

    public void deleteManifest_time() {
        setComponentAbsent(6);
    }

    /**
     * Slot 7 holds number-of-packages, stored as an IA5String like every other field. Any numeric
     * meaning must be parsed by the caller from the string.
     */
    public com.oss.asn1.IA5String getNumber_of_packages() {
        return ((com.oss.asn1.IA5String) mComponents[7]);
    }

    public void setNumber_of_packages(com.oss.asn1.IA5String value) {
        mComponents[7] = value;
    }

    public boolean hasNumber_of_packages() {
        return componentIsPresent(7);
    }

    public void deleteNumber_of_packages() {
        setComponentAbsent(7);
    }

    /**
     * Slot 8 holds origin-location-code. The getter reads index 8, matching the descriptor entry
     * named origin-location-code with index 8.
     */
    public com.oss.asn1.IA5String getOrigin_location_code() {
        return ((com.oss.asn1.IA5String) mComponents[8]);
    }

    public void setOrigin_location_code(com.oss.asn1.IA5String value) {
        mComponents[8] = value;
    }

    public boolean hasOrigin_location_code() {
        return componentIsPresent(8);
    }

    public void deleteOrigin_location_code() {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 holds ship-date. It is the tenth constructor argument, so with zero-based slots the
     * argument position minus one gives the index.
     */
    public com.oss.asn1.IA5String getShip_date() {
        return ((com.oss.asn1.IA5String) mComponents[9]);
    }

    public void setShip_date(com.oss.asn1.IA5String value) {
        mComponents[9] = value;
    }

    public boolean hasShip_date() {
        return componentIsPresent(9);
    }

    public void deleteShip_date() {
        setComponentAbsent(9);
    }

    /**
     * Slot 10 holds conveyance-route-number. Like the others, it is left null by the no-argument
     * constructor and made a new IA5String by initComponents.
     */
    public com.oss.asn1.IA5String getConveyance_route_number() {
        return ((com.oss.asn1.IA5String) mComponents[10]);
    }

    public void setConveyance_route_number(com.oss.asn1.IA5String value) {
        mComponents[10] = value;
    }

    public boolean hasConveyance_route_number() {
        return componentIsPresent(10);
    }

    public void deleteConveyance_route_number() {
        setComponentAbsent(10);
    }

    /**
     * Slot 11 holds commodity. Its descriptor entry carries index 11 and, in the tag decoder list,
     * the twelfth pair maps its tag to 11.
     */
    public com.oss.asn1.IA5String getCommodity() {
        return ((com.oss.asn1.IA5String) mComponents[11]);
    }

    public void setCommodity(com.oss.asn1.IA5String value) {
        mComponents[11] = value;
    }

    public boolean hasCommodity() {
        return componentIsPresent(11);
    }

    public void deleteCommodity() {
        setComponentAbsent(11);
    }

    /**
     * Slot 12 holds customs-currency-code, and slot 13 holds customs-value. The two sit in
     * adjacent slots but are read and written independently.
     */
    public com.oss.asn1.IA5String getCustoms_currency_code() {
        return ((com.oss.asn1.IA5String) mComponents[12]);
    }

    public void setCustoms_currency_code(com.oss.asn1.IA5String value) {
        mComponents[12] = value;
    }

    public boolean hasCustoms_currency_code() {
        return componentIsPresent(12);
    }

    public void deleteCustoms_currency_code() {
        setComponentAbsent(12);
    }

    /**
     * Slot 13 holds customs-value, stored as an IA5String. Any amount it carries is kept as text,
     * not as a number.
     */
    public com.oss.asn1.IA5String getCustoms_value() {
        return ((com.oss.asn1.IA5String) mComponents[13]);
    }

    public void setCustoms_value(com.oss.asn1.IA5String value) {
        mComponents[13] = value;
    }

    public boolean hasCustoms_value() {
        return componentIsPresent(13);
    }

    public void deleteCustoms_value() {
        setComponentAbsent(13);
    }

    /**
     * Slot 14 holds event-creation-timestamp, also kept as an IA5String. Any date or time format
     * is not checked by these accessors.
     */
    public com.oss.asn1.IA5String getEvent_creation_timestamp() {
        return ((com.oss.asn1.IA5String) mComponents[14]);
    }

    public void setEvent_creation_timestamp(com.oss.asn1.IA5String value) {
        mComponents[14] = value;
    }

    public boolean hasEvent_creation_timestamp() {
        return componentIsPresent(14);
    }

    public void deleteEvent_creation_timestamp() {
        setComponentAbsent(14);
    }

    /**
     * Slot 15 is the last valid index of the sixteen-slot array. Adding a field would need a
     * longer array in both constructors, another line in initComponents, a new accessor group, and
     * a new field entry and tag pair in the descriptor.
     */
    public com.oss.asn1.IA5String getKeyer_id() {
        return ((com.oss.asn1.IA5String) mComponents[15]);
    }

    public void setKeyer_id(com.oss.asn1.IA5String value) {
        mComponents[15] = value;
    }

    public boolean hasKeyer_id() {
        return componentIsPresent(15);
    }

    /**
     * Clears the last slot through the base class in the same way as the other fifteen delete
     * methods, each of which passes only its own index.
     */
    public void deleteKeyer_id() {
        setComponentAbsent(15);
    }

    /**
     * Returns the single static descriptor, so every instance reports the same object and no
     * per-instance copy exists.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor without needing an instance. Both methods read one final field, so
     * their results are always identical.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes the type once for all instances: its Java name, its name in module Common, and a
     * list of sixteen fields. Each field is an IA5String with a permitted-alphabet constraint,
     * carries its hyphenated name, and has the slot index its accessors use. The closing tag
     * decoder pairs each field's tag value with that same index, listed in ascending tag order. A
     * tag changed in one list but not the other would let the two disagree, so field entries,
     * decoder pairs and accessor indices must be changed together.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
            new com.oss.metadata.Tags(new short[]{-0x8000}),
            new com.oss.metadata.QName("lantevo.common", "LPAR_Manifest_Grp"),
            new com.oss.metadata.QName("Common", "LPAR-Manifest-Grp"),
            22,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32766}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "manifest-date",
                            0,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32757}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "dest-location-code",
                            1,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32754}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "employee-number",
                            2,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32729}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "track-location-code",
                            3,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32727}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "track-type",
                            4,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32726}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "service-type",
                            5,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32721}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "manifest-time",
                            6,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32694}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "number-of-packages",
                            7,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32693}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "origin-location-code",
                            8,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32684}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "ship-date",
                            9,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32582}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "conveyance-route-number",
                            10,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32446}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "commodity",
                            11,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32434}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "customs-currency-code",
                            12,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32433}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "customs-value",
                            13,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-32318}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "event-creation-timestamp",
                            14,
                            3,
                            null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                new com.oss.metadata.Tags(new short[]{-31769}),
                                new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                new com.oss.metadata.QName("builtin", "IA5String"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo)),
                            "keyer-id",
                            15,
                            3,
                            null)
                    }), 0,
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short) -32766, 0),
                        new com.oss.metadata.TagDecoderElement((short) -32757, 1),
                        new com.oss.metadata.TagDecoderElement((short) -32754, 2),
                        new com.oss.metadata.TagDecoderElement((short) -32729, 3),
                        new com.oss.metadata.TagDecoderElement((short) -32727, 4),
                        new com.oss.metadata.TagDecoderElement((short) -32726, 5),
                        new com.oss.metadata.TagDecoderElement((short) -32721, 6),
                        new com.oss.metadata.TagDecoderElement((short) -32694, 7),
                        new com.oss.metadata.TagDecoderElement((short) -32693, 8),
                        new com.oss.metadata.TagDecoderElement((short) -32684, 9),
                        new com.oss.metadata.TagDecoderElement((short) -32582, 10),
                        new com.oss.metadata.TagDecoderElement((short) -32446, 11),
                        new com.oss.metadata.TagDecoderElement((short) -32434, 12),
                        new com.oss.metadata.TagDecoderElement((short) -32433, 13),
                        new com.oss.metadata.TagDecoderElement((short) -32318, 14),
                        new com.oss.metadata.TagDecoderElement((short) -31769, 15)
                    }));
}
