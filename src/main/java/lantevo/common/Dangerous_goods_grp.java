/*
 * Models an ASN.1 SET with two components: a SET OF line-item groups in slot 0 and an IA5String
 * emergency phone in slot 1, both kept in the inherited mComponents array. Getters cast a slot
 * back to its type, setters store the given object in it, and the has/delete pairs ask or change
 * the base class's presence record for that index. The static SetInfo describes each field by name
 * and index and holds a tag decoder that maps each component tag to its slot. The nested SetOf
 * class wraps element access and names its element type for the same metadata.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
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

public class Dangerous_goods_grp extends Set {
    private static final SetInfo c_typeinfo;

    public Dangerous_goods_grp() {
        // Exactly two slots, matching the two fields in c_typeinfo; both stay null until
        // initComponents or a setter fills them.
        this.mComponents = new AbstractData[2];
    }

    public Dangerous_goods_grp(final Dangerous_goods_line_item_md dangerous_goods_line_item_md, final IA5String danger_goods_emergency_response_phone) {
        this.mComponents = new AbstractData[2];
        // Both arguments go through the setters, so a null argument is stored as null in its slot.
        this.setDangerous_goods_line_item_md(dangerous_goods_line_item_md);
        this.setDanger_goods_emergency_response_phone(danger_goods_emergency_response_phone);
    }

    public void initComponents() {
        // Replaces whatever both slots held with fresh empty values.
        this.mComponents[0] = new Dangerous_goods_line_item_md();
        this.mComponents[1] = new IA5String();
    }

    public Dangerous_goods_line_item_md getDangerous_goods_line_item_md() {
        // Returns the stored object itself, so changes made to it change this set's content.
        return (Dangerous_goods_line_item_md)this.mComponents[0];
    }

    public void setDangerous_goods_line_item_md(final Dangerous_goods_line_item_md dangerous_goods_line_item_md) {
        this.mComponents[0] = dangerous_goods_line_item_md;
    }

    public boolean hasDangerous_goods_line_item_md() {
        // Index 0 must match the field index given for line items in c_typeinfo.
        return this.componentIsPresent(0);
    }

    public void deleteDangerous_goods_line_item_md() {
        this.setComponentAbsent(0);
    }

    public IA5String getDanger_goods_emergency_response_phone() {
        return (IA5String)this.mComponents[1];
    }

    public void setDanger_goods_emergency_response_phone(final IA5String danger_goods_emergency_response_phone) {
        this.mComponents[1] = danger_goods_emergency_response_phone;
    }

    public boolean hasDanger_goods_emergency_response_phone() {
        // Index 1 must match the phone field's index in c_typeinfo.
        return this.componentIsPresent(1);
    }

    public void deleteDanger_goods_emergency_response_phone() {
        this.setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return Dangerous_goods_grp.c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return Dangerous_goods_grp.c_typeinfo;
    }

    static {
        // Field indices 0 and 1 must stay in step with the mComponents slots, and the tag decoder
        // maps each of its two tags to one of those indices; the phone field restricts its
        // characters to the IA5 permitted alphabet.
        c_typeinfo = new SetInfo(new Tags(new short[] { Short.MIN_VALUE, 17 }), new QName("lantevo.common", "Dangerous_goods_grp"), new QName("Common", "Dangerous-goods-grp"), 22, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.common", "Dangerous_goods_grp$Dangerous_goods_line_item_md")), "dangerous-goods-line-item-md", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32267 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "danger-goods-emergency-response-phone", 1, 3, null) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)(-32767), 0), new TagDecoderElement((short)(-32267), 1) }));
    }

    public static class Dangerous_goods_line_item_md extends SetOf
    {
        private static final ContainerInfo c_typeinfo;

        public Dangerous_goods_line_item_md() {
        }

        public Dangerous_goods_line_item_md(final Dangerous_goods_line_item_grp[] it) {
            super(it);
        }

        /**
         * The list methods are synchronized on the list, so concurrent calls on one instance do
         * not interleave.
         */
        public synchronized void add(final Dangerous_goods_line_item_grp it) {
            super.addElement(it);
        }

        /**
         * n is the element's position in the list.
         */
        public synchronized void set(final Dangerous_goods_line_item_grp it, final int n) {
            super.setElement(it, n);
        }

        public synchronized Dangerous_goods_line_item_grp get(final int n) {
            return (Dangerous_goods_line_item_grp)super.getElement(n);
        }

        public synchronized void insert(final Dangerous_goods_line_item_grp it, final int n) {
            super.insertElement(it, n);
        }

        public synchronized void remove(final Dangerous_goods_line_item_grp it) {
            super.removeElement(it);
        }

        public AbstractData createInstance() {
            // Supplies an empty element of the declared element type for code that builds the list
            // one element at a time.
            return new Dangerous_goods_line_item_grp();
        }

        public TypeInfo getTypeInfo() {
            return Dangerous_goods_line_item_md.c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return Dangerous_goods_line_item_md.c_typeinfo;
        }

        static {
            // The element type is referenced by its qualified name through a TypeInfoRef rather
            // than by a direct reference to its metadata.
            c_typeinfo = new ContainerInfo(new Tags(new short[] { -32767, 17 }), new QName("lantevo.common", "Dangerous_goods_grp$Dangerous_goods_line_item_md"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.common", "Dangerous_goods_line_item_grp")));
        }
    }
}
