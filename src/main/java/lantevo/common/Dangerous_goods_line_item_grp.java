/*
 * Holds a group of nineteen IA5String values, each kept at a fixed slot of the inherited
 * mComponents array and reached through get, set, has and delete methods that all use the same
 * slot index. The static SetInfo built at class load describes those slots to the ASN.1 runtime:
 * each field's hyphenated name, its tag and its index, plus a TagDecoder that pairs each tag with
 * an index. For example, the decoder pairs tag 0x81ED with index 4, the slot that
 * getDanger_goods_class reads. Both constructors size the component array to 19, so every accessor
 * index must stay below that.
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
 * Extends the runtime's Set base class, which supplies the mComponents array and the
 * componentIsPresent and setComponentAbsent helpers that the has and delete methods call.
 */
public class Dangerous_goods_line_item_grp extends Set
{
    /**
     * Leaves all nineteen slots null, as Java fills a new reference array, so the getters return
     * null until initComponents or the setters fill the slots.
     */
    public Dangerous_goods_line_item_grp()
    {
        super();

        // The length 19 is one more than the highest index any accessor uses (18) and equals the
        // number of entries in the field list and the tag decoder; an accessor index of 19 or more
        // would throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[19];
    }

    /**
     * Fills the slots in parameter order through the matching setters, so the first argument lands
     * in slot 0 and the last in slot 18; each argument is stored as given, null included.
     */
    public Dangerous_goods_line_item_grp(
        IA5String line_item_nbr,
        IA5String track_type,
        IA5String weight_uom,
        IA5String danger_goods_reportable_qty_flag,
        IA5String danger_goods_class,
        IA5String danger_goods_subsidiary_risk,
        IA5String danger_goods_un_number,
        IA5String danger_goods_packing_group,
        IA5String danger_goods_proper_shipping_name,
        IA5String danger_goods_technical_name,
        IA5String danger_goods_number_packages,
        IA5String danger_goods_net_qty_gross_mass,
        IA5String danger_goods_cargo_aircraft_only_flag,
        IA5String danger_goods_radioactive_label_type,
        IA5String danger_goods_transport_index,
        IA5String danger_goods_authorization,
        IA5String danger_goods_radionuclide,
        IA5String danger_goods_form,
        IA5String danger_goods_chemical_formula)
    {
        super();

        // The array is assigned before the setters run because each setter writes straight into
        // mComponents.
        mComponents = new AbstractData[19];

        setLine_item_nbr(line_item_nbr);

        setTrack_type(track_type);

        setWeight_uom(weight_uom);

        setDanger_goods_reportable_qty_flag(danger_goods_reportable_qty_flag);

        setDanger_goods_class(danger_goods_class);

        setDanger_goods_subsidiary_risk(danger_goods_subsidiary_risk);

        setDanger_goods_un_number(danger_goods_un_number);

        setDanger_goods_packing_group(danger_goods_packing_group);

        setDanger_goods_proper_shipping_name(danger_goods_proper_shipping_name);

        setDanger_goods_technical_name(danger_goods_technical_name);

        setDanger_goods_number_packages(danger_goods_number_packages);

        setDanger_goods_net_qty_gross_mass(danger_goods_net_qty_gross_mass);

        setDanger_goods_cargo_aircraft_only_flag(danger_goods_cargo_aircraft_only_flag);

        setDanger_goods_radioactive_label_type(danger_goods_radioactive_label_type);

        setDanger_goods_transport_index(danger_goods_transport_index);

        setDanger_goods_authorization(danger_goods_authorization);

        setDanger_goods_radionuclide(danger_goods_radionuclide);

        setDanger_goods_form(danger_goods_form);

        setDanger_goods_chemical_formula(danger_goods_chemical_formula);
    }

    /**
     * Puts a fresh empty IA5String into every slot from 0 to 18, replacing whatever references
     * were there, which gives non-null components to an instance built with the no-argument
     * constructor.
     */
    public void initComponents()
    {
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

        mComponents[16] = new IA5String();

        mComponents[17] = new IA5String();

        mComponents[18] = new IA5String();
    }

