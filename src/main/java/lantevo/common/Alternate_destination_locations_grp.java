/*
 * Models an ASN.1 SET with a single component, "dest-location-code", an IA5String limited to the
 * IA5 permitted alphabet. The static c_typeinfo describes the set, its one field and a tag decoder
 * that maps the field's tag to slot 0. Each instance keeps the value in the inherited one-element
 * mComponents array, which every accessor reads or writes at index 0.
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

public class Alternate_destination_locations_grp extends Set {
   /**
    * Field position 0 here must agree with index 0 in mComponents and in the TagDecoder entry.
    * Adding a field means growing the field list, the decoder and both constructors' arrays
    * together.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Alternate_destination_locations_grp"), new QName("Common", "Alternate-destination-locations-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32757}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dest-location-code", 0, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32757, 0)}));

   public Alternate_destination_locations_grp() {
      // The slot stays null until initComponents or the setter runs, so the getter returns null on
      // a freshly built object.
      this.mComponents = new AbstractData[1];
   }

   public Alternate_destination_locations_grp(IA5String dest_location_code) {
      this.mComponents = new AbstractData[1];
      this.setDest_location_code(dest_location_code);
   }

   public void initComponents() {
      // Replaces whatever slot 0 held with a new, empty IA5String.
      this.mComponents[0] = new IA5String();
   }

   public IA5String getDest_location_code() {
      return (IA5String)this.mComponents[0];
   }

   public void setDest_location_code(IA5String dest_location_code) {
      // Keeps the caller's reference itself rather than a copy.
      this.mComponents[0] = dest_location_code;
   }

   public boolean hasDest_location_code() {
      return this.componentIsPresent(0);
   }

   public void deleteDest_location_code() {
      this.setComponentAbsent(0);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
