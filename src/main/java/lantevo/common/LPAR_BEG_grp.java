/*
 * Holds eleven IA5String values as one com.oss.asn1.Set value. Each get, set, has and delete
 * method addresses one fixed slot, 0 to 10, of the inherited mComponents array, and the
 * constructor with arguments fills the slots through those setters in slot order. A static
 * descriptor built once lists the same eleven components with a slot index and tag each, plus a
 * table pairing each tag with its slot, and getTypeInfo returns that shared descriptor to the
 * runtime. Adding or reordering a component means changing together the array size in both
 * constructors, initComponents, the accessor indexes, fieldinfo and the tag table.
 */
package lantevo.common;

/**
 * Adds no fields of its own; all state is the inherited slot array, sized 11 by both constructors.
 */
public class LPAR_BEG_grp extends com.oss.asn1.Set {
	/**
	 * Leaves all eleven slots null, so getters on such an object return null.
	 */
	public LPAR_BEG_grp() {
		mComponents = new com.oss.asn1.AbstractData[11];
	}
	public LPAR_BEG_grp(
		com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_date,
		com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_time,
		com.oss.asn1.IA5String dest_location_code,
		com.oss.asn1.IA5String dest_postal_code,
		com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_timestamp,
		com.oss.asn1.IA5String origin_location_code,
		com.oss.asn1.IA5String recipient_postal_code,
		com.oss.asn1.IA5String recipient_state_code,
		com.oss.asn1.IA5String shipper_state_code,
		com.oss.asn1.IA5String dest_country_code,
		com.oss.asn1.IA5String origin_country_code) {
		// Both constructors must size the array to 11; a shorter array would make the later
		// setters throw ArrayIndexOutOfBoundsException, e.g. setOrigin_country_code writing index
		// 10.
		mComponents = new com.oss.asn1.AbstractData[11];
		// Each argument goes to the slot matching its position, from slot 0 here to slot 10 for
		// origin_country_code; null arguments leave their slots null.
		setFirst_unsuccessful_delivery_attempt_date(first_unsuccessful_delivery_attempt_date);
		setFirst_unsuccessful_delivery_attempt_time(first_unsuccessful_delivery_attempt_time);
		setDest_location_code(dest_location_code);
		setDest_postal_code(dest_postal_code);
		setFirst_unsuccessful_delivery_attempt_timestamp(first_unsuccessful_delivery_attempt_timestamp);
		setOrigin_location_code(origin_location_code);
		setRecipient_postal_code(recipient_postal_code);
		setRecipient_state_code(recipient_state_code);
		setShipper_state_code(shipper_state_code);
		setDest_country_code(dest_country_code);
		setOrigin_country_code(origin_country_code);
	}
	/**
	 * Fills slots 0 through 10 with new default-constructed IA5String objects and overwrites
	 * anything set before, so it must run before any setter whose value should survive.
	 */
	public void initComponents() {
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
	}

	/**
	 * Returns the slot 0 reference as stored, or null if it was never set; for values stored
	 * through the setters, which accept only IA5String, the cast cannot fail.
	 */
	public com.oss.asn1.IA5String getFirst_unsuccessful_delivery_attempt_date() {
		return (com.oss.asn1.IA5String)(mComponents[0]);
	}

	/**
	 * Keeps the caller's reference itself rather than a copy.
	 */
	public void setFirst_unsuccessful_delivery_attempt_date(com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_date) {
		mComponents[0] = first_unsuccessful_delivery_attempt_date;
	}

	/**
	 * Delegates to the inherited componentIsPresent with slot 0, the same index the getter and
	 * setter use.
	 */
	public boolean hasFirst_unsuccessful_delivery_attempt_date() {
		return componentIsPresent(0);
	}

	/**
	 * Delegates to the inherited setComponentAbsent for slot 0.
	 */
	public void deleteFirst_unsuccessful_delivery_attempt_date() {
		setComponentAbsent(0);
	}

	public com.oss.asn1.IA5String getFirst_unsuccessful_delivery_attempt_time() {
		return (com.oss.asn1.IA5String)(mComponents[1]);
	}

	public void setFirst_unsuccessful_delivery_attempt_time(com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_time) {
		mComponents[1] = first_unsuccessful_delivery_attempt_time;
	}

	public boolean hasFirst_unsuccessful_delivery_attempt_time() {
		return componentIsPresent(1);
	}

	public void deleteFirst_unsuccessful_delivery_attempt_time() {
		setComponentAbsent(1);
	}

