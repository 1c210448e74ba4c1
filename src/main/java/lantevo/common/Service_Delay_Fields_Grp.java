/*
 * Models a set-typed record of eleven components, each held by position in the inherited
 * mComponents array: nine IA5String values, one Disrupted_Product_Grp group and one
 * Service_disaster_desc_grp group. The static c_typeinfo describes each component's type, schema
 * field name, position and tag. Its tag decoder maps every tag back to that same position, so the
 * array index, the metadata order and the decoder entry must all agree. Callers either pass all
 * eleven values to the full constructor, or start empty and fill slots with initComponents or the
 * per-field setters. The has and delete methods pass presence handling to the inherited Set logic
 * by index.
 */
package lantevo.common;

public class Service_Delay_Fields_Grp extends com.oss.asn1.Set {

    /**
     * A single shared description of the whole set, built when the class is initialised and
     * returned by both getTypeInfo and getStaticTypeInfo. Its field list runs in slot order 0 to
     * 10, and each entry names the field as written in the schema and gives its position. The tag
     * decoder at the end pairs each field tag with that position. For example, the
     * "service-delay-type-cd" entry carries tag 33525, and the decoder sends 33525 to index 5, the
     * slot getService_delay_type_cd reads.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
        new com.oss.metadata.Tags(
            new short[] {
                (short)32768
            }
        ), 
        new com.oss.metadata.QName("lantevo.common", "Service_Delay_Fields_Grp"),
        new com.oss.metadata.QName("Common", "Service-Delay-Fields-Grp"),
        22,
        null,
        new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)32768
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "update-delete-flag",
                    0,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.SetInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)32769
                                }
                            ), 
                            new com.oss.metadata.QName("lantevo.common", "Disrupted_Product_Grp"),
                            new com.oss.metadata.QName("Common", "Disrupted-Product-Grp"),
                            22,
                            null,
                            new com.oss.metadata.FieldsRef(
                                new com.oss.metadata.QName("lantevo.common", "Disrupted_Product_Grp")
                            ),
                            0,
                            new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[] {
                                    new com.oss.metadata.TagDecoderElement(
                                        (short)32768, 
                                        0
                                    )
                                }
                            )
                        )
                    ),
                    "disrupted-product-grp-md",
                    1,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.SetInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)32770
                                }
                            ), 
                            new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc_grp"),
                            new com.oss.metadata.QName("Common", "Service-disaster-desc-grp"),
                            22,
                            null,
                            new com.oss.metadata.FieldsRef(
                                new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc_grp")
                            ),
                            0,
                            new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[] {
                                    new com.oss.metadata.TagDecoderElement(
                                        (short)32768, 
                                        0
                                    )
                                }
                            )
                        )
                    ),
                    "service-disaster-desc-grp-md",
                    2,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)32771
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-disaster-current-nbr",
                    3,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)32772
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-disaster-previous-nbr",
                    4,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33525
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-type-cd",
                    5,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33528
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-date",
                    6,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33529
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-length",
                    7,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33558
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-location-code",
                    8,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33560
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-level-cd",
                    9,
                    3,
                    null
                ),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(
                                new short[] {
                                    (short)33561
                                }
                            ), 
                            new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
                            new com.oss.metadata.QName("builtin", "IA5String"),
                            18,
                            new com.oss.metadata.PermittedAlphabetConstraint(
                                com.oss.metadata.IA5StringPAInfo.pa
                            ),
                            null,
                            com.oss.metadata.IA5StringPAInfo.paInfo
                        )
                    ),
                    "service-delay-movement-type-cd",
                    10,
                    3,
                    null
                )
            }
        ), 
        0,
        new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement(
                    (short)32768, 
                    0
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)32769, 
                    1
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)32770, 
                    2
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)32771, 
                    3
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)32772, 
                    4
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33525, 
                    5
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33528, 
                    6
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33529, 
                    7
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33558, 
                    8
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33560, 
                    9
                ),
                new com.oss.metadata.TagDecoderElement(
                    (short)33561, 
                    10
                )
            }
        )
    );


    /**
     * constructor
     */
    public Service_Delay_Fields_Grp() {
        // The inherited Set constructor runs first; the assignment on the next line then replaces
        // whatever mComponents held with a fresh array.
        super();
        // Sized to eleven to match the field count in c_typeinfo, so valid slot indexes are 0 to
        // 10. Every slot starts null until initComponents, a setter or the full constructor fills
        // it.
        mComponents = new com.oss.asn1.AbstractData[11];
    }


