/*
 * Holds one ASN.1 SET value as 31 component slots in the inherited mComponents array. Each group
 * of get, set, has and delete methods works on one fixed slot index from 0 to 30. A caller can
 * start empty and fill slots through setters, call initComponents to put a fresh empty value in
 * every slot, or pass all 31 values to the full constructor. The static c_typeinfo gives the
 * library each component's name, slot index and tag, and a TagDecoder maps incoming tags back to
 * slot indices. Three nested SET OF container classes hold the repeated groups kept in slots 5, 25
 * and 30.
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
 * This class corresponds to the Rex-scan-grp SET type
 * defined in ASN.1 module Common.
 */
public class Rex_scan_grp extends Set {
	/**
	 * Allocates 31 empty slots, so every getter returns null until its setter or initComponents
	 * fills that slot. The length 31 must match the 31 SequenceFieldInfo entries in c_typeinfo and
	 * the highest accessor index, 30.
	 */
	public Rex_scan_grp() {
		mComponents = new AbstractData[31];
	}

	/**
	 * Takes one argument per component in slot order, 0 through 30, and stores each by reference
	 * through its setter. This constructor neither checks nor copies the arguments, and a null
	 * argument leaves its slot null.
	 */
	public Rex_scan_grp(
		IA5String correctedWeightSourceCd,
		IA5String dimWeightSourceCd,
		IA5String dimensionSourceCd,
		IA5String correctedWeightUom,
		IA5String employeeNumber,
		Special_handling_cd_grp specialHandlingCdGrp,
		IA5String recipientAddressDesc,
		IA5String trackDate,
		IA5String trackLocationCode,
		IA5String trackScanTime,
		IA5String serviceType,
		IA5String paymentType,
		IA5String customerAccountNumber,
		IA5String correctedWeight,
		IA5String dimWeight,
		IA5String recipientCountryCode,
		IA5String recipientPostalCode,
		IA5String correctedShipDate,
		IA5String dimensionPkgLength,
		IA5String dimensionPkgWidth,
		IA5String dimensionPkgHeight,
		IA5String serviceArea,
		IA5String packagingType,
		IA5String dimensionUom,
		IA5String shipmentPkgCount,
		Chargeable_codes_group chargeableCodesGroup,
		IA5String dimWeightUom,
		IA5String dimensionalWeight,
		IA5String correctedShipmentWeight,
		IA5String correctedPackageWeight,
		Special_handling_code_array specialHandlingCodeArray) {
		// The array has to exist before any setter runs, because each setter writes straight into
		// mComponents and would otherwise throw NullPointerException.
		mComponents = new AbstractData[31];
		// Each setter writes a different slot, so reordering these calls would not change the
		// result.
		setCorrected_weight_source_cd(correctedWeightSourceCd);
		setDim_weight_source_cd(dimWeightSourceCd);
		setDimension_source_cd(dimensionSourceCd);
		setCorrected_weight_uom(correctedWeightUom);
		setEmployee_number(employeeNumber);
		setSpecial_handling_cd_grp(specialHandlingCdGrp);
		setRecipient_address_desc(recipientAddressDesc);
		setTrack_date(trackDate);
		setTrack_location_code(trackLocationCode);
		setTrack_scan_time(trackScanTime);
		setService_type(serviceType);
		setPayment_type(paymentType);
		setCustomer_account_number(customerAccountNumber);
		setCorrected_weight(correctedWeight);
		setDim_weight(dimWeight);
		setRecipient_country_code(recipientCountryCode);
		setRecipient_postal_code(recipientPostalCode);
		setCorrected_ship_date(correctedShipDate);
		setDimension_pkg_length(dimensionPkgLength);
		setDimension_pkg_width(dimensionPkgWidth);
		setDimension_pkg_height(dimensionPkgHeight);
		setService_area(serviceArea);
		setPackaging_type(packagingType);
		setDimension_uom(dimensionUom);
		setShipment_pkg_count(shipmentPkgCount);
		setChargeable_codes_group(chargeableCodesGroup);
		setDim_weight_uom(dimWeightUom);
		setDimensional_weight(dimensionalWeight);
		setCorrected_shipment_weight(correctedShipmentWeight);
		setCorrected_package_weight(correctedPackageWeight);
		setSpecial_handling_code_array(specialHandlingCodeArray);
	}