	/**
	 * Slot 2; the two destination codes in slots 2 and 3 sit between the first-attempt date and
	 * time pair and the first-attempt timestamp, so the three first-attempt fields are not in
	 * adjacent slots.
	 */
	public com.oss.asn1.IA5String getDest_location_code() {
		return (com.oss.asn1.IA5String)(mComponents[2]);
	}

	public void setDest_location_code(com.oss.asn1.IA5String dest_location_code) {
		mComponents[2] = dest_location_code;
	}

	public boolean hasDest_location_code() {
		return componentIsPresent(2);
	}

	public void deleteDest_location_code() {
		setComponentAbsent(2);
	}

	public com.oss.asn1.IA5String getDest_postal_code() {
		return (com.oss.asn1.IA5String)(mComponents[3]);
	}

	public void setDest_postal_code(com.oss.asn1.IA5String dest_postal_code) {
		mComponents[3] = dest_postal_code;
	}

	public boolean hasDest_postal_code() {
		return componentIsPresent(3);
	}

	public void deleteDest_postal_code() {
		setComponentAbsent(3);
	}

	/**
	 * Slot 4, not 2: the timestamp follows the two destination codes in both the accessors and
	 * fieldinfo.
	 */
	public com.oss.asn1.IA5String getFirst_unsuccessful_delivery_attempt_timestamp() {
		return (com.oss.asn1.IA5String)(mComponents[4]);
	}

	public void setFirst_unsuccessful_delivery_attempt_timestamp(com.oss.asn1.IA5String first_unsuccessful_delivery_attempt_timestamp) {
		mComponents[4] = first_unsuccessful_delivery_attempt_timestamp;
	}

	public boolean hasFirst_unsuccessful_delivery_attempt_timestamp() {
		return componentIsPresent(4);
	}

	public void deleteFirst_unsuccessful_delivery_attempt_timestamp() {
		setComponentAbsent(4);
	}

	/**
	 * origin-location-code is slot 5 in the accessors, in fieldinfo and in the tag table, and all
	 * three must move together if it is relocated.
	 */
	public com.oss.asn1.IA5String getOrigin_location_code() {
		return (com.oss.asn1.IA5String)(mComponents[5]);
	}

	public void setOrigin_location_code(com.oss.asn1.IA5String origin_location_code) {
		mComponents[5] = origin_location_code;
	}

	public boolean hasOrigin_location_code() {
		return componentIsPresent(5);
	}

	public void deleteOrigin_location_code() {
		setComponentAbsent(5);
	}

	public com.oss.asn1.IA5String getRecipient_postal_code() {
		return (com.oss.asn1.IA5String)(mComponents[6]);
	}

	public void setRecipient_postal_code(com.oss.asn1.IA5String recipient_postal_code) {
		mComponents[6] = recipient_postal_code;
	}

	public boolean hasRecipient_postal_code() {
		return componentIsPresent(6);
	}

	public void deleteRecipient_postal_code() {
		setComponentAbsent(6);
	}

	/**
	 * Recipient and shipper state codes sit in adjacent slots 7 and 8 but are separate components
	 * with separate tags.
	 */
	public com.oss.asn1.IA5String getRecipient_state_code() {
		return (com.oss.asn1.IA5String)(mComponents[7]);
	}

	public void setRecipient_state_code(com.oss.asn1.IA5String recipient_state_code) {
		mComponents[7] = recipient_state_code;
	}

	public boolean hasRecipient_state_code() {
		return componentIsPresent(7);
	}

	public void deleteRecipient_state_code() {
		setComponentAbsent(7);
	}

	public com.oss.asn1.IA5String getShipper_state_code() {
		return (com.oss.asn1.IA5String)(mComponents[8]);
	}

	public void setShipper_state_code(com.oss.asn1.IA5String shipper_state_code) {
		mComponents[8] = shipper_state_code;
	}

	public boolean hasShipper_state_code() {
		return componentIsPresent(8);
	}

	public void deleteShipper_state_code() {
		setComponentAbsent(8);
	}

	/**
	 * Slots 9 and 10 hold the two country codes; their tags, -32670 and -32436, must stay paired
	 * with 9 and 10 in the tag table.
	 */
	public com.oss.asn1.IA5String getDest_country_code() {
		return (com.oss.asn1.IA5String)(mComponents[9]);
	}

	public void setDest_country_code(com.oss.asn1.IA5String dest_country_code) {
		mComponents[9] = dest_country_code;
	}