    /**
     * Constructor
     */
    public Service_Delay_Fields_Grp(
        com.oss.asn1.IA5String p_value_update_delete_flag,
        lantevo.common.Disrupted_Product_Grp p_value_disrupted_product_grp_md,
        lantevo.common.Service_disaster_desc_grp p_value_service_disaster_desc_grp_md,
        com.oss.asn1.IA5String p_value_service_disaster_current_nbr,
        com.oss.asn1.IA5String p_value_service_disaster_previous_nbr,
        com.oss.asn1.IA5String p_value_service_delay_type_cd,
        com.oss.asn1.IA5String p_value_service_delay_date,
        com.oss.asn1.IA5String p_value_service_delay_length,
        com.oss.asn1.IA5String p_value_service_delay_location_code,
        com.oss.asn1.IA5String p_value_service_delay_level_cd,
        com.oss.asn1.IA5String p_value_service_delay_movement_type_cd
    ) {
        // Does the same superclass setup and array sizing as the no-argument constructor before
        // any setter runs, because the setters write straight into mComponents.
        super();
        mComponents = new com.oss.asn1.AbstractData[11];
        // Each setter stores the reference it is given, with no null check and no copy. A null
        // argument therefore leaves that slot null, and the caller's objects stay shared with this
        // set.
        setUpdate_delete_flag(p_value_update_delete_flag);
        setDisrupted_product_grp_md(p_value_disrupted_product_grp_md);
        setService_disaster_desc_grp_md(p_value_service_disaster_desc_grp_md);
        setService_disaster_current_nbr(p_value_service_disaster_current_nbr);
        setService_disaster_previous_nbr(p_value_service_disaster_previous_nbr);
        setService_delay_type_cd(p_value_service_delay_type_cd);
        setService_delay_date(p_value_service_delay_date);
        setService_delay_length(p_value_service_delay_length);
        setService_delay_location_code(p_value_service_delay_location_code);
        setService_delay_level_cd(p_value_service_delay_level_cd);
        setService_delay_movement_type_cd(p_value_service_delay_movement_type_cd);
    }