	/**
	 * Overwrites every slot with a new empty value of the type its getter casts to, discarding
	 * anything stored before. Slots 5, 25 and 30 get the nested SET OF containers and every other
	 * slot gets an IA5String. It relies on mComponents already being allocated, which both
	 * constructors do. If a type placed here ever disagreed with the cast in the matching getter,
	 * that getter would throw ClassCastException.
	 */
	public void initComponents() {
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		// Slot 5 must hold a Special_handling_cd_grp, matching the special-handling-cd-grp entry
		// at index 5 in c_typeinfo and the cast in getSpecial_handling_cd_grp.
		mComponents[5] = new Special_handling_cd_grp();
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
		mComponents[19] = new IA5String();
		mComponents[20] = new IA5String();
		mComponents[21] = new IA5String();
		mComponents[22] = new IA5String();
		mComponents[23] = new IA5String();
		mComponents[24] = new IA5String();
		// Slot 25 takes an empty Chargeable_codes_group, the type getChargeable_codes_group casts
		// to.
		mComponents[25] = new Chargeable_codes_group();
		mComponents[26] = new IA5String();
		mComponents[27] = new IA5String();
		mComponents[28] = new IA5String();
		mComponents[29] = new IA5String();
		// Slot 30 takes a Special_handling_code_array. It holds the same element type as slot 5
		// but is a separate class with its own tag.
		mComponents[30] = new Special_handling_code_array();
	}

	/**
	 * This method returns the value of the corrected-weight-source-cd
	 * component.
	 */
	public IA5String getCorrected_weight_source_cd() {
		// Casts the raw slot without checking presence. After the no-argument constructor this
		// returns null until the slot is set or initComponents runs.
		return (IA5String) (mComponents[0]);
	}

	/**
	 * This method sets the value of the corrected-weight-source-cd
	 * component.
	 */
	public void setCorrected_weight_source_cd(
		IA5String correctedWeightSourceCd) {
		// Stores the reference as given, so the caller and this object share the same IA5String
		// instance afterward. Passing null puts null in the slot.
		mComponents[0] = correctedWeightSourceCd;
	}

	/**
	 * Whether the component counts as present is decided by the inherited componentIsPresent for
	 * index 0, not by any field of this class.
	 */
	public boolean hasCorrected_weight_source_cd() {
		return componentIsPresent(0);
	}

	/**
	 * Clears through the inherited setComponentAbsent using the same index 0 as the getter, setter
	 * and has method. A mismatched index here would clear a different component.
	 */
	public void deleteCorrected_weight_source_cd() {
		setComponentAbsent(0);
	}

	/**
	 * This method returns the value of the dim-weight-source-cd
	 * component.
	 */
	public IA5String getDim_weight_source_cd() {
		return (IA5String) (mComponents[1]);
	}

	/**
	 * This method sets the value of the dim-weight-source-cd
	 * component.
	 */
	public void setDim_weight_source_cd(IA5String dimWeightSourceCd) {
		mComponents[1] = dimWeightSourceCd;
	}

	public boolean hasDim_weight_source_cd() {
		// In c_typeinfo this component carries tag 32770, and the TagDecoder maps 32770 back to
		// index 1. Both numbers must stay in step with the index used here.
		return componentIsPresent(1);
	}

	public void deleteDim_weight_source_cd() {
		setComponentAbsent(1);
	}

	/**
	 * This method returns the value of the dimension-source-cd
	 * component.
	 */
	public IA5String getDimension_source_cd() {
		return (IA5String) (mComponents[2]);
	}

	/**
	 * This method sets the value of the dimension-source-cd
	 * component.
	 */
	public void setDimension_source_cd(IA5String dimensionSourceCd) {
		mComponents[2] = dimensionSourceCd;
	}

	public boolean hasDimension_source_cd() {
		return componentIsPresent(2);
	}

	public void deleteDimension_source_cd() {
		setComponentAbsent(2);
	}

	/**
	 * This method returns the value of the corrected-weight-uom
	 * component.
	 */
	public IA5String getCorrected_weight_uom() {
		// Corrected-weight-uom sits at slot 3 but has tag 32774, while slot 2 has 32771. Tags
		// therefore cannot be computed from slot indices, and the TagDecoder table is the only
		// link between them.
		return (IA5String) (mComponents[3]);
	}

	/**
	 * This method sets the value of the corrected-weight-uom
	 * component.
	 */
	public void setCorrected_weight_uom(IA5String correctedWeightUom) {
		// Stored by reference in slot 3. The unit text is held apart from corrected-weight in slot
		// 13, and nothing in this class ties the two together.
		mComponents[3] = correctedWeightUom;
	}

	public boolean hasCorrected_weight_uom() {
		return componentIsPresent(3);
	}

	public void deleteCorrected_weight_uom() {
		setComponentAbsent(3);
	}

	/**
	 * This method returns the value of the employee-number
	 * component.
	 */
	public IA5String getEmployee_number() {
		return (IA5String) (mComponents[4]);
	}

	/**
	 * This method sets the value of the employee-number
	 * component.
	 */
	public void setEmployee_number(IA5String employeeNumber) {
		// Slot 4, tag 32782. The decoder entry (32782, 4) has to change together with this index
		// if the component moves.
		mComponents[4] = employeeNumber;
	}

	public boolean hasEmployee_number() {
		return componentIsPresent(4);
	}

	public void deleteEmployee_number() {
		setComponentAbsent(4);
	}

