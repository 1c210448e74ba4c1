/*
 * Represents one record of twelve IA5String text fields as an ASN.1 Set value for the OSS Java
 * runtime. Every field lives in slot 0 to 11 of the inherited mComponents array, and every
 * accessor reaches its field by that fixed index. The static TYPE_INFO gives the same indices
 * together with each field's ASN.1 name, tag and alphabet constraint, and it is built once when
 * the class loads. A constructor must allocate the array before any accessor is used, so the index
 * order in the accessors, in fieldinfo and in the TagDecoder has to stay the same.
 */
package lantevo.movementenhancement_;

import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.IA5StringPAInfo;

/**
 * ASN.1 Set type.
 * 
 * Generated from ASN.1 Set type defined in module <b>MovementEnhancement</b>.
 * 
 */
public class MovementEnhancement extends Set
{
	/**
	 * Leaves all twelve slots null, so getters return null until a setter or initComponents fills
	 * them.
	 */
	public MovementEnhancement()
	{
		// The length 12 matches the twelve entries in fieldinfo, so slot 11 is the highest index
		// any accessor may use.
		mComponents = new com.oss.asn1.AbstractData[12];
	}

	/**
	 * Takes the fields in slot order, so the Nth argument goes to slot N-1, and a null argument is
	 * stored as null.
	 */
	public MovementEnhancement(IA5String movement_type, IA5String employee_number, IA5String track_date, IA5String track_location_code, IA5String track_scan_time, IA5String comments, IA5String event_time_zone, IA5String admin_loc_code, IA5String event_creation_timestamp, IA5String current_loc_city_name, IA5String current_loc_country_code, IA5String current_loc_type)
	{
		// The array is allocated before the setters run because each setter writes into it
		// directly.
		mComponents = new com.oss.asn1.AbstractData[12];
		// Calling the setters rather than writing to the slots keeps every field's index defined
		// in one place.
		setMovement_type(movement_type);
		setEmployee_number(employee_number);
		setTrack_date(track_date);
		setTrack_location_code(track_location_code);
		setTrack_scan_time(track_scan_time);
		setComments(comments);
		setEvent_time_zone(event_time_zone);
		setAdmin_loc_code(admin_loc_code);
		setEvent_creation_timestamp(event_creation_timestamp);
		setCurrent_loc_city_name(current_loc_city_name);
		setCurrent_loc_country_code(current_loc_country_code);
		setCurrent_loc_type(current_loc_type);
	}

    /**
     * Replaces every slot with a new, empty IA5String, which discards any values set earlier.
     */
    public void initComponents()
    {
		// The slot order here follows the accessor indices, from movement-type at 0 to
		// current-loc-type at 11.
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
    }

	public IA5String getMovement_type()
	{
		// The cast holds only while slot 0 contains an IA5String or null, and the setter's
		// parameter type keeps it that way.
		return (IA5String)mComponents[0];
	}


	public void setMovement_type(IA5String value)
	{
		// Stores the caller's reference itself, so later changes to that IA5String object show
		// through this record.
		mComponents[0] = value;
	}


	public boolean hasMovement_type()
	{
		// Leaves the presence test to the inherited Set logic for slot 0.
		return componentIsPresent(0);
	}


	public void deleteMovement_type()
	{
		// Leaves to the inherited Set logic how slot 0 is marked absent.
		setComponentAbsent(0);
	}

	public IA5String getEmployee_number()
	{
		// Slot 1 matches the "employee-number" entry at index 1 in fieldinfo.
		return (IA5String)mComponents[1];
	}


	public void setEmployee_number(IA5String value)
	{
		mComponents[1] = value;
	}


	public boolean hasEmployee_number()
	{
		return componentIsPresent(1);
	}


	public void deleteEmployee_number()
	{
		setComponentAbsent(1);
	}

	public IA5String getTrack_date()
	{
		return (IA5String)mComponents[2];
	}


	public void setTrack_date(IA5String value)
	{
		mComponents[2] = value;
	}


