/*
 * Holds sixteen optional IA5String values as an ASN.1 SET for the OSS runtime, stored in the
 * inherited mComponents array at fixed indices 0 to 15. Each value has a group of four accessors:
 * the getter casts its slot, the setter writes the caller's object into it, and the has/delete
 * pair passes the same index to the base Set. The static c_typeinfo lists the same sixteen fields
 * in slot order with their tags and IA5 alphabet constraint, and its TagDecoder maps each tag back
 * to a slot. Both constructors size the array to sixteen before any setter can run.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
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
 * Uses one array index per field, 0 to 15; the array size in both constructors, the sixteen
 * assignments in initComponents and the sixteen Fields entries all rely on that count.
 */
public class Orbit_grp extends Set
{
    /*
     * Components
     */
    /**
     * Get revship-date
     */
    public IA5String getRevship_date()
    {
        // Slot 0 is the field named revship-date, Order 0, tagged 0x8000, and the first TagDecoder
        // entry maps 0x8000 back to 0; this returns null until a value is stored.
        return (IA5String)mComponents[0];
    }
    /**
     * Set revship-date
     */
    public void setRevship_date(IA5String val)
    {
        // Keeps the reference given, not a copy, so edits to the passed IA5String are seen through
        // this Set; a null argument is stored as given.
        mComponents[0] = val;
    }
    /**
     * Asks the base class about index 0, the same slot the getter reads and the setter writes.
     */
    public boolean hasRevship_date()
    {
        return componentIsPresent(0);
    }
    public void deleteRevship_date()
    {
        // Hands index 0 to the base class's absent marking; other slots are left as they were.
        setComponentAbsent(0);
    }

    /**
     * Get revship-time
     */
    public IA5String getRevship_time()
    {
        // Slot 1 is the field named revship-time, Order 1, tag 0x8001; date and time are kept in
        // separate slots, each set and checked on its own.
        return (IA5String)mComponents[1];
    }
    /**
     * Set revship-time
     */
    public void setRevship_time(IA5String val)
    {
        mComponents[1] = val;
    }
    public boolean hasRevship_time()
    {
        return componentIsPresent(1);
    }
    public void deleteRevship_time()
    {
        setComponentAbsent(1);
    }

    /**
     * Get first-unsuccessful-delivery-attempt-timestamp
     */
    public IA5String getFirst_unsuccessful_delivery_attempt_timestamp()
    {
        // Slot 2 is the field named first-unsuccessful-delivery-attempt-timestamp, tag 0x8002; it
        // sits beside the separate date and time fields in slots 3 and 4, and nothing here keeps
        // the three consistent with each other.
        return (IA5String)mComponents[2];
    }
    /**
     * Set first-unsuccessful-delivery-attempt-timestamp
     */
    public void setFirst_unsuccessful_delivery_attempt_timestamp(IA5String val)
    {
        // Writes slot 2 directly; setting this timestamp does not touch slots 3 or 4.
        mComponents[2] = val;
    }
    public boolean hasFirst_unsuccessful_delivery_attempt_timestamp()
    {
        return componentIsPresent(2);
    }
    public void deleteFirst_unsuccessful_delivery_attempt_timestamp()
    {
        setComponentAbsent(2);
    }

    /**
     * Get first-unsuccessful-delivery-attempt-date
     */
    public IA5String getFirst_unsuccessful_delivery_attempt_date()
    {
        // Slot 3 is the field named first-unsuccessful-delivery-attempt-date, Order 3, tag 0x8003.
        return (IA5String)mComponents[3];
    }
    /**
     * Set first-unsuccessful-delivery-attempt-date
     */
    public void setFirst_unsuccessful_delivery_attempt_date(IA5String val)
    {
        mComponents[3] = val;
    }
    public boolean hasFirst_unsuccessful_delivery_attempt_date()
    {
        return componentIsPresent(3);
    }
    public void deleteFirst_unsuccessful_delivery_attempt_date()
    {
        setComponentAbsent(3);
    }

    /**
     * Get first-unsuccessful-delivery-attempt-time
     */
    public IA5String getFirst_unsuccessful_delivery_attempt_time()
    {
        // Slot 4 is the field named first-unsuccessful-delivery-attempt-time, Order 4, tag 0x8004.
        return (IA5String)mComponents[4];
    }
    /**
     * Set first-unsuccessful-delivery-attempt-time
     */
    public void setFirst_unsuccessful_delivery_attempt_time(IA5String val)
    {
        mComponents[4] = val;
    }
    public boolean hasFirst_unsuccessful_delivery_attempt_time()
    {
        return componentIsPresent(4);
    }
    public void deleteFirst_unsuccessful_delivery_attempt_time()
    {
        setComponentAbsent(4);
    }