	/**
	 * This method returns the value of the special-handling-cd-grp
	 * component.
	 */
	public Special_handling_cd_grp getSpecial_handling_cd_grp() {
		// Returns the stored container itself, not a copy. Adding or removing elements on the
		// result changes this SET value directly.
		return (Special_handling_cd_grp) (mComponents[5]);
	}

	/**
	 * This method sets the value of the special-handling-cd-grp
	 * component.
	 */
	public void setSpecial_handling_cd_grp(
		Special_handling_cd_grp specialHandlingCdGrp) {
		// Replaces the whole container reference in slot 5. A container fetched earlier through
		// the getter is no longer the one held here.
		mComponents[5] = specialHandlingCdGrp;
	}

	public boolean hasSpecial_handling_cd_grp() {
		// Checks slot 5, the same index the container getter and setter use.
		return componentIsPresent(5);
	}

	public void deleteSpecial_handling_cd_grp() {
		// Clears slot 5 as a whole, not the elements of the container held there.
		setComponentAbsent(5);
	}

	/**
	 * This method returns the value of the recipient-address-desc
	 * component.
	 */
	public IA5String getRecipient_address_desc() {
		return (IA5String) (mComponents[6]);
	}

	/**
	 * This method sets the value of the recipient-address-desc
	 * component.
	 */
	public void setRecipient_address_desc(IA5String recipientAddressDesc) {
		// Slot 6, tag 32797. Like every string component here, it is described in c_typeinfo with
		// the IA5String permitted-alphabet constraint.
		mComponents[6] = recipientAddressDesc;
	}

	public boolean hasRecipient_address_desc() {
		return componentIsPresent(6);
	}

	public void deleteRecipient_address_desc() {
		setComponentAbsent(6);
	}

	/**
	 * This method returns the value of the track-date
	 * component.
	 */
	public IA5String getTrack_date() {
		return (IA5String) (mComponents[7]);
	}

	/**
	 * This method sets the value of the track-date
	 * component.
	 */
	public void setTrack_date(IA5String trackDate) {
		// The track date is held as an IA5String, not a date type. No parsing or format check
		// happens in this class.
		mComponents[7] = trackDate;
	}

	public boolean hasTrack_date() {
		return componentIsPresent(7);
	}

	public void deleteTrack_date() {
		setComponentAbsent(7);
	}

	/**
	 * This method returns the value of the track-location-code
	 * component.
	 */
	public IA5String getTrack_location_code() {
		return (IA5String) (mComponents[8]);
	}

	/**
	 * This method sets the value of the track-location-code
	 * component.
	 */
	public void setTrack_location_code(IA5String trackLocationCode) {
		mComponents[8] = trackLocationCode;
	}

	public boolean hasTrack_location_code() {
		return componentIsPresent(8);
	}

	public void deleteTrack_location_code() {
		setComponentAbsent(8);
	}

	/**
	 * This method returns the value of the track-scan-time
	 * component.
	 */
	public IA5String getTrack_scan_time() {
		return (IA5String) (mComponents[9]);
	}

	/**
	 * This method sets the value of the track-scan-time
	 * component.
	 */
	public void setTrack_scan_time(IA5String trackScanTime) {
		// The scan time in slot 9 is also plain text. It is separate from track-date in slot 7,
		// and nothing here combines the two.
		mComponents[9] = trackScanTime;
	}

	public boolean hasTrack_scan_time() {
		return componentIsPresent(9);
	}

	public void deleteTrack_scan_time() {
		setComponentAbsent(9);
	}

	/**
	 * This method returns the value of the service-type
	 * component.
	 */
	public IA5String getService_type() {
		return (IA5String) (mComponents[10]);
	}

	/**
	 * This method sets the value of the service-type
	 * component.
	 */
	public void setService_type(IA5String serviceType) {
		// Slot 10, tag 32810. The decoder's (32810, 10) entry routes this tag to this slot.
		mComponents[10] = serviceType;
	}

	public boolean hasService_type() {
		return componentIsPresent(10);
	}

	public void deleteService_type() {
		setComponentAbsent(10);
	}

	/**
	 * This method returns the value of the payment-type
	 * component.
	 */
	public IA5String getPayment_type() {
		return (IA5String) (mComponents[11]);
	}

	/**
	 * This method sets the value of the payment-type
	 * component.
	 */
	public void setPayment_type(IA5String paymentType) {
		mComponents[11] = paymentType;
	}

	public boolean hasPayment_type() {
		return componentIsPresent(11);
	}

	public void deletePayment_type() {
		setComponentAbsent(11);
	}

	/**
	 * This method returns the value of the customer-account-number
	 * component.
	 */
	public IA5String getCustomer_account_number() {
		return (IA5String) (mComponents[12]);
	}

	/**
	 * This method sets the value of the customer-account-number
	 * component.
	 */
	public void setCustomer_account_number(IA5String customerAccountNumber) {
		// Slot 12, tag 32831. The account number is held as IA5String text, so any leading zeros
		// in the string are kept.
		mComponents[12] = customerAccountNumber;
	}

