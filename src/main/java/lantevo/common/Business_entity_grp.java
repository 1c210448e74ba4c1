package lantevo.common;

import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 SET type Common.Business-entity-grp with one required and fourteen optional
 * IA5String components.
 */
public class Business_entity_grp extends Set
{
    /**
     * Default constructor.
     */
    public Business_entity_grp()
    {
        // The array length of 15 must match the number of component entries in c_typeinfo, and
        // slot i holds the component described by field i there. All slots start as null until a
        // setter or initComponents fills them.
        mComponents = new com.oss.asn1.AbstractData[15];
    }

    /**
     * Constructor with parameters for required (not optional) components.
     */
    public Business_entity_grp(
                        final IA5String entityTypeCd)
    {
        // Only slot 0 (entity_type_cd) is filled here. The other fourteen slots stay null, and
        // callers use the has/delete methods to manage those optional components.
        mComponents = new com.oss.asn1.AbstractData[15];
        // entity_type_cd is the one component without has/delete methods, so it is set at
        // construction rather than left empty.
        setEntity_type_cd(entityTypeCd);
    }

    /**
     * Constructor with parameters for all components.
     */
    public Business_entity_grp(
                        final IA5String entityTypeCd,
                        final IA5String name,
                        final IA5String addressDesc,
                        final IA5String addlAddressDesc,
                        final IA5String locationCd,
                        final IA5String adminLocCode,
                        final IA5String cityName,
                        final IA5String stateProvinceCd,
                        final IA5String postalCd,
                        final IA5String countryCd,
                        final IA5String phoneNumber,
                        final IA5String gmtOffset,
                        final IA5String addressCorrectionFlag,
                        final IA5String firstUnsuccessfulDeliveryAttemptTimestamp,
                        final IA5String companyName)
    {
        // Each argument is stored exactly as passed, with no copy and no null check. The setters
        // below assign the reference directly, so a null argument leaves that slot null.
        mComponents = new com.oss.asn1.AbstractData[15];
        // The setter order matches slot order 0 to 14. Each setter writes a fixed index, so
        // reordering these calls would not change the result, but adding a component needs a new
        // slot, a setter and a matching field entry.
        setEntity_type_cd(entityTypeCd);
        setName(name);
        setAddress_desc(addressDesc);
        setAddl_address_desc(addlAddressDesc);
        setLocation_cd(locationCd);
        setAdmin_loc_code(adminLocCode);
        setCity_name(cityName);
        setState_province_cd(stateProvinceCd);
        setPostal_cd(postalCd);
        setCountry_cd(countryCd);
        setPhone_number(phoneNumber);
        setGmt_offset(gmtOffset);
        setAddress_correction_flag(addressCorrectionFlag);
        setFirst_unsuccessful_delivery_attempt_timestamp(firstUnsuccessfulDeliveryAttemptTimestamp);
        setCompany_name(companyName);
    }

    /**
     * Initializes every entry of the mComponents array with an empty IA5String.
     */
    public void initComponents()
    {
        // Every slot, including ones already set, is overwritten with a new empty IA5String. Any
        // value a caller assigned before this call is dropped, and the getters afterwards never
        // return null.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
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
        // Index 14 is the last valid slot. A sixteenth component would need a larger array in
        // every constructor as well as a new entry in c_typeinfo.
        mComponents[14] = new IA5String();
    }

    /**
     * Get the value of the entity type cd component.
     * @return The value of the entity_type_cd component.
     */
    public IA5String getEntity_type_cd()
    {
        // The cast assumes slot 0 holds an IA5String. Since mComponents is typed AbstractData,
        // anything else stored there by other code would fail here with a ClassCastException. The
        // result is null if the slot was never set.
        return (IA5String)mComponents[0];
    }

    /**
     * Set the value of the entity type cd component.
     * @param entityTypeCd The value to be assigned to the entity_type_cd component.
     */
    public void setEntity_type_cd(final IA5String entityTypeCd)
    {
        // The reference is kept, not copied, so later changes the caller makes to the same
        // IA5String object are seen through this group.
        mComponents[0] = entityTypeCd;
    }

    /**
     * Get the value of the name component.
     * @return The value of the name component.
     */
    public IA5String getName()
    {
        // Returns null if the name slot was never set.
        return (IA5String)mComponents[1];
    }

