/*
 * Holds an eleven-field ASN.1 SET of IA5String values in the inherited mComponents array, at slots
 * 0 to 10. The static TYPE_INFO lists the fields in slot order, and its tag decoder pairs each
 * field's tag value with the same index. This lets the runtime place decoded members, and read
 * members for encoding, by slot. Callers work through four methods per field: a get, a set, a has
 * that asks the base class about presence, and a delete that marks the slot absent. Both
 * constructors allocate the array first, and initComponents can later replace all slots with empty
 * strings.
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
 * Accessors hard-code their slot numbers. Adding, removing or reordering a field means changing
 * the array size in both constructors, the field list and tag decoder in TYPE_INFO, initComponents
 * and the accessors together.
 */
public class Customer_contact_grp extends Set
{
  // Type information
  private static final SetInfo TYPE_INFO = new SetInfo(      // Type info
    new Tags(                      // Tags
      new short[]                  // Tag list
        {
          -32768,
          17
        }
    ),
    new QName("lantevo.common", "Customer_contact_grp"),// Qualified name
    new QName("Common", "Customer-contact-grp"), // Original name
    22,
    null,
    new Fields(
      new SequenceFieldInfo[]// Fields
        {
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32768}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-type-cd", 0, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32767}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-fax-nbr", 1, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32766}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-pager-nbr", 2, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32765}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-email-id", 3, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32764}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-language-preference", 4, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32763}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-personal-message", 5, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32762}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-shipalert-flag", 6, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32761}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "customer-delivery-notification-flag", 7, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32760}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "regional-dialect-cd", 8, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32759}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "notification-exception-flag", 9, 3, null),
          new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32758}),new QName("com.oss.asn1", "IA5String"),new QName("builtin", "IA5String"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo)), "notification-format-cd", 10, 3, null)
        }
    ),
    0,
    new TagDecoder(                // Tag decoder
      new TagDecoderElement[]      // Tag decoder elements
        {
          new TagDecoderElement((short) -32768, 0),
          new TagDecoderElement((short) -32767, 1),
          new TagDecoderElement((short) -32766, 2),
          new TagDecoderElement((short) -32765, 3),
          new TagDecoderElement((short) -32764, 4),
          new TagDecoderElement((short) -32763, 5),
          new TagDecoderElement((short) -32762, 6),
          new TagDecoderElement((short) -32761, 7),
          new TagDecoderElement((short) -32760, 8),
          new TagDecoderElement((short) -32759, 9),
          new TagDecoderElement((short) -32758, 10)
        }
    )
  );


  // Constructors
  public Customer_contact_grp()
  {
    // Every slot starts as null. The size 11 must match the eleven field entries, because the last
    // accessors index slot 10.
    mComponents = new AbstractData[11];
  }

  /**
   * Takes one value per field in slot order, from slot 0 for the first parameter to slot 10 for
   * the last.
   */
  public Customer_contact_grp(
    IA5String customerTypeCd,
    IA5String customerFaxNbr,
    IA5String customerPagerNbr,
    IA5String customerEmailId,
    IA5String customerLanguagePreference,
    IA5String customerPersonalMessage,
    IA5String customerShipalertFlag,
    IA5String customerDeliveryNotificationFlag,
    IA5String regionalDialectCd,
    IA5String notificationExceptionFlag,
    IA5String notificationFormatCd)
  {
    // The allocation must come before the setter calls, since each setter assigns into this array.
    // Any null argument leaves its slot null.
    mComponents = new AbstractData[11];
    setCustomer_type_cd(customerTypeCd);
    setCustomer_fax_nbr(customerFaxNbr);
    setCustomer_pager_nbr(customerPagerNbr);
    setCustomer_email_id(customerEmailId);
    setCustomer_language_preference(customerLanguagePreference);
    setCustomer_personal_message(customerPersonalMessage);
    setCustomer_shipalert_flag(customerShipalertFlag);
    setCustomer_delivery_notification_flag(customerDeliveryNotificationFlag);
    setRegional_dialect_cd(regionalDialectCd);
    setNotification_exception_flag(notificationExceptionFlag);
    setNotification_format_cd(notificationFormatCd);
  }


  // Initialization of the components
  public void initComponents()
  {
    // Overwrites all eleven slots with new empty IA5String objects, which discards any values set
    // before, so each getter then returns a non-null object.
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
  }


  // Component accessor methods

  public IA5String getCustomer_type_cd()
  {
    // Returns null when slot 0 was never set. Values stored through the typed setter always pass
    // the cast.
    return (IA5String)mComponents[0];
  }

  public void setCustomer_type_cd(IA5String val)
  {
    // Keeps the caller's object by reference, with no copy made here, so mutating it afterwards
    // changes what this SET holds.
    mComponents[0] = val;
  }

  public boolean hasCustomer_type_cd()
  {
    // Delegates to the inherited presence check for index 0, the same slot the getter reads.
    return componentIsPresent(0);
  }

  public void deleteCustomer_type_cd()
  {
    // Marks slot 0 absent through the base class rather than assigning the array element directly.
    setComponentAbsent(0);
  }

  public IA5String getCustomer_fax_nbr()
  {
    return (IA5String)mComponents[1];
  }

  public void setCustomer_fax_nbr(IA5String val)
  {
    mComponents[1] = val;
  }

  public boolean hasCustomer_fax_nbr()
  {
    return componentIsPresent(1);
  }

  public void deleteCustomer_fax_nbr()
  {
    setComponentAbsent(1);
  }

  public IA5String getCustomer_pager_nbr()
  {
    // Slot 2 corresponds to the third field entry and the third tag decoder element, whose tag
    // values are identical.
    return (IA5String)mComponents[2];
  }

  public void setCustomer_pager_nbr(IA5String val)
  {
    mComponents[2] = val;
  }

  public boolean hasCustomer_pager_nbr()
  {
    return componentIsPresent(2);
  }

  public void deleteCustomer_pager_nbr()
  {
    setComponentAbsent(2);
  }

  public IA5String getCustomer_email_id()
  {
    return (IA5String)mComponents[3];
  }

  public void setCustomer_email_id(IA5String val)
  {
    mComponents[3] = val;
  }

  public boolean hasCustomer_email_id()
  {
    return componentIsPresent(3);
  }

  public void deleteCustomer_email_id()
  {
    setComponentAbsent(3);
  }

  public IA5String getCustomer_language_preference()
  {
    // Slot 4 is the fifth field. Its decoder element maps the fifth tag value to index 4.
    return (IA5String)mComponents[4];
  }

  public void setCustomer_language_preference(IA5String val)
  {
    mComponents[4] = val;
  }

  public boolean hasCustomer_language_preference()
  {
    return componentIsPresent(4);
  }

  public void deleteCustomer_language_preference()
  {
    setComponentAbsent(4);
  }

  public IA5String getCustomer_personal_message()
  {
    return (IA5String)mComponents[5];
  }

  public void setCustomer_personal_message(IA5String val)
  {
    mComponents[5] = val;
  }

  public boolean hasCustomer_personal_message()
  {
    return componentIsPresent(5);
  }

  public void deleteCustomer_personal_message()
  {
    setComponentAbsent(5);
  }

  public IA5String getCustomer_shipalert_flag()
  {
    return (IA5String)mComponents[6];
  }

  public void setCustomer_shipalert_flag(IA5String val)
  {
    // Assigns slot 6. Like every setter here, it does no validation, so any IA5String or null is
    // accepted.
    mComponents[6] = val;
  }

  public boolean hasCustomer_shipalert_flag()
  {
    return componentIsPresent(6);
  }

  public void deleteCustomer_shipalert_flag()
  {
    setComponentAbsent(6);
  }

  public IA5String getCustomer_delivery_notification_flag()
  {
    return (IA5String)mComponents[7];
  }

  public void setCustomer_delivery_notification_flag(IA5String val)
  {
    mComponents[7] = val;
  }

  public boolean hasCustomer_delivery_notification_flag()
  {
    return componentIsPresent(7);
  }

  public void deleteCustomer_delivery_notification_flag()
  {
    setComponentAbsent(7);
  }

  public IA5String getRegional_dialect_cd()
  {
    return (IA5String)mComponents[8];
  }

  public void setRegional_dialect_cd(IA5String val)
  {
    // Slot 8 is the ninth field entry. Its index and tag must stay paired in the decoder.
    mComponents[8] = val;
  }

  public boolean hasRegional_dialect_cd()
  {
    return componentIsPresent(8);
  }

  public void deleteRegional_dialect_cd()
  {
    setComponentAbsent(8);
  }

  public IA5String getNotification_exception_flag()
  {
    return (IA5String)mComponents[9];
  }

  public void setNotification_exception_flag(IA5String val)
  {
    // Stores into slot 9. The decoder entry that maps to index 9 routes decoded values here.
    mComponents[9] = val;
  }

  public boolean hasNotification_exception_flag()
  {
    return componentIsPresent(9);
  }

  public void deleteNotification_exception_flag()
  {
    setComponentAbsent(9);
  }

  public IA5String getNotification_format_cd()
  {
    // Slot 10 is the last valid index of the eleven-element array.
    return (IA5String)mComponents[10];
  }

  public void setNotification_format_cd(IA5String val)
  {
    // The final setter writes slot 10, the last of the assignments made by the full constructor.
    mComponents[10] = val;
  }

  public boolean hasNotification_format_cd()
  {
    // Checks slot 10 through the same inherited helper as the other has methods.
    return componentIsPresent(10);
  }

  public void deleteNotification_format_cd()
  {
    // Marks the final slot absent through setComponentAbsent, as every other delete method does
    // for its own slot.
    setComponentAbsent(10);
  }


  // Get the type information
  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    // Returns the shared static descriptor, so all instances report the same field layout and tag
    // table.
    return TYPE_INFO;
  }


  // Get the type information statically
  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    // Makes the layout available without an instance. It returns the same object as getTypeInfo.
    return TYPE_INFO;
  }
}
