/*
 * Models an ASN.1 SET of six IA5 string fields, kept in the inherited mComponents array at indexes
 * 0 through 5. Unlike the document classes beside it, it holds no nested collection. For each
 * field, the getter, setter, presence test and delete method, the c_typeinfo field entry and the
 * tag-decoder entry all use one index, so moving a field means updating all of them together. Even
 * the date and time fields are plain strings, so their format is set by callers, not checked here.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;

public class Ecco_scan_grp extends Set
{

	/* Constructors */
	public Ecco_scan_grp()
	{
		super();
		// Six slots, matching the six fields in c_typeinfo. They stay null until a setter or
		// initComponents fills them.
		mComponents = new AbstractData[6];
	}

	public Ecco_scan_grp(IA5String employee_number, IA5String track_date, IA5String track_location_code, IA5String track_scan_time, IA5String ecco_typ_code, IA5String consolidation_flag)
	{
		super();
		// Allocated before the setters because each one writes straight into a slot. Null
		// arguments are stored as null.
		mComponents = new AbstractData[6];
		setEmployee_number( employee_number );
		setTrack_date( track_date );
		setTrack_location_code( track_location_code );
		setTrack_scan_time( track_scan_time );
		setEcco_typ_code( ecco_typ_code );
		setConsolidation_flag( consolidation_flag );
	}

	/* ComponentInit method */
	public void initComponents()
	{
		// Replaces all six slots with fresh, empty strings, dropping any values set earlier.
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		mComponents[5] = new IA5String();
	}

	/* Methods for employee-number field */
	public IA5String getEmployee_number()
	{
		// Returns slot 0 as stored: null on a no-argument instance until something is set.
		return (IA5String)mComponents[0];
	}

	public void setEmployee_number(IA5String employee_number)
	{
		// Keeps a reference to the caller's object rather than a copy.
		mComponents[0] = employee_number;
	}

	public boolean hasEmployee_number()
	{
		// The base class judges presence from slot 0.
		return componentIsPresent(0);
	}

	public void deleteEmployee_number()
	{
		// Absence is recorded by the base class, not by writing to the array here.
		setComponentAbsent(0);
	}

	/* Methods for track-date field */
	public IA5String getTrack_date()
	{
		// The date is held as text, with no parsing or format check in this class.
		return (IA5String)mComponents[1];
	}

	public void setTrack_date(IA5String track_date)
	{
		mComponents[1] = track_date;
	}

	public boolean hasTrack_date()
	{
		return componentIsPresent(1);
	}

	public void deleteTrack_date()
	{
		setComponentAbsent(1);
	}

	/* Methods for track-location-code field */
	public IA5String getTrack_location_code()
	{
		return (IA5String)mComponents[2];
	}

	public void setTrack_location_code(IA5String track_location_code)
	{
		mComponents[2] = track_location_code;
	}

	public boolean hasTrack_location_code()
	{
		return componentIsPresent(2);
	}

	public void deleteTrack_location_code()
	{
		setComponentAbsent(2);
	}

	/* Methods for track-scan-time field */
	public IA5String getTrack_scan_time()
	{
		// Stored as text like track-date, so no time format is enforced here.
		return (IA5String)mComponents[3];
	}

	public void setTrack_scan_time(IA5String track_scan_time)
	{
		mComponents[3] = track_scan_time;
	}

	public boolean hasTrack_scan_time()
	{
		return componentIsPresent(3);
	}

	public void deleteTrack_scan_time()
	{
		setComponentAbsent(3);
	}

	/* Methods for ecco-typ-code field */
	public IA5String getEcco_typ_code()
	{
		// Slot 4. The field table gives it tag -32617, the same tag the decoder maps to index 4.
		return (IA5String)mComponents[4];
	}

	public void setEcco_typ_code(IA5String ecco_typ_code)
	{
		mComponents[4] = ecco_typ_code;
	}

	public boolean hasEcco_typ_code()
	{
		return componentIsPresent(4);
	}

	public void deleteEcco_typ_code()
	{
		setComponentAbsent(4);
	}

	/* Methods for consolidation-flag field */
	public IA5String getConsolidation_flag()
	{
		// Slot 5, the last index. The array length and the field table both end at this field.
		return (IA5String)mComponents[5];
	}

	public void setConsolidation_flag(IA5String consolidation_flag)
	{
		mComponents[5] = consolidation_flag;
	}

	public boolean hasConsolidation_flag()
	{
		return componentIsPresent(5);
	}

	public void deleteConsolidation_flag()
	{
		setComponentAbsent(5);
	}


	///////////////////////// TypeInfo /////////////////////////
	private static final SetInfo c_typeinfo = new SetInfo(
	new com.oss.metadata.Tags(new short[] {(short)-32768}),
	new com.oss.metadata.QName("lantevo.common", "Ecco_scan_grp"), 
	new com.oss.metadata.QName("Common", "Ecco-scan-grp"), 
	22,
	null,
	new com.oss.metadata.Fields(
	new com.oss.metadata.SequenceFieldInfo[] {
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32754}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"employee-number", 0, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32733}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"track-date", 1, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32729}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"track-location-code", 2, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32728}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"track-scan-time", 3, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32617}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"ecco-typ-code", 4, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32574}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"consolidation-flag", 5, 3, null)
	}), 
	0,
	new com.oss.metadata.TagDecoder(
	new com.oss.metadata.TagDecoderElement[] {
		new com.oss.metadata.TagDecoderElement((short)-32754, 0),
		new com.oss.metadata.TagDecoderElement((short)-32733, 1),
		new com.oss.metadata.TagDecoderElement((short)-32729, 2),
		new com.oss.metadata.TagDecoderElement((short)-32728, 3),
		new com.oss.metadata.TagDecoderElement((short)-32617, 4),
		new com.oss.metadata.TagDecoderElement((short)-32574, 5)
	}));

	public TypeInfo getTypeInfo()
	{
		// Returns the shared static description. Its decoder maps -32754 to slot 0 and -32574 to
		// slot 5, and each string field in its table declares the IA5String permitted-alphabet
		// constraint.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same object as getTypeInfo, available without an instance.
		return c_typeinfo;
	}

}
