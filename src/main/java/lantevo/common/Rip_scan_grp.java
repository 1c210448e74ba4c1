/*
 * Models a five-member ASN.1 SET whose members are all IA5String values, encoded and decoded
 * through the com.oss.asn1 runtime this class extends. Each member sits in a fixed slot of the
 * inherited mComponents array: employee number 0, track date 1, track location code 2, track scan
 * time 3, consolidation flag 4. A member's get, set, has and delete methods all address that one
 * slot. The static c_typeinfo metadata names the members and ties each member's tag to its slot,
 * so the runtime and the accessors agree on positions.
 */
package lantevo.common;

public class Rip_scan_grp extends com.oss.asn1.Set {

    /**
     * Allocates the five slots but leaves each one null. Call initComponents or the setters before
     * relying on members, since the getters return whatever the slot holds, null included.
     */
    public Rip_scan_grp() {
        mComponents = new com.oss.asn1.AbstractData[5];
    }

    /**
     * Fills all five slots through the setters in slot order. Each argument is stored as the very
     * object the caller passed, not a copy, so later changes to that IA5String show up in this
     * SET. A null argument leaves its slot null.
     */
    public Rip_scan_grp(com.oss.asn1.IA5String employee_number,
                            com.oss.asn1.IA5String track_date,
                            com.oss.asn1.IA5String track_location_code,
                            com.oss.asn1.IA5String track_scan_time,
                            com.oss.asn1.IA5String consolidation_flag) {
        mComponents = new com.oss.asn1.AbstractData[5];

        setEmployee_number(employee_number);
        setTrack_date(track_date);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setConsolidation_flag(consolidation_flag);
    }

    /**
     * Puts a fresh empty IA5String in every slot and replaces anything already there, so every
     * member is non-null without the caller supplying values.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
        mComponents[4] = new com.oss.asn1.IA5String();
    }

    /**
     * The cast holds because every path in this class that fills a slot stores an IA5String. A
     * null slot simply casts to null.
     */
    public com.oss.asn1.IA5String getEmployee_number() {
        return (com.oss.asn1.IA5String)mComponents[0];
    }

    /**
     * Overwrites slot 0 with the given reference. The index must stay equal to the employee-number
     * field index in c_typeinfo, because the metadata ties index 0 to that member's tag.
     */
    public void setEmployee_number(com.oss.asn1.IA5String aValue) {
        mComponents[0] = aValue;
    }

    /**
     * Delegates to the inherited presence check for slot 0, the same slot the getter and setter
     * use.
     */
    public boolean hasEmployee_number() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited call instead of writing into the array here.
     */
    public void deleteEmployee_number() {
        setComponentAbsent(0);
    }

    /**
     * Track date uses slot 1, and its four methods mirror the employee-number ones with that
     * index.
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
     * Consolidation flag uses slot 4, the last slot of the five-element array.
     */
    public com.oss.asn1.IA5String getConsolidation_flag() {
        return (com.oss.asn1.IA5String)mComponents[4];
    }

    public void setConsolidation_flag(com.oss.asn1.IA5String aValue) {
        mComponents[4] = aValue;
    }

    public boolean hasConsolidation_flag() {
        return componentIsPresent(4);
    }

    public void deleteConsolidation_flag() {
        setComponentAbsent(4);
    }

    /**
     * Shared metadata for this SET, with one field entry per slot. Each entry names its member,
     * declares it an IA5String limited to the IA5 permitted alphabet, and gives its slot index 0
     * to 4. The trailing tag decoder maps each member tag back to a slot, so members arriving in
     * any order land correctly. Its hex tags equal the field tags as shorts: 0x800E is -32768 + 14
     * = -32754 (employee number), and 0x80C2 is -32768 + 194 = -32574 (consolidation flag). Adding
     * a member needs a field entry, a decoder entry and a larger array.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
            new com.oss.metadata.Tags (
                    new short[] {
                            (short)-32768
                    }
            )
            ,new com.oss.metadata.QName ("lantevo.common", "Rip_scan_grp")
            ,new com.oss.metadata.QName ("Common", "Rip-scan-grp")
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
            ,4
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
               ,new com.oss.metadata.TagDecoderElement((short)0x80C2, 4)
            }));

    /**
     * Returns the single static metadata object, so every instance reports the same description.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without an instance, for code that holds only the class.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
