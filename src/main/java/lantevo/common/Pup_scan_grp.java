/*
 * Holds one ASN.1 SET value of fifteen components for the OSS runtime: thirteen IA5String text
 * fields and two nested SET OF collections of Special_handling_cd elements. Each component lives
 * at a fixed index in the inherited mComponents array, and the get, set, has and delete methods
 * for a field all work on that same slot. The static c_typeinfo lists the same fields in the same
 * index order. Its TagDecoder pairs each field's tag with its index, so the array slots, the
 * Fields list and the decoder entries must stay aligned. The two nested classes are the typed
 * collection wrappers stored in slots 2 and 14.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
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
 * Extends the runtime's Set, so the component array and presence tracking come from the base
 * class; this class only sizes the array and binds each named field to one index.
 */
public class Pup_scan_grp extends Set
{
   /**
    * Metadata returned by getTypeInfo. Each SequenceFieldInfo gives a field's ASN.1 name, its
    * index (0 to 14, the mComponents slot its accessors use) and its type. The string types are
    * described inline, and the two collections are referred to by the QName of the nested classes
    * below. The TagDecoder lists fifteen tags with their indices; for example -32752 maps to index
    * 2 and is also the tag in Special_handling_cd_grp's own metadata, and -31800 maps to index 14
    * to match Special_handling_code_array. Adding or reordering a field means changing this table,
    * the array size and the accessors together.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { -32768 }), new QName("lantevo.common", "Pup_scan_grp"), new QName("Common", "Pup-scan-grp"), 22, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32756 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dest-postal-code", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32754 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "employee-number", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.common", "Pup_scan_grp$Special_handling_cd_grp")), "special-handling-cd-grp", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32744 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "pickup-route-number", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32733 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-date", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32729 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-location-code", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32728 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-scan-time", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32726 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "service-type", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32725 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "ursa-code", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32723 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "astra-lbl-prntd-flg", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32670 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dest-country-code", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32664 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "track-gmt-post-date", 11, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32574 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "consolidation-flag", 12, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32547 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "cosmos-dspch-nbr", 13, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.common", "Pup_scan_grp$Special_handling_code_array")), "special-handling-code-array", 14, 3, null) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32756, 0), new TagDecoderElement((short)-32754, 1), new TagDecoderElement((short)-32752, 2), new TagDecoderElement((short)-32744, 3), new TagDecoderElement((short)-32733, 4), new TagDecoderElement((short)-32729, 5), new TagDecoderElement((short)-32728, 6), new TagDecoderElement((short)-32726, 7), new TagDecoderElement((short)-32725, 8), new TagDecoderElement((short)-32723, 9), new TagDecoderElement((short)-32670, 10), new TagDecoderElement((short)-32664, 11), new TagDecoderElement((short)-32574, 12), new TagDecoderElement((short)-32547, 13), new TagDecoderElement((short)-31800, 14) }));

   /**
    * Allocates the fifteen slots and leaves every one null until the setters or initComponents
    * fill them.
    */
   public Pup_scan_grp()
   {
      this.mComponents = new AbstractData[15];
   }

   /**
    * Stores each argument in its slot through the matching setter, in index order 0 to 14;
    * arguments are kept exactly as passed, so a null argument leaves that slot null.
    */
   public Pup_scan_grp(IA5String destPostalCode, IA5String employeeNumber, Special_handling_cd_grp specialHandlingCdGrp, IA5String pickupRouteNumber, IA5String trackDate, IA5String trackLocationCode, IA5String trackScanTime, IA5String serviceType, IA5String ursaCode, IA5String astraLblPrntdFlg, IA5String destCountryCode, IA5String trackGmtPostDate, IA5String consolidationFlag, IA5String cosmosDspchNbr, Special_handling_code_array specialHandlingCodeArray)
   {
      // The array has to exist before the setters run, because each setter writes straight into it
      // and would fail on a null array.
      this.mComponents = new AbstractData[15];
      this.setDest_postal_code(destPostalCode);
      this.setEmployee_number(employeeNumber);
      this.setSpecial_handling_cd_grp(specialHandlingCdGrp);
      this.setPickup_route_number(pickupRouteNumber);
      this.setTrack_date(trackDate);
      this.setTrack_location_code(trackLocationCode);
      this.setTrack_scan_time(trackScanTime);
      this.setService_type(serviceType);
      this.setUrsa_code(ursaCode);
      this.setAstra_lbl_prntd_flg(astraLblPrntdFlg);
      this.setDest_country_code(destCountryCode);
      this.setTrack_gmt_post_date(trackGmtPostDate);
      this.setConsolidation_flag(consolidationFlag);
      this.setCosmos_dspch_nbr(cosmosDspchNbr);
      this.setSpecial_handling_code_array(specialHandlingCodeArray);
   }