	public boolean hasCustomer_account_number() {
		return componentIsPresent(12);
	}

	public void deleteCustomer_account_number() {
		setComponentAbsent(12);
	}

	/**
	 * This method returns the value of the corrected-weight
	 * component.
	 */
	public IA5String getCorrected_weight() {
		return (IA5String) (mComponents[13]);
	}

	/**
	 * This method sets the value of the corrected-weight
	 * component.
	 */
	public void setCorrected_weight(IA5String correctedWeight) {
		// Corrected-weight is text in slot 13. Any conversion to a number is left to the caller.
		// Its tag 32838 maps back to 13 in the TagDecoder.
		mComponents[13] = correctedWeight;
	}

	public boolean hasCorrected_weight() {
		return componentIsPresent(13);
	}

	public void deleteCorrected_weight() {
		setComponentAbsent(13);
	}

	/**
	 * This method returns the value of the dim-weight
	 * component.
	 */
	public IA5String getDim_weight() {
		return (IA5String) (mComponents[14]);
	}

	/**
	 * This method sets the value of the dim-weight
	 * component.
	 */
	public void setDim_weight(IA5String dimWeight) {
		// Dim-weight at slot 14 (tag 32840) is a different component from dimensional-weight at
		// slot 27 (tag 33503). Setting one leaves the other unchanged.
		mComponents[14] = dimWeight;
	}

	public boolean hasDim_weight() {
		return componentIsPresent(14);
	}

	public void deleteDim_weight() {
		setComponentAbsent(14);
	}

	/**
	 * This method returns the value of the recipient-country-code
	 * component.
	 */
	public IA5String getRecipient_country_code() {
		return (IA5String) (mComponents[15]);
	}

	/**
	 * This method sets the value of the recipient-country-code
	 * component.
	 */
	public void setRecipient_country_code(IA5String recipientCountryCode) {
		// Slot 15, tag 32847. The value is stored as given, with no check of its length or content
		// here.
		mComponents[15] = recipientCountryCode;
	}

	public boolean hasRecipient_country_code() {
		return componentIsPresent(15);
	}

	public void deleteRecipient_country_code() {
		setComponentAbsent(15);
	}

	/**
	 * This method returns the value of the recipient-postal-code
	 * component.
	 */
	public IA5String getRecipient_postal_code() {
		return (IA5String) (mComponents[16]);
	}

	/**
	 * This method sets the value of the recipient-postal-code
	 * component.
	 */
	public void setRecipient_postal_code(IA5String recipientPostalCode) {
		mComponents[16] = recipientPostalCode;
	}

	public boolean hasRecipient_postal_code() {
		return componentIsPresent(16);
	}

	public void deleteRecipient_postal_code() {
		setComponentAbsent(16);
	}

	/**
	 * This method returns the value of the corrected-ship-date
	 * component.
	 */
	public IA5String getCorrected_ship_date() {
		return (IA5String) (mComponents[17]);
	}

	/**
	 * This method sets the value of the corrected-ship-date
	 * component.
	 */
	public void setCorrected_ship_date(IA5String correctedShipDate) {
		// Slot 17, tag 32917. It is held as text, like track-date.
		mComponents[17] = correctedShipDate;
	}

	public boolean hasCorrected_ship_date() {
		return componentIsPresent(17);
	}

	public void deleteCorrected_ship_date() {
		setComponentAbsent(17);
	}

	/**
	 * This method returns the value of the dimension-pkg-length
	 * component.
	 */
	public IA5String getDimension_pkg_length() {
		return (IA5String) (mComponents[18]);
	}

	/**
	 * This method sets the value of the dimension-pkg-length
	 * component.
	 */
	public void setDimension_pkg_length(IA5String dimensionPkgLength) {
		// Length, width and height occupy slots 18, 19 and 20 with the consecutive tags 32975,
		// 32976 and 32977, one of the few runs where tag and slot advance together.
		mComponents[18] = dimensionPkgLength;
	}

	public boolean hasDimension_pkg_length() {
		return componentIsPresent(18);
	}

	public void deleteDimension_pkg_length() {
		setComponentAbsent(18);
	}

	/**
	 * This method returns the value of the dimension-pkg-width
	 * component.
	 */
	public IA5String getDimension_pkg_width() {
		return (IA5String) (mComponents[19]);
	}

	/**
	 * This method sets the value of the dimension-pkg-width
	 * component.
	 */
	public void setDimension_pkg_width(IA5String dimensionPkgWidth) {
		// Slot 19, tag 32976. It is stored independently of the other two package dimensions.
		mComponents[19] = dimensionPkgWidth;
	}

	public boolean hasDimension_pkg_width() {
		return componentIsPresent(19);
	}

	public void deleteDimension_pkg_width() {
		setComponentAbsent(19);
	}

