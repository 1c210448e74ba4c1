/*
 * Holds six optional IA5String values as an ASN.1 SET for the OSS runtime, keeping them in the
 * inherited mComponents array at fixed indices 0 to 5. Each value has a get/set pair that reads or
 * writes its slot directly, and a has/delete pair that passes the same index to the base Set. The
 * static c_typeinfo describes the same six slots in the same order: a tag, a name and a
 * permitted-alphabet constraint for each, plus a TagDecoder that maps each tag back to its slot
 * index. The slot indices in the accessors, the Order values in the metadata and the indices in
 * the TagDecoder must stay in step.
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
 * Extends the OSS Set but allocates the inherited mComponents array itself in both constructors,
 * one slot per field described in c_typeinfo.
 */
public class Oda_scan_grp extends Set
{
    /*
     * Components
     */
    /**
     * Get employee-number
     */
    public IA5String getEmployee_number()
    {
        // Casts slot 0 to IA5String; after the no-argument constructor, and before any setter or
        // initComponents call, the slot holds null, so this returns null.
        return (IA5String)mComponents[0];
    }
    /**
     * Set employee-number
     */
    public void setEmployee_number(IA5String val)
    {
        // Stores the caller's object itself in slot 0, not a copy, so later changes to that
        // IA5String show through this Set; a null argument is stored as given.
        mComponents[0] = val;
    }
    /**
     * Presence is decided by the base class for index 0, the same index the getter and setter use,
     * so all four employee-number methods refer to one slot.
     */
    public boolean hasEmployee_number()
    {
        return componentIsPresent(0);
    }
    public void deleteEmployee_number()
    {
        // Hands index 0 to the base class's absent marking; no other slot is touched.
        setComponentAbsent(0);
    }

    /**
     * Get out-of-delivery-area-agent
     */
    public IA5String getOut_of_delivery_area_agent()
    {
        // Slot 1 is the field named out-of-delivery-area-agent, Order 1, tagged 0x8016 in
        // c_typeinfo and mapped back to 1 by the TagDecoder.
        return (IA5String)mComponents[1];
    }
    /**
     * Set out-of-delivery-area-agent
     */
    public void setOut_of_delivery_area_agent(IA5String val)
    {
        // Writes the given reference into slot 1 as it is, with no alphabet check here; the
        // permitted-alphabet constraint lives only in c_typeinfo.
        mComponents[1] = val;
    }
    public boolean hasOut_of_delivery_area_agent()
    {
        return componentIsPresent(1);
    }
    public void deleteOut_of_delivery_area_agent()
    {
        setComponentAbsent(1);
    }

    /**
     * Get track-date
     */
    public IA5String getTrack_date()
    {
        // Slot 2 is the field named track-date, Order 2, tag 0x8023; the value is an IA5String
        // like every other slot, not a date type.
        return (IA5String)mComponents[2];
    }
    /**
     * Set track-date
     */
    public void setTrack_date(IA5String val)
    {
        mComponents[2] = val;
    }
    public boolean hasTrack_date()
    {
        return componentIsPresent(2);
    }
    public void deleteTrack_date()
    {
        setComponentAbsent(2);
    }

    /**
     * Get track-location-code
     */
    public IA5String getTrack_location_code()
    {
        // Slot 3 is the field named track-location-code, Order 3, tag 0x8027.
        return (IA5String)mComponents[3];
    }
    /**
     * Set track-location-code
     */
    public void setTrack_location_code(IA5String val)
    {
        mComponents[3] = val;
    }
    public boolean hasTrack_location_code()
    {
        return componentIsPresent(3);
    }
    public void deleteTrack_location_code()
    {
        setComponentAbsent(3);
    }

    /**
     * Get track-scan-time
     */
    public IA5String getTrack_scan_time()
    {
        // Slot 4 is the field named track-scan-time, Order 4, tag 0x8028.
        return (IA5String)mComponents[4];
    }
    /**
     * Set track-scan-time
     */
    public void setTrack_scan_time(IA5String val)
    {
        mComponents[4] = val;
    }
    public boolean hasTrack_scan_time()
    {
        return componentIsPresent(4);
    }
    public void deleteTrack_scan_time()
    {
        setComponentAbsent(4);
    }

