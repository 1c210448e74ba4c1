/*
 * Models a twelve-component ASN.1 SET for the com.oss runtime in which every component is an
 * IA5String. Values sit in the inherited mComponents array at fixed indices 0 to 11, and each slot
 * is reached through its own get, set, has and delete methods. The static SetInfo gives the coders
 * the field name, index and tag of each slot. The tags run from 0x8000 to 0x800b in index order,
 * and the TagDecoder maps them back to those indices when decoding. Either constructor must
 * allocate the array before any accessor is used.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;

/**
 * Index k, field k in typeInfo and tag 0x8000 plus k always line up; for example, customs_value is
 * index 6, field customs-value with index 6 and tag 0x8006. Adding a component means growing both
 * array allocations and initComponents, adding accessors, and adding a SequenceFieldInfo and a
 * TagDecoderElement with a tag no other field uses.
 */
public class AWB_commodity_line_item_grp extends com.oss.asn1.Set {
    public AWB_commodity_line_item_grp()
    {
        super();
        // All twelve slots start null, so each getter returns null until its setter or
        // initComponents runs.
        mComponents = new AbstractData[12];
    }

    /**
     * Parameter order equals slot order, from line_item_nbr at 0 to commodity_weight_uom at 11; a
     * null argument leaves that slot null because the setters store their argument as given.
     */
    public AWB_commodity_line_item_grp(com.oss.asn1.IA5String line_item_nbr,
                                       com.oss.asn1.IA5String content_description,
                                       com.oss.asn1.IA5String harmonized_code,
                                       com.oss.asn1.IA5String country_of_manufacture,
                                       com.oss.asn1.IA5String import_license_number,
                                       com.oss.asn1.IA5String import_license_expiration_date,
                                       com.oss.asn1.IA5String customs_value,
                                       com.oss.asn1.IA5String number_of_pieces,
                                       com.oss.asn1.IA5String commodity_weight,
                                       com.oss.asn1.IA5String export_control_class_nbr,
                                       com.oss.asn1.IA5String oversize_flag,
                                       com.oss.asn1.IA5String commodity_weight_uom)
    {
        // Must come before the setters, which write straight into this array; without it the first
        // setter would throw NullPointerException.
        mComponents = new AbstractData[12];
        setLine_item_nbr(line_item_nbr);
        setContent_description(content_description);
        setHarmonized_code(harmonized_code);
        setCountry_of_manufacture(country_of_manufacture);
        setImport_license_number(import_license_number);
        setImport_license_expiration_date(import_license_expiration_date);
        setCustoms_value(customs_value);
        setNumber_of_pieces(number_of_pieces);
        setCommodity_weight(commodity_weight);
        setExport_control_class_nbr(export_control_class_nbr);
        setOversize_flag(oversize_flag);
        setCommodity_weight_uom(commodity_weight_uom);
    }

    /**
     * Puts a new empty IA5String in every slot and discards any values already set, so afterwards
     * no getter returns null.
     */
    public void initComponents()
    {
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
    }

    /**
     * Casts slot 0; the setter only accepts IA5String, so the cast cannot fail for values stored
     * through it.
     */
    public com.oss.asn1.IA5String getLine_item_nbr()
    {
        return (com.oss.asn1.IA5String)mComponents[0];
    }

    public void setLine_item_nbr(com.oss.asn1.IA5String line_item_nbr)
    {
        // Keeps a reference to the caller's object, not a copy, so later changes to that object
        // are visible through getLine_item_nbr.
        mComponents[0] = line_item_nbr;
    }

    public boolean hasLine_item_nbr()
    {
        // Presence is decided by the inherited componentIsPresent for index 0; every has and
        // delete method below uses the same index as its getter.
        return componentIsPresent(0);
    }

    public void deleteLine_item_nbr()
    {
        // Absence is recorded by the inherited setComponentAbsent; this class does not null the
        // array slot itself.
        setComponentAbsent(0);
    }

    public com.oss.asn1.IA5String getContent_description()
    {
        // Slot 1 is the field content-description in typeInfo and is decoded from tag 0x8001.
        return (com.oss.asn1.IA5String)mComponents[1];
    }

    public void setContent_description(
        com.oss.asn1.IA5String content_description)
    {
        mComponents[1] = content_description;
    }

    public boolean hasContent_description()
    {
        return componentIsPresent(1);
    }

    public void deleteContent_description()
    {
        setComponentAbsent(1);
    }

    public com.oss.asn1.IA5String getHarmonized_code()
    {
        // Slot 2, named harmonized-code in typeInfo, with tag 0x8002 in the TagDecoder.
        return (com.oss.asn1.IA5String)mComponents[2];
    }