    /**
     * Get last-known-employee-nbr
     */
    public IA5String getLast_known_employee_nbr()
    {
        // Slot 5 is the field named last-known-employee-nbr, Order 5, tag 0x8005; the number is
        // carried as an IA5String, so any numeric use needs parsing by the caller.
        return (IA5String)mComponents[5];
    }
    /**
     * Set last-known-employee-nbr
     */
    public void setLast_known_employee_nbr(IA5String val)
    {
        mComponents[5] = val;
    }
    public boolean hasLast_known_employee_nbr()
    {
        return componentIsPresent(5);
    }
    public void deleteLast_known_employee_nbr()
    {
        setComponentAbsent(5);
    }

    /**
     * Get bso-extra-transit-flg
     */
    public IA5String getBso_extra_transit_flg()
    {
        // Slot 6 is the field named bso-extra-transit-flg, tag 0x8006, the last of the consecutive
        // tags 0x8000 to 0x8006 that cover slots 0 to 6; the flag is a string, not a boolean.
        return (IA5String)mComponents[6];
    }
    /**
     * Set bso-extra-transit-flg
     */
    public void setBso_extra_transit_flg(IA5String val)
    {
        mComponents[6] = val;
    }
    public boolean hasBso_extra_transit_flg()
    {
        return componentIsPresent(6);
    }
    public void deleteBso_extra_transit_flg()
    {
        setComponentAbsent(6);
    }

    /**
     * Get edr-del-address
     */
    public IA5String getEdr_del_address()
    {
        // Slot 7 is the field named edr-del-address, tag 0x8031, where tag values stop being
        // consecutive; the TagDecoder still maps 0x8031 to 7, so an index and its tag must be
        // changed together.
        return (IA5String)mComponents[7];
    }
    /**
     * Set edr-del-address
     */
    public void setEdr_del_address(IA5String val)
    {
        // Stores the given reference in slot 7 with no check of its characters; the
        // permitted-alphabet constraint is recorded only in c_typeinfo.
        mComponents[7] = val;
    }
    public boolean hasEdr_del_address()
    {
        return componentIsPresent(7);
    }
    public void deleteEdr_del_address()
    {
        setComponentAbsent(7);
    }

    /**
     * Get cod-check-nbr
     */
    public IA5String getCod_check_nbr()
    {
        // Slot 8 is the field named cod-check-nbr, Order 8, tag 0x8036.
        return (IA5String)mComponents[8];
    }
    /**
     * Set cod-check-nbr
     */
    public void setCod_check_nbr(IA5String val)
    {
        mComponents[8] = val;
    }
    public boolean hasCod_check_nbr()
    {
        return componentIsPresent(8);
    }
    public void deleteCod_check_nbr()
    {
        setComponentAbsent(8);
    }

    /**
     * Get cod-collected-amount
     */
    public IA5String getCod_collected_amount()
    {
        // Slot 9 is the field named cod-collected-amount, tag 0x8038; the amount is text, so
        // arithmetic on it requires parsing by the caller.
        return (IA5String)mComponents[9];
    }
    /**
     * Set cod-collected-amount
     */
    public void setCod_collected_amount(IA5String val)
    {
        mComponents[9] = val;
    }
    public boolean hasCod_collected_amount()
    {
        return componentIsPresent(9);
    }
    public void deleteCod_collected_amount()
    {
        setComponentAbsent(9);
    }

    /**
     * Get cod-return-ab-nbr
     */
    public IA5String getCod_return_ab_nbr()
    {
        // Slot 10 is the field named cod-return-ab-nbr, Order 10, tag 0x8039.
        return (IA5String)mComponents[10];
    }
    /**
     * Set cod-return-ab-nbr
     */
    public void setCod_return_ab_nbr(IA5String val)
    {
        mComponents[10] = val;
    }
    public boolean hasCod_return_ab_nbr()
    {
        return componentIsPresent(10);
    }
    public void deleteCod_return_ab_nbr()
    {
        setComponentAbsent(10);
    }

    /**
     * Get shipment-declared-value
     */
    public IA5String getShipment_declared_value()
    {
        // Slot 11 is the field named shipment-declared-value, tag 0x8066; like slot 12 it holds a
        // value as a string, with its currency kept separately in slot 15.
        return (IA5String)mComponents[11];
    }
    /**
     * Set shipment-declared-value
     */
    public void setShipment_declared_value(IA5String val)
    {
        mComponents[11] = val;
    }
    public boolean hasShipment_declared_value()
    {
        return componentIsPresent(11);
    }
    public void deleteShipment_declared_value()
    {
        setComponentAbsent(11);
    }