   /**
    * Replaces every slot, including any already set, with a newly constructed instance of that
    * field's type, discarding previous values.
    */
   public void initComponents()
   {
      // Slot order here follows the field indices in c_typeinfo, and each type created must match
      // the cast in that slot's getter.
      this.mComponents[0] = new IA5String();
      this.mComponents[1] = new IA5String();
      // Slot 2 gets a collection rather than a string, matching the Special_handling_cd_grp cast
      // in its getter.
      this.mComponents[2] = new Special_handling_cd_grp();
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
      this.mComponents[14] = new Special_handling_code_array();
   }

   /**
    * Returns whatever slot 0 holds, cast to IA5String; this is null if nothing has been stored
    * there.
    */
   public IA5String getDest_postal_code()
   {
      return (IA5String)this.mComponents[0];
   }

   /**
    * Stores the reference itself rather than a copy, so this object and the caller share the same
    * IA5String instance.
    */
   public void setDest_postal_code(IA5String value)
   {
      this.mComponents[0] = value;
   }

   /**
    * Leaves the presence decision for slot 0 to the base class instead of testing the slot for
    * null here.
    */
   public boolean hasDest_postal_code()
   {
      return this.componentIsPresent(0);
   }

   /**
    * Hands the removal to the base class by index, so the number here must be the same one the
    * getter and setter use.
    */
   public void deleteDest_postal_code()
   {
      this.setComponentAbsent(0);
   }

   public IA5String getEmployee_number()
   {
      return (IA5String)this.mComponents[1];
   }

   public void setEmployee_number(IA5String value)
   {
      this.mComponents[1] = value;
   }

   public boolean hasEmployee_number()
   {
      return this.componentIsPresent(1);
   }

   public void deleteEmployee_number()
   {
      this.setComponentAbsent(1);
   }

   /**
    * Returns the collection held in slot 2; its elements are then read and changed through that
    * collection's own typed methods.
    */
   public Special_handling_cd_grp getSpecial_handling_cd_grp()
   {
      return (Special_handling_cd_grp)this.mComponents[2];
   }

   /**
    * Replaces the whole collection in slot 2 with the given instance, which is shared, not copied.
    */
   public void setSpecial_handling_cd_grp(Special_handling_cd_grp value)
   {
      this.mComponents[2] = value;
   }

   public boolean hasSpecial_handling_cd_grp()
   {
      return this.componentIsPresent(2);
   }

   public void deleteSpecial_handling_cd_grp()
   {
      this.setComponentAbsent(2);
   }

   public IA5String getPickup_route_number()
   {
      return (IA5String)this.mComponents[3];
   }

   public void setPickup_route_number(IA5String value)
   {
      this.mComponents[3] = value;
   }

   public boolean hasPickup_route_number()
   {
      return this.componentIsPresent(3);
   }

   public void deletePickup_route_number()
   {
      this.setComponentAbsent(3);
   }

   /**
    * Index 4 is the position of track-date in c_typeinfo; every accessor for this field has to use
    * that same number.
    */
   public IA5String getTrack_date()
   {
      return (IA5String)this.mComponents[4];
   }

   public void setTrack_date(IA5String value)
   {
      this.mComponents[4] = value;
   }

   public boolean hasTrack_date()
   {
      return this.componentIsPresent(4);
   }