	public boolean hasDest_country_code() {
		return componentIsPresent(9);
	}

	public void deleteDest_country_code() {
		setComponentAbsent(9);
	}

	/**
	 * Slot 10 is the highest index, so it sets the array length of 11 that both constructors use.
	 */
	public com.oss.asn1.IA5String getOrigin_country_code() {
		return (com.oss.asn1.IA5String)(mComponents[10]);
	}

	public void setOrigin_country_code(com.oss.asn1.IA5String origin_country_code) {
		mComponents[10] = origin_country_code;
	}

	/**
	 * Like the other has methods, the result comes from the inherited presence tracking for the
	 * slot, here 10, not from a null check in this class.
	 */
	public boolean hasOrigin_country_code() {
		return componentIsPresent(10);
	}

	public void deleteOrigin_country_code() {
		setComponentAbsent(10);
	}

	/**
	 * Ignores instance state and returns the shared class descriptor.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static, so callers can obtain the layout without building an instance; it returns the same
	 * object as getTypeInfo.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Set once in the static block; because it is final, every instance shares one descriptor for
	 * the life of the class.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo;

	static {
		// Eleven entries in slot order; in each, the string is the hyphenated name and the integer
		// after it is the mComponents slot its accessors use, e.g. "recipient-postal-code" with 6
		// matches getRecipient_postal_code reading mComponents[6].
		com.oss.metadata.SequenceFieldInfo fieldinfo[] = new com.oss.metadata.SequenceFieldInfo[] {
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32765}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)),
			"first-unsuccessful-delivery-attempt-date", 0,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32764}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)),
			"first-unsuccessful-delivery-attempt-time", 1,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32757}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "dest-location-code",
			2, 3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32756}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "dest-postal-code", 3,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32755}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)),
			"first-unsuccessful-delivery-attempt-timestamp", 4,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32693}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "origin-location-code",
			5, 3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32687}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)),
			"recipient-postal-code", 6,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32685}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "recipient-state-code",
			7, 3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32673}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "shipper-state-code",
			8, 3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32670}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "dest-country-code", 9,
			3, null),
			new com.oss.metadata.SequenceFieldInfo(
			new com.oss.metadata.TypeInfoRef(
			new com.oss.metadata.KMCStringInfo(
			new com.oss.metadata.Tags(new short[] {-32436}),
			new com.oss.metadata.QName("com.oss.asn1", "IA5String"),
			new com.oss.metadata.QName("builtin", "IA5String"), 18,
			new com.oss.metadata.PermittedAlphabetConstraint(
			com.oss.metadata.IA5StringPAInfo.pa), null,
			com.oss.metadata.IA5StringPAInfo.paInfo)), "origin-country-code",
			10, 3, null)
	};
		// The name pair maps the Java class LPAR_BEG_grp to LPAR-BEG-grp under the qualifier
		// Common. The tag table beneath pairs each fieldinfo tag with its slot, e.g. -32687 with 6
		// for recipient-postal-code, and lists them in the same rising order as the slots. Keep
		// every pair identical to its fieldinfo entry.
		c_typeinfo = new com.oss.metadata.SetInfo(
			new com.oss.metadata.Tags(new short[] {-32768}),
			new com.oss.metadata.QName("lantevo.common",
				"LPAR_BEG_grp"),
			new com.oss.metadata.QName("Common", "LPAR-BEG-grp"),
			22, null,
			new com.oss.metadata.Fields(fieldinfo), 0,
			new com.oss.metadata.TagDecoder(
			new com.oss.metadata.TagDecoderElement[] {
			new com.oss.metadata.TagDecoderElement((short)-32765, 0),
			new com.oss.metadata.TagDecoderElement((short)-32764, 1),
			new com.oss.metadata.TagDecoderElement((short)-32757, 2),
			new com.oss.metadata.TagDecoderElement((short)-32756, 3),
			new com.oss.metadata.TagDecoderElement((short)-32755, 4),
			new com.oss.metadata.TagDecoderElement((short)-32693, 5),
			new com.oss.metadata.TagDecoderElement((short)-32687, 6),
			new com.oss.metadata.TagDecoderElement((short)-32685, 7),
			new com.oss.metadata.TagDecoderElement((short)-32673, 8),
			new com.oss.metadata.TagDecoderElement((short)-32670, 9),
			new com.oss.metadata.TagDecoderElement((short)-32436, 10)}));
	}

}