    /**
     * Get consolidation-flag
     */
    public IA5String getConsolidation_flag()
    {
        // Slot 5 is the last index in the six-slot array; its field consolidation-flag carries tag
        // 0x80c2, the largest tag in the TagDecoder, and the flag is held as a string, not a
        // boolean.
        return (IA5String)mComponents[5];
    }
    /**
     * Set consolidation-flag
     */
    public void setConsolidation_flag(IA5String val)
    {
        mComponents[5] = val;
    }
    public boolean hasConsolidation_flag()
    {
        return componentIsPresent(5);
    }
    /**
     * Passes index 5, the highest valid slot; a larger index would fall outside the array built in
     * the constructors.
     */
    public void deleteConsolidation_flag()
    {
        setComponentAbsent(5);
    }


    /*
     * Constructors
     */
    public Oda_scan_grp()
    {
        // Allocates exactly six slots to match the six Fields entries; every slot starts null, so
        // each getter returns null until a setter or initComponents fills it.
        mComponents = new AbstractData[6];
    }

    /**
     * Takes the six values in slot order, so the third argument lands in slot 2 (track-date) and
     * the sixth in slot 5 (consolidation-flag).
     */
    public Oda_scan_grp(
        IA5String employee_number,
        IA5String out_of_delivery_area_agent,
        IA5String track_date,
        IA5String track_location_code,
        IA5String track_scan_time,
        IA5String consolidation_flag)
    {
        // The array must exist before the setters run, because each setter writes straight into
        // it.
        mComponents = new AbstractData[6];
        // Going through the setters places each argument at the index the accessors define, and
        // null arguments are stored as null.
        setEmployee_number(employee_number);
        setOut_of_delivery_area_agent(out_of_delivery_area_agent);
        setTrack_date(track_date);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setConsolidation_flag(consolidation_flag);
    }

    /**
     * The metadata object that describes this Set.
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the single static description rather than a per-instance one, so every instance
        // reports the same object.
        return c_typeinfo;
    }

    /**
     * The metadata object that describes this Set.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives the same object as getTypeInfo without needing an instance.
        return c_typeinfo;
    }

    /**
     * Instantiates every component with an empty value.
     */
    public void initComponents()
    {
        // Each slot gets its own new empty IA5String, replacing whatever was stored, so no two
        // slots share an object; calling it after filling values discards them.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();
        mComponents[5] = new IA5String();
    }

    /**
     * Built once per class and shared: outer Tags, Java and ASN.1 names, then the Fields array
     * whose entries follow slots 0 to 5 with matching Order values, each an IA5String limited by
     * IA5StringPAInfo.pa, then the TagDecoder. Each field's tag appears once in the decoder,
     * mapped to its own index, e.g. 0x8023 maps to 2. Adding a field means extending Fields, the
     * decoder, both array sizes and initComponents together.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            /* IdentifierList */
            new Tags(new short[]{ (short)0x8000 }),
            new QName("lantevo.common", "Oda_scan_grp"),
            new QName("Common", "Oda-scan-grp"),
            (byte)22,
            null,
            new Fields(new SequenceFieldInfo[] {
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x800e }),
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
                    /* Name           */ "employee-number",
                    /* Order          */ (byte)0,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8016 }),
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
                    /* Name           */ "out-of-delivery-area-agent",
                    /* Order          */ (byte)1,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8023 }),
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
                    /* Name           */ "track-date",
                    /* Order          */ (byte)2,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8027 }),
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
                    /* Name           */ "track-location-code",
                    /* Order          */ (byte)3,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x8028 }),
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
                    /* Name           */ "track-scan-time",
                    /* Order          */ (byte)4,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                ),
                /* FieldInfo      */ new SequenceFieldInfo(
                    /* TypeInfoRef    */ new TypeInfoRef(
                        /* KMCStringInfo  */ new KMCStringInfo(
                            /* IdentifierList */
                            new Tags(new short[]{ (short)0x80c2 }),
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
                    /* Name           */ "consolidation-flag",
                    /* Order          */ (byte)5,
                    /* Flags          */ (byte)3,
                    /* Default        */ null
                )
            }
        ),
        /* LastExtComponent */ 0,
        /* TagDecoder     */ new TagDecoder(new TagDecoderElement[]{ 
            new TagDecoderElement( (short)0x800e,  0 ),
            new TagDecoderElement( (short)0x8016,  1 ),
            new TagDecoderElement( (short)0x8023,  2 ),
            new TagDecoderElement( (short)0x8027,  3 ),
            new TagDecoderElement( (short)0x8028,  4 ),
            new TagDecoderElement( (short)0x80c2,  5 )
        })
    );
}
