/*
 * Models a six-member ASN.1 SET of IA5String values for the com.oss.asn1 runtime. Slots 0 to 3
 * hold the same members as Rip_scan_grp. Slot 4 holds the conveyance route number, and the
 * consolidation flag moves to slot 5. Each member's get, set, has and delete methods share one
 * index into the inherited mComponents array. The static c_typeinfo metadata pairs each index with
 * a member name and tag, so accessors and runtime use the same positions.
 */
package lantevo.common;

public class Rop_scan_grp extends com.oss.asn1.Set {

    /**
     * Allocates six null slots. Members stay null until initComponents or the setters fill them,
     * and the getters return null for any slot left unset.
     */
    public Rop_scan_grp() {
        mComponents = new com.oss.asn1.AbstractData[6];
    }

    /**
     * Assigns all six slots through the setters in slot order, keeping the caller's objects rather
     * than copies. The argument order matches the slot order, with the conveyance route number
     * fifth and the consolidation flag last.
     */
    public Rop_scan_grp(com.oss.asn1.IA5String employee_number,
                            com.oss.asn1.IA5String track_date,
                            com.oss.asn1.IA5String track_location_code,
                            com.oss.asn1.IA5String track_scan_time,
                            com.oss.asn1.IA5String conveyance_route_number,
                            com.oss.asn1.IA5String consolidation_flag) {
        mComponents = new com.oss.asn1.AbstractData[6];

        setEmployee_number(employee_number);
        setTrack_date(track_date);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setConveyance_route_number(conveyance_route_number);
        setConsolidation_flag(consolidation_flag);
    }

    /**
     * Replaces every slot, including any already set, with a fresh empty IA5String, so none of the
     * six members is null afterwards.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
        mComponents[5] = new com.oss.asn1.IA5String();
    }

    /**
     * Casts slot 0 to IA5String. The cast holds because every write in this class stores an
     * IA5String, and an unset slot returns null.
     */
    public com.oss.asn1.IA5String getEmployee_number() {
        return (com.oss.asn1.IA5String)mComponents[0];
    }

    /**
     * Stores the reference in slot 0. This index must match the employee-number entry in
     * c_typeinfo, which maps that member's tag to index 0.
     */
    public void setEmployee_number(com.oss.asn1.IA5String aValue) {
        mComponents[0] = aValue;
    }

    /**
     * Asks the inherited presence check about slot 0, the same slot the getter and setter use.
     */
    public boolean hasEmployee_number() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited call rather than writing into the array directly.
     */
    public void deleteEmployee_number() {
        setComponentAbsent(0);
    }

    /**
     * Track date uses slot 1, matching its field index in c_typeinfo.
     */
    public com.oss.asn1.IA5String getTrack_date() {
        return (com.oss.asn1.IA5String)mComponents[1];
    }

    public void setTrack_date(com.oss.asn1.IA5String aValue) {
        mComponents[1] = aValue;
    }

    public boolean hasTrack_date() {
        return componentIsPresent(1);
    }

    public void deleteTrack_date() {
        setComponentAbsent(1);
    }

    /**
     * Track location code uses slot 2 in all four of its methods.
     */
    public com.oss.asn1.IA5String getTrack_location_code() {
        return (com.oss.asn1.IA5String)mComponents[2];
    }

    public void setTrack_location_code(com.oss.asn1.IA5String aValue) {
        mComponents[2] = aValue;
    }

    public boolean hasTrack_location_code() {
        return componentIsPresent(2);
    }

    public void deleteTrack_location_code() {
        setComponentAbsent(2);
    }

    /**
     * Track scan time uses slot 3 in all four of its methods.
     */
    public com.oss.asn1.IA5String getTrack_scan_time() {
        return (com.oss.asn1.IA5String)mComponents[3];
    }

    public void setTrack_scan_time(com.oss.asn1.IA5String aValue) {
        mComponents[3] = aValue;
    }

    public boolean hasTrack_scan_time() {
        return componentIsPresent(3);
    }

    public void deleteTrack_scan_time() {
        setComponentAbsent(3);
    }

    /**
     * Conveyance route number is the member Rip_scan_grp lacks. It takes slot 4, which in that
     * class holds the consolidation flag.
     */
    public com.oss.asn1.IA5String getConveyance_route_number() {
        return (com.oss.asn1.IA5String)mComponents[4];
    }

    /**
     * Writes slot 4. Code that moves data between the two scan groups must map slots by member,
     * not by index, because slot 4 means different members in each.
     */
    public void setConveyance_route_number(com.oss.asn1.IA5String aValue) {
        mComponents[4] = aValue;
    }

    public boolean hasConveyance_route_number() {
        return componentIsPresent(4);
    }

    public void deleteConveyance_route_number() {
        setComponentAbsent(4);
    }

    /**
     * Consolidation flag reads slot 5 here, although it keeps the same tag it has in Rip_scan_grp,
     * where it sits at slot 4.
     */
    public com.oss.asn1.IA5String getConsolidation_flag() {
        return (com.oss.asn1.IA5String)mComponents[5];
    }

    /**
     * Writes slot 5, the last slot of the six-element array.
     */
    public void setConsolidation_flag(com.oss.asn1.IA5String aValue) {
        mComponents[5] = aValue;
    }

    public boolean hasConsolidation_flag() {
        return componentIsPresent(5);
    }

    public void deleteConsolidation_flag() {
        setComponentAbsent(5);
    }

    /**
     * Shared metadata with one field entry per slot, 0 to 5. Each entry is an IA5String member
     * limited to the IA5 permitted alphabet. The tag decoder maps every member tag to its slot, so
     * members arriving in any order land in the right place. Its hex tags equal the field tags as
     * shorts: 0x80BA is -32768 + 186 = -32582 (conveyance route number, slot 4), and 0x80C2 is
     * -32768 + 194 = -32574 (consolidation flag, slot 5). Field list, decoder list and array size
     * must change together.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
            new com.oss.metadata.Tags (
                    new short[] {
                            (short)-32768
                    }
            )
            ,new com.oss.metadata.QName ("lantevo.common", "Rop_scan_grp")
            ,new com.oss.metadata.QName ("Common", "Rop-scan-grp")
            ,22
            ,null
            ,new com.oss.metadata.Fields(
                new com.oss.metadata.FieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32754
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"employee-number"
            ,0
            ,3
            ,null
        )
            ,new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32733
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"track-date"
            ,1
            ,3
            ,null
        )
            ,new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32729
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"track-location-code"
            ,2
            ,3
            ,null
        )
            ,new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32728
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"track-scan-time"
            ,3
            ,3
            ,null
        )
            ,new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32582
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"conveyance-route-number"
            ,4
            ,3
            ,null
        )
            ,new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32574
                        }
                    )
                    ,new com.oss.metadata.QName ("com.oss.asn1", "IA5String")
                    ,new com.oss.metadata.QName ("builtin", "IA5String")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                )
            )
            ,"consolidation-flag"
            ,5
            ,3
            ,null
        )
                }
            )
            , 0, new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[]{
                new com.oss.metadata.TagDecoderElement((short)0x800E, 0)
               ,new com.oss.metadata.TagDecoderElement((short)0x8023, 1)
               ,new com.oss.metadata.TagDecoderElement((short)0x8027, 2)
               ,new com.oss.metadata.TagDecoderElement((short)0x8028, 3)
               ,new com.oss.metadata.TagDecoderElement((short)0x80BA, 4)
               ,new com.oss.metadata.TagDecoderElement((short)0x80C2, 5)
            }));

    /**
     * Returns the one static metadata object shared by every instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Offers the same metadata through the class alone, with no instance needed.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