    /**
     * Get pkg-declared-value
     */
    public IA5String getPkg_declared_value()
    {
        // Slot 12 is the field named pkg-declared-value, Order 12, tag 0x8086.
        return (IA5String)mComponents[12];
    }
    /**
     * Set pkg-declared-value
     */
    public void setPkg_declared_value(IA5String val)
    {
        mComponents[12] = val;
    }
    public boolean hasPkg_declared_value()
    {
        return componentIsPresent(12);
    }
    public void deletePkg_declared_value()
    {
        setComponentAbsent(12);
    }

    /**
     * Get customer-invoice-number
     */
    public IA5String getCustomer_invoice_number()
    {
        // Slot 13 is the field named customer-invoice-number, tag 0x813b, the first tag above
        // 0x8100 in the list.
        return (IA5String)mComponents[13];
    }
    /**
     * Set customer-invoice-number
     */
    public void setCustomer_invoice_number(IA5String val)
    {
        mComponents[13] = val;
    }
    public boolean hasCustomer_invoice_number()
    {
        return componentIsPresent(13);
    }
    public void deleteCustomer_invoice_number()
    {
        setComponentAbsent(13);
    }

    /**
     * Get last-known-location-cd
     */
    public IA5String getLast_known_location_cd()
    {
        // Slot 14 is the field named last-known-location-cd, Order 14, tag 0x816f.
        return (IA5String)mComponents[14];
    }
    /**
     * Set last-known-location-cd
     */
    public void setLast_known_location_cd(IA5String val)
    {
        mComponents[14] = val;
    }
    public boolean hasLast_known_location_cd()
    {
        return componentIsPresent(14);
    }
    public void deleteLast_known_location_cd()
    {
        setComponentAbsent(14);
    }

    /**
     * Get declared-value-currency-code
     */
    public IA5String getDeclared_value_currency_code()
    {
        // Slot 15 is the last index in the sixteen-slot array; its field
        // declared-value-currency-code carries tag 0x8238, the largest in the TagDecoder.
        return (IA5String)mComponents[15];
    }
    /**
     * Set declared-value-currency-code
     */
    public void setDeclared_value_currency_code(IA5String val)
    {
        mComponents[15] = val;
    }
    public boolean hasDeclared_value_currency_code()
    {
        return componentIsPresent(15);
    }
    public void deleteDeclared_value_currency_code()
    {
        // Passes index 15, the highest valid slot; any larger index would fall outside the array
        // built in the constructors.
        setComponentAbsent(15);
    }


    /*
     * Constructors
     */
    public Orbit_grp()
    {
        // Allocates sixteen slots to match the sixteen Fields entries; every slot starts null, so
        // each getter returns null until a setter or initComponents fills it.
        mComponents = new AbstractData[16];
    }

    /**
     * Takes all sixteen values in slot order, e.g. the eighth argument lands in slot 7
     * (edr-del-address) and the last in slot 15; any argument may be null and is stored as such.
     */
    public Orbit_grp(
        IA5String revship_date,
        IA5String revship_time,
        IA5String first_unsuccessful_delivery_attempt_timestamp,
        IA5String first_unsuccessful_delivery_attempt_date,
        IA5String first_unsuccessful_delivery_attempt_time,
        IA5String last_known_employee_nbr,
        IA5String bso_extra_transit_flg,
        IA5String edr_del_address,
        IA5String cod_check_nbr,
        IA5String cod_collected_amount,
        IA5String cod_return_ab_nbr,
        IA5String shipment_declared_value,
        IA5String pkg_declared_value,
        IA5String customer_invoice_number,
        IA5String last_known_location_cd,
        IA5String declared_value_currency_code)
    {
        // The array must exist before the setters below run, since each one writes straight into
        // it.
        mComponents = new AbstractData[16];
        // Assignment goes through the setters so each argument reaches the index its accessors
        // use; this order matches the Order values 0 to 15 in c_typeinfo.
        setRevship_date(revship_date);
        setRevship_time(revship_time);
        setFirst_unsuccessful_delivery_attempt_timestamp(first_unsuccessful_delivery_attempt_timestamp);
        setFirst_unsuccessful_delivery_attempt_date(first_unsuccessful_delivery_attempt_date);
        setFirst_unsuccessful_delivery_attempt_time(first_unsuccessful_delivery_attempt_time);
        setLast_known_employee_nbr(last_known_employee_nbr);
        setBso_extra_transit_flg(bso_extra_transit_flg);
        setEdr_del_address(edr_del_address);
        setCod_check_nbr(cod_check_nbr);
        setCod_collected_amount(cod_collected_amount);
        setCod_return_ab_nbr(cod_return_ab_nbr);
        setShipment_declared_value(shipment_declared_value);
        setPkg_declared_value(pkg_declared_value);
        setCustomer_invoice_number(customer_invoice_number);
        setLast_known_location_cd(last_known_location_cd);
        setDeclared_value_currency_code(declared_value_currency_code);
    }

