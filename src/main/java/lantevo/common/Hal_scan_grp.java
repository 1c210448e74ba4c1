/*
 * Holds an ASN.1 SET of five IA5String fields for the OSS ASN.1 runtime, with one slot per field
 * in the inherited mComponents array. Each field's get, set, has and delete methods all work on
 * one fixed index from 0 to 4. The static c_typeinfo gives each field's name, tag and index to the
 * runtime, along with a tag-to-index decoder table. Changing a field's index in one place means
 * changing it in the accessors, in c_typeinfo and in the TagDecoder together.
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
 * Uses the mComponents array and the presence methods inherited from the runtime's Set class.
 */
public class Hal_scan_grp extends Set {

   /**
    * All five slots start null until initComponents or the setters fill them.
    */
   public Hal_scan_grp() {
      mComponents = new AbstractData[5];
   }

   /**
    * Assigns the arguments to slots 0 to 4 in the same order as the fields in c_typeinfo. A null
    * argument leaves its slot null.
    */
   public Hal_scan_grp(IA5String employeeNumber, IA5String trackDate, IA5String trackLocationCode, IA5String trackScanTime, IA5String consolidationFlag) {
      mComponents = new AbstractData[5];
      this.setEmployee_number(employeeNumber);
      this.setTrack_date(trackDate);
      this.setTrack_location_code(trackLocationCode);
      this.setTrack_scan_time(trackScanTime);
      this.setConsolidation_flag(consolidationFlag);
   }

   /**
    * Replaces every slot with a new empty IA5String, dropping earlier values.
    */
   public void initComponents() {
      mComponents[0] = new IA5String();
      mComponents[1] = new IA5String();
      mComponents[2] = new IA5String();
      mComponents[3] = new IA5String();
      mComponents[4] = new IA5String();
   }

   /**
    * Returns slot 0 cast to IA5String, or null if the slot was never filled.
    */
   public IA5String getEmployee_number() {
      return (IA5String)mComponents[0];
   }

   /**
    * Stores the given object by reference, not as a copy.
    */
   public void setEmployee_number(IA5String value) {
      mComponents[0] = value;
   }

   /**
    * Presence for index 0 is decided by the inherited componentIsPresent.
    */
   public boolean hasEmployee_number() {
      return this.componentIsPresent(0);
   }

   /**
    * Marks slot 0 absent through the inherited setComponentAbsent.
    */
   public void deleteEmployee_number() {
      this.setComponentAbsent(0);
   }

   public IA5String getTrack_date() {
      return (IA5String)mComponents[1];
   }

   public void setTrack_date(IA5String value) {
      mComponents[1] = value;
   }

   public boolean hasTrack_date() {
      return this.componentIsPresent(1);
   }

   public void deleteTrack_date() {
      this.setComponentAbsent(1);
   }

   public IA5String getTrack_location_code() {
      return (IA5String)mComponents[2];
   }

   public void setTrack_location_code(IA5String value) {
      mComponents[2] = value;
   }

   public boolean hasTrack_location_code() {
      return this.componentIsPresent(2);
   }

   public void deleteTrack_location_code() {
      this.setComponentAbsent(2);
   }

   public IA5String getTrack_scan_time() {
      return (IA5String)mComponents[3];
   }

   public void setTrack_scan_time(IA5String value) {
      mComponents[3] = value;
   }

   public boolean hasTrack_scan_time() {
      return this.componentIsPresent(3);
   }

   public void deleteTrack_scan_time() {
      this.setComponentAbsent(3);
   }

   /**
    * Slot 4 is the last one. A new field would need a larger array in both constructors and a new
    * entry in c_typeinfo.
    */
   public IA5String getConsolidation_flag() {
      return (IA5String)mComponents[4];
   }

   public void setConsolidation_flag(IA5String value) {
      mComponents[4] = value;
   }

   public boolean hasConsolidation_flag() {
      return this.componentIsPresent(4);
   }

   public void deleteConsolidation_flag() {
      this.setComponentAbsent(4);
   }

   /**
    * Every instance returns the same static metadata object.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Created once when the class loads. It lists the five fields in slot order, each with its tag
    * and the IA5String permitted alphabet constraint. The closing TagDecoder maps each of those
    * tags back to its slot, so a decoded field is placed by its tag rather than by where it
    * appears.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Hal_scan_grp"), new QName("Common", "Hal-scan-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32754}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "employee-number", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32733}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-date", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32729}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-location-code", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32728}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-scan-time", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32574}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "consolidation-flag", 4, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32754, 0), new TagDecoderElement((short)-32733, 1), new TagDecoderElement((short)-32729, 2), new TagDecoderElement((short)-32728, 3), new TagDecoderElement((short)-32574, 4)}));
}