    /**
     * Set the value of the name component.
     * @param name The value to be assigned to the name component.
     */
    public void setName(final IA5String name)
    {
        // Stores the reference in slot 1. Passing null empties the slot the same way a never-set
        // component is empty.
        mComponents[1] = name;
    }

    /**
     * Check if the name component is present.
     * @return true if the name component is present; false if it is absent.
     */
    public boolean hasName()
    {
        // Index 1 must stay equal to the slot used by getName and setName, or presence would be
        // reported for a different component.
        return componentIsPresent(1);
    }

    /**
     * Delete the value of the name component.
     */
    public void deleteName()
    {
        // Clears presence through the Set base class using the same index as the accessors.
        // Nothing else in this class is updated.
        setComponentAbsent(1);
    }

    /**
     * Get the value of the address desc component.
     * @return The value of the address_desc component.
     */
    public IA5String getAddress_desc()
    {
        // Slot 2; null if never set.
        return (IA5String)mComponents[2];
    }

    /**
     * Set the value of the address desc component.
     * @param addressDesc The value to be assigned to the address_desc component.
     */
    public void setAddress_desc(final IA5String addressDesc)
    {
        // Stores the reference in slot 2 without copying.
        mComponents[2] = addressDesc;
    }

    /**
     * Check if the address desc component is present.
     * @return true if the address desc component is present; false if it is absent.
     */
    public boolean hasAddress_desc()
    {
        // The index must match getAddress_desc and setAddress_desc.
        return componentIsPresent(2);
    }

    /**
     * Delete the value of the address desc component.
     */
    public void deleteAddress_desc()
    {
        setComponentAbsent(2);
    }

    /**
     * Get the value of the addl address desc component.
     * @return The value of the addl_address_desc component.
     */
    public IA5String getAddl_address_desc()
    {
        // Slot 3; null if never set.
        return (IA5String)mComponents[3];
    }

    /**
     * Set the value of the addl address desc component.
     * @param addlAddressDesc The value to be assigned to the addl_address_desc component.
     */
    public void setAddl_address_desc(final IA5String addlAddressDesc)
    {
        // Stores the reference in slot 3 without copying.
        mComponents[3] = addlAddressDesc;
    }

    /**
     * Check if the addl address desc component is present.
     * @return true if the addl address desc component is present; false if it is absent.
     */
    public boolean hasAddl_address_desc()
    {
        // The index must match the addl_address_desc accessors.
        return componentIsPresent(3);
    }

    /**
     * Delete the value of the addl address desc component.
     */
    public void deleteAddl_address_desc()
    {
        setComponentAbsent(3);
    }

    /**
     * Get the value of the location cd component.
     * @return The value of the location_cd component.
     */
    public IA5String getLocation_cd()
    {
        // Slot 4; null if never set.
        return (IA5String)mComponents[4];
    }

    /**
     * Set the value of the location cd component.
     * @param locationCd The value to be assigned to the location_cd component.
     */
    public void setLocation_cd(final IA5String locationCd)
    {
        // Stores the reference in slot 4 without copying.
        mComponents[4] = locationCd;
    }

    /**
     * Check if the location cd component is present.
     * @return true if the location cd component is present; false if it is absent.
     */
    public boolean hasLocation_cd()
    {
        // The index must match the location_cd accessors.
        return componentIsPresent(4);
    }

    /**
     * Delete the value of the location cd component.
     */
    public void deleteLocation_cd()
    {
        setComponentAbsent(4);
    }

    /**
     * Get the value of the admin loc code component.
     * @return The value of the admin_loc_code component.
     */
    public IA5String getAdmin_loc_code()
    {
        // Slot 5; null if never set.
        return (IA5String)mComponents[5];
    }

    /**
     * Set the value of the admin loc code component.
     * @param adminLocCode The value to be assigned to the admin_loc_code component.
     */
    public void setAdmin_loc_code(final IA5String adminLocCode)
    {
        // Stores the reference in slot 5 without copying.
        mComponents[5] = adminLocCode;
    }

    /**
     * Check if the admin loc code component is present.
     * @return true if the admin loc code component is present; false if it is absent.
     */
    public boolean hasAdmin_loc_code()
    {
        // The index must match the admin_loc_code accessors.
        return componentIsPresent(5);
    }

