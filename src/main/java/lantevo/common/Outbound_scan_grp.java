/*
 * Models a five-component ASN.1 SET whose components are all IA5String values. Each component sits
 * at a fixed index in the inherited mComponents array: employee number 0, track date 1, location
 * code 2, scan time 3 and consolidation flag 4. A static SetInfo holds the type's metadata, and
 * getTypeInfo and getStaticTypeInfo both return that one shared instance. The constructors size
 * the array and initComponents fills it with empty strings. Each field's get, set, has and delete
 * methods read or write only its own index.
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

public class Outbound_scan_grp extends Set {

    /**
     * Built once and shared by every instance. Each SequenceFieldInfo gives a field's IA5String
     * type with its permitted-alphabet constraint, its hyphenated name and its index. The trailing
     * TagDecoder pairs each field's tag with that same index, so the tags and indexes here must
     * stay in step with each other and with the slot numbers the accessors use.
     */
    private static final SetInfo typeInfo = new SetInfo(
            new Tags(new short[] { (short) 32768 }),
            new QName("lantevo.common", "Outbound_scan_grp"),
            new QName("Common", "Outbound-scan-grp"), 22, null,
            new Fields(
                    new SequenceFieldInfo[] {
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new KMCStringInfo(
                                            new Tags(new short[] { (short) 32782 }),
                                            new QName("com.oss.asn1", "IA5String"),
                                            new QName("builtin", "IA5String"), 18,
                                            new PermittedAlphabetConstraint(
                                                    IA5StringPAInfo.pa),
                                            null, IA5StringPAInfo.paInfo)),
                                    "employee-number", 0, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new KMCStringInfo(
                                            new Tags(new short[] { (short) 32803 }),
                                            new QName("com.oss.asn1", "IA5String"),
                                            new QName("builtin", "IA5String"), 18,
                                            new PermittedAlphabetConstraint(
                                                    IA5StringPAInfo.pa),
                                            null, IA5StringPAInfo.paInfo)),
                                    "track-date", 1, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new KMCStringInfo(
                                            new Tags(new short[] { (short) 32807 }),
                                            new QName("com.oss.asn1", "IA5String"),
                                            new QName("builtin", "IA5String"), 18,
                                            new PermittedAlphabetConstraint(
                                                    IA5StringPAInfo.pa),
                                            null, IA5StringPAInfo.paInfo)),
                                    "track-location-code", 2, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new KMCStringInfo(
                                            new Tags(new short[] { (short) 32808 }),
                                            new QName("com.oss.asn1", "IA5String"),
                                            new QName("builtin", "IA5String"), 18,
                                            new PermittedAlphabetConstraint(
                                                    IA5StringPAInfo.pa),
                                            null, IA5StringPAInfo.paInfo)),
                                    "track-scan-time", 3, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new KMCStringInfo(
                                            new Tags(new short[] { (short) 32962 }),
                                            new QName("com.oss.asn1", "IA5String"),
                                            new QName("builtin", "IA5String"), 18,
                                            new PermittedAlphabetConstraint(
                                                    IA5StringPAInfo.pa),
                                            null, IA5StringPAInfo.paInfo)),
                                    "consolidation-flag", 4, 3, null) }),
            0, new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 32782, 0),
                    new TagDecoderElement((short) 32803, 1),
                    new TagDecoderElement((short) 32807, 2),
                    new TagDecoderElement((short) 32808, 3),
                    new TagDecoderElement((short) 32962, 4) }));

    /**
     * ASN.1 Java Constructor.
     */
    public Outbound_scan_grp() {
        // Allocates five slots but leaves each null, so every getter returns null until a setter
        // or initComponents fills its slot.
        mComponents = new AbstractData[5];
    }

    /**
     * Constructor setting every component.
     */
    public Outbound_scan_grp(IA5String employee_number, IA5String track_date,
            IA5String track_location_code, IA5String track_scan_time,
            IA5String consolidation_flag) {
        // The array must exist before the setters run, because each setter writes straight into
        // it; putting the setters first would throw a NullPointerException.
        mComponents = new AbstractData[5];
        setEmployee_number(employee_number);
        setTrack_date(track_date);
        setTrack_location_code(track_location_code);
        setTrack_scan_time(track_scan_time);
        setConsolidation_flag(consolidation_flag);
    }

    @Override
    public void initComponents() {
        // Replaces every slot with a new empty IA5String, discarding any values already set.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
        mComponents[3] = new IA5String();
        mComponents[4] = new IA5String();
    }

    public IA5String getEmployee_number() {
        // Returns whatever object is in slot 0, or null if nothing was set; the cast holds because
        // the setter accepts only IA5String.
        return (IA5String) mComponents[0];
    }

    public void setEmployee_number(IA5String employee_number) {
        // Stores the reference itself without copying, so later changes to the passed object show
        // through the getter, and passing null leaves the slot null.
        mComponents[0] = employee_number;
    }

    public boolean hasEmployee_number() {
        // Presence comes from the inherited index-based check, not from a null test on the slot
        // here.
        return componentIsPresent(0);
    }

    public void deleteEmployee_number() {
        setComponentAbsent(0);
    }

    public IA5String getTrack_date() {
        // Same pattern as the employee number, using slot 1.
        return (IA5String) mComponents[1];
    }

    public void setTrack_date(IA5String track_date) {
        mComponents[1] = track_date;
    }

    public boolean hasTrack_date() {
        return componentIsPresent(1);
    }

    public void deleteTrack_date() {
        setComponentAbsent(1);
    }

    public IA5String getTrack_location_code() {
        return (IA5String) mComponents[2];
    }

    public void setTrack_location_code(IA5String track_location_code) {
        // Slot 2 holds the location code; using the wrong index here would mix fields up silently,
        // since every slot has the same type.
        mComponents[2] = track_location_code;
    }

    public boolean hasTrack_location_code() {
        return componentIsPresent(2);
    }

    public void deleteTrack_location_code() {
        setComponentAbsent(2);
    }

    public IA5String getTrack_scan_time() {
        return (IA5String) mComponents[3];
    }

    public void setTrack_scan_time(IA5String track_scan_time) {
        mComponents[3] = track_scan_time;
    }

    public boolean hasTrack_scan_time() {
        return componentIsPresent(3);
    }

    public void deleteTrack_scan_time() {
        setComponentAbsent(3);
    }

    public IA5String getConsolidation_flag() {
        return (IA5String) mComponents[4];
    }

    public void setConsolidation_flag(IA5String consolidation_flag) {
        // Index 4 is the highest valid slot of the five-element array. Adding a field means
        // enlarging the array in both constructors and adding a matching field entry and
        // TagDecoder element in typeInfo.
        mComponents[4] = consolidation_flag;
    }

    public boolean hasConsolidation_flag() {
        return componentIsPresent(4);
    }

    public void deleteConsolidation_flag() {
        // Delegates to the inherited helper with the consolidation flag's index, 4.
        setComponentAbsent(4);
    }

    @Override
    public TypeInfo getTypeInfo() {
        // Returns the shared static metadata rather than a per-instance object, the same instance
        // getStaticTypeInfo returns without needing an instance.
        return typeInfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return typeInfo;
    }

}
