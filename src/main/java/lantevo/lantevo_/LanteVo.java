/*
 * Represents the top-level LanteVo message as an eleven-slot component array, one slot per
 * enhancement group, together with the static metadata the coders use to encode and decode it.
 * Every member follows one pattern. A typed getter casts its slot, a setter stores the reference,
 * a has method asks the Set base whether the slot is present, and a delete method marks it absent.
 * The metadata refers to member types by qualified name, while the tag decoder maps each incoming
 * tag to a slot, so slot order and tag order can differ.
 */
package lantevo.lantevo_;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Set;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import lantevo.fusionenvelope_.FUSIONEnvelope;
import lantevo.routingenhancement_.RoutingEnhancement;
import lantevo.movementenhancement_.MovementEnhancement;
import lantevo.noienhancement_.NOIEnhancement;
import lantevo.nedenhancement_.NEDEnhancement;
import lantevo.reassignenhancement_.ReAssignEnhancement;
import lantevo.documentenhancement_.DocumentEnhancement;
import lantevo.relationshipenhancement_.RelationshipEnhancement;
import lantevo.trackingsummaryenhancement_.TrackingSummaryEnhancement;
import lantevo.possessionenhancement_.PossessionEnhancement;
import lantevo.clearanceenhancement_.ClearanceEnhancement;

/**
 * The LanteVo message, [APPLICATION 3]: a SET of the enhancement groups, each OPTIONAL and each
 * carried under its own type's APPLICATION tag, held in component slots 0 to 10.
 */
public class LanteVo extends Set {
   /**
    * The field list runs in slot order 0 to 10, and the TagDecoder lists tags in ascending value.
    * Slots 1 to 10 appear there in their own order, but the FUSIONEnvelope tag 0x4064 comes last
    * even though it fills slot 0. Because of this, BerDerTest and XerTest expect the routing group
    * ahead of the envelope in DER and CXER output.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{0x4003}), new QName("lantevo.lantevo_", "LanteVo"), new QName("LanteVo", "LanteVo"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.fusionenvelope_", "FUSIONEnvelope")), "fusion-envelope", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.routingenhancement_", "RoutingEnhancement")), "routing-enhancement", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.movementenhancement_", "MovementEnhancement")), "movement-enhancement", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.noienhancement_", "NOIEnhancement")), "noi-enhancement", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.nedenhancement_", "NEDEnhancement")), "ned-enhancement", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.reassignenhancement_", "ReAssignEnhancement")), "reassign-enhancement", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.documentenhancement_", "DocumentEnhancement")), "document-enhancement", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.relationshipenhancement_", "RelationshipEnhancement")), "relationship-enhancement", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.trackingsummaryenhancement_", "TrackingSummaryEnhancement")), "tracking-summary-enhancement", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.possessionenhancement_", "PossessionEnhancement")), "possession-enhancement", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.clearanceenhancement_", "ClearanceEnhancement")), "clearance-enhancement", 10, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)0x400C, 1), new TagDecoderElement((short)0x4012, 2), new TagDecoderElement((short)0x4013, 3), new TagDecoderElement((short)0x4015, 4), new TagDecoderElement((short)0x4017, 5), new TagDecoderElement((short)0x4019, 6), new TagDecoderElement((short)0x401B, 7), new TagDecoderElement((short)0x401C, 8), new TagDecoderElement((short)0x401D, 9), new TagDecoderElement((short)0x4021, 10), new TagDecoderElement((short)0x4064, 0)}));

   /**
    * All eleven slots start null, so an empty LanteVo has no members present; BerDerTest encodes a
    * message holding only two of the groups.
    */
   public LanteVo() {
      this.mComponents = new AbstractData[11];
   }