	/**
	 * This method returns the value of the dimension-pkg-height
	 * component.
	 */
	public IA5String getDimension_pkg_height() {
		return (IA5String) (mComponents[20]);
	}

	/**
	 * This method sets the value of the dimension-pkg-height
	 * component.
	 */
	public void setDimension_pkg_height(IA5String dimensionPkgHeight) {
		// Slot 20, tag 32977. Its unit, if any, is a separate component in slot 23.
		mComponents[20] = dimensionPkgHeight;
	}

	public boolean hasDimension_pkg_height() {
		return componentIsPresent(20);
	}

	public void deleteDimension_pkg_height() {
		setComponentAbsent(20);
	}

	/**
	 * This method returns the value of the service-area
	 * component.
	 */
	public IA5String getService_area() {
		return (IA5String) (mComponents[21]);
	}

	/**
	 * This method sets the value of the service-area
	 * component.
	 */
	public void setService_area(IA5String serviceArea) {
		// Slot 21, tag 33097. The decoder entry (33097, 21) must follow any change to this index.
		mComponents[21] = serviceArea;
	}

	public boolean hasService_area() {
		return componentIsPresent(21);
	}

	public void deleteService_area() {
		setComponentAbsent(21);
	}

	/**
	 * This method returns the value of the packaging-type
	 * component.
	 */
	public IA5String getPackaging_type() {
		return (IA5String) (mComponents[22]);
	}

	/**
	 * This method sets the value of the packaging-type
	 * component.
	 */
	public void setPackaging_type(IA5String packagingType) {
		// Slot 22, tag 33136, stored by reference.
		mComponents[22] = packagingType;
	}

	public boolean hasPackaging_type() {
		return componentIsPresent(22);
	}

	public void deletePackaging_type() {
		setComponentAbsent(22);
	}

	/**
	 * This method returns the value of the dimension-uom
	 * component.
	 */
	public IA5String getDimension_uom() {
		return (IA5String) (mComponents[23]);
	}

	/**
	 * This method sets the value of the dimension-uom
	 * component.
	 */
	public void setDimension_uom(IA5String dimensionUom) {
		// Slot 23, tag 33194. Dimension-uom sits apart from the three dimension slots 18 to 20,
		// and this class does not link them.
		mComponents[23] = dimensionUom;
	}

	public boolean hasDimension_uom() {
		return componentIsPresent(23);
	}

	public void deleteDimension_uom() {
		setComponentAbsent(23);
	}

	/**
	 * This method returns the value of the shipment-pkg-count
	 * component.
	 */
	public IA5String getShipment_pkg_count() {
		return (IA5String) (mComponents[24]);
	}

	/**
	 * This method sets the value of the shipment-pkg-count
	 * component.
	 */
	public void setShipment_pkg_count(IA5String shipmentPkgCount) {
		// Slot 24, tag 33209. The package count is held as text, so nothing here checks that it is
		// numeric or non-negative.
		mComponents[24] = shipmentPkgCount;
	}

	public boolean hasShipment_pkg_count() {
		return componentIsPresent(24);
	}

	public void deleteShipment_pkg_count() {
		setComponentAbsent(24);
	}

	/**
	 * This method returns the value of the chargeable-codes-group
	 * component.
	 */
	public Chargeable_codes_group getChargeable_codes_group() {
		// Returns the Chargeable_codes_group container held in slot 25 without copying. Its tag,
		// 33291, is defined in the nested class's ContainerInfo rather than in the outer field
		// entry.
		return (Chargeable_codes_group) (mComponents[25]);
	}

	/**
	 * This method sets the value of the chargeable-codes-group
	 * component.
	 */
	public void setChargeable_codes_group(
		Chargeable_codes_group chargeableCodesGroup) {
		// Replaces the whole slot 25 container reference. Null puts null in the slot.
		mComponents[25] = chargeableCodesGroup;
	}

	public boolean hasChargeable_codes_group() {
		// Checks slot 25, the index shared with the getter, setter and the decoder entry (33291,
		// 25).
		return componentIsPresent(25);
	}

	public void deleteChargeable_codes_group() {
		// Clears slot 25 as a whole through the inherited setComponentAbsent.
		setComponentAbsent(25);
	}

	/**
	 * This method returns the value of the dim-weight-uom
	 * component.
	 */
	public IA5String getDim_weight_uom() {
		return (IA5String) (mComponents[26]);
	}

	/**
	 * This method sets the value of the dim-weight-uom
	 * component.
	 */
	public void setDim_weight_uom(IA5String dimWeightUom) {
		// Slot 26, tag 33361. It is the unit text for dim-weight in slot 14, by name only; nothing
		// here enforces that pairing.
		mComponents[26] = dimWeightUom;
	}

	public boolean hasDim_weight_uom() {
		return componentIsPresent(26);
	}

	public void deleteDim_weight_uom() {
		setComponentAbsent(26);
	}

	/**
	 * This method returns the value of the dimensional-weight
	 * component.
	 */
	public IA5String getDimensional_weight() {
		return (IA5String) (mComponents[27]);
	}

