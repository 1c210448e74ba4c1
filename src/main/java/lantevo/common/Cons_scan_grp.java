/*
 * Holds a nine-field ASN.1 SET whose members are all IA5String values, kept in the inherited
 * mComponents array at fixed slots 0 to 8. The static TYPE_INFO describes the same nine fields to
 * the runtime in the same order, and its tag decoder maps each field's tag value back to that slot
 * index. Encoding and decoding can therefore reach the values by index, while callers use the
 * named get, set, has and delete methods for each field. Either constructor must run before any
 * accessor, because both allocate the array; initComponents can then fill every slot with a new
 * empty string.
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
 * Every per-field method reaches mComponents through a hard-coded index. The nth field entry in
 * TYPE_INFO, the nth tag decoder element and slot n must stay aligned, because reordering one
 * without the others would put decoded values under the wrong accessor.
 */
public class Cons_scan_grp extends Set
{
  // Type information
  private static final SetInfo TYPE_INFO = new SetInfo(      // Type info
    new Tags(                      // Tags
      new short[]                  // Tag list
        {
          -32768
        }
    ),
    new QName("lantevo.common", "Cons_scan_grp"),// Qualified name
    new QName("Common", "Cons-scan-grp"), // Original name
    22,
    null,
    new Fields(
      new SequenceFieldInfo[]// Fields
        {
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32643}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "flight-nbr", 0, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32618}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-nbr", 1, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32546}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-container-type-cd", 2, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32545}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-category", 3, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32538}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-create-date", 4, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32537}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-create-time", 5, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32156}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-create-loc-id", 6, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32155}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-create-employee-nbr", 7, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32028}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "cons-uld-number", 8, 3, null)
        }
    ),
    0,
    new TagDecoder(                // Tag decoder
      new TagDecoderElement[]      // Tag decoder elements
        {
          new TagDecoderElement((short) -32643, 0),
          new TagDecoderElement((short) -32618, 1),
          new TagDecoderElement((short) -32546, 2),
          new TagDecoderElement((short) -32545, 3),
          new TagDecoderElement((short) -32538, 4),
          new TagDecoderElement((short) -32537, 5),
          new TagDecoderElement((short) -32156, 6),
          new TagDecoderElement((short) -32155, 7),
          new TagDecoderElement((short) -32028, 8)
        }
    )
  );


  // Constructors
  public Cons_scan_grp()
  {
    // All nine slots start as null. The length 9 must equal the number of field entries in
    // TYPE_INFO, otherwise an accessor that reads slot 8 would throw
    // ArrayIndexOutOfBoundsException.
    mComponents = new AbstractData[9];
  }

  public Cons_scan_grp(
    IA5String flightNbr,
    IA5String consNbr,
    IA5String consContainerTypeCd,
    IA5String consCategory,
    IA5String consCreateDate,
    IA5String consCreateTime,
    IA5String consCreateLocId,
    IA5String consCreateEmployeeNbr,
    IA5String consUldNumber)
  {
    // The array is allocated before the setters run because each setter writes straight into it. A
    // null argument simply leaves that slot null.
    mComponents = new AbstractData[9];
    setFlight_nbr(flightNbr);
    setCons_nbr(consNbr);
    setCons_container_type_cd(consContainerTypeCd);
    setCons_category(consCategory);
    setCons_create_date(consCreateDate);
    setCons_create_time(consCreateTime);
    setCons_create_loc_id(consCreateLocId);
    setCons_create_employee_nbr(consCreateEmployeeNbr);
    setCons_uld_number(consUldNumber);
  }


  // Initialization of the components
  public void initComponents()
  {
    // Replaces every slot, including a value already set, with a fresh empty IA5String, so that
    // afterwards each getter returns a non-null object.
    mComponents[0] = new IA5String();
    mComponents[1] = new IA5String();
    mComponents[2] = new IA5String();
    mComponents[3] = new IA5String();
    mComponents[4] = new IA5String();
    mComponents[5] = new IA5String();
    mComponents[6] = new IA5String();
    mComponents[7] = new IA5String();
    mComponents[8] = new IA5String();
  }


  // Component accessor methods

  public IA5String getFlight_nbr()
  {
    // The cast cannot fail for values stored by this class's typed setter. It returns null for a
    // slot that was never set.
    return (IA5String)mComponents[0];
  }

  public void setFlight_nbr(IA5String val)
  {
    // Stores the caller's reference itself, not a copy, so later changes to that object show
    // through the getter. Passing null leaves the slot null.
    mComponents[0] = val;
  }

  public boolean hasFlight_nbr()
  {
    // Presence is decided by the inherited check on slot 0, the same index the getter and setter
    // use.
    return componentIsPresent(0);
  }

  public void deleteFlight_nbr()
  {
    // Uses the inherited helper to mark slot 0 absent rather than writing the array directly.
    setComponentAbsent(0);
  }

  public IA5String getCons_nbr()
  {
    return (IA5String)mComponents[1];
  }

  public void setCons_nbr(IA5String val)
  {
    mComponents[1] = val;
  }

  public boolean hasCons_nbr()
  {
    return componentIsPresent(1);
  }

  public void deleteCons_nbr()
  {
    setComponentAbsent(1);
  }

  public IA5String getCons_container_type_cd()
  {
    // Slot 2 matches field index 2 and the third tag decoder element. The same index pattern
    // continues for every later field up to slot 8.
    return (IA5String)mComponents[2];
  }

  public void setCons_container_type_cd(IA5String val)
  {
    mComponents[2] = val;
  }

  public boolean hasCons_container_type_cd()
  {
    return componentIsPresent(2);
  }

  public void deleteCons_container_type_cd()
  {
    setComponentAbsent(2);
  }

  public IA5String getCons_category()
  {
    return (IA5String)mComponents[3];
  }

  public void setCons_category(IA5String val)
  {
    mComponents[3] = val;
  }

  public boolean hasCons_category()
  {
    return componentIsPresent(3);
  }

  public void deleteCons_category()
  {
    setComponentAbsent(3);
  }

  public IA5String getCons_create_date()
  {
    // Slot 4 belongs to the fifth field entry. Its tag value in TYPE_INFO must equal the one in
    // the fifth decoder element.
    return (IA5String)mComponents[4];
  }

  public void setCons_create_date(IA5String val)
  {
    mComponents[4] = val;
  }

  public boolean hasCons_create_date()
  {
    return componentIsPresent(4);
  }

  public void deleteCons_create_date()
  {
    setComponentAbsent(4);
  }

  public IA5String getCons_create_time()
  {
    return (IA5String)mComponents[5];
  }

  public void setCons_create_time(IA5String val)
  {
    mComponents[5] = val;
  }

  public boolean hasCons_create_time()
  {
    return componentIsPresent(5);
  }

  public void deleteCons_create_time()
  {
    setComponentAbsent(5);
  }

  public IA5String getCons_create_loc_id()
  {
    // Slot 6 pairs with decoder element 6, so a decoded value with that tag is returned here.
    return (IA5String)mComponents[6];
  }

  public void setCons_create_loc_id(IA5String val)
  {
    mComponents[6] = val;
  }

  public boolean hasCons_create_loc_id()
  {
    return componentIsPresent(6);
  }

  public void deleteCons_create_loc_id()
  {
    setComponentAbsent(6);
  }

  public IA5String getCons_create_employee_nbr()
  {
    return (IA5String)mComponents[7];
  }

  public void setCons_create_employee_nbr(IA5String val)
  {
    mComponents[7] = val;
  }

  public boolean hasCons_create_employee_nbr()
  {
    return componentIsPresent(7);
  }

  public void deleteCons_create_employee_nbr()
  {
    setComponentAbsent(7);
  }

  public IA5String getCons_uld_number()
  {
    // Slot 8 is the highest index that the nine-element array allows, so a tenth field would need
    // a larger array.
    return (IA5String)mComponents[8];
  }

  public void setCons_uld_number(IA5String val)
  {
    mComponents[8] = val;
  }

  public boolean hasCons_uld_number()
  {
    // Checks slot 8 in the same way as the other has methods check their own slots.
    return componentIsPresent(8);
  }

  public void deleteCons_uld_number()
  {
    // Like the other delete methods, it goes through setComponentAbsent so that the base class
    // records the absence.
    setComponentAbsent(8);
  }


  // Get the type information
  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    // Returns the one shared static descriptor, so every instance reports identical metadata, and
    // any change to it would affect all instances.
    return TYPE_INFO;
  }


  // Get the type information statically
  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    // Gives the field layout without an instance. It is the same object that getTypeInfo returns.
    return TYPE_INFO;
  }
}