    public void setHarmonized_code(com.oss.asn1.IA5String harmonized_code)
    {
        mComponents[2] = harmonized_code;
    }

    public boolean hasHarmonized_code()
    {
        return componentIsPresent(2);
    }

    public void deleteHarmonized_code()
    {
        setComponentAbsent(2);
    }

    public com.oss.asn1.IA5String getCountry_of_manufacture()
    {
        // Slot 3 corresponds to field country-of-manufacture and tag 0x8003.
        return (com.oss.asn1.IA5String)mComponents[3];
    }

    public void setCountry_of_manufacture(
        com.oss.asn1.IA5String country_of_manufacture)
    {
        mComponents[3] = country_of_manufacture;
    }

    public boolean hasCountry_of_manufacture()
    {
        return componentIsPresent(3);
    }

    public void deleteCountry_of_manufacture()
    {
        setComponentAbsent(3);
    }

    public com.oss.asn1.IA5String getImport_license_number()
    {
        // Slot 4; typeInfo names it import-license-number and assigns it tag 0x8004.
        return (com.oss.asn1.IA5String)mComponents[4];
    }

    public void setImport_license_number(
        com.oss.asn1.IA5String import_license_number)
    {
        // Passing null stores null; deleteImport_license_number is the separate call that marks
        // the slot absent through the runtime.
        mComponents[4] = import_license_number;
    }

    public boolean hasImport_license_number()
    {
        return componentIsPresent(4);
    }

    public void deleteImport_license_number()
    {
        setComponentAbsent(4);
    }

    public com.oss.asn1.IA5String getImport_license_expiration_date()
    {
        // Slot 5 is import-license-expiration-date with tag 0x8005; the metadata gives it the same
        // IA5String type as every other slot, not a date type.
        return (com.oss.asn1.IA5String)mComponents[5];
    }

    public void setImport_license_expiration_date(
        com.oss.asn1.IA5String import_license_expiration_date)
    {
        // Overwrites slot 5 in place, and the previous object simply drops out of this set.
        mComponents[5] = import_license_expiration_date;
    }

    public boolean hasImport_license_expiration_date()
    {
        return componentIsPresent(5);
    }

    public void deleteImport_license_expiration_date()
    {
        setComponentAbsent(5);
    }

    public com.oss.asn1.IA5String getCustoms_value()
    {
        // Slot 6, customs-value, tag 0x8006. The value is held as IA5String text rather than a
        // numeric type, so any arithmetic needs the caller to parse it.
        return (com.oss.asn1.IA5String)mComponents[6];
    }

    public void setCustoms_value(com.oss.asn1.IA5String customs_value)
    {
        mComponents[6] = customs_value;
    }

    public boolean hasCustoms_value()
    {
        return componentIsPresent(6);
    }

    public void deleteCustoms_value()
    {
        setComponentAbsent(6);
    }

    public com.oss.asn1.IA5String getNumber_of_pieces()
    {
        // Slot 7 holds number-of-pieces under tag 0x8007, again as IA5String text.
        return (com.oss.asn1.IA5String)mComponents[7];
    }

    public void setNumber_of_pieces(com.oss.asn1.IA5String number_of_pieces)
    {
        // Stores the text as given, with no check of its content here; the permitted-alphabet
        // constraint is recorded in typeInfo for the coders, not enforced by this setter.
        mComponents[7] = number_of_pieces;
    }

    public boolean hasNumber_of_pieces()
    {
        return componentIsPresent(7);
    }

    public void deleteNumber_of_pieces()
    {
        setComponentAbsent(7);
    }

    public com.oss.asn1.IA5String getCommodity_weight()
    {
        // Slot 8, commodity-weight, tag 0x8008.
        return (com.oss.asn1.IA5String)mComponents[8];
    }

    public void setCommodity_weight(com.oss.asn1.IA5String commodity_weight)
    {
        mComponents[8] = commodity_weight;
    }

    public boolean hasCommodity_weight()
    {
        return componentIsPresent(8);
    }

    public void deleteCommodity_weight()
    {
        setComponentAbsent(8);
    }

    public com.oss.asn1.IA5String getExport_control_class_nbr()
    {
        // Slot 9, export-control-class-nbr, tag 0x8009, where 0x8009 minus 0x8000 is 9.
        return (com.oss.asn1.IA5String)mComponents[9];
    }

    public void setExport_control_class_nbr(
        com.oss.asn1.IA5String export_control_class_nbr)
    {
        mComponents[9] = export_control_class_nbr;
    }

    public boolean hasExport_control_class_nbr()
    {
        return componentIsPresent(9);
    }

