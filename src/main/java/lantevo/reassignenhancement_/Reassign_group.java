/*
 * Holds one ASN.1 SET of four IA5String components named reassign-type, prev-package-create-tmstp,
 * prev-tracking-item-unique-id and event-sequence-nbr. Each get/set/has/delete group works on one
 * fixed slot, 0 to 3, of the inherited mComponents array. c_typeinfo lists the fields in that same
 * order with their tags. Instances are the elements that ReAssignEnhancement.Reassign_events
 * creates and holds.
 */
package lantevo.reassignenhancement_;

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

public class Reassign_group extends Set {

	public Reassign_group() {
		// Four slots, one per field in c_typeinfo, so changing the field count means changing this
		// size, the constructors, initComponents and both metadata lists together.
		mComponents = new AbstractData[4];
	}

	/**
	 * Calls the four setters in slot order, and each one stores its argument reference as given.
	 */
	public Reassign_group(IA5String reassign_type, IA5String prev_package_create_tmstp, IA5String prev_tracking_item_unique_id, IA5String event_sequence_nbr) {
			mComponents = new AbstractData[4];
			setReassign_type(reassign_type);
			setPrev_package_create_tmstp(prev_package_create_tmstp);
			setPrev_tracking_item_unique_id(prev_tracking_item_unique_id);
			setEvent_sequence_nbr(event_sequence_nbr);
	}

	public void initComponents() {
		// Fills all four slots with new empty strings and discards any values already set.
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
	}

	public IA5String getReassign_type() {
		// Index 0 here must match the index 0 declared for reassign-type in c_typeinfo; the
		// getters, setters and presence methods below pair slots 1, 2 and 3 with their fields the
		// same way.
		return (IA5String)mComponents[0];
	}

	public void setReassign_type(IA5String value) {
		mComponents[0] = value;
	}

	public boolean hasReassign_type() {
		return componentIsPresent(0);
	}

	public void deleteReassign_type() {
		setComponentAbsent(0);
	}
	public IA5String getPrev_package_create_tmstp() {
		return (IA5String)mComponents[1];
	}

	public void setPrev_package_create_tmstp(IA5String value) {
		mComponents[1] = value;
	}

	public boolean hasPrev_package_create_tmstp() {
		return componentIsPresent(1);
	}

	public void deletePrev_package_create_tmstp() {
		setComponentAbsent(1);
	}
	public IA5String getPrev_tracking_item_unique_id() {
		return (IA5String)mComponents[2];
	}

	public void setPrev_tracking_item_unique_id(IA5String value) {
		mComponents[2] = value;
	}

	public boolean hasPrev_tracking_item_unique_id() {
		return componentIsPresent(2);
	}

	public void deletePrev_tracking_item_unique_id() {
		setComponentAbsent(2);
	}
	public IA5String getEvent_sequence_nbr() {
		return (IA5String)mComponents[3];
	}

	public void setEvent_sequence_nbr(IA5String value) {
		mComponents[3] = value;
	}

	public boolean hasEvent_sequence_nbr() {
		return componentIsPresent(3);
	}

	public void deleteEvent_sequence_nbr() {
		setComponentAbsent(3);
	}

	// Type Information

	private static final SetInfo c_typeinfo;
	static {
		// Each field entry carries its own tag and slot index, and the TagDecoder repeats the same
		// four tag values with the same indexes, for example -32282 with 3 for event-sequence-nbr.
		// A new or moved field therefore has to be changed in both lists.
		c_typeinfo = new SetInfo(new Tags(new short[] { 17 }), new QName("lantevo.reassignenhancement_", "Reassign_group"), new QName("ReAssignEnhancement", "Reassign-group"), 22, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32768
				}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null, IA5StringPAInfo.paInfo)), "reassign-type", 0, 3, null),
				new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32767 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null, IA5StringPAInfo.paInfo)), "prev-package-create-tmstp", 1, 3, null),
				new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32766 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null, IA5StringPAInfo.paInfo)), "prev-tracking-item-unique-id", 2, 3, null),
				new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32282 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null, IA5StringPAInfo.paInfo)), "event-sequence-nbr", 3, 3, null) }), 0, new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32282, 3) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
