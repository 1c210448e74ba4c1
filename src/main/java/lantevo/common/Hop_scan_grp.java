/*
 * Holds six IA5String values as one com.oss.asn1.Set value and describes their layout to the OSS
 * runtime. Each component lives in one slot of the inherited mComponents array, and each get, set,
 * has and delete method addresses a fixed slot from 0 to 5. A static descriptor built once in the
 * static block lists the same six components with the same indexes and a tag for each, and
 * getTypeInfo hands that shared descriptor to whatever encodes or decodes the value. The slot
 * numbers in the accessors, in fieldinfo and in the tag table must agree, or a value is read or
 * written under the wrong name.
 */
package lantevo.common;

/**
 * Adds no instance fields; all component state is the slot array inherited from com.oss.asn1.Set.
 */
public class Hop_scan_grp extends com.oss.asn1.Set {
	/**
	 * Leaves all six slots null, so each getter returns null until a setter or initComponents
	 * fills it.
	 */
	public Hop_scan_grp() {
		mComponents = new com.oss.asn1.AbstractData[6];
	}
	public Hop_scan_grp(
		com.oss.asn1.IA5String employee_number,
		com.oss.asn1.IA5String track_date,
		com.oss.asn1.IA5String track_location_code,
		com.oss.asn1.IA5String track_scan_time,
		com.oss.asn1.IA5String container_nbr,
		com.oss.asn1.IA5String consolidation_flag) {
		// The array is sized before the setters run because each setter writes straight into it; a
		// null argument leaves that slot null.
		mComponents = new com.oss.asn1.AbstractData[6];
		setEmployee_number(employee_number);
		setTrack_date(track_date);
		setTrack_location_code(track_location_code);
		setTrack_scan_time(track_scan_time);
		setContainer_nbr(container_nbr);
		setConsolidation_flag(consolidation_flag);
	}
	/**
	 * Overwrites all six slots with new default-constructed IA5String objects and discards any
	 * values set earlier, so a caller that uses both must call this first.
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
	 * Returns exactly the object the setter stored, or null for a slot never filled.
	 */
	public com.oss.asn1.IA5String getEmployee_number() {
		return (com.oss.asn1.IA5String)(mComponents[0]);
	}

	/**
	 * Stores the caller's reference as is, with no copy and no check of its content.
	 */
	public void setEmployee_number(com.oss.asn1.IA5String employee_number) {
		mComponents[0] = employee_number;
	}

	/**
	 * Presence is decided by the inherited componentIsPresent for slot 0, not by a check in this
	 * class.
	 */
	public boolean hasEmployee_number() {
		return componentIsPresent(0);
	}

	/**
	 * Delegates to the inherited setComponentAbsent for slot 0; the other delete methods do the
	 * same for their own slots.
	 */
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
	 * Slot 4 exists only in this class; Inbound_scan_grp has no container field and puts
	 * consolidation-flag at slot 4 instead.
	 */
	public com.oss.asn1.IA5String getContainer_nbr() {
		return (com.oss.asn1.IA5String)(mComponents[4]);
	}

	public void setContainer_nbr(com.oss.asn1.IA5String container_nbr) {
		mComponents[4] = container_nbr;
	}

	public boolean hasContainer_nbr() {
		return componentIsPresent(4);
	}

	public void deleteContainer_nbr() {
		setComponentAbsent(4);
	}

	public com.oss.asn1.IA5String getConsolidation_flag() {
		return (com.oss.asn1.IA5String)(mComponents[5]);
	}

	public void setConsolidation_flag(com.oss.asn1.IA5String consolidation_flag) {
		mComponents[5] = consolidation_flag;
	}

	public boolean hasConsolidation_flag() {
		return componentIsPresent(5);
	}

	public void deleteConsolidation_flag() {
		setComponentAbsent(5);
	}

	/**
	 * Returns the one static descriptor shared by every instance, so it reflects the class and not
	 * this object's contents.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final com.oss.metadata.SetInfo c_typeinfo;

	static {
		// One entry per component in slot order; the string is the hyphenated name and the integer
		// after it is the mComponents slot its accessors use, e.g. "track-date" with 1 matches
		// getTrack_date reading mComponents[1].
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
			new com.oss.metadata.Tags(new short[] {-32627}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "container-nbr", 4,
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
			5, 3, null)
	};
		// The tag table pairs each tag from fieldinfo with its slot: -32728 goes with 3, the same
		// slot as "track-scan-time", so keep tag and index identical to the fieldinfo entry when
		// editing either.
		c_typeinfo = new com.oss.metadata.SetInfo(
			new com.oss.metadata.Tags(new short[] {-32768}),
			new com.oss.metadata.QName("lantevo.common",
				"Hop_scan_grp"),
			new com.oss.metadata.QName("Common", "Hop-scan-grp"),
			22, null,
			new com.oss.metadata.Fields(fieldinfo), 0,
			new com.oss.metadata.TagDecoder(
			new com.oss.metadata.TagDecoderElement[] {
			new com.oss.metadata.TagDecoderElement((short)-32754, 0),
			new com.oss.metadata.TagDecoderElement((short)-32733, 1),
			new com.oss.metadata.TagDecoderElement((short)-32729, 2),
			new com.oss.metadata.TagDecoderElement((short)-32728, 3),
			new com.oss.metadata.TagDecoderElement((short)-32627, 4),
			new com.oss.metadata.TagDecoderElement((short)-32574, 5)}));
	}

}