   /**
    * Takes every group in slot order; pass null for groups the message should not carry, since
    * each argument is stored as given and a null slot reports absent.
    */
   public LanteVo(FUSIONEnvelope fusion_envelope, RoutingEnhancement routing_enhancement,
         MovementEnhancement movement_enhancement, NOIEnhancement noi_enhancement,
         NEDEnhancement ned_enhancement, ReAssignEnhancement reassign_enhancement,
         DocumentEnhancement document_enhancement,
         RelationshipEnhancement relationship_enhancement,
         TrackingSummaryEnhancement tracking_summary_enhancement,
         PossessionEnhancement possession_enhancement, ClearanceEnhancement clearance_enhancement) {
      this.mComponents = new AbstractData[11];
      this.setFusion_envelope(fusion_envelope);
      this.setRouting_enhancement(routing_enhancement);
      this.setMovement_enhancement(movement_enhancement);
      this.setNoi_enhancement(noi_enhancement);
      this.setNed_enhancement(ned_enhancement);
      this.setReassign_enhancement(reassign_enhancement);
      this.setDocument_enhancement(document_enhancement);
      this.setRelationship_enhancement(relationship_enhancement);
      this.setTracking_summary_enhancement(tracking_summary_enhancement);
      this.setPossession_enhancement(possession_enhancement);
      this.setClearance_enhancement(clearance_enhancement);
   }

   /**
    * Overwrites all eleven slots with new empty groups, so every member becomes present and any
    * earlier contents are lost; ComposeTest shows the same call on ClearanceEnhancement leaving
    * its list empty.
    */
   public void initComponents() {
      this.mComponents[0] = new FUSIONEnvelope();
      this.mComponents[1] = new RoutingEnhancement();
      this.mComponents[2] = new MovementEnhancement();
      this.mComponents[3] = new NOIEnhancement();
      this.mComponents[4] = new NEDEnhancement();
      this.mComponents[5] = new ReAssignEnhancement();
      this.mComponents[6] = new DocumentEnhancement();
      this.mComponents[7] = new RelationshipEnhancement();
      this.mComponents[8] = new TrackingSummaryEnhancement();
      this.mComponents[9] = new PossessionEnhancement();
      this.mComponents[10] = new ClearanceEnhancement();
   }

   /**
    * The cast cannot fail for values stored through the setter, which only accepts a
    * FUSIONEnvelope; after deleteFusion_envelope it still returns the old object, so check
    * hasFusion_envelope first.
    */
   public FUSIONEnvelope getFusion_envelope() {
      return (FUSIONEnvelope)this.mComponents[0];
   }

   /**
    * Stores the reference itself, so later changes to the envelope object show up in this message
    * and in any encoding made afterwards.
    */
   public void setFusion_envelope(FUSIONEnvelope fusion_envelope) {
      this.mComponents[0] = fusion_envelope;
   }

   /**
    * Presence for slot 0 is decided by the Set base; a null slot reports false, as ComposeTest
    * shows for Route_leg.
    */
   public boolean hasFusion_envelope() {
      return this.componentIsPresent(0);
   }

   /**
    * After this the message compares equal to one whose envelope was never set; calling the setter
    * again makes the slot present once more.
    */
   public void deleteFusion_envelope() {
      this.setComponentAbsent(0);
   }

   /**
    * Slot 1 carries the lowest tag in the TagDecoder, so in DER and CXER output the routing group
    * comes first even though it sits in the second slot.
    */
   public RoutingEnhancement getRouting_enhancement() {
      return (RoutingEnhancement)this.mComponents[1];
   }

   public void setRouting_enhancement(RoutingEnhancement routing_enhancement) {
      this.mComponents[1] = routing_enhancement;
   }

   public boolean hasRouting_enhancement() {
      return this.componentIsPresent(1);
   }

   public void deleteRouting_enhancement() {
      this.setComponentAbsent(1);
   }

   /**
    * Slots 2 to 10 repeat the slot 0 pattern: the getter casts, the setter stores the reference,
    * has reports presence, and delete marks the slot absent while keeping the object.
    */
   public MovementEnhancement getMovement_enhancement() {
      return (MovementEnhancement)this.mComponents[2];
   }

   public void setMovement_enhancement(MovementEnhancement movement_enhancement) {
      this.mComponents[2] = movement_enhancement;
   }