   public void deleteTrack_date()
   {
      this.setComponentAbsent(4);
   }

   public IA5String getTrack_location_code()
   {
      return (IA5String)this.mComponents[5];
   }

   public void setTrack_location_code(IA5String value)
   {
      this.mComponents[5] = value;
   }

   public boolean hasTrack_location_code()
   {
      return this.componentIsPresent(5);
   }

   public void deleteTrack_location_code()
   {
      this.setComponentAbsent(5);
   }

   public IA5String getTrack_scan_time()
   {
      return (IA5String)this.mComponents[6];
   }

   public void setTrack_scan_time(IA5String value)
   {
      this.mComponents[6] = value;
   }

   public boolean hasTrack_scan_time()
   {
      return this.componentIsPresent(6);
   }

   public void deleteTrack_scan_time()
   {
      this.setComponentAbsent(6);
   }

   public IA5String getService_type()
   {
      return (IA5String)this.mComponents[7];
   }

   public void setService_type(IA5String value)
   {
      this.mComponents[7] = value;
   }

   public boolean hasService_type()
   {
      return this.componentIsPresent(7);
   }

   public void deleteService_type()
   {
      this.setComponentAbsent(7);
   }

   /**
    * Same slot pattern as the fields above, here for ursa-code at index 8.
    */
   public IA5String getUrsa_code()
   {
      return (IA5String)this.mComponents[8];
   }

   public void setUrsa_code(IA5String value)
   {
      this.mComponents[8] = value;
   }

   public boolean hasUrsa_code()
   {
      return this.componentIsPresent(8);
   }

   public void deleteUrsa_code()
   {
      this.setComponentAbsent(8);
   }

   public IA5String getAstra_lbl_prntd_flg()
   {
      return (IA5String)this.mComponents[9];
   }

   public void setAstra_lbl_prntd_flg(IA5String value)
   {
      this.mComponents[9] = value;
   }

   public boolean hasAstra_lbl_prntd_flg()
   {
      return this.componentIsPresent(9);
   }

   public void deleteAstra_lbl_prntd_flg()
   {
      this.setComponentAbsent(9);
   }

   public IA5String getDest_country_code()
   {
      return (IA5String)this.mComponents[10];
   }

   public void setDest_country_code(IA5String value)
   {
      this.mComponents[10] = value;
   }

   public boolean hasDest_country_code()
   {
      return this.componentIsPresent(10);
   }

   public void deleteDest_country_code()
   {
      this.setComponentAbsent(10);
   }

   /**
    * Index 11 matches track-gmt-post-date in the Fields list; if fields are reordered, these four
    * methods move with it.
    */
   public IA5String getTrack_gmt_post_date()
   {
      return (IA5String)this.mComponents[11];
   }

   public void setTrack_gmt_post_date(IA5String value)
   {
      this.mComponents[11] = value;
   }

   public boolean hasTrack_gmt_post_date()
   {
      return this.componentIsPresent(11);
   }

   public void deleteTrack_gmt_post_date()
   {
      this.setComponentAbsent(11);
   }

   public IA5String getConsolidation_flag()
   {
      return (IA5String)this.mComponents[12];
   }

   public void setConsolidation_flag(IA5String value)
   {
      this.mComponents[12] = value;
   }

   public boolean hasConsolidation_flag()
   {
      return this.componentIsPresent(12);
   }

   public void deleteConsolidation_flag()
   {
      this.setComponentAbsent(12);
   }

   public IA5String getCosmos_dspch_nbr()
   {
      return (IA5String)this.mComponents[13];
   }

   public void setCosmos_dspch_nbr(IA5String value)
   {
      this.mComponents[13] = value;
   }

   public boolean hasCosmos_dspch_nbr()
   {
      return this.componentIsPresent(13);
   }

   public void deleteCosmos_dspch_nbr()
   {
      this.setComponentAbsent(13);
   }

   /**
    * Slot 14 holds the second collection. It has the same element type as slot 2, so the two
    * differ only in their tags, -32752 and -31800, which the TagDecoder maps to their own indices.
    */
   public Special_handling_code_array getSpecial_handling_code_array()
   {
      return (Special_handling_code_array)this.mComponents[14];
   }

