/*
 * Wraps a single component, a list of Disrupted_Product_Code strings, in a set type. The outer
 * class keeps one array slot holding the nested SetOf, with get, set, has and delete methods for
 * slot 0. The nested class adds typed, synchronized list operations and supplies new elements
 * through createInstance. The outer field entry reaches the nested type by qualified name instead
 * of embedding its description.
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

@SuppressWarnings("serial")
public class Disrupted_Product_Grp extends Set {

	public Disrupted_Product_Grp() {
		mComponents = new AbstractData[1];
	}

	/**
	 * Allocates the one-slot array before the setter writes into it; the list passed in is stored
	 * by reference.
	 */
	public Disrupted_Product_Grp(Disrupted_product_code_md disrupted_product_code_md) {
		mComponents = new AbstractData[1];
		setDisrupted_product_code_md(disrupted_product_code_md);
	}

	public void initComponents() {
		mComponents[0] = new Disrupted_product_code_md();
	}

	public Disrupted_product_code_md getDisrupted_product_code_md() {
		return (Disrupted_product_code_md)mComponents[0];
	}

	public void setDisrupted_product_code_md(Disrupted_product_code_md value) {
		mComponents[0] = value;
	}
	
	public boolean hasDisrupted_product_code_md() {
		return componentIsPresent(0);
	}
	
	public void deleteDisrupted_product_code_md() {
		setComponentAbsent(0);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The decoder maps tag -32768 to slot 0, the same tag declared in the nested ContainerInfo;
	 * the field entry reaches that ContainerInfo only by name, so both tags must change together.
	 */
	private final static SetInfo c_typeinfo = new SetInfo(
		new Tags(new short[]{-32768}),
		new QName("lantevo.common", "Disrupted_Product_Grp"),
		new QName("Common", "Disrupted-Product-Grp"),
		22,
		null,
		new Fields(new SequenceFieldInfo[]{
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("lantevo.common", "Disrupted_Product_Grp$Disrupted_product_code_md")),
						"disrupted-product-code-md",
						0,
						3,
						null),
					}),
						0,
						new TagDecoder(new TagDecoderElement[]{
								new TagDecoderElement((short)-32768, 0),
								}));
						
	/**
	 * Each method locks the list object itself, so single calls on one list do not interleave, but
	 * a get followed by a set is not atomic as a pair.
	 */
	public static class Disrupted_product_code_md extends SetOf {

		public Disrupted_product_code_md() {
		}

		public Disrupted_product_code_md(Disrupted_Product_Code[] value) {
			super(value);
		}

		public synchronized void add(Disrupted_Product_Code value) {
			super.addElement(value);
		}

		public synchronized void set(Disrupted_Product_Code value, int index) {
			super.setElement(value, index);
		}

		public synchronized Disrupted_Product_Code get(int index) {
			return (Disrupted_Product_Code)super.getElement(index);
		}

		public synchronized void insert(Disrupted_Product_Code value, int index) {
			super.insertElement(value, index);
		}

		public synchronized void remove(Disrupted_Product_Code value) {
			super.removeElement(value);
		}

		/**
		 * Gives the SetOf base class a fresh, empty Disrupted_Product_Code whenever it needs a new
		 * element of this list's type.
		 */
		public AbstractData createInstance() {
			return new Disrupted_Product_Code();
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Names Disrupted_Product_Code as the element type by reference, tying this list's
		 * metadata to that class's own static table.
		 */
		private final static ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[]{-32768}),
			new QName("lantevo.common", "Disrupted_Product_Grp$Disrupted_product_code_md"),
			new QName("builtin", "SET OF"),
			18,
			null,
			null,
			new TypeInfoRef(new QName("lantevo.common", "Disrupted_Product_Code")));
		}

}
