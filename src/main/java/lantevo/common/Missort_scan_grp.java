/*
 * Holds a record of seventeen components for the ASN.1 runtime: fifteen IA5String values and two
 * nested SET OF collections whose elements are Special_handling_cd. Each component lives at a
 * fixed index of the inherited mComponents array, and that same index appears in the field
 * descriptors of c_typeinfo, in its tag decoder, in initComponents and in the get/set/has/delete
 * accessors for that component. The runtime reads c_typeinfo through getTypeInfo to learn the
 * field names, tags and types. Callers fill the array either through the full constructor, or by
 * creating an instance with the no-argument constructor and then calling initComponents or the
 * setters.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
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

/**
 * Extends the runtime's Set base class; beyond the type description and typed access to
 * mComponents by index, all behaviour, including presence tracking through componentIsPresent and
 * setComponentAbsent, is inherited.
 */
public class Missort_scan_grp extends Set {

	/**
	 * Each SequenceFieldInfo pairs a component name with its index 0 to 16, and the TagDecoder at
	 * the end maps each tag value back to that same index, e.g. tag 32780 to 0 (dest-postal-code)
	 * and 32803 to 3 (track-date). The decoder's entries for index 2 (32784) and index 16 (33736)
	 * are the tags declared in the ContainerInfo of Special_handling_cd_grp and
	 * Special_handling_code_array. Those two fields name their types by QName strings that match
	 * the QNames in the nested classes' own ContainerInfo. The decoder lists all seventeen tags in
	 * ascending order.
	 */
	private final static SetInfo c_typeinfo = new SetInfo(new Tags(
			new short[] { (short) 32768 }), new QName("lantevo.common",
			"Missort_scan_grp"), new QName("Common", "Missort-scan-grp"), 22,
			null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32780 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"dest-postal-code", 0, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(
											new Tags(new short[] { (short) 32782 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"employee-number", 1, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new QName(
											"lantevo.common",
											"Missort_scan_grp$Special_handling_cd_grp")),
									"special-handling-cd-grp", 2, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32803 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"track-date", 3, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32805 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"track-exception-code", 4, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32807 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"track-location-code", 5, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32808 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"track-scan-time", 6, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32810 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"service-type", 7, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32811 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"ursa-code", 8, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32837 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"corrected-country-code", 9, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32922 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"missort-type-code", 10, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32923 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"bad-state", 11, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32924 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"bad-cntry", 12, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32925 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"bad-postal-code", 13, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32927 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"bad-city-nm", 14, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new KMCStringInfo(new Tags(new short[] { (short) 32962 }),
											new QName("com.oss.asn1",
													"IA5String"), new QName(
													"builtin", "IA5String"),
											18,
											new PermittedAlphabetConstraint(
													IA5StringPAInfo.pa), null,
											IA5StringPAInfo.paInfo)),
									"consolidation-flag", 15, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new QName(
											"lantevo.common",
											"Missort_scan_grp$Special_handling_code_array")),
									"special-handling-code-array", 16, 3,
									null) }), 0,

			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short) 32780, 0),
					new TagDecoderElement((short) 32782, 1),
					new TagDecoderElement((short) 32784, 2),
					new TagDecoderElement((short) 32803, 3),
					new TagDecoderElement((short) 32805, 4),
					new TagDecoderElement((short) 32807, 5),
					new TagDecoderElement((short) 32808, 6),
					new TagDecoderElement((short) 32810, 7),
					new TagDecoderElement((short) 32811, 8),
					new TagDecoderElement((short) 32837, 9),
					new TagDecoderElement((short) 32922, 10),
					new TagDecoderElement((short) 32923, 11),
					new TagDecoderElement((short) 32924, 12),
					new TagDecoderElement((short) 32925, 13),
					new TagDecoderElement((short) 32927, 14),
					new TagDecoderElement((short) 32962, 15),
					new TagDecoderElement((short) 33736, 16) }));

	/**
	 * Allocates one slot per component, all null, so every getter returns null until
	 * initComponents or the matching setter has run.
	 */
	public Missort_scan_grp() {
		this.mComponents = new AbstractData[17];
	}

	/**
	 * Builds a record in one step by passing each argument to its setter in field-index order;
	 * arguments are stored by reference, so a null argument leaves that slot null.
	 */
	public Missort_scan_grp(IA5String destPostalCode,
			IA5String employeeNumber,
			Special_handling_cd_grp specialHandlingCdGrp,
			IA5String trackDate, IA5String trackExceptionCode,
			IA5String trackLocationCode, IA5String trackScanTime,
			IA5String serviceType, IA5String ursaCode,
			IA5String correctedCountryCode,
			IA5String missortTypeCode, IA5String badState,
			IA5String badCntry, IA5String badPostalCode,
			IA5String badCityNm, IA5String consolidationFlag,
			Special_handling_code_array special_handling_code_array) {
		// The array has to exist before the setters run, because each setter writes to a fixed
		// slot of it.
		this.mComponents = new AbstractData[17];
		this.setDest_postal_code(destPostalCode);
		this.setEmployee_number(employeeNumber);
		this.setSpecial_handling_cd_grp(specialHandlingCdGrp);
		this.setTrack_date(trackDate);
		this.setTrack_exception_code(trackExceptionCode);
		this.setTrack_location_code(trackLocationCode);
		this.setTrack_scan_time(trackScanTime);
		this.setService_type(serviceType);
		this.setUrsa_code(ursaCode);
		this.setCorrected_country_code(correctedCountryCode);
		this.setMissort_type_code(missortTypeCode);
		this.setBad_state(badState);
		this.setBad_cntry(badCntry);
		this.setBad_postal_code(badPostalCode);
		this.setBad_city_nm(badCityNm);
		this.setConsolidation_flag(consolidationFlag);
		this.setSpecial_handling_code_array(special_handling_code_array);
	}

	/**
	 * Fills every slot with a new value of the type that c_typeinfo names for that index,
	 * replacing anything set earlier. These types must match the casts in the getters: placing an
	 * IA5String at slot 2, for example, would make getSpecial_handling_cd_grp throw
	 * ClassCastException.
	 */
	@Override
	public void initComponents() {
		this.mComponents[(short) 0] = new IA5String();
		this.mComponents[(short) 1] = new IA5String();
		// Slots 2 and 16 hold the two nested SET OF types, each starting as a freshly constructed
		// collection rather than a string.
		this.mComponents[(short) 2] = new Special_handling_cd_grp();
		this.mComponents[(short) 3] = new IA5String();
		this.mComponents[(short) 4] = new IA5String();
		this.mComponents[(short) 5] = new IA5String();
		this.mComponents[(short) 6] = new IA5String();
		this.mComponents[(short) 7] = new IA5String();
		this.mComponents[(short) 8] = new IA5String();
		this.mComponents[(short) 9] = new IA5String();
		this.mComponents[(short) 10] = new IA5String();
		this.mComponents[(short) 11] = new IA5String();
		this.mComponents[(short) 12] = new IA5String();
		this.mComponents[(short) 13] = new IA5String();
		this.mComponents[(short) 14] = new IA5String();
		this.mComponents[(short) 15] = new IA5String();
		this.mComponents[(short) 16] = new Special_handling_code_array();
	}

	/**
	 * Returns the stored reference cast to IA5String, or null if the slot was never filled; every
	 * getter below follows the same index-and-cast pattern.
	 */
	public IA5String getDest_postal_code() {
		return (IA5String) this.mComponents[(short) 0];
	}

	/**
	 * Stores the caller's object without copying, so later changes to that object show through
	 * this record.
	 */
	public void setDest_postal_code(IA5String destPostalCode) {
		this.mComponents[(short) 0] = destPostalCode;
	}

	/**
	 * Asks the inherited componentIsPresent about index 0, the same index the getter and setter
	 * use; the has and delete methods of all seventeen components differ only in that index.
	 */
	public boolean hasDest_postal_code() {
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the inherited setComponentAbsent rather than writing the array
	 * slot directly.
	 */
	public void deleteDest_postal_code() {
		setComponentAbsent(0);
	}

	public IA5String getEmployee_number() {
		return (IA5String) this.mComponents[(short) 1];
	}

	public void setEmployee_number(IA5String employeeNumber) {
		this.mComponents[(short) 1] = employeeNumber;
	}

	public boolean hasEmployee_number() {
		return componentIsPresent(1);
	}

	public void deleteEmployee_number() {
		setComponentAbsent(1);
	}

	/**
	 * Index 2 holds the nested Special_handling_cd_grp collection, not a string; its tag 32784
	 * comes from that class's ContainerInfo.
	 */
	public Special_handling_cd_grp getSpecial_handling_cd_grp() {
		return (Special_handling_cd_grp) this.mComponents[(short) 2];
	}

	public void setSpecial_handling_cd_grp(
			Special_handling_cd_grp specialHandlingCdGrp) {
		// Replaces the whole collection at index 2; the passed collection is shared, not copied.
		this.mComponents[(short) 2] = specialHandlingCdGrp;
	}

	public boolean hasSpecial_handling_cd_grp() {
		return componentIsPresent(2);
	}

	public void deleteSpecial_handling_cd_grp() {
		setComponentAbsent(2);
	}

	/**
	 * Index 3 corresponds to "track-date" in c_typeinfo and to tag 32803 in its decoder.
	 */
	public IA5String getTrack_date() {
		return (IA5String) this.mComponents[(short) 3];
	}

	public void setTrack_date(IA5String trackDate) {
		this.mComponents[(short) 3] = trackDate;
	}

	public boolean hasTrack_date() {
		return componentIsPresent(3);
	}

	public void deleteTrack_date() {
		setComponentAbsent(3);
	}

	/**
	 * Index 4 corresponds to "track-exception-code" and tag 32805.
	 */
	public IA5String getTrack_exception_code() {
		return (IA5String) this.mComponents[(short) 4];
	}

	public void setTrack_exception_code(IA5String trackExceptionCode) {
		this.mComponents[(short) 4] = trackExceptionCode;
	}

	public boolean hasTrack_exception_code() {
		return componentIsPresent(4);
	}

	public void deleteTrack_exception_code() {
		setComponentAbsent(4);
	}

	/**
	 * Index 5 corresponds to "track-location-code" and tag 32807.
	 */
	public IA5String getTrack_location_code() {
		return (IA5String) this.mComponents[(short) 5];
	}

	public void setTrack_location_code(IA5String trackLocationCode) {
		this.mComponents[(short) 5] = trackLocationCode;
	}

	public boolean hasTrack_location_code() {
		return componentIsPresent(5);
	}

	public void deleteTrack_location_code() {
		setComponentAbsent(5);
	}

	/**
	 * Index 6 corresponds to "track-scan-time" and tag 32808.
	 */
	public IA5String getTrack_scan_time() {
		return (IA5String) this.mComponents[(short) 6];
	}

	public void setTrack_scan_time(IA5String trackScanTime) {
		this.mComponents[(short) 6] = trackScanTime;
	}

	public boolean hasTrack_scan_time() {
		return componentIsPresent(6);
	}

	public void deleteTrack_scan_time() {
		setComponentAbsent(6);
	}

	/**
	 * Index 7 corresponds to "service-type" and tag 32810.
	 */
	public IA5String getService_type() {
		return (IA5String) this.mComponents[(short) 7];
	}

	public void setService_type(IA5String serviceType) {
		this.mComponents[(short) 7] = serviceType;
	}

	public boolean hasService_type() {
		return componentIsPresent(7);
	}

	public void deleteService_type() {
		setComponentAbsent(7);
	}

	/**
	 * Index 8 corresponds to "ursa-code" and tag 32811.
	 */
	public IA5String getUrsa_code() {
		return (IA5String) this.mComponents[(short) 8];
	}

	public void setUrsa_code(IA5String ursaCode) {
		this.mComponents[(short) 8] = ursaCode;
	}

	public boolean hasUrsa_code() {
		return componentIsPresent(8);
	}

	public void deleteUrsa_code() {
		setComponentAbsent(8);
	}

	/**
	 * Index 9 corresponds to "corrected-country-code" and tag 32837.
	 */
	public IA5String getCorrected_country_code() {
		return (IA5String) this.mComponents[(short) 9];
	}

	public void setCorrected_country_code(IA5String correctedCountryCode) {
		this.mComponents[(short) 9] = correctedCountryCode;
	}

	public boolean hasCorrected_country_code() {
		return componentIsPresent(9);
	}

	public void deleteCorrected_country_code() {
		setComponentAbsent(9);
	}

	/**
	 * Index 10 corresponds to "missort-type-code" and tag 32922.
	 */
	public IA5String getMissort_type_code() {
		return (IA5String) this.mComponents[(short) 10];
	}

	public void setMissort_type_code(IA5String missortTypeCode) {
		this.mComponents[(short) 10] = missortTypeCode;
	}

	public boolean hasMissort_type_code() {
		return componentIsPresent(10);
	}

	public void deleteMissort_type_code() {
		setComponentAbsent(10);
	}

	/**
	 * Index 11 corresponds to "bad-state" and tag 32923.
	 */
	public IA5String getBad_state() {
		return (IA5String) this.mComponents[(short) 11];
	}

	public void setBad_state(IA5String badState) {
		this.mComponents[(short) 11] = badState;
	}

	public boolean hasBad_state() {
		return componentIsPresent(11);
	}

	public void deleteBad_state() {
		setComponentAbsent(11);
	}

	/**
	 * Index 12 corresponds to "bad-cntry" and tag 32924.
	 */
	public IA5String getBad_cntry() {
		return (IA5String) this.mComponents[(short) 12];
	}

	public void setBad_cntry(IA5String badCntry) {
		this.mComponents[(short) 12] = badCntry;
	}

	public boolean hasBad_cntry() {
		return componentIsPresent(12);
	}

	public void deleteBad_cntry() {
		setComponentAbsent(12);
	}

	/**
	 * Index 13 corresponds to "bad-postal-code" and tag 32925.
	 */
	public IA5String getBad_postal_code() {
		return (IA5String) this.mComponents[(short) 13];
	}

	public void setBad_postal_code(IA5String badPostalCode) {
		this.mComponents[(short) 13] = badPostalCode;
	}

	public boolean hasBad_postal_code() {
		return componentIsPresent(13);
	}

	public void deleteBad_postal_code() {
		setComponentAbsent(13);
	}

	/**
	 * Index 14 corresponds to "bad-city-nm" and tag 32927.
	 */
	public IA5String getBad_city_nm() {
		return (IA5String) this.mComponents[(short) 14];
	}

	public void setBad_city_nm(IA5String badCityNm) {
		this.mComponents[(short) 14] = badCityNm;
	}

	public boolean hasBad_city_nm() {
		return componentIsPresent(14);
	}

	public void deleteBad_city_nm() {
		setComponentAbsent(14);
	}

	/**
	 * Index 15 corresponds to "consolidation-flag" and tag 32962, the last of the string
	 * components.
	 */
	public IA5String getConsolidation_flag() {
		return (IA5String) this.mComponents[(short) 15];
	}

	public void setConsolidation_flag(IA5String consolidationFlag) {
		this.mComponents[(short) 15] = consolidationFlag;
	}

	public boolean hasConsolidation_flag() {
		return componentIsPresent(15);
	}

	public void deleteConsolidation_flag() {
		setComponentAbsent(15);
	}

	/**
	 * Index 16 holds Special_handling_code_array, tagged 33736 through its own ContainerInfo. It
	 * has the same element type as index 2, but the getters cast to different classes, so putting
	 * either collection in the other's slot would throw ClassCastException.
	 */
	public Special_handling_code_array getSpecial_handling_code_array() {
		return (Special_handling_code_array) this.mComponents[(short) 16];
	}

	public void setSpecial_handling_code_array(
			Special_handling_code_array special_handling_code_array) {
		this.mComponents[(short) 16] = special_handling_code_array;
	}

	public boolean hasSpecial_handling_code_array() {
		return componentIsPresent(16);
	}

	public void deleteSpecial_handling_code_array() {
		setComponentAbsent(16);
	}

	/**
	 * The runtime calls this on an instance to get the type description; every instance returns
	 * the same shared static c_typeinfo.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives access to the same description without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * A SET OF collection of Special_handling_cd elements. Its typed add, set, get, insert and
	 * remove methods wrap the base class's element operations, and get casts the stored element
	 * back to Special_handling_cd.
	 */
	public static class Special_handling_code_array extends SetOf {

		/**
		 * Tag 33736 is the value the outer TagDecoder maps to index 16; the element type is
		 * referenced by the QName "Special_handling_cd" rather than by class.
		 */
		private final static ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 33736 }), new QName(
						"lantevo.common",
						"Missort_scan_grp$Special_handling_code_array"),

				new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(
						new QName("lantevo.common",
								"Special_handling_cd")));

		public Special_handling_code_array() {
		}

		/**
		 * Seeds the collection from an array of elements through the base constructor.
		 */
		public Special_handling_code_array(
				Special_handling_cd[] special_handling_cds) {
			super(special_handling_cds);
		}

		/**
		 * Every element operation is synchronized on this collection instance, so concurrent calls
		 * on one instance run one at a time; the outer record's accessors are not synchronized.
		 */
		public synchronized void add(Special_handling_cd special_handling_cd) {
			super.addElement(special_handling_cd);
		}

		/**
		 * Overwrites the element at index; the index range is checked, if at all, by the base
		 * setElement.
		 */
		public synchronized void set(Special_handling_cd special_handling_cd,
				int index) {
			super.setElement(special_handling_cd, index);
		}

		public synchronized Special_handling_cd get(int index) {
			return (Special_handling_cd) super.getElement(index);
		}

		/**
		 * Inserts at index through the base insertElement, unlike set, which replaces an existing
		 * element.
		 */
		public synchronized void insert(Special_handling_cd special_handling_cd,
				int index) {
			super.insertElement(special_handling_cd, index);
		}

		public synchronized void remove(Special_handling_cd special_handling_cd) {
			super.removeElement(special_handling_cd);
		}

		/**
		 * Supplies a new Special_handling_cd whenever the base class asks for an element instance
		 * of this collection's element type.
		 */
		@Override
		public AbstractData createInstance() {
			return new Special_handling_cd();
		}

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	/**
	 * Same structure as Special_handling_code_array. Only the tag (32784, which the outer decoder
	 * maps to index 2) and the QName differ, so the outer record can tell the two collections
	 * apart.
	 */
	public static class Special_handling_cd_grp extends SetOf {

		/**
		 * The QName string here must stay equal to the one that field 2 of the outer c_typeinfo
		 * refers to.
		 */
		private final static ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 32784 }), new QName("lantevo.common",
						"Missort_scan_grp$Special_handling_cd_grp"),

				new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(
						new QName("lantevo.common",
								"Special_handling_cd")));

		public Special_handling_cd_grp() {
		}

		public Special_handling_cd_grp(
				Special_handling_cd[] special_handling_cds) {
			super(special_handling_cds);
		}

		public synchronized void add(Special_handling_cd special_handling_cd) {
			super.addElement(special_handling_cd);
		}

		public synchronized void set(Special_handling_cd special_handling_cd,
				int index) {
			super.setElement(special_handling_cd, index);
		}

		public synchronized Special_handling_cd get(int index) {
			return (Special_handling_cd) super.getElement(index);
		}

		public synchronized void insert(Special_handling_cd special_handling_cd,
				int index) {
			super.insertElement(special_handling_cd, index);
		}

		public synchronized void remove(Special_handling_cd special_handling_cd) {
			super.removeElement(special_handling_cd);
		}

		/**
		 * Builds elements of the same type as the other nested collection.
		 */
		@Override
		public AbstractData createInstance() {
			return new Special_handling_cd();
		}

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
}