   public boolean hasMovement_enhancement() {
      return this.componentIsPresent(2);
   }

   public void deleteMovement_enhancement() {
      this.setComponentAbsent(2);
   }

   public NOIEnhancement getNoi_enhancement() {
      return (NOIEnhancement)this.mComponents[3];
   }

   public void setNoi_enhancement(NOIEnhancement noi_enhancement) {
      this.mComponents[3] = noi_enhancement;
   }

   public boolean hasNoi_enhancement() {
      return this.componentIsPresent(3);
   }

   public void deleteNoi_enhancement() {
      this.setComponentAbsent(3);
   }

   public NEDEnhancement getNed_enhancement() {
      return (NEDEnhancement)this.mComponents[4];
   }

   public void setNed_enhancement(NEDEnhancement ned_enhancement) {
      this.mComponents[4] = ned_enhancement;
   }

   public boolean hasNed_enhancement() {
      return this.componentIsPresent(4);
   }

   public void deleteNed_enhancement() {
      this.setComponentAbsent(4);
   }

   public ReAssignEnhancement getReassign_enhancement() {
      return (ReAssignEnhancement)this.mComponents[5];
   }

   public void setReassign_enhancement(ReAssignEnhancement reassign_enhancement) {
      this.mComponents[5] = reassign_enhancement;
   }

   public boolean hasReassign_enhancement() {
      return this.componentIsPresent(5);
   }

   public void deleteReassign_enhancement() {
      this.setComponentAbsent(5);
   }

   public DocumentEnhancement getDocument_enhancement() {
      return (DocumentEnhancement)this.mComponents[6];
   }

   public void setDocument_enhancement(DocumentEnhancement document_enhancement) {
      this.mComponents[6] = document_enhancement;
   }

   public boolean hasDocument_enhancement() {
      return this.componentIsPresent(6);
   }

   public void deleteDocument_enhancement() {
      this.setComponentAbsent(6);
   }

   public RelationshipEnhancement getRelationship_enhancement() {
      return (RelationshipEnhancement)this.mComponents[7];
   }

   public void setRelationship_enhancement(RelationshipEnhancement relationship_enhancement) {
      this.mComponents[7] = relationship_enhancement;
   }

   public boolean hasRelationship_enhancement() {
      return this.componentIsPresent(7);
   }

   public void deleteRelationship_enhancement() {
      this.setComponentAbsent(7);
   }

   public TrackingSummaryEnhancement getTracking_summary_enhancement() {
      return (TrackingSummaryEnhancement)this.mComponents[8];
   }

   public void setTracking_summary_enhancement(TrackingSummaryEnhancement tracking_summary_enhancement) {
      this.mComponents[8] = tracking_summary_enhancement;
   }

   public boolean hasTracking_summary_enhancement() {
      return this.componentIsPresent(8);
   }

   public void deleteTracking_summary_enhancement() {
      this.setComponentAbsent(8);
   }

   public PossessionEnhancement getPossession_enhancement() {
      return (PossessionEnhancement)this.mComponents[9];
   }

   public void setPossession_enhancement(PossessionEnhancement possession_enhancement) {
      this.mComponents[9] = possession_enhancement;
   }

   public boolean hasPossession_enhancement() {
      return this.componentIsPresent(9);
   }

   public void deletePossession_enhancement() {
      this.setComponentAbsent(9);
   }

   /**
    * Slot 10 holds a group that carries its own list of Route_leg values, separate from the list
    * under the routing group in slot 1.
    */
   public ClearanceEnhancement getClearance_enhancement() {
      return (ClearanceEnhancement)this.mComponents[10];
   }

   public void setClearance_enhancement(ClearanceEnhancement clearance_enhancement) {
      this.mComponents[10] = clearance_enhancement;
   }

   public boolean hasClearance_enhancement() {
      return this.componentIsPresent(10);
   }

   public void deleteClearance_enhancement() {
      this.setComponentAbsent(10);
   }

   /**
    * Lets code that holds only an AbstractData reach this class's metadata; it and
    * getStaticTypeInfo return the one shared object.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