	public boolean hasTrack_date()
	{
		return componentIsPresent(2);
	}


	public void deleteTrack_date()
	{
		setComponentAbsent(2);
	}

	public IA5String getTrack_location_code()
	{
		// Slot 3 matches "track-location-code" at index 3 in fieldinfo and in the TagDecoder.
		return (IA5String)mComponents[3];
	}


	public void setTrack_location_code(IA5String value)
	{
		mComponents[3] = value;
	}


	public boolean hasTrack_location_code()
	{
		return componentIsPresent(3);
	}


	public void deleteTrack_location_code()
	{
		setComponentAbsent(3);
	}

	public IA5String getTrack_scan_time()
	{
		return (IA5String)mComponents[4];
	}


	public void setTrack_scan_time(IA5String value)
	{
		mComponents[4] = value;
	}


	public boolean hasTrack_scan_time()
	{
		return componentIsPresent(4);
	}


	public void deleteTrack_scan_time()
	{
		setComponentAbsent(4);
	}

	public IA5String getComments()
	{
		// Slot 5 holds "comments", whose fieldinfo entry carries the same IA5 alphabet constraint
		// as the other fields.
		return (IA5String)mComponents[5];
	}


	public void setComments(IA5String value)
	{
		mComponents[5] = value;
	}


	public boolean hasComments()
	{
		return componentIsPresent(5);
	}


	public void deleteComments()
	{
		setComponentAbsent(5);
	}

	public IA5String getEvent_time_zone()
	{
		return (IA5String)mComponents[6];
	}


	public void setEvent_time_zone(IA5String value)
	{
		mComponents[6] = value;
	}


	public boolean hasEvent_time_zone()
	{
		return componentIsPresent(6);
	}


	public void deleteEvent_time_zone()
	{
		setComponentAbsent(6);
	}

	public IA5String getAdmin_loc_code()
	{
		// Slot 7 matches "admin-loc-code" at index 7, which the TagDecoder pairs with tag 0x8163.
		return (IA5String)mComponents[7];
	}


	public void setAdmin_loc_code(IA5String value)
	{
		mComponents[7] = value;
	}


	public boolean hasAdmin_loc_code()
	{
		return componentIsPresent(7);
	}


	public void deleteAdmin_loc_code()
	{
		setComponentAbsent(7);
	}

	public IA5String getEvent_creation_timestamp()
	{
		return (IA5String)mComponents[8];
	}


	public void setEvent_creation_timestamp(IA5String value)
	{
		mComponents[8] = value;
	}


	public boolean hasEvent_creation_timestamp()
	{
		return componentIsPresent(8);
	}


	public void deleteEvent_creation_timestamp()
	{
		setComponentAbsent(8);
	}

	public IA5String getCurrent_loc_city_name()
	{
		return (IA5String)mComponents[9];
	}


	public void setCurrent_loc_city_name(IA5String value)
	{
		mComponents[9] = value;
	}


	public boolean hasCurrent_loc_city_name()
	{
		return componentIsPresent(9);
	}


	public void deleteCurrent_loc_city_name()
	{
		setComponentAbsent(9);
	}

	public IA5String getCurrent_loc_country_code()
	{
		return (IA5String)mComponents[10];
	}


	public void setCurrent_loc_country_code(IA5String value)
	{
		mComponents[10] = value;
	}


	public boolean hasCurrent_loc_country_code()
	{
		return componentIsPresent(10);
	}


	public void deleteCurrent_loc_country_code()
	{
		setComponentAbsent(10);
	}

	public IA5String getCurrent_loc_type()
	{
		// Slot 11 is the last valid index for the twelve-element array, so a thirteenth field
		// would need a larger array in both constructors.
		return (IA5String)mComponents[11];
	}


	public void setCurrent_loc_type(IA5String value)
	{
		// Like the other setters, this performs no type or constraint check, and it leaves the IA5
		// alphabet rule unchecked at assignment.
		mComponents[11] = value;
	}


