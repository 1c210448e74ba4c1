/*
 * Holds five IA5String values as one com.oss.asn1.Set value, with get, set, has and delete methods
 * each tied to a fixed slot 0 to 4 of the inherited mComponents array. A static descriptor, built
 * once, lists the same five components with their slot indexes and tags, and getTypeInfo returns
 * it to the runtime that encodes or decodes the value. The layout matches Hop_scan_grp without
 * container-nbr, so consolidation-flag keeps tag -32574 but sits in slot 4 instead of 5.
 */
package lantevo.common;

public class Inbound_scan_grp extends com.oss.asn1.Set {
	/**
	 * All five slots start null, and the getters return null until they are filled.
	 */
	public Inbound_scan_grp() {
		mComponents = new com.oss.asn1.AbstractData[5];
	}
	public Inbound_scan_grp(
		com.oss.asn1.IA5String employee_number,
		com.oss.asn1.IA5String track_date,
		com.oss.asn1.IA5String track_location_code,
		com.oss.asn1.IA5String track_scan_time,
		com.oss.asn1.IA5String consolidation_flag) {
		// Allocation must come before the setters, which index straight into the array; passing
		// null for any argument leaves that slot unset.
		mComponents = new com.oss.asn1.AbstractData[5];
		setEmployee_number(employee_number);
		setTrack_date(track_date);
		setTrack_location_code(track_location_code);
		setTrack_scan_time(track_scan_time);
		setConsolidation_flag(consolidation_flag);
	}
	/**
	 * Replaces every slot with a new default-constructed IA5String, so call it before the setters
	 * if both are used.
	 */
	public void initComponents() {
		mComponents[0] = new com.oss.asn1.IA5String();
		mComponents[1] = new com.oss.asn1.IA5String();
		mComponents[2] = new com.oss.asn1.IA5String();
		mComponents[3] = new com.oss.asn1.IA5String();
		mComponents[4] = new com.oss.asn1.IA5String();
	}

	/**
	 * Returns the stored reference itself, or null when slot 0 was never filled.
	 */
	public com.oss.asn1.IA5String getEmployee_number() {
		return (com.oss.asn1.IA5String)(mComponents[0]);
	}

	public void setEmployee_number(com.oss.asn1.IA5String employee_number) {
		mComponents[0] = employee_number;
	}

	/**
	 * The answer comes from the inherited componentIsPresent, applied to the same slot index the
	 * getter reads.
	 */
	public boolean hasEmployee_number() {
		return componentIsPresent(0);
	}

	public void deleteEmployee_number() {
		setComponentAbsent(0);
	}

	public com.oss.asn1.IA5String getTrack_date() {
		return (com.oss.asn1.IA5String)(mComponents[1]);
	}

	public void setTrack_date(com.oss.asn1.IA5String track_date) {
		mComponents[1] = track_date;
	}

	public boolean hasTrack_date() {
		return componentIsPresent(1);
	}

	public void deleteTrack_date() {
		setComponentAbsent(1);
	}

	public com.oss.asn1.IA5String getTrack_location_code() {
		return (com.oss.asn1.IA5String)(mComponents[2]);
	}

	public void setTrack_location_code(com.oss.asn1.IA5String track_location_code) {
		mComponents[2] = track_location_code;
	}

	public boolean hasTrack_location_code() {
		return componentIsPresent(2);
	}

	public void deleteTrack_location_code() {
		setComponentAbsent(2);
	}

	public com.oss.asn1.IA5String getTrack_scan_time() {
		return (com.oss.asn1.IA5String)(mComponents[3]);
	}

	public void setTrack_scan_time(com.oss.asn1.IA5String track_scan_time) {
		mComponents[3] = track_scan_time;
	}

	public boolean hasTrack_scan_time() {
		return componentIsPresent(3);
	}

	public void deleteTrack_scan_time() {
		setComponentAbsent(3);
	}

	/**
	 * Slot 4 here; code shared with Hop_scan_grp must not assume the flag sits at the same index
	 * in both classes.
	 */
	public com.oss.asn1.IA5String getConsolidation_flag() {
		return (com.oss.asn1.IA5String)(mComponents[4]);
	}

	public void setConsolidation_flag(com.oss.asn1.IA5String consolidation_flag) {
		mComponents[4] = consolidation_flag;
	}

	public boolean hasConsolidation_flag() {
		return componentIsPresent(4);
	}

	/**
	 * Delegates to the inherited setComponentAbsent for slot 4.
	 */
	public void deleteConsolidation_flag() {
		setComponentAbsent(4);
	}

	/**
	 * Every instance returns the same static descriptor, whatever its own contents.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Assigned exactly once in the static block below; being final, it cannot be replaced after
	 * class initialisation.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo;

	static {
		// Five entries in slot order; the integer after each hyphenated name must equal the slot
		// its accessors use, e.g. "consolidation-flag" with 4.
		com.oss.metadata.SequenceFieldInfo fieldinfo[] = new com.oss.metadata.SequenceFieldInfo[] {
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32754}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "employee-number", 0,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32733}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "track-date", 1,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32729}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)),
			"track-location-code", 2,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32728}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "track-scan-time", 3,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32574}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "consolidation-flag",
			4, 3, null)
	};
		// Each pair links a tag to a slot and must repeat the fieldinfo entry: -32574 maps to 4
		// here, while the same tag maps to 5 in Hop_scan_grp.
		c_typeinfo = new com.oss.metadata.SetInfo(
			new com.oss.metadata.Tags(new short[] {-32768}),
			new com.oss.metadata.QName("lantevo.common",
				"Inbound_scan_grp"),
			new com.oss.metadata.QName("Common", "Inbound-scan-grp"),
			22, null,
			new com.oss.metadata.Fields(fieldinfo), 0,
			new com.oss.metadata.TagDecoder(
			new com.oss.metadata.TagDecoderElement[] {
			new com.oss.metadata.TagDecoderElement((short)-32754, 0),
			new com.oss.metadata.TagDecoderElement((short)-32733, 1),
			new com.oss.metadata.TagDecoderElement((short)-32729, 2),
			new com.oss.metadata.TagDecoderElement((short)-32728, 3),
			new com.oss.metadata.TagDecoderElement((short)-32574, 4)}));
	}

}
