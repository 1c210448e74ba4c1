/*
 * Binds a fourteen-component ASN.1 SET of IA5String values to a Java object for the com.oss.asn1
 * runtime. A static SetInfo describes each component's tag, schema name and string constraint, and
 * a TagDecoder maps each incoming tag to a slot in the inherited mComponents array. Every accessor
 * reads or writes one fixed slot, so the slot numbers in the metadata, the decoder table and the
 * getters and setters have to agree. Presence checks and removal are handed to the Set base class
 * through componentIsPresent and setComponentAbsent. The metadata object is static and shared by
 * all instances.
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

/**
 * Holds its values in mComponents, inherited from Set; each constructor allocates that array with
 * 14 slots, one per entry in the Fields list below.
 */
public class USPS_revenue_grp extends Set {

	/**
	 * Shared schema description: each SequenceFieldInfo pairs an IA5String type carrying a
	 * permitted-alphabet constraint with its schema name and its slot index 0 to 13, and the
	 * TagDecoder maps tag values -32768 through -32755 onto the same indexes in the same order.
	 * For example, a tag of -32764 resolves to index 4, which is usps-dest-zip and is the slot
	 * getUsps_dest_zip reads. Reordering fields here without updating the decoder and the accessor
	 * indexes would route decoded strings into the wrong getters, and since every slot is an
	 * IA5String the cast would not catch it.
	 */
	private static final SetInfo c_typeinfo = new SetInfo
	(
		new Tags ( new short [] { -32768 } ),
		new QName ( "lantevo.common", "USPS_revenue_grp" ),
		new QName ( "Common",  "USPS-revenue-grp" ),
		22,
		null,
		new Fields ( new SequenceFieldInfo []
		{
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32768 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-barcode-date",
				0,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32767 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-content-id-number",
				1,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32766 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-cubic-feet",
				2,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32765 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-dest-ramp",
				3,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32764 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-dest-zip",
				4,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32763 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-fuel-charge",
				5,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32762 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-handling-charge",
				6,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32761 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-non-fuel-charge",
				7,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32760 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-origin-ramp",
				8,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32759 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-origin-zip",
				9,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32758 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-rated-uld-code",
				10,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32757 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-rounded-weight",
				11,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32756 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-uld-number",
				12,
				3,
				null
			),
			new SequenceFieldInfo
			(
				new TypeInfoRef ( new KMCStringInfo ( new Tags ( new short [] { -32755 } ), new QName ( "com.oss.asn1", "IA5String" ), new QName ( "builtin", "IA5String" ), 18, new PermittedAlphabetConstraint ( IA5StringPAInfo.pa ), null, IA5StringPAInfo.paInfo ) ),
				"usps-ursa-prefix",
				13,
				3,
				null
			)
		} ),
		0,
		new TagDecoder
		(
			new TagDecoderElement []
			{
				new TagDecoderElement ( (short)-32768, 0 ),
				new TagDecoderElement ( (short)-32767, 1 ),
				new TagDecoderElement ( (short)-32766, 2 ),
				new TagDecoderElement ( (short)-32765, 3 ),
				new TagDecoderElement ( (short)-32764, 4 ),
				new TagDecoderElement ( (short)-32763, 5 ),
				new TagDecoderElement ( (short)-32762, 6 ),
				new TagDecoderElement ( (short)-32761, 7 ),
				new TagDecoderElement ( (short)-32760, 8 ),
				new TagDecoderElement ( (short)-32759, 9 ),
				new TagDecoderElement ( (short)-32758, 10 ),
				new TagDecoderElement ( (short)-32757, 11 ),
				new TagDecoderElement ( (short)-32756, 12 ),
				new TagDecoderElement ( (short)-32755, 13 )
			}
		)
	);

	/**
	 * Empty instance: all 14 slots stay null until a setter or initComponents fills them.
	 */
	public USPS_revenue_grp () {

		mComponents = new AbstractData [ 14 ];

	}

	/**
	 * Builds a complete value from one argument per component, in the same order as slot indexes 0
	 * to 13; each argument is stored by reference through its setter, null included.
	 */
	public USPS_revenue_grp (

		IA5String usps_barcode_date,

		IA5String usps_content_id_number,

		IA5String usps_cubic_feet,

		IA5String usps_dest_ramp,

		IA5String usps_dest_zip,

		IA5String usps_fuel_charge,

		IA5String usps_handling_charge,

		IA5String usps_non_fuel_charge,

		IA5String usps_origin_ramp,

		IA5String usps_origin_zip,

		IA5String usps_rated_uld_code,

		IA5String usps_rounded_weight,

		IA5String usps_uld_number,

		IA5String usps_ursa_prefix

	) {

		// Must run before the setter calls below, which index into this array and would throw
		// NullPointerException if it were still null.
		mComponents = new AbstractData [ 14 ];

		setUsps_barcode_date ( usps_barcode_date );

		setUsps_content_id_number ( usps_content_id_number );

		setUsps_cubic_feet ( usps_cubic_feet );

		setUsps_dest_ramp ( usps_dest_ramp );

		setUsps_dest_zip ( usps_dest_zip );

		setUsps_fuel_charge ( usps_fuel_charge );

		setUsps_handling_charge ( usps_handling_charge );

		setUsps_non_fuel_charge ( usps_non_fuel_charge );

		setUsps_origin_ramp ( usps_origin_ramp );

		setUsps_origin_zip ( usps_origin_zip );

		setUsps_rated_uld_code ( usps_rated_uld_code );

		setUsps_rounded_weight ( usps_rounded_weight );

		setUsps_uld_number ( usps_uld_number );

		setUsps_ursa_prefix ( usps_ursa_prefix );

	}

	/**
	 * Overwrites every slot with a new empty IA5String, discarding any values set earlier;
	 * afterwards none of the getters returns null until a setter stores null again.
	 */
	public void initComponents () {

		mComponents [ 0 ] = new IA5String ();

		mComponents [ 1 ] = new IA5String ();

		mComponents [ 2 ] = new IA5String ();

		mComponents [ 3 ] = new IA5String ();

		mComponents [ 4 ] = new IA5String ();

		mComponents [ 5 ] = new IA5String ();

		mComponents [ 6 ] = new IA5String ();

		mComponents [ 7 ] = new IA5String ();

		mComponents [ 8 ] = new IA5String ();

		mComponents [ 9 ] = new IA5String ();

		mComponents [ 10 ] = new IA5String ();

		mComponents [ 11 ] = new IA5String ();

		mComponents [ 12 ] = new IA5String ();

		mComponents [ 13 ] = new IA5String ();

	}

	/**
	 * Returns whatever object is held in slot 0, or null if nothing was stored there; the cast
	 * relies on only IA5String values being placed in the slot.
	 */
	public IA5String getUsps_barcode_date () {

		return (IA5String)mComponents [ 0 ];

	}

	/**
	 * Stores the given reference in slot 0 without copying it, so later changes to that IA5String
	 * object are visible through this one.
	 */
	public void setUsps_barcode_date ( IA5String value ) {

		mComponents [ 0 ] = value;

	}

	/**
	 * Delegates to the Set base class, so what counts as present is decided there rather than by a
	 * null check in this class.
	 */
	public boolean hasUsps_barcode_date () {

		return componentIsPresent ( 0 );

	}

	/**
	 * Marks slot 0 absent through the base class; a later setUsps_barcode_date call stores a new
	 * value in the same slot.
	 */
	public void deleteUsps_barcode_date () {

		setComponentAbsent ( 0 );

	}

	/**
	 * Slot 1; like the other per-field groups below, it follows the get, set, has and delete
	 * pattern of slot 0 with only the index changed.
	 */
	public IA5String getUsps_content_id_number () {

		return (IA5String)mComponents [ 1 ];

	}

	public void setUsps_content_id_number ( IA5String value ) {

		mComponents [ 1 ] = value;

	}

	public boolean hasUsps_content_id_number () {

		return componentIsPresent ( 1 );

	}

	public void deleteUsps_content_id_number () {

		setComponentAbsent ( 1 );

	}

	public IA5String getUsps_cubic_feet () {

		return (IA5String)mComponents [ 2 ];

	}

	public void setUsps_cubic_feet ( IA5String value ) {

		mComponents [ 2 ] = value;

	}

	public boolean hasUsps_cubic_feet () {

		return componentIsPresent ( 2 );

	}

	public void deleteUsps_cubic_feet () {

		setComponentAbsent ( 2 );

	}

	public IA5String getUsps_dest_ramp () {

		return (IA5String)mComponents [ 3 ];

	}

	public void setUsps_dest_ramp ( IA5String value ) {

		mComponents [ 3 ] = value;

	}

	public boolean hasUsps_dest_ramp () {

		return componentIsPresent ( 3 );

	}

	public void deleteUsps_dest_ramp () {

		setComponentAbsent ( 3 );

	}

	/**
	 * Slot 4, the slot that decoder tag -32764 resolves to in the table above.
	 */
	public IA5String getUsps_dest_zip () {

		return (IA5String)mComponents [ 4 ];

	}

	public void setUsps_dest_zip ( IA5String value ) {

		mComponents [ 4 ] = value;

	}

	public boolean hasUsps_dest_zip () {

		return componentIsPresent ( 4 );

	}

	public void deleteUsps_dest_zip () {

		setComponentAbsent ( 4 );

	}

	public IA5String getUsps_fuel_charge () {

		return (IA5String)mComponents [ 5 ];

	}

	public void setUsps_fuel_charge ( IA5String value ) {

		mComponents [ 5 ] = value;

	}

	public boolean hasUsps_fuel_charge () {

		return componentIsPresent ( 5 );

	}

	public void deleteUsps_fuel_charge () {

		setComponentAbsent ( 5 );

	}

	public IA5String getUsps_handling_charge () {

		return (IA5String)mComponents [ 6 ];

	}

	public void setUsps_handling_charge ( IA5String value ) {

		mComponents [ 6 ] = value;

	}

	public boolean hasUsps_handling_charge () {

		return componentIsPresent ( 6 );

	}

	public void deleteUsps_handling_charge () {

		setComponentAbsent ( 6 );

	}

	public IA5String getUsps_non_fuel_charge () {

		return (IA5String)mComponents [ 7 ];

	}

	public void setUsps_non_fuel_charge ( IA5String value ) {

		mComponents [ 7 ] = value;

	}

	public boolean hasUsps_non_fuel_charge () {

		return componentIsPresent ( 7 );

	}

	public void deleteUsps_non_fuel_charge () {

		setComponentAbsent ( 7 );

	}

	public IA5String getUsps_origin_ramp () {

		return (IA5String)mComponents [ 8 ];

	}

	public void setUsps_origin_ramp ( IA5String value ) {

		mComponents [ 8 ] = value;

	}

	public boolean hasUsps_origin_ramp () {

		return componentIsPresent ( 8 );

	}

	public void deleteUsps_origin_ramp () {

		setComponentAbsent ( 8 );

	}

	public IA5String getUsps_origin_zip () {

		return (IA5String)mComponents [ 9 ];

	}

	public void setUsps_origin_zip ( IA5String value ) {

		mComponents [ 9 ] = value;

	}

	public boolean hasUsps_origin_zip () {

		return componentIsPresent ( 9 );

	}

	public void deleteUsps_origin_zip () {

		setComponentAbsent ( 9 );

	}

	public IA5String getUsps_rated_uld_code () {

		return (IA5String)mComponents [ 10 ];

	}

	public void setUsps_rated_uld_code ( IA5String value ) {

		mComponents [ 10 ] = value;

	}

	public boolean hasUsps_rated_uld_code () {

		return componentIsPresent ( 10 );

	}

	public void deleteUsps_rated_uld_code () {

		setComponentAbsent ( 10 );

	}

	/**
	 * Indexes count from zero, so each slot is one less than the field's position in the full
	 * constructor's argument list: usps_rounded_weight is the twelfth argument and lives in slot
	 * 11.
	 */
	public IA5String getUsps_rounded_weight () {

		return (IA5String)mComponents [ 11 ];

	}

	public void setUsps_rounded_weight ( IA5String value ) {

		mComponents [ 11 ] = value;

	}

	public boolean hasUsps_rounded_weight () {

		return componentIsPresent ( 11 );

	}

	public void deleteUsps_rounded_weight () {

		setComponentAbsent ( 11 );

	}

	public IA5String getUsps_uld_number () {

		return (IA5String)mComponents [ 12 ];

	}

	public void setUsps_uld_number ( IA5String value ) {

		mComponents [ 12 ] = value;

	}

	public boolean hasUsps_uld_number () {

		return componentIsPresent ( 12 );

	}

	public void deleteUsps_uld_number () {

		setComponentAbsent ( 12 );

	}

	/**
	 * Slot 13 is the last index; the array has exactly 14 slots, so adding a component means
	 * growing both constructor allocations and adding a Fields entry and a decoder entry with the
	 * new index.
	 */
	public IA5String getUsps_ursa_prefix () {

		return (IA5String)mComponents [ 13 ];

	}

	public void setUsps_ursa_prefix ( IA5String value ) {

		mComponents [ 13 ] = value;

	}

	public boolean hasUsps_ursa_prefix () {

		return componentIsPresent ( 13 );

	}

	public void deleteUsps_ursa_prefix () {

		setComponentAbsent ( 13 );

	}

	/**
	 * Returns the same static metadata object for every instance, since the schema does not vary
	 * per value.
	 */
	public TypeInfo getTypeInfo () {

		return c_typeinfo;

	}

	/**
	 * Gives the same metadata without needing an instance, for code that must know this type's
	 * schema before creating one.
	 */
	public static TypeInfo getStaticTypeInfo () {

		return c_typeinfo;

	}

}