    /**
     * Delete the value of the admin loc code component.
     */
    public void deleteAdmin_loc_code()
    {
        setComponentAbsent(5);
    }

    /**
     * Get the value of the city name component.
     * @return The value of the city_name component.
     */
    public IA5String getCity_name()
    {
        // Slot 6; null if never set.
        return (IA5String)mComponents[6];
    }

    /**
     * Set the value of the city name component.
     * @param cityName The value to be assigned to the city_name component.
     */
    public void setCity_name(final IA5String cityName)
    {
        // Stores the reference in slot 6 without copying.
        mComponents[6] = cityName;
    }

    /**
     * Check if the city name component is present.
     * @return true if the city name component is present; false if it is absent.
     */
    public boolean hasCity_name()
    {
        // The index must match the city_name accessors.
        return componentIsPresent(6);
    }

    /**
     * Delete the value of the city name component.
     */
    public void deleteCity_name()
    {
        setComponentAbsent(6);
    }

    /**
     * Get the value of the state province cd component.
     * @return The value of the state_province_cd component.
     */
    public IA5String getState_province_cd()
    {
        // Slot 7; null if never set.
        return (IA5String)mComponents[7];
    }

    /**
     * Set the value of the state province cd component.
     * @param stateProvinceCd The value to be assigned to the state_province_cd component.
     */
    public void setState_province_cd(final IA5String stateProvinceCd)
    {
        // Stores the reference in slot 7 without copying.
        mComponents[7] = stateProvinceCd;
    }

    /**
     * Check if the state province cd component is present.
     * @return true if the state province cd component is present; false if it is absent.
     */
    public boolean hasState_province_cd()
    {
        // The index must match the state_province_cd accessors.
        return componentIsPresent(7);
    }

    /**
     * Delete the value of the state province cd component.
     */
    public void deleteState_province_cd()
    {
        setComponentAbsent(7);
    }

    /**
     * Get the value of the postal cd component.
     * @return The value of the postal_cd component.
     */
    public IA5String getPostal_cd()
    {
        // Slot 8; null if never set.
        return (IA5String)mComponents[8];
    }

    /**
     * Set the value of the postal cd component.
     * @param postalCd The value to be assigned to the postal_cd component.
     */
    public void setPostal_cd(final IA5String postalCd)
    {
        // Stores the reference in slot 8 without copying.
        mComponents[8] = postalCd;
    }

    /**
     * Check if the postal cd component is present.
     * @return true if the postal cd component is present; false if it is absent.
     */
    public boolean hasPostal_cd()
    {
        // The index must match the postal_cd accessors.
        return componentIsPresent(8);
    }

    /**
     * Delete the value of the postal cd component.
     */
    public void deletePostal_cd()
    {
        setComponentAbsent(8);
    }

    /**
     * Get the value of the country cd component.
     * @return The value of the country_cd component.
     */
    public IA5String getCountry_cd()
    {
        // Slot 9; null if never set.
        return (IA5String)mComponents[9];
    }

    /**
     * Set the value of the country cd component.
     * @param countryCd The value to be assigned to the country_cd component.
     */
    public void setCountry_cd(final IA5String countryCd)
    {
        // Stores the reference in slot 9 without copying.
        mComponents[9] = countryCd;
    }

    /**
     * Check if the country cd component is present.
     * @return true if the country cd component is present; false if it is absent.
     */
    public boolean hasCountry_cd()
    {
        // The index must match the country_cd accessors.
        return componentIsPresent(9);
    }

    /**
     * Delete the value of the country cd component.
     */
    public void deleteCountry_cd()
    {
        setComponentAbsent(9);
    }

    /**
     * Get the value of the phone number component.
     * @return The value of the phone_number component.
     */
    public IA5String getPhone_number()
    {
        // Slot 10; null if never set.
        return (IA5String)mComponents[10];
    }

    /**
     * Set the value of the phone number component.
     * @param phoneNumber The value to be assigned to the phone_number component.
     */
    public void setPhone_number(final IA5String phoneNumber)
    {
        // Stores the reference in slot 10 without copying.
        mComponents[10] = phoneNumber;
    }

