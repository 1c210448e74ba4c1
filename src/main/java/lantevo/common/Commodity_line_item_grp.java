/*
 * Holds one commodity line item as an ASN.1 SET of nineteen IA5String components, built on the OSS
 * runtime's Set base class. The static metadata lists each component's ASN.1 name, its index and
 * its tag. A tag decoder maps each tag back to that same index, since a SET's components may
 * arrive in any order and decoding must find the slot by tag. Each get/set/has/delete group works
 * on one slot of the inherited mComponents array, using the same index as the metadata. A
 * constructor must allocate the array before any accessor runs, and slots stay null until a setter
 * or initComponents fills them.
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
 * Every component is an IA5String. Indices 0 to 18 used here, in c_typeinfo and in the tag decoder
 * must agree, so adding or reordering a field means changing all three and the array size of 19.
 */
public class Commodity_line_item_grp extends Set {
	/**
	 * Built once when the class loads and shared by all instances. Field entries run in index
	 * order, for example "line-item-nbr" at index 0 with tag -32768 and
	 * "import-license-expiration-date" at index 18 with tag -32750. Each tag is one above the
	 * previous one, and the TagDecoderElement list repeats those tag-to-index pairs so a tag read
	 * from input resolves to the slot the accessors use. Every field reuses the IA5String
	 * permitted-alphabet constraint from IA5StringPAInfo.
	 */
	private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768, 17}), new QName("lantevo.common", "Commodity_line_item_grp"), new QName("Common", "Commodity-line-item-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32768}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "line-item-nbr", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32767}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "content-description", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32766}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "harmonized-code", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32765}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "country-of-manufacture", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32764}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "unit-quanity", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32763}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "unit-of-measure", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32762}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "unit-value", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32761}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "export-license-number", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32760}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "export-license-expiration-date", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32759}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "export-control-class-nbr", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32758}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "license-exception-symbol", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32757}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "number-of-pieces", 11, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32756}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "commodity-weight", 12, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32755}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "commodity-customs-value", 13, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32754}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "marks-and-numbers", 14, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32753}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "catalog-part-number", 15, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32752}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "origin-of-goods", 16, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32751}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "import-license-number", 17, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32750}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "import-license-expiration-date", 18, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18)}));

	//complex constructor
	public Commodity_line_item_grp(IA5String lineItemNbr,IA5String contentDescription,IA5String harmonizedCode,IA5String countryOfManufacture,IA5String unitQuanity,IA5String unitMeasure,IA5String unitValue,IA5String expLicenseNbr,IA5String expLicenseExpDate,IA5String expControlClassNbr,IA5String licenseExceptionSymbol,IA5String numberOfPieces,IA5String commodityWeight,IA5String commodityCustomValue,IA5String marksAndNumbers,IA5String catalogPartNumber,IA5String originOfGoods,IA5String importLicenseNbr,IA5String importExpirationDate){
 	    // Nineteen slots, one per field index. The size must match the field count in c_typeinfo,
 	    // or the setters below would index past the end of the array.
 	    mComponents = new AbstractData[19];
 		
 	    // Each argument is stored by reference in its slot in index order, 0 through 18, so a null
 	    // argument leaves that slot null. Several parameter names differ from their setters, e.g.
 	    // unitMeasure feeds setUnit_of_measure and importExpirationDate feeds
 	    // setImport_license_expiration_date.
 	    setLine_item_nbr(lineItemNbr);
 		setContent_description(contentDescription);	
 		setHarmonized_code(harmonizedCode);
 		setCountry_of_manufacture(countryOfManufacture);
 		// Slot 4 carries the field named "unit-quanity" in the metadata, and this setter keeps
 		// that spelling.
 		setUnit_quanity(unitQuanity);
 		setUnit_of_measure(unitMeasure);
 		setUnit_value(unitValue);
 		setExport_license_number(expLicenseNbr);
 		setExport_license_expiration_date(expLicenseExpDate);
 		setExport_control_class_nbr(expControlClassNbr);
 		setLicense_exception_symbol(licenseExceptionSymbol);
 		setNumber_of_pieces(numberOfPieces);
 		setCommodity_weight(commodityWeight);
 		setCommodity_customs_value(commodityCustomValue);
 		setMarks_and_numbers(marksAndNumbers);
 		setCatalog_part_number(catalogPartNumber);
 		setOrigin_of_goods(originOfGoods);
 		setImport_license_number(importLicenseNbr);
 		setImport_license_expiration_date(importExpirationDate);
 		
 	}
	       
	/**
	 * Leaves all nineteen slots null. Call initComponents or the setters first, because until then
	 * every getter returns null.
	 */
	public Commodity_line_item_grp() {
        mComponents = new AbstractData[19];
	}

	/**
	 * Puts a fresh, empty IA5String in every slot and overwrites whatever was there, so each
	 * getter afterwards returns a non-null value. It relies on a constructor having already
	 * allocated the array.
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
		mComponents[9] = new IA5String();
		mComponents[10] = new IA5String();
		mComponents[11] = new IA5String();
		mComponents[12] = new IA5String();
		mComponents[13] = new IA5String();
		mComponents[14] = new IA5String();
		mComponents[15] = new IA5String();
		mComponents[16] = new IA5String();
		mComponents[17] = new IA5String();
		mComponents[18] = new IA5String();
	}

	/**
	 * Casts the slot without checks and returns null if it was never set. It returns the very
	 * object the setter stored, so changes made to that object show up in this set.
	 */
	public IA5String getLine_item_nbr() {
		return (IA5String)mComponents[0];
	}
	       
	/**
	 * Replaces slot 0 with the given object, with no copying and no alphabet check at this point.
	 * Passing null clears the reference.
	 */
	public void setLine_item_nbr(IA5String componentValue) {
		mComponents[0] = componentValue; 
	}

	/**
	 * Asks the inherited Set logic about index 0 instead of testing the slot directly.
	 */
	public boolean hasLine_item_nbr() {
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the inherited helper rather than nulling the slot here. Every
	 * other delete method follows the same pattern with its own index.
	 */
	public void deleteLine_item_nbr() {
		setComponentAbsent(0);
	}

	public IA5String getContent_description() {
		return (IA5String)mComponents[1];
	}
	       
	public void setContent_description(IA5String componentValue) {
		mComponents[1] = componentValue; 
	}

	/**
	 * As in every has method, the index must equal the one its getter and setter use, here 1.
	 */
	public boolean hasContent_description() {
		return componentIsPresent(1);
	}

	public void deleteContent_description() {
		setComponentAbsent(1);
	}

	public IA5String getHarmonized_code() {
		return (IA5String)mComponents[2];
	}
	       
	/**
	 * Slot 2 is tagged -32766, and its decoder entry maps -32766 back to 2, so a set value and a
	 * decoded value land in the same place.
	 */
	public void setHarmonized_code(IA5String componentValue) {
		mComponents[2] = componentValue; 
	}

	public boolean hasHarmonized_code() {
		return componentIsPresent(2);
	}

	public void deleteHarmonized_code() {
		setComponentAbsent(2);
	}

	public IA5String getCountry_of_manufacture() {
		return (IA5String)mComponents[3];
	}
	       
	public void setCountry_of_manufacture(IA5String componentValue) {
		mComponents[3] = componentValue; 
	}

	public boolean hasCountry_of_manufacture() {
		return componentIsPresent(3);
	}

	public void deleteCountry_of_manufacture() {
		setComponentAbsent(3);
	}

	public IA5String getUnit_quanity() {
		return (IA5String)mComponents[4];
	}
	       
	public void setUnit_quanity(IA5String componentValue) {
		mComponents[4] = componentValue; 
	}

	public boolean hasUnit_quanity() {
		return componentIsPresent(4);
	}

	public void deleteUnit_quanity() {
		setComponentAbsent(4);
	}

	public IA5String getUnit_of_measure() {
		return (IA5String)mComponents[5];
	}
	       
	public void setUnit_of_measure(IA5String componentValue) {
		mComponents[5] = componentValue; 
	}

	public boolean hasUnit_of_measure() {
		return componentIsPresent(5);
	}

	public void deleteUnit_of_measure() {
		setComponentAbsent(5);
	}

	public IA5String getUnit_value() {
		return (IA5String)mComponents[6];
	}
	       
	public void setUnit_value(IA5String componentValue) {
		mComponents[6] = componentValue; 
	}

	public boolean hasUnit_value() {
		return componentIsPresent(6);
	}

	public void deleteUnit_value() {
		setComponentAbsent(6);
	}

	public IA5String getExport_license_number() {
		return (IA5String)mComponents[7];
	}
	       
	public void setExport_license_number(IA5String componentValue) {
		mComponents[7] = componentValue; 
	}

	public boolean hasExport_license_number() {
		return componentIsPresent(7);
	}

	public void deleteExport_license_number() {
		setComponentAbsent(7);
	}

	/**
	 * Slot 8 is tagged -32760. Like every field here, the date is kept as free IA5String text, so
	 * this class enforces no date format.
	 */
	public IA5String getExport_license_expiration_date() {
		return (IA5String)mComponents[8];
	}
	       
	public void setExport_license_expiration_date(IA5String componentValue) {
		mComponents[8] = componentValue; 
	}

	public boolean hasExport_license_expiration_date() {
		return componentIsPresent(8);
	}

	public void deleteExport_license_expiration_date() {
		setComponentAbsent(8);
	}

	public IA5String getExport_control_class_nbr() {
		return (IA5String)mComponents[9];
	}
	       
	public void setExport_control_class_nbr(IA5String componentValue) {
		mComponents[9] = componentValue; 
	}

	public boolean hasExport_control_class_nbr() {
		return componentIsPresent(9);
	}

	public void deleteExport_control_class_nbr() {
		setComponentAbsent(9);
	}

	public IA5String getLicense_exception_symbol() {
		return (IA5String)mComponents[10];
	}
	       
	public void setLicense_exception_symbol(IA5String componentValue) {
		mComponents[10] = componentValue; 
	}

	public boolean hasLicense_exception_symbol() {
		return componentIsPresent(10);
	}

	public void deleteLicense_exception_symbol() {
		setComponentAbsent(10);
	}

	/**
	 * Slot 11 ("number-of-pieces") is text as well. A count of 12 is held as the two-character
	 * string "12".
	 */
	public IA5String getNumber_of_pieces() {
		return (IA5String)mComponents[11];
	}
	       
	public void setNumber_of_pieces(IA5String componentValue) {
		mComponents[11] = componentValue; 
	}

	public boolean hasNumber_of_pieces() {
		return componentIsPresent(11);
	}

	public void deleteNumber_of_pieces() {
		setComponentAbsent(11);
	}

	public IA5String getCommodity_weight() {
		return (IA5String)mComponents[12];
	}
	       
	public void setCommodity_weight(IA5String componentValue) {
		mComponents[12] = componentValue; 
	}

	public boolean hasCommodity_weight() {
		return componentIsPresent(12);
	}

	public void deleteCommodity_weight() {
		setComponentAbsent(12);
	}

	/**
	 * Slot 13 ("commodity-customs-value") holds a numeric-looking amount as text, and any parsing
	 * or arithmetic is left to the caller.
	 */
	public IA5String getCommodity_customs_value() {
		return (IA5String)mComponents[13];
	}
	       
	public void setCommodity_customs_value(IA5String componentValue) {
		mComponents[13] = componentValue; 
	}

	public boolean hasCommodity_customs_value() {
		return componentIsPresent(13);
	}

	public void deleteCommodity_customs_value() {
		setComponentAbsent(13);
	}

	public IA5String getMarks_and_numbers() {
		return (IA5String)mComponents[14];
	}
	       
	public void setMarks_and_numbers(IA5String componentValue) {
		mComponents[14] = componentValue; 
	}

	public boolean hasMarks_and_numbers() {
		return componentIsPresent(14);
	}

	public void deleteMarks_and_numbers() {
		setComponentAbsent(14);
	}

	public IA5String getCatalog_part_number() {
		return (IA5String)mComponents[15];
	}
	       
	public void setCatalog_part_number(IA5String componentValue) {
		mComponents[15] = componentValue; 
	}

	public boolean hasCatalog_part_number() {
		return componentIsPresent(15);
	}

	public void deleteCatalog_part_number() {
		setComponentAbsent(15);
	}

	public IA5String getOrigin_of_goods() {
		return (IA5String)mComponents[16];
	}
	       
	public void setOrigin_of_goods(IA5String componentValue) {
		mComponents[16] = componentValue; 
	}

	public boolean hasOrigin_of_goods() {
		return componentIsPresent(16);
	}

	public void deleteOrigin_of_goods() {
		setComponentAbsent(16);
	}

	/**
	 * Slots 17 and 18 hold the import license pair, and their export counterparts sit at 7 and 8.
	 */
	public IA5String getImport_license_number() {
		return (IA5String)mComponents[17];
	}
	       
	public void setImport_license_number(IA5String componentValue) {
		mComponents[17] = componentValue; 
	}

	public boolean hasImport_license_number() {
		return componentIsPresent(17);
	}

	public void deleteImport_license_number() {
		setComponentAbsent(17);
	}

	/**
	 * Slot 18 is the last index. A new field would go at index 19 and need the array size raised
	 * in both constructors and in initComponents.
	 */
	public IA5String getImport_license_expiration_date() {
		return (IA5String)mComponents[18];
	}
	       
	public void setImport_license_expiration_date(IA5String componentValue) {
		mComponents[18] = componentValue; 
	}

	public boolean hasImport_license_expiration_date() {
		return componentIsPresent(18);
	}

	public void deleteImport_license_expiration_date() {
		setComponentAbsent(18);
	}

	/**
	 * Returns the shared static c_typeinfo, the same object for every instance and the same one
	 * getStaticTypeInfo gives.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata without an instance, for code that only has the class.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