    /**
     * Overwrites all eleven slots with new, empty instances of their declared types and discards
     * any values already set. The type placed at index i must be the one the getter for slot i
     * casts to, or that getter throws ClassCastException.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        // The two group slots get their own Set subclasses rather than IA5String, matching the
        // nested SetInfo entries at positions 1 and 2 of c_typeinfo.
        mComponents[1] = new lantevo.common.Disrupted_Product_Grp();
        mComponents[2] = new lantevo.common.Service_disaster_desc_grp();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
        mComponents[5] = new com.oss.asn1.IA5String();
        mComponents[6] = new com.oss.asn1.IA5String();
        mComponents[7] = new com.oss.asn1.IA5String();
        mComponents[8] = new com.oss.asn1.IA5String();
        mComponents[9] = new com.oss.asn1.IA5String();
        mComponents[10] = new com.oss.asn1.IA5String();
    }


    // IA5String
    public com.oss.asn1.IA5String getUpdate_delete_flag() {
        // Slot 0 is the "update-delete-flag" entry, tag 32768, in c_typeinfo. The cast returns
        // null if nothing has filled the slot yet.
        return (com.oss.asn1.IA5String)mComponents[0];
    }

    public void setUpdate_delete_flag(com.oss.asn1.IA5String p_value) {
        // Replaces the slot reference outright. Passing null empties the slot without going
        // through deleteUpdate_delete_flag.
        mComponents[0] = p_value;
    }

    public boolean hasUpdate_delete_flag() {
        // Presence comes from the inherited componentIsPresent for index 0, not from a null test
        // here.
        return componentIsPresent(0);
    }

    public void deleteUpdate_delete_flag() {
        // Marks slot 0 absent through the inherited Set logic; the setter is the way to store a
        // new value afterwards.
        setComponentAbsent(0);
    }

    // Disrupted_Product_Grp
    public lantevo.common.Disrupted_Product_Grp getDisrupted_product_grp_md() {
        // Slot 1 is the "disrupted-product-grp-md" entry, tag 32769. The cast holds as long as
        // only the typed setter, the constructors and initComponents write this slot.
        return (lantevo.common.Disrupted_Product_Grp)mComponents[1];
    }

    public void setDisrupted_product_grp_md(lantevo.common.Disrupted_Product_Grp p_value) {
        // Stores the caller's group object itself, so later edits to that object show up in this
        // set.
        mComponents[1] = p_value;
    }

    public boolean hasDisrupted_product_grp_md() {
        // Uses index 1, which must stay the same as the position given to this field in c_typeinfo
        // and its tag decoder.
        return componentIsPresent(1);
    }

    public void deleteDisrupted_product_grp_md() {
        // Absence is recorded by the superclass for index 1.
        setComponentAbsent(1);
    }

    // Service_disaster_desc_grp
    public lantevo.common.Service_disaster_desc_grp getService_disaster_desc_grp_md() {
        // Slot 2 is the "service-disaster-desc-grp-md" entry, tag 32770. Here the entry's own tag
        // differs from the 32768 carried by Service_disaster_desc_grp's standalone description,
        // while its field list is taken by name from that class.
        return (lantevo.common.Service_disaster_desc_grp)mComponents[2];
    }

    public void setService_disaster_desc_grp_md(lantevo.common.Service_disaster_desc_grp p_value) {
        // Keeps the reference as given; a Service_disaster_desc_grp built with its no-argument
        // constructor still has a null inner slot until it is filled.
        mComponents[2] = p_value;
    }

    public boolean hasService_disaster_desc_grp_md() {
        // Presence check for index 2, delegated to the superclass.
        return componentIsPresent(2);
    }

    public void deleteService_disaster_desc_grp_md() {
        // Marks index 2 absent through the superclass.
        setComponentAbsent(2);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_disaster_current_nbr() {
        // Slot 3 is the "service-disaster-current-nbr" entry, tag 32771 in both the field list and
        // the decoder.
        return (com.oss.asn1.IA5String)mComponents[3];
    }

    public void setService_disaster_current_nbr(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 3, the same position the decoder gives tag 32771.
        mComponents[3] = p_value;
    }

    public boolean hasService_disaster_current_nbr() {
        // Presence check for index 3, delegated to the superclass.
        return componentIsPresent(3);
    }

    public void deleteService_disaster_current_nbr() {
        // Marks index 3 absent through the superclass.
        setComponentAbsent(3);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_disaster_previous_nbr() {
        // Slot 4 is the "service-disaster-previous-nbr" entry, tag 32772.
        return (com.oss.asn1.IA5String)mComponents[4];
    }

    public void setService_disaster_previous_nbr(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 4, with no null check.
        mComponents[4] = p_value;
    }

    public boolean hasService_disaster_previous_nbr() {
        // Presence check for index 4, delegated to the superclass.
        return componentIsPresent(4);
    }

    public void deleteService_disaster_previous_nbr() {
        // Marks index 4 absent through the superclass.
        setComponentAbsent(4);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_type_cd() {
        // Slot 5 is the "service-delay-type-cd" entry, tag 33525. After 32772, the tag values
        // jump, but positions stay consecutive.
        return (com.oss.asn1.IA5String)mComponents[5];
    }

    public void setService_delay_type_cd(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 5.
        mComponents[5] = p_value;
    }

    public boolean hasService_delay_type_cd() {
        // Presence check for index 5, delegated to the superclass.
        return componentIsPresent(5);
    }

    public void deleteService_delay_type_cd() {
        // Marks index 5 absent through the superclass.
        setComponentAbsent(5);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_date() {
        // Slot 6 is the "service-delay-date" entry, tag 33528. Its value is an IA5String, so this
        // class does no date parsing or format checking.
        return (com.oss.asn1.IA5String)mComponents[6];
    }

    public void setService_delay_date(com.oss.asn1.IA5String p_value) {
        // Stores the string object as given at index 6.
        mComponents[6] = p_value;
    }

    public boolean hasService_delay_date() {
        // Presence check for index 6, delegated to the superclass.
        return componentIsPresent(6);
    }

    public void deleteService_delay_date() {
        // Marks index 6 absent through the superclass.
        setComponentAbsent(6);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_length() {
        // Slot 7 is the "service-delay-length" entry, tag 33529. Like the date, it is held as text
        // rather than a number.
        return (com.oss.asn1.IA5String)mComponents[7];
    }

    public void setService_delay_length(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 7.
        mComponents[7] = p_value;
    }

    public boolean hasService_delay_length() {
        // Presence check for index 7, delegated to the superclass.
        return componentIsPresent(7);
    }

    public void deleteService_delay_length() {
        // Marks index 7 absent through the superclass.
        setComponentAbsent(7);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_location_code() {
        // Slot 8 is the "service-delay-location-code" entry, tag 33558.
        return (com.oss.asn1.IA5String)mComponents[8];
    }

    public void setService_delay_location_code(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 8.
        mComponents[8] = p_value;
    }

    public boolean hasService_delay_location_code() {
        // Presence check for index 8, delegated to the superclass.
        return componentIsPresent(8);
    }

    public void deleteService_delay_location_code() {
        // Marks index 8 absent through the superclass.
        setComponentAbsent(8);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_level_cd() {
        // Slot 9 is the "service-delay-level-cd" entry, tag 33560.
        return (com.oss.asn1.IA5String)mComponents[9];
    }

    public void setService_delay_level_cd(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 9.
        mComponents[9] = p_value;
    }

    public boolean hasService_delay_level_cd() {
        // Presence check for index 9, delegated to the superclass.
        return componentIsPresent(9);
    }

    public void deleteService_delay_level_cd() {
        // Marks index 9 absent through the superclass.
        setComponentAbsent(9);
    }

    // IA5String
    public com.oss.asn1.IA5String getService_delay_movement_type_cd() {
        // Slot 10 is the "service-delay-movement-type-cd" entry, tag 33561. It is the last slot,
        // so any added field would need a larger array in both constructors.
        return (com.oss.asn1.IA5String)mComponents[10];
    }

    public void setService_delay_movement_type_cd(com.oss.asn1.IA5String p_value) {
        // Direct reference store at index 10, the highest valid index.
        mComponents[10] = p_value;
    }

    public boolean hasService_delay_movement_type_cd() {
        // Presence check for index 10, delegated to the superclass.
        return componentIsPresent(10);
    }

    public void deleteService_delay_movement_type_cd() {
        // Marks index 10 absent through the superclass.
        setComponentAbsent(10);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Returns the shared static description rather than building one, so every instance
        // reports the same metadata object.
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        // Lets code reach the same metadata without an instance; it is the very object getTypeInfo
        // returns.
        return c_typeinfo;
    }

}