    /**
     * Check if the phone number component is present.
     * @return true if the phone number component is present; false if it is absent.
     */
    public boolean hasPhone_number()
    {
        // The index must match the phone_number accessors.
        return componentIsPresent(10);
    }

    /**
     * Delete the value of the phone number component.
     */
    public void deletePhone_number()
    {
        setComponentAbsent(10);
    }

    /**
     * Get the value of the gmt offset component.
     * @return The value of the gmt_offset component.
     */
    public IA5String getGmt_offset()
    {
        // Slot 11. The value is an IA5String, so any offset is kept as text and is not parsed
        // here.
        return (IA5String)mComponents[11];
    }

    /**
     * Set the value of the gmt offset component.
     * @param gmtOffset The value to be assigned to the gmt_offset component.
     */
    public void setGmt_offset(final IA5String gmtOffset)
    {
        // Stores the reference in slot 11 without copying or checking its format.
        mComponents[11] = gmtOffset;
    }

    /**
     * Check if the gmt offset component is present.
     * @return true if the gmt offset component is present; false if it is absent.
     */
    public boolean hasGmt_offset()
    {
        // The index must match the gmt_offset accessors.
        return componentIsPresent(11);
    }

    /**
     * Delete the value of the gmt offset component.
     */
    public void deleteGmt_offset()
    {
        setComponentAbsent(11);
    }

    /**
     * Get the value of the address correction flag component.
     * @return The value of the address_correction_flag component.
     */
    public IA5String getAddress_correction_flag()
    {
        // Slot 12. The flag is held as an IA5String, not a boolean, so its meaning depends on the
        // text the caller stores.
        return (IA5String)mComponents[12];
    }

    /**
     * Set the value of the address correction flag component.
     * @param addressCorrectionFlag The value to be assigned to the address_correction_flag
     *        component.
     */
    public void setAddress_correction_flag(final IA5String addressCorrectionFlag)
    {
        // Stores the reference in slot 12 without copying or checking the value.
        mComponents[12] = addressCorrectionFlag;
    }

    /**
     * Check if the address correction flag component is present.
     * @return true if the address correction flag component is present; false if it is
     *         absent.
     */
    public boolean hasAddress_correction_flag()
    {
        // The index must match the address_correction_flag accessors.
        return componentIsPresent(12);
    }

    /**
     * Delete the value of the address correction flag component.
     */
    public void deleteAddress_correction_flag()
    {
        setComponentAbsent(12);
    }

    /**
     * Get the value of the first unsuccessful delivery attempt timestamp component.
     * @return The value of the first_unsuccessful_delivery_attempt_timestamp component.
     */
    public IA5String getFirst_unsuccessful_delivery_attempt_timestamp()
    {
        // Slot 13. The timestamp is held as an IA5String, so no date parsing or ordering happens
        // here.
        return (IA5String)mComponents[13];
    }

    /**
     * Set the value of the first unsuccessful delivery attempt timestamp component.
     * @param firstUnsuccessfulDeliveryAttemptTimestamp The value to be assigned to the
     *        first_unsuccessful_delivery_attempt_timestamp component.
     */
    public void setFirst_unsuccessful_delivery_attempt_timestamp(final IA5String firstUnsuccessfulDeliveryAttemptTimestamp)
    {
        // Stores the reference in slot 13 without copying or checking its format.
        mComponents[13] = firstUnsuccessfulDeliveryAttemptTimestamp;
    }

    /**
     * Check if the first unsuccessful delivery attempt timestamp component is present.
     * @return true if the first unsuccessful delivery attempt timestamp component is
     *         present; false if it is absent.
     */
    public boolean hasFirst_unsuccessful_delivery_attempt_timestamp()
    {
        // The index must match the first_unsuccessful_delivery_attempt_timestamp accessors.
        return componentIsPresent(13);
    }

    /**
     * Delete the value of the first unsuccessful delivery attempt timestamp component.
     */
    public void deleteFirst_unsuccessful_delivery_attempt_timestamp()
    {
        setComponentAbsent(13);
    }

    /**
     * Get the value of the company name component.
     * @return The value of the company_name component.
     */
    public IA5String getCompany_name()
    {
        // Slot 14, the last slot in the array; null if never set.
        return (IA5String)mComponents[14];
    }

