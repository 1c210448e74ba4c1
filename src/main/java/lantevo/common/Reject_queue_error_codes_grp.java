/*
 * Holds one ASN.1 SET with a single IA5String component, reject-queue-error-code, stored at index
 * 0 of the inherited mComponents array. The static c_typeinfo describes that one field, and its
 * TagDecoder maps tag -32767 to index 0, the slot every accessor here uses.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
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

public class Reject_queue_error_codes_grp extends Set
{
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { -32768 }), new QName("lantevo.common", "Reject_queue_error_codes_grp"), new QName("Common", "Reject-queue-error-codes-grp"), 22, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32767 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "reject-queue-error-code", 0, 3, null) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 0) }));

   /**
    * Allocates a one-slot array, left null until the setter or initComponents fills it.
    */
   public Reject_queue_error_codes_grp()
   {
      this.mComponents = new AbstractData[1];
   }

   public Reject_queue_error_codes_grp(IA5String rejectQueueErrorCode)
   {
      this.mComponents = new AbstractData[1];
      this.setReject_queue_error_code(rejectQueueErrorCode);
   }

   /**
    * Overwrites slot 0 with a newly constructed IA5String, discarding any value set before.
    */
   public void initComponents()
   {
      this.mComponents[0] = new IA5String();
   }

   public IA5String getReject_queue_error_code()
   {
      return (IA5String)this.mComponents[0];
   }

   /**
    * Keeps the caller's instance itself rather than a copy.
    */
   public void setReject_queue_error_code(IA5String value)
   {
      this.mComponents[0] = value;
   }

   public boolean hasReject_queue_error_code()
   {
      return this.componentIsPresent(0);
   }

   public void deleteReject_queue_error_code()
   {
      this.setComponentAbsent(0);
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
