/*
 * Holds one route leg as a three-slot component array and supplies the metadata the ASN.1 coders
 * read to encode and decode it. Each member has a get, set, has and delete method over a fixed
 * slot. Set stores the reference, has asks the Set base whether the slot is present, and delete
 * marks the slot absent without clearing the reference. The static type info ties each member name
 * to its slot and its tag, so both tag-driven and name-driven decoders can place members.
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
 * ASN.1 SET with three IA5String members, route-leg-sequence-nbr, route-leg-origin and
 * route-leg-destination, held in component slots 0 to 2; the element type of the route leg lists
 * of RoutingEnhancement and ClearanceEnhancement.
 */
public class Route_leg extends Set {
   /**
    * Shared by every instance. The field list gives each member the hyphenated name that XER
    * writes and a slot index from 0 to 2. The TagDecoder pairs each member tag with that same
    * index, so a tag-driven decoder fills the right slot whatever order the members arrive in.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Route_leg"), new QName("Common", "Route-leg"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32768}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "route-leg-sequence-nbr", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32767}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "route-leg-origin", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32766}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "route-leg-destination", 2, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}));

   /**
    * Leaves all three slots null, so every member starts absent; ComposeTest checks that this
    * empty leg equals one whose members were all deleted.
    */
   public Route_leg() {
      this.mComponents = new AbstractData[3];
   }

   /**
    * Null arguments are stored as given and leave that member absent, which lets XerTest build a
    * leg without a sequence number.
    */
   public Route_leg(IA5String route_leg_sequence_nbr, IA5String route_leg_origin, IA5String route_leg_destination) {
      this.mComponents = new AbstractData[3];
      this.setRoute_leg_sequence_nbr(route_leg_sequence_nbr);
      this.setRoute_leg_origin(route_leg_origin);
      this.setRoute_leg_destination(route_leg_destination);
   }

   /**
    * Replaces every slot with a fresh empty IA5String, making all three members present with empty
    * text and dropping any previous values.
    */
   public void initComponents() {
      this.mComponents[0] = new IA5String();
      this.mComponents[1] = new IA5String();
      this.mComponents[2] = new IA5String();
   }

   public IA5String getRoute_leg_sequence_nbr() {
      return (IA5String)this.mComponents[0];
   }

   public void setRoute_leg_sequence_nbr(IA5String route_leg_sequence_nbr) {
      this.mComponents[0] = route_leg_sequence_nbr;
   }

   public boolean hasRoute_leg_sequence_nbr() {
      return this.componentIsPresent(0);
   }

   /**
    * Only marks the slot absent: getRoute_leg_sequence_nbr still returns the old object
    * afterwards, so callers must check has before trusting get.
    */
   public void deleteRoute_leg_sequence_nbr() {
      this.setComponentAbsent(0);
   }

   public IA5String getRoute_leg_origin() {
      return (IA5String)this.mComponents[1];
   }

   public void setRoute_leg_origin(IA5String route_leg_origin) {
      this.mComponents[1] = route_leg_origin;
   }

   public boolean hasRoute_leg_origin() {
      return this.componentIsPresent(1);
   }

   public void deleteRoute_leg_origin() {
      this.setComponentAbsent(1);
   }

   public IA5String getRoute_leg_destination() {
      return (IA5String)this.mComponents[2];
   }

   public void setRoute_leg_destination(IA5String route_leg_destination) {
      this.mComponents[2] = route_leg_destination;
   }

   public boolean hasRoute_leg_destination() {
      return this.componentIsPresent(2);
   }

   public void deleteRoute_leg_destination() {
      this.setComponentAbsent(2);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
