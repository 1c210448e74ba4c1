/*
 * Models an ASN.1 SET with one component, "business-entity-grp-md", which is itself a SET OF
 * Business_entity_grp elements held by the nested Business_entity_grp_md class. The outer set
 * keeps that list in slot 0 of its one-element mComponents array and finds the list's type through
 * a TypeInfoRef naming the nested class. The nested class wraps the base SetOf element methods
 * with typed, synchronized versions and supplies new elements through createInstance.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class Business_entities_grp extends Set {
   /**
    * The field's type is looked up by the name "Business_entities_grp$Business_entity_grp_md",
    * which matches the QName in the nested class's c_typeinfo. Renaming or moving the nested class
    * therefore means updating both strings.
    */
   private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Business_entities_grp"), new QName("Common", "Business-entities-grp"), 22, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.common", "Business_entities_grp$Business_entity_grp_md")), "business-entity-grp-md", 0, 3, null)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}));

   public Business_entities_grp() {
      this.mComponents = new AbstractData[1];
   }

   public Business_entities_grp(Business_entity_grp_md business_entity_grp_md) {
      this.mComponents = new AbstractData[1];
      this.setBusiness_entity_grp_md(business_entity_grp_md);
   }

   public void initComponents() {
      // Installs a new, empty list object and drops any list already held.
      this.mComponents[0] = new Business_entity_grp_md();
   }

   public Business_entity_grp_md getBusiness_entity_grp_md() {
      return (Business_entity_grp_md)this.mComponents[0];
   }

   public void setBusiness_entity_grp_md(Business_entity_grp_md business_entity_grp_md) {
      // Holds the caller's list itself, so elements added to it later appear in this set.
      this.mComponents[0] = business_entity_grp_md;
   }

   public boolean hasBusiness_entity_grp_md() {
      return this.componentIsPresent(0);
   }

   public void deleteBusiness_entity_grp_md() {
      this.setComponentAbsent(0);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   public static class Business_entity_grp_md extends SetOf {
      /**
       * The element type is named "Business_entity_grp" only by reference, and createInstance
       * below returns that same type.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("lantevo.common", "Business_entities_grp$Business_entity_grp_md"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.common", "Business_entity_grp")));

      public Business_entity_grp_md() {
      }

      public Business_entity_grp_md(Business_entity_grp[] business_entity_grps) {
         super(business_entity_grps);
      }

      /**
       * Each typed wrapper locks this list, so these calls on one instance run one at a time.
       */
      public synchronized void add(Business_entity_grp business_entity_grp) {
         super.addElement(business_entity_grp);
      }

      public synchronized void set(Business_entity_grp business_entity_grp, int index) {
         super.setElement(business_entity_grp, index);
      }

      public synchronized Business_entity_grp get(int index) {
         // The cast expects a Business_entity_grp; the typed add, set and insert methods only
         // store that type.
         return (Business_entity_grp)super.getElement(index);
      }

      public synchronized void insert(Business_entity_grp business_entity_grp, int index) {
         super.insertElement(business_entity_grp, index);
      }

      public synchronized void remove(Business_entity_grp business_entity_grp) {
         super.removeElement(business_entity_grp);
      }

      public AbstractData createInstance() {
         // Returns a fresh element of the type named in c_typeinfo.
         return new Business_entity_grp();
      }

      public TypeInfo getTypeInfo() {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
      }
   }
}