	/**
	 * This method sets the value of the dimensional-weight
	 * component.
	 */
	public void setDimensional_weight(IA5String dimensionalWeight) {
		// Slot 27, tag 33503, kept separate from dim-weight in slot 14.
		mComponents[27] = dimensionalWeight;
	}

	public boolean hasDimensional_weight() {
		return componentIsPresent(27);
	}

	public void deleteDimensional_weight() {
		setComponentAbsent(27);
	}

	/**
	 * This method returns the value of the corrected-shipment-weight
	 * component.
	 */
	public IA5String getCorrected_shipment_weight() {
		return (IA5String) (mComponents[28]);
	}

	/**
	 * This method sets the value of the corrected-shipment-weight
	 * component.
	 */
	public void setCorrected_shipment_weight(
		IA5String correctedShipmentWeight) {
		// Slot 28, tag 33534. Corrected shipment and package weights use the consecutive tags
		// 33534 and 33535 in slots 28 and 29.
		mComponents[28] = correctedShipmentWeight;
	}

	public boolean hasCorrected_shipment_weight() {
		return componentIsPresent(28);
	}

	public void deleteCorrected_shipment_weight() {
		setComponentAbsent(28);
	}

	/**
	 * This method returns the value of the corrected-package-weight
	 * component.
	 */
	public IA5String getCorrected_package_weight() {
		return (IA5String) (mComponents[29]);
	}

	/**
	 * This method sets the value of the corrected-package-weight
	 * component.
	 */
	public void setCorrected_package_weight(
		IA5String correctedPackageWeight) {
		// Slot 29, tag 33535, stored by reference like the other string components.
		mComponents[29] = correctedPackageWeight;
	}

	public boolean hasCorrected_package_weight() {
		return componentIsPresent(29);
	}

	public void deleteCorrected_package_weight() {
		setComponentAbsent(29);
	}

	/**
	 * This method returns the value of the special-handling-code-array
	 * component.
	 */
	public Special_handling_code_array getSpecial_handling_code_array() {
		// Returns the slot 30 container itself. Its elements are Special_handling_cd, the same
		// element type as slot 5, yet the two containers are distinct components with different
		// tags.
		return (Special_handling_code_array) (mComponents[30]);
	}

	/**
	 * This method sets the value of the special-handling-code-array
	 * component.
	 */
	public void setSpecial_handling_code_array(
		Special_handling_code_array specialHandlingCodeArray) {
		// Replaces the slot 30 container reference. Assigning the same container object to both
		// slot 5 and slot 30 would make the two components share elements.
		mComponents[30] = specialHandlingCodeArray;
	}

	public boolean hasSpecial_handling_code_array() {
		// Checks slot 30, the last index, matching the array length of 31.
		return componentIsPresent(30);
	}

	public void deleteSpecial_handling_code_array() {
		// Clears slot 30 through the inherited setComponentAbsent.
		setComponentAbsent(30);
	}

