/*
 * Models a nine-component ASN.1 SET of tracking data as a typed wrapper over the inherited
 * mComponents array. Slots 0 to 7 hold IA5String values and slot 8 holds a nested SET OF
 * collection. Each field has get, set, has and delete methods that all work on one fixed slot
 * index, so the slot numbers in the accessors, in initComponents and in the field metadata must
 * stay aligned. The static SetInfo describes every field's tag, name and index, and its TagDecoder
 * maps an incoming tag to the slot it fills.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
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

public class Tracking_information_grp extends Set
{
	/**
	 * Leaves all nine slots null, so every getter returns null until a setter or initComponents
	 * fills the slot.
	 */
	public Tracking_information_grp()
	{
		super();
		mComponents = new AbstractData [9];
	}

	/**
	 * Stores each argument directly into its slot through the matching setter, in slot order 0 to
	 * 8. No argument is copied or checked here, and a null argument leaves its slot null.
	 */
	public Tracking_information_grp(
		IA5String track_exception_code,
		IA5String track_location_code,
		IA5String track_type,
		IA5String event_creation_timestamp,
		IA5String hal_address,
		IA5String current_loc_city_name,
		IA5String track_state_code,
		IA5String track_country_code,
		Reject_queue_error_code_md reject_queue_error_code_md
		)
	{
		super();
		// Sized to nine to match the nine SequenceFieldInfo entries and the nine TagDecoder
		// entries. An accessor index above 8 would throw ArrayIndexOutOfBoundsException.
		mComponents = new AbstractData [9];
		setTrack_exception_code( track_exception_code );
		setTrack_location_code( track_location_code );
		setTrack_type( track_type );
		setEvent_creation_timestamp( event_creation_timestamp );
		setHal_address( hal_address );
		setCurrent_loc_city_name( current_loc_city_name );
		setTrack_state_code( track_state_code );
		setTrack_country_code( track_country_code );
		setReject_queue_error_code_md( reject_queue_error_code_md );
	}

	/**
	 * Replaces every slot with a fresh empty value of that slot's declared type and discards any
	 * values set before. Slot 8 gets an empty collection rather than an IA5String, so the cast in
	 * each getter succeeds afterwards.
	 */
	public void  initComponents()
	{
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		mComponents[5] = new IA5String();
		mComponents[6] = new IA5String();
		mComponents[7] = new IA5String();
		mComponents[8] = new Reject_queue_error_code_md();
	}

	/**
	 * Returns the stored object itself, so changes made to it are visible through this set. The
	 * cast fails only if a value of another type was placed in slot 0.
	 */
	public IA5String getTrack_exception_code()
	{
		return (IA5String) mComponents[0];
	}

	public void setTrack_exception_code(IA5String track_exception_code)
	{
		mComponents[0] = track_exception_code;
	}

	/**
	 * Presence is decided by the inherited componentIsPresent for slot 0, not by a null check in
	 * this class. The same pattern holds for every has and delete pair below.
	 */
	public boolean hasTrack_exception_code()
	{
		return componentIsPresent(0);
	}

	/**
	 * Marks slot 0 absent through the superclass instead of assigning null here.
	 */
	public void deleteTrack_exception_code()
	{
		setComponentAbsent(0);
	}

	public IA5String getTrack_location_code()
	{
		return (IA5String) mComponents[1];
	}

	public void setTrack_location_code(IA5String track_location_code)
	{
		mComponents[1] = track_location_code;
	}

	public boolean hasTrack_location_code()
	{
		return componentIsPresent(1);
	}

	public void deleteTrack_location_code()
	{
		setComponentAbsent(1);
	}

	public IA5String getTrack_type()
	{
		return (IA5String) mComponents[2];
	}

	public void setTrack_type(IA5String track_type)
	{
		mComponents[2] = track_type;
	}

	public boolean hasTrack_type()
	{
		return componentIsPresent(2);
	}

	public void deleteTrack_type()
	{
		setComponentAbsent(2);
	}

	/**
	 * Holds the value decoded from an element tagged -32318, which the TagDecoder maps to index 3.
	 */
	public IA5String getEvent_creation_timestamp()
	{
		return (IA5String) mComponents[3];
	}

	public void setEvent_creation_timestamp(IA5String event_creation_timestamp)
	{
		mComponents[3] = event_creation_timestamp;
	}

	public boolean hasEvent_creation_timestamp()
	{
		return componentIsPresent(3);
	}

	public void deleteEvent_creation_timestamp()
	{
		setComponentAbsent(3);
	}

	public IA5String getHal_address()
	{
		return (IA5String) mComponents[4];
	}

	public void setHal_address(IA5String hal_address)
	{
		mComponents[4] = hal_address;
	}

	public boolean hasHal_address()
	{
		return componentIsPresent(4);
	}

	public void deleteHal_address()
	{
		setComponentAbsent(4);
	}

	public IA5String getCurrent_loc_city_name()
	{
		return (IA5String) mComponents[5];
	}

	public void setCurrent_loc_city_name(IA5String current_loc_city_name)
	{
		mComponents[5] = current_loc_city_name;
	}

	public boolean hasCurrent_loc_city_name()
	{
		return componentIsPresent(5);
	}

	public void deleteCurrent_loc_city_name()
	{
		setComponentAbsent(5);
	}

	public IA5String getTrack_state_code()
	{
		return (IA5String) mComponents[6];
	}

	public void setTrack_state_code(IA5String track_state_code)
	{
		mComponents[6] = track_state_code;
	}

	public boolean hasTrack_state_code()
	{
		return componentIsPresent(6);
	}

	public void deleteTrack_state_code()
	{
		setComponentAbsent(6);
	}

	public IA5String getTrack_country_code()
	{
		return (IA5String) mComponents[7];
	}

	public void setTrack_country_code(IA5String track_country_code)
	{
		mComponents[7] = track_country_code;
	}

	public boolean hasTrack_country_code()
	{
		return componentIsPresent(7);
	}

	public void deleteTrack_country_code()
	{
		setComponentAbsent(7);
	}

	/**
	 * Returns the nested collection in slot 8. Its elements are changed through the collection's
	 * own add, set, insert and remove methods.
	 */
	public Reject_queue_error_code_md getReject_queue_error_code_md()
	{
		return (Reject_queue_error_code_md) mComponents[8];
	}

	/**
	 * Replaces the whole collection reference. Elements held by the previous collection are not
	 * merged into the new one.
	 */
	public void setReject_queue_error_code_md(Reject_queue_error_code_md reject_queue_error_code_md)
	{
		mComponents[8] = reject_queue_error_code_md;
	}

	public boolean hasReject_queue_error_code_md()
	{
		return componentIsPresent(8);
	}

	public void deleteReject_queue_error_code_md()
	{
		setComponentAbsent(8);
	}

	/**
	 * The instance and static accessors return the same shared metadata object, so type
	 * information is available without an instance.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Each SequenceFieldInfo pairs a field's tag and IA5String alphabet constraint with its ASN.1
	 * field name and slot index, and that index must equal the mComponents slot used by the
	 * field's accessors. The last field refers to the nested collection by qualified name rather
	 * than by inline type info. The TagDecoder lists each tag with the slot it selects, for
	 * example -32318 to slot 3.
	 */
	private static final SetInfo c_typeinfo =
		new SetInfo(new Tags(new short[] {(short)-32768}),
		new QName("lantevo.common", "Tracking_information_grp"),
		new QName("Common", "Tracking-information-grp"),
		22, 
		null,
		new Fields(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32731}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "track-exception-code", 0, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32729}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "track-location-code", 1, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32727}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "track-type", 2, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32318}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "event-creation-timestamp", 3, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32302}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "hal-address", 4, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32242}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "current-loc-city-name", 5, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32013}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "track-state-code", 6, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
				new Tags(new short[] {(short)-32012}),
				new QName("com.oss.asn1", "IA5String"),
				new QName("builtin", "IA5String"),
				18,
				new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
				null,
				IA5StringPAInfo.paInfo
               )
				), "track-country-code", 7, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new QName("lantevo.common", "Tracking_information_grp$Reject_queue_error_code_md")), "reject-queue-error-code-md", 8, 3, null)
			}
			),
		0, new TagDecoder(new TagDecoderElement[] {
		new TagDecoderElement((short)-32731,0),
		new TagDecoderElement((short)-32729,1),
		new TagDecoderElement((short)-32727,2),
		new TagDecoderElement((short)-32318,3),
		new TagDecoderElement((short)-32302,4),
		new TagDecoderElement((short)-32242,5),
		new TagDecoderElement((short)-32013,6),
		new TagDecoderElement((short)-32012,7),
		new TagDecoderElement((short)-31799,8)
		})
		);
		/**
		 * A SET OF whose elements are Reject_queue_error_codes_grp. The typed methods below narrow
		 * the inherited untyped element operations to that element type.
		 */
		public static class Reject_queue_error_code_md extends com.oss.asn1.SetOf {

	public Reject_queue_error_code_md()
	{
		super();
	}

	public Reject_queue_error_code_md(Reject_queue_error_codes_grp[] elms)
	{
		super(elms);
	}

	/**
	 * Synchronized on this collection, so concurrent add, set, get, insert and remove calls on one
	 * instance run one at a time.
	 */
	public synchronized void add(Reject_queue_error_codes_grp v)
	{
		super.addElement(v);
	}

	public synchronized void set(Reject_queue_error_codes_grp v, int index)
	{
		super.setElement(v, index);
	}

	/**
	 * Casts the stored element to the element type. An index outside the current size is left to
	 * the inherited getElement to handle.
	 */
	public synchronized Reject_queue_error_codes_grp get(int index)
	{
		return (Reject_queue_error_codes_grp) super.getElement(index);
	}

	public synchronized void insert(Reject_queue_error_codes_grp v, int index)
	{
		super.insertElement(v, index);
	}

	public synchronized void remove(Reject_queue_error_codes_grp v)
	{
		super.removeElement(v);
	}

	/**
	 * Supplies a new empty element of the declared element type, matching the element reference in
	 * c_typeinfo.
	 */
	public AbstractData createInstance()
	{
		return new Reject_queue_error_codes_grp();
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Its tag equals the TagDecoder entry that selects slot 8 in the outer SetInfo, so a decoded
	 * collection lands in the reject-queue slot. The element type is named by reference to
	 * Reject_queue_error_codes_grp rather than described inline.
	 */
	private static final ContainerInfo c_typeinfo =
		new ContainerInfo(new Tags(new short[] {(short)-31799}),
		new QName("lantevo.common", "Tracking_information_grp$Reject_queue_error_code_md"),
		new QName("builtin", "SET OF"),
		18,
		null, null,
		new TypeInfoRef(new QName("lantevo.common", "Reject_queue_error_codes_grp")));

}


}
