/*
 * Holds an ASN.1 SET of eight IA5String fields for the OSS ASN.1 runtime, each kept in a fixed
 * slot of the inherited mComponents array. Each field has a get, set, has and delete method that
 * works on one index from 0 to 7. The static c_typeinfo gives the runtime each field's name, tag
 * and index, plus a decoder table from tag to index. The index a method uses must stay equal to
 * that field's index in c_typeinfo and in the TagDecoder, or a value would be read from or written
 * to the wrong field.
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
 * Extends the runtime's Set base class, whose mComponents array and presence methods every
 * accessor below relies on.
 */
public class General_pickup_scan_grp extends Set {

   /**
    * Leaves all eight slots null. Call initComponents, or set each field, before reading through a
    * getter, because a getter hands back the null slot as it is.
    */
   public General_pickup_scan_grp() {
      mComponents = new AbstractData[8];
   }

   /**
    * Stores each argument in slots 0 to 7 in field order. The parameter order must follow the
    * field order in c_typeinfo. A null argument leaves its slot null.
    */
   public General_pickup_scan_grp(IA5String destPostalCode, IA5String trackLocationCode, IA5String serviceType, IA5String dropboxNbr, IA5String shipmentWeight, IA5String interlineCode, IA5String dropboxFlag, IA5String serviceArea) {
      mComponents = new AbstractData[8];
      this.setDest_postal_code(destPostalCode);
      this.setTrack_location_code(trackLocationCode);
      this.setService_type(serviceType);
      this.setDropbox_nbr(dropboxNbr);
      this.setShipment_weight(shipmentWeight);
      this.setInterline_code(interlineCode);
      this.setDropbox_flag(dropboxFlag);
      this.setService_area(serviceArea);
   }

   /**
    * Puts a new empty IA5String in every slot and discards any values set before.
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
   }

   /**
    * Casts slot 0 to IA5String and returns it, which is null if the slot was never set or
    * initialized.
    */
   public IA5String getDest_postal_code() {
      return (IA5String)mComponents[0];
   }

   /**
    * Keeps the caller's object itself rather than a copy, so later changes to that object show in
    * this field.
    */
   public void setDest_postal_code(IA5String value) {
      mComponents[0] = value;
   }

   /**
    * Asks the inherited componentIsPresent about index 0, the index given to dest-postal-code in
    * c_typeinfo.
    */
   public boolean hasDest_postal_code() {
      return this.componentIsPresent(0);
   }

   /**
    * Marks slot 0 absent through the inherited setComponentAbsent.
    */
   public void deleteDest_postal_code() {
      this.setComponentAbsent(0);
   }

   /**
    * Slot 1 must stay in step with track-location-code at index 1 in c_typeinfo and its entry in
    * the TagDecoder.
    */
   public IA5String getTrack_location_code() {
      return (IA5String)mComponents[1];
   }

   public void setTrack_location_code(IA5String value) {
      mComponents[1] = value;
   }

   public boolean hasTrack_location_code() {
      return this.componentIsPresent(1);
   }

   public void deleteTrack_location_code() {
      this.setComponentAbsent(1);
   }

   public IA5String getService_type() {
      return (IA5String)mComponents[2];
   }

   public void setService_type(IA5String value) {
      mComponents[2] = value;
   }

   public boolean hasService_type() {
      return this.componentIsPresent(2);
   }

   public void deleteService_type() {
      this.setComponentAbsent(2);
   }

   public IA5String getDropbox_nbr() {
      return (IA5String)mComponents[3];
   }

   public void setDropbox_nbr(IA5String value) {
      mComponents[3] = value;
   }

   public boolean hasDropbox_nbr() {
      return this.componentIsPresent(3);
   }

   public void deleteDropbox_nbr() {
      this.setComponentAbsent(3);
   }

   public IA5String getShipment_weight() {
      return (IA5String)mComponents[4];
   }

   public void setShipment_weight(IA5String value) {
      mComponents[4] = value;
   }

   public boolean hasShipment_weight() {
      return this.componentIsPresent(4);
   }

   public void deleteShipment_weight() {
      this.setComponentAbsent(4);
   }

   public IA5String getInterline_code() {
      return (IA5String)mComponents[5];
   }

   public void setInterline_code(IA5String value) {
      mComponents[5] = value;
   }

   public boolean hasInterline_code() {
      return this.componentIsPresent(5);
   }

   public void deleteInterline_code() {
      this.setComponentAbsent(5);
   }

   public IA5String getDropbox_flag() {
      return (IA5String)mComponents[6];
   }

   public void setDropbox_flag(IA5String value) {
      mComponents[6] = value;
   }

   public boolean hasDropbox_flag() {
      return this.componentIsPresent(6);
   }

   public void deleteDropbox_flag() {
      this.setComponentAbsent(6);
   }

   /**
    * Slot 7 is the last one. Adding a field would require a larger array in both constructors and
    * a matching new entry in c_typeinfo.
    */
   public IA5String getService_area() {
      return (IA5String)mComponents[7];
   }

   public void setService_area(IA5String value) {
      mComponents[7] = value;
   }

   public boolean hasService_area() {
      return this.componentIsPresent(7);
   }

   public void deleteService_area() {
      this.setComponentAbsent(7);
   }

   /**
    * Returns the one static metadata object that every instance shares.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Lets code reach the metadata without an instance.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Built once when the class loads. It names the Java class and the ASN.1 type and lists the
    * eight fields in index order, each with its tag and the IA5String permitted alphabet
    * constraint. It ends with a TagDecoder that pairs each field's tag with its index, so a
    * decoded field is placed by its tag and not by its position. For example, the tag given to
    * service-area maps back to slot 7.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "General_pickup_scan_grp"), new QName("Common", "General-pickup-scan-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32756}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dest-postal-code", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32729}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-location-code", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32726}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "service-type", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32659}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dropbox-nbr", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32652}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "shipment-weight", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32509}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "interline-code", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32490}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dropbox-flag", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32439}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "service-area", 7, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32756, 0), new TagDecoderElement((short)-32729, 1), new TagDecoderElement((short)-32726, 2), new TagDecoderElement((short)-32659, 3), new TagDecoderElement((short)-32652, 4), new TagDecoderElement((short)-32509, 5), new TagDecoderElement((short)-32490, 6), new TagDecoderElement((short)-32439, 7)}));
}
