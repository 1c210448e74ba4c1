/*
 * Holds one ASN.1 SET value for the com.oss ASN.1 classes. The value has twenty components:
 * nineteen IA5String text fields and a nested SET OF collection of Special_handling_cd elements.
 * Components are kept in the inherited mComponents array, one slot per field index. The static
 * c_typeinfo metadata gives each component a field name, a tag and an index, and its tag decoder
 * maps each tag back to that same index, so tag, field index and array slot line up. Callers build
 * an instance with either constructor, fill slots through the setters or initComponents, and test
 * or clear them with the has and delete methods, which call inherited helpers.
 */
package lantevo.possessionenhancement_;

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

import lantevo.common.Special_handling_cd;

/**
 * Keeps no instance fields of its own; all state sits in mComponents, and the metadata is a single
 * static object shared by every instance.
 */
public class PossessionEnhancement extends Set
{
    /**
     * Every place that names a field must agree: the field's position in Fields, the field index
     * given with it, and the index its tag decoder entry maps to. For example, "shipment-weight"
     * is at position 9 with tag -32652, and the decoder entry (-32652, 9) points back to 9, the
     * slot read by getShipment_weight. Fields 0 to 18 are IA5String with the IA5
     * permitted-alphabet constraint. Field 19 names the nested class only by a QName string. The
     * decoder entries run in ascending tag order, from -32768 to -31800, which is also field
     * order.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        /* ASN.1 tag       */ new Tags(new short[] {16413}),
        /* type name       */ new QName("lantevo.possessionenhancement_",
                                        "PossessionEnhancement"),
        /* type definition */ new QName("PossessionEnhancement",
                                        "PossessionEnhancement"),
                              22,
                              null,
        /* field info      */ new Fields( new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32768}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "shipment-weight-uom",
                /* field index     */ 0,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32767}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "possession-location-code",
                /* field index     */ 1,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32757}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "dest-location-code",
                /* field index     */ 2,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32739}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "recipient-address-desc",
                /* field index     */ 3,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32725}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "ursa-code",
                /* field index     */ 4,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32697}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "shipper-reference-notes",
                /* field index     */ 5,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32689}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "recipient-country-code",
                /* field index     */ 6,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32687}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "recipient-postal-code",
                /* field index     */ 7,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32671}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "weight-uom",
                /* field index     */ 8,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32652}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "shipment-weight",
                /* field index     */ 9,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32490}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "pickup-stop-type",
                /* field index     */ 10,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32403}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "acceptance-date-time",
                /* field index     */ 11,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32400}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "packaging-type",
                /* field index     */ 12,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32327}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "shipment-pkg-count",
                /* field index     */ 13,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32324}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "payment-method-code",
                /* field index     */ 14,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32313}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "payment-payor-code",
                /* field index     */ 15,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32297}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "dry-ice-weight-uom",
                /* field index     */ 16,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-32283}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "base-service-cd",
                /* field index     */ 17,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new KMCStringInfo(
                /* ASN.1 tag       */ new Tags(new short[] {-31998}),
                /* type name       */ new QName("com.oss.asn1", "IA5String"),
                /* type definition */ new QName("builtin", "IA5String"),
                                      18,
                /* constraint      */ new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                                      null,
                /* pa info         */ IA5StringPAInfo.paInfo)),
                /* field name      */ "dry-ice-shipment-weight",
                /* field index     */ 18,
                                      3
                , null
            ),
            new SequenceFieldInfo(new TypeInfoRef( new QName("lantevo.possessionenhancement_",
                "PossessionEnhancement$Special_handling_code_array")),
                /* field name      */ "special-handling-code-array",
                /* field index     */ 19,
                                      3
                , null
            )
          }),
                              0,
        /* tag decoder     */ new TagDecoder
            (
                /* tag decoder elements */ new TagDecoderElement[] {
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32768, /* field index */ 0),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32767, /* field index */ 1),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32757, /* field index */ 2),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32739, /* field index */ 3),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32725, /* field index */ 4),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32697, /* field index */ 5),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32689, /* field index */ 6),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32687, /* field index */ 7),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32671, /* field index */ 8),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32652, /* field index */ 9),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32490, /* field index */ 10),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32403, /* field index */ 11),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32400, /* field index */ 12),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32327, /* field index */ 13),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32324, /* field index */ 14),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32313, /* field index */ 15),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32297, /* field index */ 16),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-32283, /* field index */ 17),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-31998, /* field index */ 18),
                    new TagDecoderElement(/* ASN.1 tag */ (short)-31800, /* field index */ 19)
                }
            )
        );

    // constructors
    public PossessionEnhancement()
    {
        // Twenty slots match field indices 0 to 19; every slot starts null, so each getter returns
        // null until a setter or initComponents fills it.
        mComponents = new AbstractData[20];
    }

    /**
     * Arguments come in field index order, 0 to 19. Each one goes through its setter, so it lands
     * in the same slot the matching getter reads.
     */
    public PossessionEnhancement(
        IA5String shipment_weight_uom,
        IA5String possession_location_code,
        IA5String dest_location_code,
        IA5String recipient_address_desc,
        IA5String ursa_code,
        IA5String shipper_reference_notes,
        IA5String recipient_country_code,
        IA5String recipient_postal_code,
        IA5String weight_uom,
        IA5String shipment_weight,
        IA5String pickup_stop_type,
        IA5String acceptance_date_time,
        IA5String packaging_type,
        IA5String shipment_pkg_count,
        IA5String payment_method_code,
        IA5String payment_payor_code,
        IA5String dry_ice_weight_uom,
        IA5String base_service_cd,
        IA5String dry_ice_shipment_weight,
        Special_handling_code_array special_handling_code_array)
    {
        // The array must exist before the setters run, because each setter writes straight into a
        // slot and would fail on a null array.
        mComponents = new AbstractData[20];
        // Each argument reference is stored as given; a null argument leaves that slot null
        // instead of filling it with an empty value.
        setShipment_weight_uom(shipment_weight_uom);
        setPossession_location_code(possession_location_code);
        setDest_location_code(dest_location_code);
        setRecipient_address_desc(recipient_address_desc);
        setUrsa_code(ursa_code);
        setShipper_reference_notes(shipper_reference_notes);
        setRecipient_country_code(recipient_country_code);
        setRecipient_postal_code(recipient_postal_code);
        setWeight_uom(weight_uom);
        setShipment_weight(shipment_weight);
        setPickup_stop_type(pickup_stop_type);
        setAcceptance_date_time(acceptance_date_time);
        setPackaging_type(packaging_type);
        setShipment_pkg_count(shipment_pkg_count);
        setPayment_method_code(payment_method_code);
        setPayment_payor_code(payment_payor_code);
        setDry_ice_weight_uom(dry_ice_weight_uom);
        setBase_service_cd(base_service_cd);
        setDry_ice_shipment_weight(dry_ice_shipment_weight);
        // The collection field goes last because it has the highest index, 19, and the last slot
        // in the array.
        setSpecial_handling_code_array(special_handling_code_array);
    }

    // methods
    public void initComponents()
    {
        // Overwrites every slot with a fresh empty value, discarding anything set earlier; call it
        // before the setters, never after, if values must survive.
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
        // Slot 19 gets an empty nested collection, not an IA5String, so the cast in
        // getSpecial_handling_code_array still succeeds after this call.
        mComponents[19] = new PossessionEnhancement.Special_handling_code_array();
    }

    /**
     * Returns the stored reference itself, so changing the returned IA5String changes this set's
     * value as well; the result is null while slot 0 is empty.
     */
    public IA5String getShipment_weight_uom()
    {
        return (IA5String) mComponents[0];
    }

    /**
     * Writes into slot 0 without any check; the IA5String parameter type is what keeps the
     * getter's cast valid.
     */
    public void setShipment_weight_uom(IA5String value)
    {
        mComponents[0] = value;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for index 0; that index must stay
     * equal to the one the getter and setter use.
     */
    public boolean hasShipment_weight_uom()
    {
        return componentIsPresent(0);
    }

    /**
     * Clears the field through the inherited setComponentAbsent for index 0 instead of assigning
     * null here.
     */
    public void deleteShipment_weight_uom()
    {
        setComponentAbsent(0);
    }

    /**
     * Slot 1 matches field "possession-location-code", tag -32767; its get, set, has and delete
     * methods all use index 1.
     */
    public IA5String getPossession_location_code()
    {
        return (IA5String) mComponents[1];
    }

    public void setPossession_location_code(IA5String value)
    {
        mComponents[1] = value;
    }

    public boolean hasPossession_location_code()
    {
        return componentIsPresent(1);
    }

    public void deletePossession_location_code()
    {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 matches field "dest-location-code", tag -32757; its four accessors must all keep
     * index 2.
     */
    public IA5String getDest_location_code()
    {
        return (IA5String) mComponents[2];
    }

    public void setDest_location_code(IA5String value)
    {
        mComponents[2] = value;
    }

    public boolean hasDest_location_code()
    {
        return componentIsPresent(2);
    }

    public void deleteDest_location_code()
    {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 matches field "recipient-address-desc", tag -32739.
     */
    public IA5String getRecipient_address_desc()
    {
        return (IA5String) mComponents[3];
    }

    public void setRecipient_address_desc(IA5String value)
    {
        mComponents[3] = value;
    }

    public boolean hasRecipient_address_desc()
    {
        return componentIsPresent(3);
    }

    public void deleteRecipient_address_desc()
    {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 matches field "ursa-code", tag -32725.
     */
    public IA5String getUrsa_code()
    {
        return (IA5String) mComponents[4];
    }

    public void setUrsa_code(IA5String value)
    {
        mComponents[4] = value;
    }

    public boolean hasUrsa_code()
    {
        return componentIsPresent(4);
    }

    public void deleteUrsa_code()
    {
        setComponentAbsent(4);
    }

    /**
     * Slot 5 matches field "shipper-reference-notes", tag -32697.
     */
    public IA5String getShipper_reference_notes()
    {
        return (IA5String) mComponents[5];
    }

    public void setShipper_reference_notes(IA5String value)
    {
        mComponents[5] = value;
    }

    public boolean hasShipper_reference_notes()
    {
        return componentIsPresent(5);
    }

    public void deleteShipper_reference_notes()
    {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 matches field "recipient-country-code", tag -32689; it is held as free IA5String
     * text, with no length or value rule beyond the alphabet constraint.
     */
    public IA5String getRecipient_country_code()
    {
        return (IA5String) mComponents[6];
    }

    public void setRecipient_country_code(IA5String value)
    {
        mComponents[6] = value;
    }

    public boolean hasRecipient_country_code()
    {
        return componentIsPresent(6);
    }

    public void deleteRecipient_country_code()
    {
        setComponentAbsent(6);
    }

    /**
     * Slot 7 matches field "recipient-postal-code", tag -32687.
     */
    public IA5String getRecipient_postal_code()
    {
        return (IA5String) mComponents[7];
    }

    public void setRecipient_postal_code(IA5String value)
    {
        mComponents[7] = value;
    }

    public boolean hasRecipient_postal_code()
    {
        return componentIsPresent(7);
    }

    public void deleteRecipient_postal_code()
    {
        setComponentAbsent(7);
    }

    /**
     * Slot 8 matches field "weight-uom", tag -32671; it is separate from slot 0,
     * "shipment-weight-uom".
     */
    public IA5String getWeight_uom()
    {
        return (IA5String) mComponents[8];
    }

    public void setWeight_uom(IA5String value)
    {
        mComponents[8] = value;
    }

    public boolean hasWeight_uom()
    {
        return componentIsPresent(8);
    }

    public void deleteWeight_uom()
    {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 matches field "shipment-weight", tag -32652; the value is IA5String text, not a
     * numeric type, so callers convert it themselves.
     */
    public IA5String getShipment_weight()
    {
        return (IA5String) mComponents[9];
    }

    public void setShipment_weight(IA5String value)
    {
        mComponents[9] = value;
    }

    public boolean hasShipment_weight()
    {
        return componentIsPresent(9);
    }

    public void deleteShipment_weight()
    {
        setComponentAbsent(9);
    }

    /**
     * Slot 10 matches field "pickup-stop-type", tag -32490.
     */
    public IA5String getPickup_stop_type()
    {
        return (IA5String) mComponents[10];
    }

    public void setPickup_stop_type(IA5String value)
    {
        mComponents[10] = value;
    }

    public boolean hasPickup_stop_type()
    {
        return componentIsPresent(10);
    }

    public void deletePickup_stop_type()
    {
        setComponentAbsent(10);
    }

    /**
     * Slot 11 matches field "acceptance-date-time", tag -32403; it is stored as plain IA5String
     * text, not as an ASN.1 time type.
     */
    public IA5String getAcceptance_date_time()
    {
        return (IA5String) mComponents[11];
    }

    public void setAcceptance_date_time(IA5String value)
    {
        mComponents[11] = value;
    }

    public boolean hasAcceptance_date_time()
    {
        return componentIsPresent(11);
    }

    public void deleteAcceptance_date_time()
    {
        setComponentAbsent(11);
    }

    /**
     * Slot 12 matches field "packaging-type", tag -32400.
     */
    public IA5String getPackaging_type()
    {
        return (IA5String) mComponents[12];
    }

    public void setPackaging_type(IA5String value)
    {
        mComponents[12] = value;
    }

    public boolean hasPackaging_type()
    {
        return componentIsPresent(12);
    }

    public void deletePackaging_type()
    {
        setComponentAbsent(12);
    }

    /**
     * Slot 13 matches field "shipment-pkg-count", tag -32327; the count is text too, so it is not
     * checked as a number here.
     */
    public IA5String getShipment_pkg_count()
    {
        return (IA5String) mComponents[13];
    }

    public void setShipment_pkg_count(IA5String value)
    {
        mComponents[13] = value;
    }

    public boolean hasShipment_pkg_count()
    {
        return componentIsPresent(13);
    }

    public void deleteShipment_pkg_count()
    {
        setComponentAbsent(13);
    }

    /**
     * Slot 14 matches field "payment-method-code", tag -32324.
     */
    public IA5String getPayment_method_code()
    {
        return (IA5String) mComponents[14];
    }

    public void setPayment_method_code(IA5String value)
    {
        mComponents[14] = value;
    }

    public boolean hasPayment_method_code()
    {
        return componentIsPresent(14);
    }

    public void deletePayment_method_code()
    {
        setComponentAbsent(14);
    }

    /**
     * Slot 15 matches field "payment-payor-code", tag -32313.
     */
    public IA5String getPayment_payor_code()
    {
        return (IA5String) mComponents[15];
    }

    public void setPayment_payor_code(IA5String value)
    {
        mComponents[15] = value;
    }

    public boolean hasPayment_payor_code()
    {
        return componentIsPresent(15);
    }

    public void deletePayment_payor_code()
    {
        setComponentAbsent(15);
    }

    /**
     * Slot 16 matches field "dry-ice-weight-uom", tag -32297.
     */
    public IA5String getDry_ice_weight_uom()
    {
        return (IA5String) mComponents[16];
    }

    public void setDry_ice_weight_uom(IA5String value)
    {
        mComponents[16] = value;
    }

    public boolean hasDry_ice_weight_uom()
    {
        return componentIsPresent(16);
    }

    public void deleteDry_ice_weight_uom()
    {
        setComponentAbsent(16);
    }

    /**
     * Slot 17 matches field "base-service-cd", tag -32283.
     */
    public IA5String getBase_service_cd()
    {
        return (IA5String) mComponents[17];
    }

    public void setBase_service_cd(IA5String value)
    {
        mComponents[17] = value;
    }

    public boolean hasBase_service_cd()
    {
        return componentIsPresent(17);
    }

    public void deleteBase_service_cd()
    {
        setComponentAbsent(17);
    }

    /**
     * Slot 18 matches field "dry-ice-shipment-weight", tag -31998, the last IA5String slot.
     */
    public IA5String getDry_ice_shipment_weight()
    {
        return (IA5String) mComponents[18];
    }

    public void setDry_ice_shipment_weight(IA5String value)
    {
        mComponents[18] = value;
    }

    public boolean hasDry_ice_shipment_weight()
    {
        return componentIsPresent(18);
    }

    public void deleteDry_ice_shipment_weight()
    {
        setComponentAbsent(18);
    }

    /**
     * Slot 19 matches field "special-handling-code-array", tag -31800, which is the same tag the
     * nested class declares in its own metadata.
     */
    public PossessionEnhancement.Special_handling_code_array getSpecial_handling_code_array()
    {
        return (PossessionEnhancement.Special_handling_code_array) mComponents[19];
    }

    /**
     * Stores the collection reference itself, so later add or remove calls on that object change
     * this set's field.
     */
    public void setSpecial_handling_code_array(PossessionEnhancement.Special_handling_code_array value)
    {
        mComponents[19] = value;
    }

    /**
     * Tests index 19 through the same inherited helper the text fields use.
     */
    public boolean hasSpecial_handling_code_array()
    {
        return componentIsPresent(19);
    }

    /**
     * Clears the collection field through setComponentAbsent, not by emptying the collection.
     */
    public void deleteSpecial_handling_code_array()
    {
        setComponentAbsent(19);
    }

    /**
     * Returns the shared static metadata, so every instance reports the same field layout.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Holds the elements of field 19. The outer field list refers to this class only by the string
     * "PossessionEnhancement$Special_handling_code_array", so renaming or moving it means changing
     * that string and the type name in its own metadata.
     */
    public static class Special_handling_code_array extends SetOf
    {
        /**
         * Tag -31800 must stay equal to the outer decoder entry for field index 19. The element
         * type is named by the string pair "lantevo.common" and "Special_handling_cd", which must
         * agree with the class that createInstance builds.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            /* ASN.1 tag       */ new Tags(new short[] {-31800}),
            /* type name       */ new QName("lantevo.possessionenhancement_",
                                            "PossessionEnhancement$Special_handling_code_array"),
            /* type definition */ new QName("builtin", "SET OF"),
                                  18,
                                  null,
                                  null,
            /* element         */ new TypeInfoRef( new QName("lantevo.common",
                                                  "Special_handling_cd")));

        /**
         * Starts with no elements; fill it with add or insert.
         */
        public Special_handling_code_array()
        {
        }

        /**
         * Starts the collection from the given element array through the SetOf base constructor.
         */
        public Special_handling_code_array(Special_handling_cd[] data)
        {
            super(data);
        }

        /**
         * Appends one element. Like the other typed methods here, it is synchronized on this
         * collection, so calls on the same instance cannot interleave.
         */
        public synchronized void add(Special_handling_cd data)
        {
            super.addElement(data);
        }

        /**
         * Replaces the element at index through the inherited setElement; the element comes first
         * and the index second.
         */
        public synchronized void set(Special_handling_cd data, int index)
        {
            super.setElement(data, index);
        }

        /**
         * Casts the stored element to Special_handling_cd; elements added through this class's
         * typed methods and constructor always pass the cast.
         */
        public synchronized Special_handling_cd get(int index)
        {
            return (Special_handling_cd) super.getElement(index);
        }

        /**
         * Places the element at index through insertElement; the element comes first and the index
         * second, as in set.
         */
        public synchronized void insert(Special_handling_cd data, int index)
        {
            super.insertElement(data, index);
        }

        /**
         * Removes by element, not by position, through the inherited removeElement.
         */
        public synchronized void remove(Special_handling_cd data)
        {
            super.removeElement(data);
        }

        /**
         * Builds a new, empty Special_handling_cd, the element type named in c_typeinfo; change
         * both together if the element type changes.
         */
        public AbstractData createInstance()
        {
            return new Special_handling_cd();
        }

        /**
         * Returns this collection's own static metadata, not the outer set's.
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Returns the same object as getTypeInfo, reachable without an instance.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

}