   public void setSpecial_handling_code_array(Special_handling_code_array value)
   {
      this.mComponents[14] = value;
   }

   public boolean hasSpecial_handling_code_array()
   {
      return this.componentIsPresent(14);
   }

   public void deleteSpecial_handling_code_array()
   {
      this.setComponentAbsent(14);
   }

   /**
    * Returns the shared static metadata, the same object for every instance, so code holding only
    * the base type can reach this type's field layout.
    */
   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Gives the same metadata object without needing an instance.
    */
   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * A typed SET OF wrapper over SetOf. Its QName must equal the one the outer c_typeinfo uses for
    * field 2, because that field refers to this type by name only.
    */
   public static class Special_handling_cd_grp extends SetOf
   {
      /**
       * The 18 matches the value used for the IA5String fields. The elements resolve by name to
       * lantevo.common.Special_handling_cd.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32752 }), new QName("lantevo.common", "Pup_scan_grp$Special_handling_cd_grp"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.common", "Special_handling_cd")));

      public Special_handling_cd_grp()
      {
      }

      public Special_handling_cd_grp(Special_handling_cd[] elements)
      {
         super(elements);
      }

      /**
       * Each typed accessor is synchronized on this collection, so calls from several threads on
       * one instance run one at a time. The parameter type lets only Special_handling_cd elements
       * in through this method.
       */
      public synchronized void add(Special_handling_cd element)
      {
         super.addElement(element);
      }

      /**
       * Both set and insert pass the index through unchanged to SetOf, which owns the bounds
       * rules.
       */
      public synchronized void set(Special_handling_cd element, int index)
      {
         super.setElement(element, index);
      }

      /**
       * Casts what SetOf returns; the cast holds for elements added through this class's typed
       * methods, constructor or createInstance.
       */
      public synchronized Special_handling_cd get(int index)
      {
         return (Special_handling_cd)super.getElement(index);
      }

      public synchronized void insert(Special_handling_cd element, int index)
      {
         super.insertElement(element, index);
      }

      /**
       * Removes by element, not by index; which stored element counts as a match is decided by
       * SetOf.removeElement.
       */
      public synchronized void remove(Special_handling_cd element)
      {
         super.removeElement(element);
      }

      /**
       * Returns a new Special_handling_cd, matching the element type named in c_typeinfo; if one
       * changes, the other must change with it.
       */
      public AbstractData createInstance()
      {
         return new Special_handling_cd();
      }

      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
         return c_typeinfo;
      }
   }

   /**
    * Same wrapper as Special_handling_cd_grp, but used for slot 14. It differs only in its tag and
    * its QName.
    */
   public static class Special_handling_code_array extends SetOf
   {
      /**
       * The QName must equal the one the outer c_typeinfo uses for field 14, and the tag must
       * equal the one its TagDecoder maps to index 14.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -31800 }), new QName("lantevo.common", "Pup_scan_grp$Special_handling_code_array"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.common", "Special_handling_cd")));

      public Special_handling_code_array()
      {
      }

      public Special_handling_code_array(Special_handling_cd[] elements)
      {
         super(elements);
      }

      /**
       * Synchronized like the first collection's accessors; all element storage stays in SetOf.
       */
      public synchronized void add(Special_handling_cd element)
      {
         super.addElement(element);
      }

      public synchronized void set(Special_handling_cd element, int index)
      {
         super.setElement(element, index);
      }

      public synchronized Special_handling_cd get(int index)
      {
         return (Special_handling_cd)super.getElement(index);
      }

      public synchronized void insert(Special_handling_cd element, int index)
      {
         super.insertElement(element, index);
      }

      public synchronized void remove(Special_handling_cd element)
      {
         super.removeElement(element);
      }

      /**
       * Produces elements of the same type that get casts back to.
       */
      public AbstractData createInstance()
      {
         return new Special_handling_cd();
      }

      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
         return c_typeinfo;
      }
   }
}
