/*
 * Models an ASN.1 SET of eighteen IA5String components, each limited to the IA5 permitted
 * alphabet, from "tracking-nbr" through "shipment-label-company". The static c_typeinfo lists the
 * fields in order with positions 0 to 17, plus a tag decoder that maps each field tag back to that
 * same position. Instances keep the values in the inherited eighteen-slot mComponents array. Every
 * get, set, has and delete method is a thin wrapper over one fixed index, so that index, the field
 * position and the decoder entry must all agree.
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

public class Assoc_tracking_number_grp extends Set {
   /**
    * Tags run consecutively from -32768 for position 0 to -32754 for position 14, then jump to
    * -32027, -31957 and -31956 for positions 15 to 17. For example, tag -31957 resolves through
    * the decoder to position 16, "shipment-label-agency-id". Each tag appears once in the field
    * list and once in the decoder.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Assoc_tracking_number_grp"), new QName("Common", "Assoc-tracking-number-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32768}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "tracking-nbr", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32767}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "type-cd", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32766}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "form-cd", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32765}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "astra-label-scanned-flg", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32764}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "tracking-item-time", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32763}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dcon-date", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32762}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dcon-time", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32761}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "format-cd", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32760}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "association-type", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32759}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "tracking-item-unique-id", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32758}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "relationship-cd", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32757}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "relationship-creation-timestamp", 11, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32756}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "relationship-end-timestamp", 12, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32755}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "cust-ref-id", 13, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32754}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "cust-ref-type-cd", 14, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32027}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "astra-label-data-sans-track-nbr", 15, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-31957}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "shipment-label-agency-id", 16, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-31956}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "shipment-label-company", 17, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32027, 15), new TagDecoderElement((short)-31957, 16), new TagDecoderElement((short)-31956, 17)}));

   public Assoc_tracking_number_grp() {
      // All eighteen slots start null, so every getter returns null until initComponents or the
      // setters fill them.
      this.mComponents = new AbstractData[18];
   }

   /**
    * Arguments are stored in field order through the setters. Each reference is kept as passed, so
    * a null argument leaves that slot null, and later edits to a passed IA5String show through
    * this object.
    */
   public Assoc_tracking_number_grp(IA5String tracking_nbr, IA5String type_cd, IA5String form_cd, IA5String astra_label_scanned_flg, IA5String tracking_item_time, IA5String dcon_date, IA5String dcon_time, IA5String format_cd, IA5String association_type, IA5String tracking_item_unique_id, IA5String relationship_cd, IA5String relationship_creation_timestamp, IA5String relationship_end_timestamp, IA5String cust_ref_id, IA5String cust_ref_type_cd, IA5String astra_label_data_sans_track_nbr, IA5String shipment_label_agency_id, IA5String shipment_label_company) {
      this.mComponents = new AbstractData[18];
      this.setTracking_nbr(tracking_nbr);
      this.setType_cd(type_cd);
      this.setForm_cd(form_cd);
      this.setAstra_label_scanned_flg(astra_label_scanned_flg);
      this.setTracking_item_time(tracking_item_time);
      this.setDcon_date(dcon_date);
      this.setDcon_time(dcon_time);
      this.setFormat_cd(format_cd);
      this.setAssociation_type(association_type);
      this.setTracking_item_unique_id(tracking_item_unique_id);
      this.setRelationship_cd(relationship_cd);
      this.setRelationship_creation_timestamp(relationship_creation_timestamp);
      this.setRelationship_end_timestamp(relationship_end_timestamp);
      this.setCust_ref_id(cust_ref_id);
      this.setCust_ref_type_cd(cust_ref_type_cd);
      this.setAstra_label_data_sans_track_nbr(astra_label_data_sans_track_nbr);
      this.setShipment_label_agency_id(shipment_label_agency_id);
      this.setShipment_label_company(shipment_label_company);
   }

   public void initComponents() {
      // Fills every slot with a fresh, empty IA5String and discards whatever was held. Slot
      // numbers match field positions 0 to 17.
      this.mComponents[0] = new IA5String();
      this.mComponents[1] = new IA5String();
      this.mComponents[2] = new IA5String();
      this.mComponents[3] = new IA5String();
      this.mComponents[4] = new IA5String();
      this.mComponents[5] = new IA5String();
      this.mComponents[6] = new IA5String();
      this.mComponents[7] = new IA5String();
      this.mComponents[8] = new IA5String();
      this.mComponents[9] = new IA5String();
      this.mComponents[10] = new IA5String();
      this.mComponents[11] = new IA5String();
      this.mComponents[12] = new IA5String();
      this.mComponents[13] = new IA5String();
      this.mComponents[14] = new IA5String();
      this.mComponents[15] = new IA5String();
      this.mComponents[16] = new IA5String();
      this.mComponents[17] = new IA5String();
   }

   public IA5String getTracking_nbr() {
      // Reads slot 0, the first field, reached by decoder tag -32768. It returns null on a fresh
      // object before initComponents or the setter has run.
      return (IA5String)this.mComponents[0];
   }

   public void setTracking_nbr(IA5String tracking_nbr) {
      // Keeps the caller's reference in slot 0 rather than a copy, so later edits to that
      // IA5String change this set's value.
      this.mComponents[0] = tracking_nbr;
   }

   public boolean hasTracking_nbr() {
      // Delegates to the base class's presence check for slot 0, the same index the getter reads.
      return this.componentIsPresent(0);
   }

   public void deleteTracking_nbr() {
      // Marks slot 0 absent through the base class instead of nulling the array entry here.
      this.setComponentAbsent(0);
   }

   public IA5String getType_cd() {
      // Reads slot 1, paired with tag -32767 in the decoder.
      return (IA5String)this.mComponents[1];
   }

   public void setType_cd(IA5String type_cd) {
      // Overwrites slot 1 without checking the alphabet here; the IA5 constraint is recorded only
      // in c_typeinfo.
      this.mComponents[1] = type_cd;
   }

   public boolean hasType_cd() {
      return this.componentIsPresent(1);
   }

   public void deleteType_cd() {
      this.setComponentAbsent(1);
   }

   public IA5String getForm_cd() {
      // Reads slot 2, paired with tag -32766.
      return (IA5String)this.mComponents[2];
   }

   public void setForm_cd(IA5String form_cd) {
      // Replaces whatever slot 2 held; the previous object is simply dropped.
      this.mComponents[2] = form_cd;
   }

   public boolean hasForm_cd() {
      return this.componentIsPresent(2);
   }

   public void deleteForm_cd() {
      this.setComponentAbsent(2);
   }

   public IA5String getAstra_label_scanned_flg() {
      // Reads slot 3, paired with tag -32765. The flag is held as text, not as a boolean.
      return (IA5String)this.mComponents[3];
   }

   public void setAstra_label_scanned_flg(IA5String astra_label_scanned_flg) {
      this.mComponents[3] = astra_label_scanned_flg;
   }

   public boolean hasAstra_label_scanned_flg() {
      // Asks the base class whether slot 3 is present.
      return this.componentIsPresent(3);
   }

   public void deleteAstra_label_scanned_flg() {
      this.setComponentAbsent(3);
   }

   public IA5String getTracking_item_time() {
      // Reads slot 4, paired with tag -32764. The time is plain IA5 text and is not parsed in this
      // class.
      return (IA5String)this.mComponents[4];
   }

   public void setTracking_item_time(IA5String tracking_item_time) {
      this.mComponents[4] = tracking_item_time;
   }

   public boolean hasTracking_item_time() {
      return this.componentIsPresent(4);
   }

   public void deleteTracking_item_time() {
      // Marks slot 4 absent through the base class; this method never touches mComponents
      // directly.
      this.setComponentAbsent(4);
   }

   public IA5String getDcon_date() {
      // Reads slot 5, paired with tag -32763.
      return (IA5String)this.mComponents[5];
   }

   public void setDcon_date(IA5String dcon_date) {
      // Accepts any IA5String, so this setter enforces no date format.
      this.mComponents[5] = dcon_date;
   }

   public boolean hasDcon_date() {
      return this.componentIsPresent(5);
   }

   public void deleteDcon_date() {
      this.setComponentAbsent(5);
   }

   public IA5String getDcon_time() {
      // Reads slot 6, paired with tag -32762, kept separate from the date in slot 5.
      return (IA5String)this.mComponents[6];
   }

   public void setDcon_time(IA5String dcon_time) {
      // Stores into slot 6 only; setting the date in slot 5 leaves this slot untouched.
      this.mComponents[6] = dcon_time;
   }

   public boolean hasDcon_time() {
      return this.componentIsPresent(6);
   }

   public void deleteDcon_time() {
      this.setComponentAbsent(6);
   }

   public IA5String getFormat_cd() {
      // Reads slot 7, paired with tag -32761.
      return (IA5String)this.mComponents[7];
   }

   public void setFormat_cd(IA5String format_cd) {
      this.mComponents[7] = format_cd;
   }

   public boolean hasFormat_cd() {
      return this.componentIsPresent(7);
   }

   public void deleteFormat_cd() {
      // Marks slot 7 absent through the base class.
      this.setComponentAbsent(7);
   }

   public IA5String getAssociation_type() {
      // Reads slot 8, paired with tag -32760.
      return (IA5String)this.mComponents[8];
   }

   public void setAssociation_type(IA5String association_type) {
      this.mComponents[8] = association_type;
   }

   public boolean hasAssociation_type() {
      // Asks the base class whether slot 8 is present.
      return this.componentIsPresent(8);
   }

   public void deleteAssociation_type() {
      this.setComponentAbsent(8);
   }

   public IA5String getTracking_item_unique_id() {
      // Reads slot 9, paired with tag -32759.
      return (IA5String)this.mComponents[9];
   }

   public void setTracking_item_unique_id(IA5String tracking_item_unique_id) {
      // Keeps the caller's reference in slot 9; no copy is made.
      this.mComponents[9] = tracking_item_unique_id;
   }

   public boolean hasTracking_item_unique_id() {
      return this.componentIsPresent(9);
   }

   public void deleteTracking_item_unique_id() {
      this.setComponentAbsent(9);
   }

   public IA5String getRelationship_cd() {
      // Reads slot 10, paired with tag -32758.
      return (IA5String)this.mComponents[10];
   }

   public void setRelationship_cd(IA5String relationship_cd) {
      this.mComponents[10] = relationship_cd;
   }

   public boolean hasRelationship_cd() {
      return this.componentIsPresent(10);
   }

   public void deleteRelationship_cd() {
      // Marks slot 10 absent via the base class.
      this.setComponentAbsent(10);
   }

   public IA5String getRelationship_creation_timestamp() {
      // Reads slot 11, paired with tag -32757.
      return (IA5String)this.mComponents[11];
   }

   public void setRelationship_creation_timestamp(IA5String relationship_creation_timestamp) {
      this.mComponents[11] = relationship_creation_timestamp;
   }

   public boolean hasRelationship_creation_timestamp() {
      return this.componentIsPresent(11);
   }

   public void deleteRelationship_creation_timestamp() {
      // Marks slot 11 absent; slot 12 keeps its value.
      this.setComponentAbsent(11);
   }

   public IA5String getRelationship_end_timestamp() {
      // Reads slot 12, paired with tag -32756. It is independent of slot 11, so no ordering
      // between the two timestamps is checked.
      return (IA5String)this.mComponents[12];
   }

   public void setRelationship_end_timestamp(IA5String relationship_end_timestamp) {
      this.mComponents[12] = relationship_end_timestamp;
   }

   public boolean hasRelationship_end_timestamp() {
      return this.componentIsPresent(12);
   }

   public void deleteRelationship_end_timestamp() {
      this.setComponentAbsent(12);
   }

   public IA5String getCust_ref_id() {
      // Reads slot 13, paired with tag -32755, the next-to-last tag in the consecutive run that
      // starts at -32768.
      return (IA5String)this.mComponents[13];
   }

   public void setCust_ref_id(IA5String cust_ref_id) {
      this.mComponents[13] = cust_ref_id;
   }

   public boolean hasCust_ref_id() {
      // Asks the base class whether slot 13 is present.
      return this.componentIsPresent(13);
   }

   public void deleteCust_ref_id() {
      this.setComponentAbsent(13);
   }

   public IA5String getCust_ref_type_cd() {
      // Reads slot 14, paired with tag -32754, the last tag in the consecutive run.
      return (IA5String)this.mComponents[14];
   }

   public void setCust_ref_type_cd(IA5String cust_ref_type_cd) {
      this.mComponents[14] = cust_ref_type_cd;
   }

   public boolean hasCust_ref_type_cd() {
      // Checks presence for slot 14, the last field in the consecutive tag run.
      return this.componentIsPresent(14);
   }

   public void deleteCust_ref_type_cd() {
      this.setComponentAbsent(14);
   }

   public IA5String getAstra_label_data_sans_track_nbr() {
      // Reads slot 15, the first field whose tag breaks the run: it uses -32027 instead of -32753.
      return (IA5String)this.mComponents[15];
   }

   public void setAstra_label_data_sans_track_nbr(IA5String astra_label_data_sans_track_nbr) {
      // Stores into slot 15 regardless of what slot 0 holds; the two values are never
      // cross-checked.
      this.mComponents[15] = astra_label_data_sans_track_nbr;
   }

   public boolean hasAstra_label_data_sans_track_nbr() {
      return this.componentIsPresent(15);
   }

   public void deleteAstra_label_data_sans_track_nbr() {
      this.setComponentAbsent(15);
   }

   public IA5String getShipment_label_agency_id() {
      // Reads slot 16, paired with tag -31957.
      return (IA5String)this.mComponents[16];
   }

   public void setShipment_label_agency_id(IA5String shipment_label_agency_id) {
      this.mComponents[16] = shipment_label_agency_id;
   }

   public boolean hasShipment_label_agency_id() {
      return this.componentIsPresent(16);
   }

   public void deleteShipment_label_agency_id() {
      // Marks slot 16 absent through the base class.
      this.setComponentAbsent(16);
   }

   public IA5String getShipment_label_company() {
      // Reads slot 17, the last index in the eighteen-slot array, paired with tag -31956. An index
      // of 18 would fall outside the array.
      return (IA5String)this.mComponents[17];
   }

   public void setShipment_label_company(IA5String shipment_label_company) {
      this.mComponents[17] = shipment_label_company;
   }

   public boolean hasShipment_label_company() {
      // Checks presence for slot 17, the final index.
      return this.componentIsPresent(17);
   }

   public void deleteShipment_label_company() {
      this.setComponentAbsent(17);
   }

   public TypeInfo getTypeInfo() {
      // Returns the shared static description, so every instance reports the same fields and
      // decoder.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      // Static form of getTypeInfo for use without an instance; it returns the same object.
      return c_typeinfo;
   }
}