    /**
     * Set the value of the company name component.
     * @param companyName The value to be assigned to the company_name component.
     */
    public void setCompany_name(final IA5String companyName)
    {
        // Stores the reference in slot 14 without copying.
        mComponents[14] = companyName;
    }

    /**
     * Check if the company name component is present.
     * @return true if the company name component is present; false if it is absent.
     */
    public boolean hasCompany_name()
    {
        // The index must match the company_name accessors.
        return componentIsPresent(14);
    }

    /**
     * Delete the value of the company name component.
     */
    public void deleteCompany_name()
    {
        // Clears presence of the last slot. Index 14 is the highest index allowed by the array
        // size.
        setComponentAbsent(14);
    }

    /**
     * Get the static typeinfo style object for this type.
     * @return The typeinfo object for this class.
     * @invar The return value != null.
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the shared static metadata, so every instance reports the same object.
        return c_typeinfo;
    }

    /**
     * Get the static typeinfo style object for this type.
     * @return The typeinfo object for this class.
     * @invar The return value != null.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives access to the same metadata without an instance. It is the identical object
        // returned by getTypeInfo.
        return c_typeinfo;
    }

    /**
     * Field entries are listed in slot order, with positions 0 to 14 matching the mComponents
     * indexes used by the accessors. The tag values in the entries rise by one per field. The
     * TagDecoder at the end maps each tag back to that same position. Changing a tag, position or
     * field order in one place without the others would route decoded values to the wrong slot.
     * The first field carries 2 where the fourteen others carry 3, matching its standing as the
     * only component without has/delete methods. Every field uses the same IA5String
     * permitted-alphabet constraint, so all components follow one character rule.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[]{(short)-32768}),
                            new com.oss.metadata.QName("lantevo.common", "Business_entity_grp"),
                            new com.oss.metadata.QName("Common", "Business-entity-grp"),
                            22,
                            null,
                            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32768}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "entity-type-cd",
                                                0,
                                                2,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32767}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "name",
                                                1,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32766}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "address-desc",
                                                2,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32765}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "addl-address-desc",
                                                3,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32764}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "location-cd",
                                                4,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32763}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "admin-loc-code",
                                                5,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32762}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "city-name",
                                                6,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32761}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "state-province-cd",
                                                7,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32760}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "postal-cd",
                                                8,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32759}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "country-cd",
                                                9,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32758}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "phone-number",
                                                10,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32757}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "gmt-offset",
                                                11,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32756}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "address-correction-flag",
                                                12,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32755}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "first-unsuccessful-delivery-attempt-timestamp",
                                                13,
                                                3,
                                                null),
                                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32754}),
                                                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                                                    new com.oss.metadata.QName("builtin", "IA5String"),
                                                    18,
                                                    new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                                    null,
                                                    com.oss.metadata.IA5StringPAInfo.paInfo)),
                                                "company-name",
                                                14,
                                                3,
                                                null)}),
                            0,
                            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                                        new com.oss.metadata.TagDecoderElement((short)-32768,
                                                0),
                                        new com.oss.metadata.TagDecoderElement((short)-32767,
                                                1),
                                        new com.oss.metadata.TagDecoderElement((short)-32766,
                                                2),
                                        new com.oss.metadata.TagDecoderElement((short)-32765,
                                                3),
                                        new com.oss.metadata.TagDecoderElement((short)-32764,
                                                4),
                                        new com.oss.metadata.TagDecoderElement((short)-32763,
                                                5),
                                        new com.oss.metadata.TagDecoderElement((short)-32762,
                                                6),
                                        new com.oss.metadata.TagDecoderElement((short)-32761,
                                                7),
                                        new com.oss.metadata.TagDecoderElement((short)-32760,
                                                8),
                                        new com.oss.metadata.TagDecoderElement((short)-32759,
                                                9),
                                        new com.oss.metadata.TagDecoderElement((short)-32758,
                                                10),
                                        new com.oss.metadata.TagDecoderElement((short)-32757,
                                                11),
                                        new com.oss.metadata.TagDecoderElement((short)-32756,
                                                12),
                                        new com.oss.metadata.TagDecoderElement((short)-32755,
                                                13),
                                        new com.oss.metadata.TagDecoderElement((short)-32754,
                                                14)}));
}