    /**
     * Returns slot 0 cast to IA5String; the cast cannot fail for values stored through
     * setLine_item_nbr, and the result is null if the slot was never filled.
     */
    public IA5String getLine_item_nbr()
    {
        return (IA5String) mComponents[0];
    }

    /**
     * Stores the caller's object itself in slot 0, so later changes to that IA5String show through
     * this group as well.
     */
    public void setLine_item_nbr(IA5String value)
    {
        mComponents[0] = value;
    }

    /**
     * Presence is judged by the inherited componentIsPresent for slot 0, not by a null check here.
     */
    public boolean hasLine_item_nbr()
    {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited setComponentAbsent; what that does to the stored
     * reference is decided by that helper.
     */
    public void deleteLine_item_nbr()
    {
        setComponentAbsent(0);
    }

    /**
     * All four track-type accessors use slot 1, which the field list names track-type and the tag
     * decoder pairs with tag 0x8029.
     */
    public IA5String getTrack_type()
    {
        return (IA5String) mComponents[1];
    }

    public void setTrack_type(IA5String value)
    {
        mComponents[1] = value;
    }

    public boolean hasTrack_type()
    {
        return componentIsPresent(1);
    }

    public void deleteTrack_type()
    {
        setComponentAbsent(1);
    }

    /**
     * The weight-uom accessors use slot 2, paired in the tag decoder with tag 0x8061; the index
     * here, in the field list and in the decoder must stay equal.
     */
    public IA5String getWeight_uom()
    {
        return (IA5String) mComponents[2];
    }

    public void setWeight_uom(IA5String value)
    {
        mComponents[2] = value;
    }

    public boolean hasWeight_uom()
    {
        return componentIsPresent(2);
    }

    public void deleteWeight_uom()
    {
        setComponentAbsent(2);
    }

    /**
     * The reportable-qty-flag accessors use slot 3, which the field list and tag decoder tie to
     * tag 0x81E7.
     */
    public IA5String getDanger_goods_reportable_qty_flag()
    {
        return (IA5String) mComponents[3];
    }

    public void setDanger_goods_reportable_qty_flag(IA5String value)
    {
        mComponents[3] = value;
    }

    public boolean hasDanger_goods_reportable_qty_flag()
    {
        return componentIsPresent(3);
    }

    public void deleteDanger_goods_reportable_qty_flag()
    {
        setComponentAbsent(3);
    }

    /**
     * The class accessors use slot 4; the decoder entry for tag 0x81ED points at this same index.
     */
    public IA5String getDanger_goods_class()
    {
        return (IA5String) mComponents[4];
    }

    public void setDanger_goods_class(IA5String value)
    {
        mComponents[4] = value;
    }

    public boolean hasDanger_goods_class()
    {
        return componentIsPresent(4);
    }

    public void deleteDanger_goods_class()
    {
        setComponentAbsent(4);
    }

    /**
     * The subsidiary-risk accessors use slot 5, matched to tag 0x81EE in both the field list and
     * the decoder.
     */
    public IA5String getDanger_goods_subsidiary_risk()
    {
        return (IA5String) mComponents[5];
    }

    public void setDanger_goods_subsidiary_risk(IA5String value)
    {
        mComponents[5] = value;
    }

    public boolean hasDanger_goods_subsidiary_risk()
    {
        return componentIsPresent(5);
    }

    public void deleteDanger_goods_subsidiary_risk()
    {
        setComponentAbsent(5);
    }

    /**
     * The un-number accessors use slot 6, tied to tag 0x81EF.
     */
    public IA5String getDanger_goods_un_number()
    {
        return (IA5String) mComponents[6];
    }

    public void setDanger_goods_un_number(IA5String value)
    {
        mComponents[6] = value;
    }

    public boolean hasDanger_goods_un_number()
    {
        return componentIsPresent(6);
    }

    public void deleteDanger_goods_un_number()
    {
        setComponentAbsent(6);
    }

    /**
     * The packing-group accessors use slot 7, tied to tag 0x81F0; like every getter here, this one
     * returns the stored reference without copying it.
     */
    public IA5String getDanger_goods_packing_group()
    {
        return (IA5String) mComponents[7];
    }

    public void setDanger_goods_packing_group(IA5String value)
    {
        mComponents[7] = value;
    }

    public boolean hasDanger_goods_packing_group()
    {
        return componentIsPresent(7);
    }

    public void deleteDanger_goods_packing_group()
    {
        setComponentAbsent(7);
    }

    /**
     * The proper-shipping-name accessors use slot 8, tied to tag 0x81F1.
     */
    public IA5String getDanger_goods_proper_shipping_name()
    {
        return (IA5String) mComponents[8];
    }

    public void setDanger_goods_proper_shipping_name(IA5String value)
    {
        mComponents[8] = value;
    }

    public boolean hasDanger_goods_proper_shipping_name()
    {
        return componentIsPresent(8);
    }

    public void deleteDanger_goods_proper_shipping_name()
    {
        setComponentAbsent(8);
    }

    /**
     * The technical-name accessors use slot 9, tied to tag 0x81F2.
     */
    public IA5String getDanger_goods_technical_name()
    {
        return (IA5String) mComponents[9];
    }

    public void setDanger_goods_technical_name(IA5String value)
    {
        mComponents[9] = value;
    }

    public boolean hasDanger_goods_technical_name()
    {
        return componentIsPresent(9);
    }

    public void deleteDanger_goods_technical_name()
    {
        setComponentAbsent(9);
    }

    /**
     * The number-packages accessors use slot 10, tied to tag 0x81F3; the value is held as an
     * IA5String, so any count is kept as text, not as a number.
     */
    public IA5String getDanger_goods_number_packages()
    {
        return (IA5String) mComponents[10];
    }

    public void setDanger_goods_number_packages(IA5String value)
    {
        mComponents[10] = value;
    }

    public boolean hasDanger_goods_number_packages()
    {
        return componentIsPresent(10);
    }

    public void deleteDanger_goods_number_packages()
    {
        setComponentAbsent(10);
    }

    /**
     * The net-qty-gross-mass accessors use slot 11, tied to tag 0x81F4; like the package count, it
     * is kept as text.
     */
    public IA5String getDanger_goods_net_qty_gross_mass()
    {
        return (IA5String) mComponents[11];
    }

    public void setDanger_goods_net_qty_gross_mass(IA5String value)
    {
        mComponents[11] = value;
    }

    public boolean hasDanger_goods_net_qty_gross_mass()
    {
        return componentIsPresent(11);
    }

    public void deleteDanger_goods_net_qty_gross_mass()
    {
        setComponentAbsent(11);
    }

    /**
     * The cargo-aircraft-only-flag accessors use slot 12, tied to tag 0x81F6; the flag is a
     * string, not a boolean.
     */
    public IA5String getDanger_goods_cargo_aircraft_only_flag()
    {
        return (IA5String) mComponents[12];
    }

    public void setDanger_goods_cargo_aircraft_only_flag(IA5String value)
    {
        mComponents[12] = value;
    }

    public boolean hasDanger_goods_cargo_aircraft_only_flag()
    {
        return componentIsPresent(12);
    }

    public void deleteDanger_goods_cargo_aircraft_only_flag()
    {
        setComponentAbsent(12);
    }

    /**
     * The radioactive-label-type accessors use slot 13, tied to tag 0x81F8.
     */
    public IA5String getDanger_goods_radioactive_label_type()
    {
        return (IA5String) mComponents[13];
    }

    public void setDanger_goods_radioactive_label_type(IA5String value)
    {
        mComponents[13] = value;
    }

    public boolean hasDanger_goods_radioactive_label_type()
    {
        return componentIsPresent(13);
    }

    public void deleteDanger_goods_radioactive_label_type()
    {
        setComponentAbsent(13);
    }

    /**
     * The transport-index accessors use slot 14, tied to tag 0x81F9.
     */
    public IA5String getDanger_goods_transport_index()
    {
        return (IA5String) mComponents[14];
    }

    public void setDanger_goods_transport_index(IA5String value)
    {
        mComponents[14] = value;
    }

    public boolean hasDanger_goods_transport_index()
    {
        return componentIsPresent(14);
    }

    public void deleteDanger_goods_transport_index()
    {
        setComponentAbsent(14);
    }

    /**
     * The authorization accessors use slot 15, tied to tag 0x8230.
     */
    public IA5String getDanger_goods_authorization()
    {
        return (IA5String) mComponents[15];
    }

    public void setDanger_goods_authorization(IA5String value)
    {
        mComponents[15] = value;
    }

    public boolean hasDanger_goods_authorization()
    {
        return componentIsPresent(15);
    }

    public void deleteDanger_goods_authorization()
    {
        setComponentAbsent(15);
    }

    /**
     * The radionuclide accessors use slot 16, tied to tag 0x8231.
     */
    public IA5String getDanger_goods_radionuclide()
    {
        return (IA5String) mComponents[16];
    }

    public void setDanger_goods_radionuclide(IA5String value)
    {
        mComponents[16] = value;
    }

    public boolean hasDanger_goods_radionuclide()
    {
        return componentIsPresent(16);
    }

    public void deleteDanger_goods_radionuclide()
    {
        setComponentAbsent(16);
    }

    /**
     * The form accessors use slot 17, tied to tag 0x8232.
     */
    public IA5String getDanger_goods_form()
    {
        return (IA5String) mComponents[17];
    }

    public void setDanger_goods_form(IA5String value)
    {
        mComponents[17] = value;
    }

    public boolean hasDanger_goods_form()
    {
        return componentIsPresent(17);
    }

    public void deleteDanger_goods_form()
    {
        setComponentAbsent(17);
    }

    /**
     * The chemical-formula accessors use slot 18, the last slot of the 19-element array, tied to
     * tag 0x8233.
     */
    public IA5String getDanger_goods_chemical_formula()
    {
        return (IA5String) mComponents[18];
    }

    public void setDanger_goods_chemical_formula(IA5String value)
    {
        mComponents[18] = value;
    }

    public boolean hasDanger_goods_chemical_formula()
    {
        return componentIsPresent(18);
    }

    public void deleteDanger_goods_chemical_formula()
    {
        setComponentAbsent(18);
    }

    /**
     * Returns the one shared SetInfo, the same object getStaticTypeInfo gives, so lookups through
     * an instance and through the class see identical metadata.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Built once in the static initializer and shared by every instance; being final, it cannot be
     * replaced after the class loads.
     */
    private static final SetInfo c_typeinfo;

    /**
     * Runs once at class load and builds the metadata the runtime uses for this set. Its closing
     * TagDecoder lists the nineteen field tags in ascending order, each paired with the component
     * index that carries the same tag in the field list, for example 0x81F4 with 11 for
     * danger-goods-net-qty-gross-mass. A tag added, dropped or renumbered in one place must be
     * changed in the other and in the accessors, or the decoder pairing and the accessors will
     * disagree on which slot holds a field.
     */
    static
    {



        // The first QName gives the Java package and class, and the second gives a hyphenated name
        // for the same type. Each SequenceFieldInfo wraps an IA5String type that has its own tag
        // and the permitted-alphabet constraint from IA5StringPAInfo, then gives the hyphenated
        // field name and the component index. Entries run from index 0 to 18 in the same order as
        // the accessors and the constructor arguments, so line-item-nbr sits at 0 and
        // danger-goods-chemical-formula at 18.
        c_typeinfo = new SetInfo(
            new Tags(new short[]{(short)0x8000, (short)0x0011}),
            new QName("lantevo.common", "Dangerous_goods_line_item_grp"),
            new QName("Common", "Dangerous-goods-line-item-grp"),
            22,
            null,
            new Fields(
    new SequenceFieldInfo[]{
    	new SequenceFieldInfo(
            new TypeInfoRef(
                new KMCStringInfo(
                    new Tags(new short[]{(short)0x8000}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    (short)18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                    null,
                    IA5StringPAInfo.paInfo
                )
            ),
            "line-item-nbr",
            0,
            3,
            null
        ),
        	new SequenceFieldInfo(
            new TypeInfoRef(
                new KMCStringInfo(
                    new Tags(new short[]{(short)0x8029}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    (short)18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                    null,
                    IA5StringPAInfo.paInfo
                )
            ),
            "track-type",
            1,
            3,
            null
        ),
        	new SequenceFieldInfo(
            new TypeInfoRef(
                new KMCStringInfo(
                    new Tags(new short[]{(short)0x8061}),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    (short)18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                    null,
                    IA5StringPAInfo.paInfo
                )
            ),
            "weight-uom",
            2,
            3,
            null
        ),
        	new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81E7}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-reportable-qty-flag",
                3,
                3,
                null
            ),
            	
            	new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81ED}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-class",
                4,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81EE}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-subsidiary-risk",
                5,
                3,
                null
            ),
            	new SequenceFieldInfo(
                	new TypeInfoRef(
                    	new KMCStringInfo(
                        	new Tags(new short[]{(short)0x81EF}),
                        	new QName("com.oss.asn1", "IA5String"),
                        	new QName("builtin", "IA5String"),
                        	(short)18,
                        	new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        	null,
                        	IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-un-number",
                6,
                3,
                null
            ),
            	
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F0}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-packing-group",
                7,
                3,
                null
            ),
            	
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F1}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-proper-shipping-name",
                8,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F2}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-technical-name",
                9,
                3,
                null
            ),
            new SequenceFieldInfo(
            new TypeInfoRef(
                new KMCStringInfo(
                new Tags(new short[]{(short)0x81F3 }),
                new QName("com.oss.asn1", "IA5String"),
                new QName("builtin", "IA5String"),
                (short)18,
                new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                null,
                IA5StringPAInfo.paInfo
                )
            ),
            "danger-goods-number-packages",
            10,
            3,
            null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F4}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-net-qty-gross-mass",
                11,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F6}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-cargo-aircraft-only-flag",
                12,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F8}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-radioactive-label-type",
                13,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x81F9}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-transport-index",
                14,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x8230}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
                "danger-goods-authorization",
                15,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[]{(short)0x8231}),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"),
                        (short)18,
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                        null,
                        IA5StringPAInfo.paInfo
                    )
                ),
            "danger-goods-radionuclide",
            16,
            3,
            null
            ),
            new SequenceFieldInfo(
            new TypeInfoRef(
                    new KMCStringInfo(
                    new Tags(new short[]{(short)0x8232 }),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    (short)18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                    null,
                    IA5StringPAInfo.paInfo
                    )
                ),
            "danger-goods-form",
            17,
            3,
            null
            ),
            new SequenceFieldInfo(
            new TypeInfoRef(
                    new KMCStringInfo(
                    new Tags(new short[]{(short)0x8233 }),
                    new QName("com.oss.asn1", "IA5String"),
                    new QName("builtin", "IA5String"),
                    (short)18,
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                    null,
                    IA5StringPAInfo.paInfo
                    )
                ),
            "danger-goods-chemical-formula",
            18,
            3,
            null
            )}),
            0,
            new TagDecoder(
                new TagDecoderElement[]{
                new TagDecoderElement((short)0x8000, (short)0),
                new TagDecoderElement((short)0x8029, (short)1),
                new TagDecoderElement((short)0x8061, (short)2),
                new TagDecoderElement((short)0x81E7, (short)3),
                new TagDecoderElement((short)0x81ED, (short)4),
                new TagDecoderElement((short)0x81EE, (short)5),
                new TagDecoderElement((short)0x81EF, (short)6),
                new TagDecoderElement((short)0x81F0, (short)7),
                new TagDecoderElement((short)0x81F1, (short)8),
                new TagDecoderElement((short)0x81F2, (short)9),
                new TagDecoderElement((short)0x81F3, (short)10),
                new TagDecoderElement((short)0x81F4, (short)11),
                new TagDecoderElement((short)0x81F6, (short)12),
                new TagDecoderElement((short)0x81F8, (short)13),
                new TagDecoderElement((short)0x81F9, (short)14),
                new TagDecoderElement((short)0x8230, (short)15),
                new TagDecoderElement((short)0x8231, (short)16),
                new TagDecoderElement((short)0x8232, (short)17),
                new TagDecoderElement((short)0x8233, (short)18),
                }
        ));
    }
}
