/*
 * Models a set of nine IA5String text components, each kept in its own slot of the mComponents
 * array inherited from the ASN.1 Set base class. The constructors size that array, and each
 * accessor group reads or writes one fixed slot. The has and delete methods hand presence checks
 * and clearing of that same slot to the base class. The static c_typeinfo table describes the same
 * nine fields in the same index order, and its tag decoder pairs each field's tag with a slot. The
 * accessor indexes, the field entries and the decoder entries must therefore always agree.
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

@SuppressWarnings("serial")
public class Derived_track_loc_info_grp extends Set {

	/**
	 * Only allocates the nine slots, so every component stays null until a setter or
	 * initComponents fills it.
	 */
	public Derived_track_loc_info_grp() {
		mComponents = new AbstractData[9];
	}

	/**
	 * The array is allocated before the setters run because each setter writes straight into it;
	 * arguments are kept by reference, and a null argument leaves its slot empty.
	 */
	public Derived_track_loc_info_grp(IA5String track_loc_iata_cd, IA5String gmt_offset, 
			IA5String admin_loc_code, IA5String hal_address, IA5String current_loc_type,
			IA5String track_city_zip_code, IA5String track_state_code, IA5String track_country_code,
			IA5String track_city_name) {
		mComponents = new AbstractData[9];
		setTrack_loc_iata_cd(track_loc_iata_cd);
		setGmt_offset(gmt_offset);
		setAdmin_loc_code(admin_loc_code);
		setHal_address(hal_address);
		setCurrent_loc_type(current_loc_type);
		setTrack_city_zip_code(track_city_zip_code);
		setTrack_state_code(track_state_code);
		setTrack_country_code(track_country_code);
		setTrack_city_name(track_city_name);
	}

	/**
	 * Replaces every slot with a new empty IA5String and discards any values already set; the slot
	 * types here must match the field entries in c_typeinfo.
	 */
	public void initComponents() {
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		mComponents[5] = new IA5String();
		mComponents[6] = new IA5String();
		mComponents[7] = new IA5String();
		mComponents[8] = new IA5String();
	}

	/**
	 * Returns the stored object itself, or null when slot 0 was never set.
	 */
	public IA5String getTrack_loc_iata_cd() {
		return (IA5String)mComponents[0];
	}
 
	/**
	 * Stores the caller's reference without copying, so later changes to that IA5String show
	 * through this set.
	 */
	public void setTrack_loc_iata_cd(IA5String value) {
		mComponents[0] = value;
	}

	/**
	 * Presence is judged by the Set base class for slot 0, the same index the getter and setter
	 * use.
	 */
	public boolean hasTrack_loc_iata_cd() {
		return componentIsPresent(0);
	}

	/**
	 * Only slot 0 is cleared, through the base class; the other eight components keep their
	 * values.
	 */
	public void deleteTrack_loc_iata_cd() {
		setComponentAbsent(0);
	}
 
	/**
	 * Slot 1 pairs with the "gmt-offset" field entry at position 1 and with the second decoder
	 * entry, so moving this index means changing all three places.
	 */
	public IA5String getGmt_offset() {
		return (IA5String)mComponents[1];
	}
 
	public void setGmt_offset(IA5String value) {
		mComponents[1] = value;
	}

	public boolean hasGmt_offset() {
		return componentIsPresent(1);
	}

	public void deleteGmt_offset() {
		setComponentAbsent(1);
	}

	/**
	 * Slot 2 lines up with the "admin-loc-code" field entry and the third decoder entry.
	 */
	public IA5String getAdmin_loc_code() {
		return (IA5String)mComponents[2];
	}

	public void setAdmin_loc_code(IA5String value) {
		mComponents[2] = value;
	}

	public boolean hasAdmin_loc_code() {
		return componentIsPresent(2);
	}

	public void deleteAdmin_loc_code() {
		setComponentAbsent(2);
	}

	/**
	 * Slot 3 lines up with the "hal-address" field entry and the fourth decoder entry.
	 */
	public IA5String getHal_address() {
		return (IA5String)mComponents[3];
	}
 
	public void setHal_address(IA5String value) {
		mComponents[3] = value;
	}

	public boolean hasHal_address() {
		return componentIsPresent(3);
	}
 
	public void deleteHal_address() {
		setComponentAbsent(3);
	}
 
	/**
	 * Slot 4 lines up with the "current-loc-type" field entry and the fifth decoder entry.
	 */
	public IA5String getCurrent_loc_type() {
		return (IA5String)mComponents[4];
	}
 
	public void setCurrent_loc_type(IA5String value) {
		mComponents[4] = value;
	}

	public boolean hasCurrent_loc_type() {
		return componentIsPresent(4);
	}
 
	public void deleteCurrent_loc_type() {
		setComponentAbsent(4);
	}
	
	/**
	 * Slot 5 lines up with the "track-city-zip-code" field entry and the sixth decoder entry.
	 */
	public IA5String getTrack_city_zip_code() {
		return (IA5String)mComponents[5];
	}
 
	public void setTrack_city_zip_code(IA5String value) {
		mComponents[5] = value;
	}

	public boolean hasTrack_city_zip_code() {
		return componentIsPresent(5);
	}
 
	public void deleteTrack_city_zip_code() {
		setComponentAbsent(5);
	}
	
	/**
	 * Slot 6 lines up with the "track-state-code" field entry and the seventh decoder entry.
	 */
	public IA5String getTrack_state_code() {
		return (IA5String)mComponents[6];
	}
 
	public void setTrack_state_code(IA5String value) {
		mComponents[6] = value;
	}

	public boolean hasTrack_state_code() {
		return componentIsPresent(6);
	}
 
	public void deleteTrack_state_code() {
		setComponentAbsent(6);
	}
	
	/**
	 * Slot 7 lines up with the "track-country-code" field entry and the eighth decoder entry.
	 */
	public IA5String getTrack_country_code() {
		return (IA5String)mComponents[7];
	}
 
	public void setTrack_country_code(IA5String value) {
		mComponents[7] = value;
	}

	public boolean hasTrack_country_code() {
		return componentIsPresent(7);
	}
 
	public void deleteTrack_country_code() {
		setComponentAbsent(7);
	}
 
	/**
	 * Slot 8 is the last of the nine, matching "track-city-name", which is the final field entry
	 * and the final decoder entry.
	 */
	public IA5String getTrack_city_name() {
		return (IA5String)mComponents[8];
	}
 
	public void setTrack_city_name(IA5String value) {
		mComponents[8] = value;
	}

	public boolean hasTrack_city_name() {
		return componentIsPresent(8);
	}
 
	public void deleteTrack_city_name() {
		setComponentAbsent(8);
	}
	 
	/**
	 * The instance and static lookups return one shared static table, so no per-object type data
	 * is built.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Describes the set to the runtime. A Fields array holds nine IA5String entries whose names
	 * and positions 0 to 8 match the accessor slots, and a TagDecoder lists each field's tag
	 * beside its slot index. A tag changed in a field entry must be copied to the decoder entry
	 * with the same index, or the two tables disagree about where that component goes.
	 */
	private final static SetInfo c_typeinfo = new SetInfo(
		new Tags(new short[]{-32768}),
		new QName("lantevo.common", "Derived_track_loc_info_grp"),
		new QName("Common", "Derived-track-loc-info-grp"),
		22,
		null,
		new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(
				new TypeInfoRef(
						new KMCStringInfo(
								new Tags(new short[]{-32764}),
								new QName("com.oss.asn1", "IA5String"),
								new QName("builtin", "IA5String"),
								18,
								new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
								null,
								IA5StringPAInfo.paInfo)),
								"track-loc-iata-cd",
								0,
								3,
								null),
			new SequenceFieldInfo(
				new TypeInfoRef(
						new KMCStringInfo(
								new Tags(new short[]{-32752}),
								new QName("com.oss.asn1", "IA5String"),
								new QName("builtin", "IA5String"),
								18,
								new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
								null,
								IA5StringPAInfo.paInfo)),
								"gmt-offset",
								1,
								3,
								null),
			new SequenceFieldInfo(
				new TypeInfoRef(
						new KMCStringInfo(
								new Tags(new short[]{-32413}),
								new QName("com.oss.asn1", "IA5String"),
								new QName("builtin", "IA5String"),
								18,
								new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
								null,
								IA5StringPAInfo.paInfo)),
								"admin-loc-code",
								2,
								3,
								null),
			new SequenceFieldInfo(
				new TypeInfoRef(
						new KMCStringInfo(
								new Tags(new short[]{-32302}),
								new QName("com.oss.asn1", "IA5String"),
								new QName("builtin", "IA5String"),
								18,
								new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
								null,
								IA5StringPAInfo.paInfo)),
								"hal-address",
								3,
								3,
								null),
			new SequenceFieldInfo(
						new TypeInfoRef(
								new KMCStringInfo(
										new Tags(new short[]{-32239}),
										new QName("com.oss.asn1", "IA5String"),
										new QName("builtin", "IA5String"),
										18,
										new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
										null,
										IA5StringPAInfo.paInfo)),
										"current-loc-type",
										4,
										3,
										null),
			new SequenceFieldInfo(
					new TypeInfoRef(
							new KMCStringInfo(
									new Tags(new short[]{-32014}),
									new QName("com.oss.asn1", "IA5String"),
									new QName("builtin", "IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
								"track-city-zip-code",
								5,
								3,
								null),
			new SequenceFieldInfo(
					new TypeInfoRef(
							new KMCStringInfo(
									new Tags(new short[]{-32013}),
									new QName("com.oss.asn1", "IA5String"),
									new QName("builtin", "IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
								"track-state-code",
								6,
								3,
								null),
			new SequenceFieldInfo(
					new TypeInfoRef(
							new KMCStringInfo(
									new Tags(new short[]{-32012}),
									new QName("com.oss.asn1", "IA5String"),
									new QName("builtin", "IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
								"track-country-code",
								7,
								3,
								null),
			new SequenceFieldInfo(
					new TypeInfoRef(
							new KMCStringInfo(
									new Tags(new short[]{-31955}),
									new QName("com.oss.asn1", "IA5String"),
									new QName("builtin", "IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
								"track-city-name",
					8,
					3,
					null),
	}),
	0,
	new TagDecoder(new TagDecoderElement[]{
			new TagDecoderElement((short)-32764, 0),
			new TagDecoderElement((short)-32752, 1),
			new TagDecoderElement((short)-32413, 2),
			new TagDecoderElement((short)-32302, 3),
			new TagDecoderElement((short)-32239, 4),
			new TagDecoderElement((short)-32014, 5),
			new TagDecoderElement((short)-32013, 6),
			new TagDecoderElement((short)-32012, 7),
			new TagDecoderElement((short)-31955, 8),
	}));

}