    public void deleteExport_control_class_nbr()
    {
        setComponentAbsent(9);
    }

    public com.oss.asn1.IA5String getOversize_flag()
    {
        // Slot 10 takes tag 0x800a: 0x800a minus 0x8000 is 0xa, which is 10, so the tag still
        // follows the index even though the hex digit differs from the decimal one.
        return (com.oss.asn1.IA5String)mComponents[10];
    }

    public void setOversize_flag(com.oss.asn1.IA5String oversize_flag)
    {
        mComponents[10] = oversize_flag;
    }

    public boolean hasOversize_flag()
    {
        return componentIsPresent(10);
    }

    public void deleteOversize_flag()
    {
        setComponentAbsent(10);
    }

    public com.oss.asn1.IA5String getCommodity_weight_uom()
    {
        // Slot 11 is the highest index and pairs with tag 0x800b, since 0xb is 11; the array
        // length of 12 in both constructors exists to hold this slot.
        return (com.oss.asn1.IA5String)mComponents[11];
    }

    public void setCommodity_weight_uom(
        com.oss.asn1.IA5String commodity_weight_uom)
    {
        mComponents[11] = commodity_weight_uom;
    }

    public boolean hasCommodity_weight_uom()
    {
        return componentIsPresent(11);
    }

    public void deleteCommodity_weight_uom()
    {
        // Uses index 11. The indices are plain integers with no compile-time link to typeInfo, so
        // a wrong index here would silently mark a different field absent.
        setComponentAbsent(11);
    }

    /**
     * Returns the shared static typeInfo, the same object getStaticTypeInfo returns, for callers
     * holding only an instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return typeInfo;
    }

    /**
     * Lets callers reach the metadata without creating an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return typeInfo;
    }

    /**
     * Describes the set for the coders: its own tag, its Java name and the
     * Common/AWB-commodity-line-item-grp name, then one SequenceFieldInfo per slot. Each entry
     * gives an IA5String with the permitted-alphabet constraint, the hyphenated field name and the
     * slot index. All twelve entries share the same 0x3 value and differ only in tag, name and
     * index. The set's own tag and slot 0's field tag are both 0x8000, but one sits in this
     * SetInfo's Tags and the other inside the line-item-nbr entry.
     */
    private static final com.oss.metadata.SetInfo typeInfo =
        new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(new short[] {
            (short)0x8000
        }),
        new com.oss.metadata.QName("lantevo.common",
        "AWB_commodity_line_item_grp"),
        new com.oss.metadata.QName("Common", "AWB-commodity-line-item-grp"),
        22,
        null, new com.oss.metadata.Fields(
        new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8000
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "line-item-nbr", 0, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8001
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "content-description", 1, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8002
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "harmonized-code", 2, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8003
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "country-of-manufacture", 3, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8004
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "import-license-number", 4, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8005
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "import-license-expiration-date", 5, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8006
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "customs-value", 6, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8007
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "number-of-pieces", 7, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8008
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "commodity-weight", 8, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x8009
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "export-control-class-nbr", 9, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x800a
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "oversize-flag", 10, 0x3, null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo(
                    new com.oss.metadata.Tags(new short[] {
                        (short)0x800b
                    }),
                    new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                    new com.oss.metadata.QName("builtin", "IA5String"), 18,
                    new com.oss.metadata.PermittedAlphabetConstraint(
                        com.oss.metadata.IA5StringPAInfo.pa),
                        null, com.oss.metadata.IA5StringPAInfo.paInfo)),
                        "commodity-weight-uom", 11, 0x3, null)
        }), 0x0,
        new com.oss.metadata.TagDecoder(
        new com.oss.metadata.TagDecoderElement[] {
            new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
            new com.oss.metadata.TagDecoderElement((short)0x8001, 1),
            new com.oss.metadata.TagDecoderElement((short)0x8002, 2),
            new com.oss.metadata.TagDecoderElement((short)0x8003, 3),
            new com.oss.metadata.TagDecoderElement((short)0x8004, 4),
            new com.oss.metadata.TagDecoderElement((short)0x8005, 5),
            new com.oss.metadata.TagDecoderElement((short)0x8006, 6),
            new com.oss.metadata.TagDecoderElement((short)0x8007, 7),
            new com.oss.metadata.TagDecoderElement((short)0x8008, 8),
            new com.oss.metadata.TagDecoderElement((short)0x8009, 9),
            new com.oss.metadata.TagDecoderElement((short)0x800a, 10),
            new com.oss.metadata.TagDecoderElement((short)0x800b, 11)
        }));

} //AWB_commodity_line_item_grp