	/**
	 * Instance form of getStaticTypeInfo. Both return the same static SetInfo, so every
	 * Rex_scan_grp reports identical metadata whatever its slot contents.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives access to the metadata without an instance. The nested types are referred to from
	 * c_typeinfo by QName, not through this method.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Describes this SET to the library: its own tag, its Java and ASN.1 names, and one
	 * SequenceFieldInfo per slot with the component type, its ASN.1 name and its slot index.
	 * String entries embed their own tag and the IA5String permitted-alphabet constraint. Slots 5,
	 * 25 and 30 instead name the nested classes in binary form Rex_scan_grp$..., so renaming a
	 * nested class means editing those strings. The closing TagDecoder pairs each tag with a slot,
	 * for example 32838 with 13, and lists the tags in ascending order as written. The (short)
	 * casts are Java narrowing conversions, and values above 32767 wrap to negative shorts.
	 */
	private static final SetInfo c_typeinfo = new SetInfo(
			new Tags(new short[] {
					(short) 32768 }),
			new QName("lantevo.common","Rex_scan_grp"),
			new QName("Common","Rex-scan-grp"),
			22,
			null,

			new Fields(new SequenceFieldInfo [] {
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32769 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-weight-source-cd",
							0,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32770 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dim-weight-source-cd",
							1,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32771 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimension-source-cd",
							2,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32774 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-weight-uom",
							3,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32782 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"employee-number",
							4,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
									new QName("lantevo.common","Rex_scan_grp$Special_handling_cd_grp"
							)),
							"special-handling-cd-grp",
							5,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32797 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"recipient-address-desc",
							6,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32803 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"track-date",
							7,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32807 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"track-location-code",
							8,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32808 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"track-scan-time",
							9,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32810 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"service-type",
							10,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32826 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"payment-type",
							11,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32831 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"customer-account-number",
							12,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32838 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-weight",
							13,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32840 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dim-weight",
							14,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32847 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"recipient-country-code",
							15,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32849 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"recipient-postal-code",
							16,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32917 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-ship-date",
							17,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32975 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimension-pkg-length",
							18,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32976 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimension-pkg-width",
							19,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 32977 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimension-pkg-height",
							20,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33097 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"service-area",
							21,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33136 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"packaging-type",
							22,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33194 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimension-uom",
							23,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33209 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"shipment-pkg-count",
							24,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new QName("lantevo.common","Rex_scan_grp$Chargeable_codes_group"
							)),
							"chargeable-codes-group",
							25,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33361 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dim-weight-uom",
							26,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33503 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"dimensional-weight",
							27,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33534 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-shipment-weight",
							28,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new KMCStringInfo(
									new Tags(new short[] {
											(short) 33535 }),
									new QName("com.oss.asn1","IA5String"),
									new QName("builtin","IA5String"),
									18,
									new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
									null,
									IA5StringPAInfo.paInfo)),
							"corrected-package-weight",
							29,
							3,
							null),
					new SequenceFieldInfo(
							new TypeInfoRef(
								new QName("lantevo.common","Rex_scan_grp$Special_handling_code_array"
							)),
							"special-handling-code-array",
							30,
							3,
							null)}),
			0,
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)32769,0),
					new TagDecoderElement((short)32770,1),
					new TagDecoderElement((short)32771,2),
					new TagDecoderElement((short)32774,3),
					new TagDecoderElement((short)32782,4),
					new TagDecoderElement((short)32784,5),
					new TagDecoderElement((short)32797,6),
					new TagDecoderElement((short)32803,7),
					new TagDecoderElement((short)32807,8),
					new TagDecoderElement((short)32808,9),
					new TagDecoderElement((short)32810,10),
					new TagDecoderElement((short)32826,11),
					new TagDecoderElement((short)32831,12),
					new TagDecoderElement((short)32838,13),
					new TagDecoderElement((short)32840,14),
					new TagDecoderElement((short)32847,15),
					new TagDecoderElement((short)32849,16),
					new TagDecoderElement((short)32917,17),
					new TagDecoderElement((short)32975,18),
					new TagDecoderElement((short)32976,19),
					new TagDecoderElement((short)32977,20),
					new TagDecoderElement((short)33097,21),
					new TagDecoderElement((short)33136,22),
					new TagDecoderElement((short)33194,23),
					new TagDecoderElement((short)33209,24),
					new TagDecoderElement((short)33291,25),
					new TagDecoderElement((short)33361,26),
					new TagDecoderElement((short)33503,27),
					new TagDecoderElement((short)33534,28),
					new TagDecoderElement((short)33535,29),
					new TagDecoderElement((short)33736,30)}));


	/**
	 * This class corresponds to the Special-handling-cd-grp SET OF type
	 * in ASN.1 module Common.
	 */
	public static class Special_handling_cd_grp extends SetOf {
		/**
		 * Adds nothing to the SetOf no-argument constructor, so the initial contents are whatever
		 * SetOf starts with.
		 */
		public Special_handling_cd_grp() {
		}


		/**
		 * Hands the element array unchanged to the SetOf constructor. This class neither copies
		 * nor checks it.
		 */
		public Special_handling_cd_grp(Special_handling_cd[] elements) {
			super(elements);
		}

		/**
		 * Each typed mutator and get is synchronized on this container, so such calls on one
		 * instance run one at a time. The typed parameter keeps elements added here to
		 * Special_handling_cd.
		 */
		public synchronized void add(Special_handling_cd value) {
			super.addElement(value);
		}

		/**
		 * Replaces the element at index through setElement. Handling of an out-of-range index is
		 * left to SetOf.
		 */
		public synchronized void set(Special_handling_cd value, int index) {
			super.setElement(value, index);
		}

		/**
		 * Casts the stored element back to Special_handling_cd. Elements added through this
		 * class's typed methods or made by createInstance pass the cast.
		 */
		public synchronized Special_handling_cd get(int index) {
			return (Special_handling_cd) super.getElement(index);
		}

		/**
		 * Delegates to insertElement rather than setElement. Index range handling belongs to
		 * SetOf.
		 */
		public synchronized void insert(Special_handling_cd value, int index) {
			super.insertElement(value, index);
		}

		/**
		 * How a matching element is found is decided by SetOf.removeElement.
		 */
		public synchronized void remove(Special_handling_cd value) {
			super.removeElement(value);
		}

		/**
		 * Makes a new empty Special_handling_cd, the same type get casts to. It is not
		 * synchronized, unlike the element methods.
		 */
		public AbstractData createInstance() {
			return new Special_handling_cd();
		}

		/**
		 * Returns this container's own ContainerInfo, not the outer SetInfo.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Static access to the same ContainerInfo that getTypeInfo returns.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Tag 32784 is the one the outer TagDecoder maps to slot 5. The QName must equal the one
		 * the outer field entry for index 5 refers to. The element type is named by QName
		 * Special_handling_cd in package lantevo.common.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] {(short) 32784}),
				new QName("lantevo.common","Rex_scan_grp$Special_handling_cd_grp"),
				new QName("builtin","SET OF"), 18,
				null, null,
				new TypeInfoRef(
						new QName("lantevo.common", 
								"Special_handling_cd"
			)));
	}

	/**
	 * This class corresponds to the Chargeable-codes-group SET OF type
	 * in ASN.1 module Common.
	 */
	public static class Chargeable_codes_group extends SetOf {
		/**
		 * Adds nothing to the SetOf no-argument constructor.
		 */
		public Chargeable_codes_group() {
		}


		/**
		 * Passes the Chargeable_codes_grp array to SetOf as is.
		 */
		public Chargeable_codes_group(Chargeable_codes_grp[] elements) {
			super(elements);
		}

		/**
		 * Synchronized on this container, like the other typed element methods. Elements must be
		 * Chargeable_codes_grp.
		 */
		public synchronized void add(Chargeable_codes_grp value) {
			super.addElement(value);
		}

		/**
		 * Delegates to setElement. Index checks are left to SetOf.
		 */
		public synchronized void set(Chargeable_codes_grp value, int index) {
			super.setElement(value, index);
		}

		/**
		 * Casts back to Chargeable_codes_grp, the type add, set, insert and createInstance supply.
		 */
		public synchronized Chargeable_codes_grp get(int index) {
			return (Chargeable_codes_grp) super.getElement(index);
		}

		/**
		 * Delegates to insertElement, with index handling left to SetOf.
		 */
		public synchronized void insert(Chargeable_codes_grp value, int index) {
			super.insertElement(value, index);
		}

		/**
		 * Matching of the element to remove is done by SetOf.removeElement.
		 */
		public synchronized void remove(Chargeable_codes_grp value) {
			super.removeElement(value);
		}

		/**
		 * Creates an empty Chargeable_codes_grp, matching the cast in get.
		 */
		public AbstractData createInstance() {
			return new Chargeable_codes_grp();
		}

		/**
		 * Returns the ContainerInfo below, whose tag 33291 is the one the outer decoder maps to
		 * slot 25.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Same object as getTypeInfo returns.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * The QName must equal the string in the outer field entry for index 25. Changing tag
		 * 33291 here means changing the outer TagDecoder entry as well.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] {(short) 33291}),
				new QName("lantevo.common","Rex_scan_grp$Chargeable_codes_group"),
				new QName("builtin","SET OF"), 18,
				null, null,
				new TypeInfoRef(
						new QName("lantevo.common", 
								"Chargeable_codes_grp"
			)));
	}

	/**
	 * This class corresponds to the Special-handling-code-array SET OF type
	 * in ASN.1 module Common.
	 */
	public static class Special_handling_code_array extends SetOf {
		/**
		 * Adds nothing to the SetOf no-argument constructor.
		 */
		public Special_handling_code_array() {
		}


		/**
		 * Shares its element type with Special_handling_cd_grp. Only the tag and QName below tell
		 * the two containers apart.
		 */
		public Special_handling_code_array(Special_handling_cd[] elements) {
			super(elements);
		}

		/**
		 * Synchronized on this container. The lock is separate from the one used by the slot 5
		 * container.
		 */
		public synchronized void add(Special_handling_cd value) {
			super.addElement(value);
		}

		/**
		 * Delegates to setElement, with index handling left to SetOf.
		 */
		public synchronized void set(Special_handling_cd value, int index) {
			super.setElement(value, index);
		}

		/**
		 * Casts back to Special_handling_cd, which add, set, insert and createInstance supply.
		 */
		public synchronized Special_handling_cd get(int index) {
			return (Special_handling_cd) super.getElement(index);
		}

		/**
		 * Delegates to insertElement, with index range handling left to SetOf.
		 */
		public synchronized void insert(Special_handling_cd value, int index) {
			super.insertElement(value, index);
		}

		/**
		 * Matching is decided by SetOf.removeElement.
		 */
		public synchronized void remove(Special_handling_cd value) {
			super.removeElement(value);
		}

		/**
		 * Creates the same element type as Special_handling_cd_grp.createInstance.
		 */
		public AbstractData createInstance() {
			return new Special_handling_cd();
		}

		/**
		 * Returns the ContainerInfo below, not the slot 5 container's metadata.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Same object as getTypeInfo returns.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Tag 33736 is the one the outer decoder maps to slot 30, and the QName must equal the
		 * outer field entry for index 30. Giving this container the same tag as the slot 5
		 * container (32784) would make two decoder entries share one tag.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] {(short) 33736}),
				new QName("lantevo.common","Rex_scan_grp$Special_handling_code_array"),
				new QName("builtin","SET OF"), 18,
				null, null,
				new TypeInfoRef(
						new QName("lantevo.common", 
								"Special_handling_cd"
			)));
	}
}