    /**
     * The metadata object that describes this Set.
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the single static description shared by all instances, not a per-instance one.
        return c_typeinfo;
    }

    /**
     * The metadata object that describes this Set.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives the same object as getTypeInfo without needing an instance, for code that works
        // from the class alone.
        return c_typeinfo;
    }

    /**
     * Instantiates every component with an empty value.
     */
    public void initComponents()
    {
        // Each of the sixteen slots gets its own new empty IA5String, replacing any stored value,
        // so no two slots share an object; calling this after filling values discards them.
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
        mComponents[14] = new IA5String();
        mComponents[15] = new IA5String();
    }

    /**
     * Built once per class and shared: outer Tags, Java and ASN.1 names, then the Fields array in
     * slot order with Order values 0 to 15, each an IA5String limited by IA5StringPAInfo.pa, then
     * the TagDecoder. The decoder lists tags in ascending order and, since the slot tags also
     * ascend, index grows with tag, e.g. 0x8066 maps to 11 and 0x8086 to 12. A new field needs a
     * Fields entry, a decoder entry, larger arrays in both constructors and a line in
     * initComponents.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            /* IdentifierList */
            new Tags(new short[]{ (short)0x8000 }),
            new QName("lantevo.common", "Orbit_grp"),
            new QName("Common", "Orbit-grp"),
            (byte)22,
            null,
            new Fields(new SequenceFieldInfo[] {
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8000 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "revship-date",
                    /* Order          */ (byte)0,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8001 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "revship-time",
                    /* Order          */ (byte)1,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8002 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "first-unsuccessful-delivery-attempt-timestamp",
                    /* Order          */ (byte)2,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8003 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "first-unsuccessful-delivery-attempt-date",
                    /* Order          */ (byte)3,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8004 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "first-unsuccessful-delivery-attempt-time",
                    /* Order          */ (byte)4,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8005 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "last-known-employee-nbr",
                    /* Order          */ (byte)5,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8006 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "bso-extra-transit-flg",
                    /* Order          */ (byte)6,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8031 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "edr-del-address",
                    /* Order          */ (byte)7,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8036 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "cod-check-nbr",
                    /* Order          */ (byte)8,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8038 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "cod-collected-amount",
                    /* Order          */ (byte)9,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8039 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "cod-return-ab-nbr",
                    /* Order          */ (byte)10,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8066 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "shipment-declared-value",
                    /* Order          */ (byte)11,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8086 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "pkg-declared-value",
                    /* Order          */ (byte)12,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x813b }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "customer-invoice-number",
                    /* Order          */ (byte)13,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x816f }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "last-known-location-cd",
                    /* Order          */ (byte)14,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8238 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            /* KMCType        */ (byte)18,
                            /* Constraint     */ new PermittedAlphabetConstraint(
                                /* IA5String PA -  " !"...~" */
                                IA5StringPAInfo.pa
                            ),
                            /* Extends        */ null,
                            /* CharSetInfo    */ IA5StringPAInfo.paInfo
                        )
                    ),
                    /* Name           */ "declared-value-currency-code",
                    /* Order          */ (byte)15,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                )
            }
        ),
        /* LastExtComponent */ 0,
        /* TagDecoder     */ new TagDecoder(new TagDecoderElement[]{ 
            new TagDecoderElement( (short)0x8000,  0 ),
            new TagDecoderElement( (short)0x8001,  1 ),
            new TagDecoderElement( (short)0x8002,  2 ),
            new TagDecoderElement( (short)0x8003,  3 ),
            new TagDecoderElement( (short)0x8004,  4 ),
            new TagDecoderElement( (short)0x8005,  5 ),
            new TagDecoderElement( (short)0x8006,  6 ),
            new TagDecoderElement( (short)0x8031,  7 ),
            new TagDecoderElement( (short)0x8036,  8 ),
            new TagDecoderElement( (short)0x8038,  9 ),
            new TagDecoderElement( (short)0x8039,  10 ),
            new TagDecoderElement( (short)0x8066,  11 ),
            new TagDecoderElement( (short)0x8086,  12 ),
            new TagDecoderElement( (short)0x813b,  13 ),
            new TagDecoderElement( (short)0x816f,  14 ),
            new TagDecoderElement( (short)0x8238,  15 )
        })
    );
}