	public boolean hasCurrent_loc_type()
	{
		return componentIsPresent(11);
	}


	public void deleteCurrent_loc_type()
	{
		// Index 11 must match the final fieldinfo entry and the final TagDecoder element.
		setComponentAbsent(11);
	}

	/**
	 * Returns the <b>TypeInfo</b> object that describes this ASN.1 type.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		// Returns the shared static TYPE_INFO, so every instance has the same metadata.
		return TYPE_INFO;
	}
	/**
	 * Returns the static <b>TypeInfo</b> object that describes this ASN.1 type.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return TYPE_INFO;
	}

	/**
	 * Holds the single metadata object shared by all instances, and it is assigned once in the
	 * static block.
	 */
	private static final com.oss.metadata.SetInfo TYPE_INFO;

	/**
	 * Runs once when the class loads, so the metadata exists before getTypeInfo or
	 * getStaticTypeInfo can be called.
	 */
	static
	{
		// Each entry gives a field's type, its hyphenated ASN.1 name and its slot index, with
		// indices 0 to 11 in order. The hyphenated names differ from the underscored accessor
		// names, and only the indices link the two.
		com.oss.metadata.SequenceFieldInfo[] fieldinfo = 
		{
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8000}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"movement-type", // name
				0,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x800E}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"employee-number", // name
				1,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8023}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"track-date", // name
				2,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8027}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"track-location-code", // name
				3,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8028}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"track-scan-time", // name
				4,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x803E}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"comments", // name
				5,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8122}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"event-time-zone", // name
				6,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8163}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"admin-loc-code", // name
				7,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x81C2}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"event-creation-timestamp", // name
				8,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x820E}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"current-loc-city-name", // name
				9,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8210}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"current-loc-country-code", // name
				10,
				3,
				null
			),
			new com.oss.metadata.SequenceFieldInfo(
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.KMCStringInfo(
						new com.oss.metadata.Tags(new short[] {(short)0x8211}),
						new com.oss.metadata.QName("com.oss.asn1","IA5String"),
						new com.oss.metadata.QName("builtin","IA5String"),
						18,
						new com.oss.metadata.PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo
					)
				),
				"current-loc-type", // name
				11,
				3,
				null
			),
		};
		// Wraps fieldinfo with the type's own tag and names. The TagDecoder lists each field tag
		// next to its slot index: for example, 0x8028 is listed with 4, the same tag and index
		// that fieldinfo gives "track-scan-time". Adding or moving a field means updating
		// fieldinfo, the TagDecoder, the array length and the accessors together.
		TYPE_INFO = new com.oss.metadata.SetInfo(
			new com.oss.metadata.Tags(new short[] {(short)0x4012}),
			new com.oss.metadata.QName("lantevo.movementenhancement_","MovementEnhancement"),
			new com.oss.metadata.QName("MovementEnhancement","MovementEnhancement"),
			22,
			null,
			new com.oss.metadata.Fields(
				fieldinfo),
				0,
				new com.oss.metadata.TagDecoder(
					new com.oss.metadata.TagDecoderElement[] {
						new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
						new com.oss.metadata.TagDecoderElement((short)0x800E, 1),
						new com.oss.metadata.TagDecoderElement((short)0x8023, 2),
						new com.oss.metadata.TagDecoderElement((short)0x8027, 3),
						new com.oss.metadata.TagDecoderElement((short)0x8028, 4),
						new com.oss.metadata.TagDecoderElement((short)0x803E, 5),
						new com.oss.metadata.TagDecoderElement((short)0x8122, 6),
						new com.oss.metadata.TagDecoderElement((short)0x8163, 7),
						new com.oss.metadata.TagDecoderElement((short)0x81C2, 8),
						new com.oss.metadata.TagDecoderElement((short)0x820E, 9),
						new com.oss.metadata.TagDecoderElement((short)0x8210, 10),
						new com.oss.metadata.TagDecoderElement((short)0x8211, 11),
					}
				)
		);
	}


}
