/*
 * Models a set of seven components: five IA5String text fields, one INTEGER page count and a
 * nested list of Document_unique_grp entries. The constructors size the shared mComponents array,
 * and every accessor reads or writes one fixed slot. The has and delete methods hand presence
 * checks and clearing to the Set base class. The page count is also offered as a long, converted
 * to or from INTEGER inside the accessor. The static c_typeinfo table lists the seven fields in
 * slot order and pairs each field's tag with its slot.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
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

@SuppressWarnings("serial")
public class Document_detail_grp extends Set {

	public Document_detail_grp() {
		mComponents = new AbstractData[7];
	}

	/**
	 * The setters run in slot order against the freshly allocated array; each argument is kept by
	 * reference, and a null argument leaves its slot empty.
	 */
	public Document_detail_grp(IA5String document_type_cd, INTEGER document_number_of_pages, 
			IA5String document_obsolete_flag, IA5String document_folder_id, 
			IA5String document_source_cd, IA5String document_form_cd, Document_unique_group document_unique_group) {
		mComponents = new AbstractData[7];
		setDocument_type_cd(document_type_cd);
		setDocument_number_of_pages(document_number_of_pages);
		setDocument_obsolete_flag(document_obsolete_flag);
		setDocument_folder_id(document_folder_id);
		setDocument_source_cd(document_source_cd);
		setDocument_form_cd(document_form_cd);
		setDocument_unique_group(document_unique_group);
	}

	/**
	 * Wraps the primitive count in a new INTEGER and delegates to the constructor above, so
	 * passing 12 stores INTEGER 12 in slot 1 and getDocument_number_of_pages later returns 12.
	 */
	public Document_detail_grp(IA5String document_type_cd, long document_number_of_pages, 
			IA5String document_obsolete_flag, IA5String document_folder_id, 
			IA5String document_source_cd, IA5String document_form_cd, Document_unique_group document_unique_group) {
		this(document_type_cd, 
				new INTEGER(document_number_of_pages), 
				document_obsolete_flag, 
				document_folder_id, 
				document_source_cd, 
				document_form_cd,
				document_unique_group);
	}

	/**
	 * Slot types must mirror the field entries: slot 1 gets an INTEGER, slot 6 an empty
	 * Document_unique_group list, and the rest empty IA5Strings. Any values already present are
	 * replaced.
	 */
	public void initComponents() {
		mComponents[0] = new IA5String();
		mComponents[1] = new INTEGER();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		mComponents[5] = new IA5String();
		mComponents[6] = new Document_unique_group();
	}

	public IA5String getDocument_type_cd() {
		return (IA5String)mComponents[0];
	}

	public void setDocument_type_cd(IA5String value) {
		mComponents[0] = value;
	}

	public boolean hasDocument_type_cd() {
		return componentIsPresent(0);
	}

	public void deleteDocument_type_cd() {
		setComponentAbsent(0);
	}

	/**
	 * Unwraps slot 1 with longValue; when the slot is empty, the null reference is dereferenced
	 * and a NullPointerException results, so callers should test hasDocument_number_of_pages
	 * first.
	 */
	public long getDocument_number_of_pages() {
		return ((INTEGER)mComponents[1]).longValue();
	}

	/**
	 * Always allocates a new INTEGER instead of updating the stored one, so an INTEGER object
	 * passed in earlier is detached rather than modified.
	 */
	public void setDocument_number_of_pages(long value) {
		setDocument_number_of_pages(new INTEGER(value));
	}

	/**
	 * Stores the INTEGER object itself without copying.
	 */
	public void setDocument_number_of_pages(INTEGER value) {
		mComponents[1] = value;
	}

	/**
	 * Checks slot 1, the same slot that both setter overloads write.
	 */
	public boolean hasDocument_number_of_pages() {
		return componentIsPresent(1);
	}

	public void deleteDocument_number_of_pages() {
		setComponentAbsent(1);
	}

	public IA5String getDocument_obsolete_flag() {
		return (IA5String)mComponents[2];
	}

	public void setDocument_obsolete_flag(IA5String value) {
		mComponents[2] = value;
	}

	public boolean hasDocument_obsolete_flag() {
		return componentIsPresent(2);
	}

	public void deleteDocument_obsolete_flag() {
		setComponentAbsent(2);
	}

	public IA5String getDocument_folder_id() {
		return (IA5String)mComponents[3];
	}

	public void setDocument_folder_id(IA5String value) {
		mComponents[3] = value;
	}

	public boolean hasDocument_folder_id() {
		return componentIsPresent(3);
	}

	public void deleteDocument_folder_id() {
		setComponentAbsent(3);
	}

	public IA5String getDocument_source_cd() {
		return (IA5String)mComponents[4];
	}

	public void setDocument_source_cd(IA5String value) {
		mComponents[4] = value;
	}

	public boolean hasDocument_source_cd() {
		return componentIsPresent(4);
	}

	public void deleteDocument_source_cd() {
		setComponentAbsent(4);
	}

	public IA5String getDocument_form_cd() {
		return (IA5String)mComponents[5];
	}

	public void setDocument_form_cd(IA5String value) {
		mComponents[5] = value;
	}

	public boolean hasDocument_form_cd() {
		return componentIsPresent(5);
	}

	public void deleteDocument_form_cd() {
		setComponentAbsent(5);
	}

	/**
	 * Returns the nested list object held in slot 6, so adding elements to it changes this set
	 * directly.
	 */
	public Document_unique_group getDocument_unique_group() {
		return (Document_unique_group)mComponents[6];
	}

	public void setDocument_unique_group(Document_unique_group value) {
		mComponents[6] = value;
	}

	public boolean hasDocument_unique_group() {
		return componentIsPresent(6);
	}

	public void deleteDocument_unique_group() {
		setComponentAbsent(6);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Field entries 0 to 5 embed their string or integer descriptions along with their tags, while
	 * entry 6 refers to the nested list by qualified name. The last decoder entry maps -31758 to
	 * slot 6, which is the tag declared in Document_unique_group's ContainerInfo, so a change to
	 * one needs the same change in the other.
	 */
	private final static SetInfo c_typeinfo = new SetInfo(
		new Tags(new short[]{-32768}),
		new QName("lantevo.common", "Document_detail_grp"),
		new QName("Common", "Document-detail-grp"),
		22,
		null,
		new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(
				new TypeInfoRef(
					new KMCStringInfo(
						new Tags(new short[]{-32768}),
						new QName("com.oss.asn1", "IA5String"),
						new QName("builtin", "IA5String"),
						18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo)),
				"document-type-cd",
				0,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[]{-32767}),
						new QName("com.oss.asn1", "INTEGER"),
						new QName("builtin", "INTEGER"),
						18,
						null,
						null,
						null)),
				"document-number-of-pages",
				1,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new KMCStringInfo(
						new Tags(new short[]{-32766}),
						new QName("com.oss.asn1", "IA5String"),
						new QName("builtin", "IA5String"),
						18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo)),
				"document-obsolete-flag",
				2,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new KMCStringInfo(
						new Tags(new short[]{-32094}),
						new QName("com.oss.asn1", "IA5String"),
						new QName("builtin", "IA5String"),
						18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo)),
				"document-folder-id",
				3,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new KMCStringInfo(
						new Tags(new short[]{-32029}),
						new QName("com.oss.asn1", "IA5String"),
						new QName("builtin", "IA5String"),
						18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo)),
				"document-source-cd",
				4,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new KMCStringInfo(
						new Tags(new short[]{-32023}),
						new QName("com.oss.asn1", "IA5String"),
						new QName("builtin", "IA5String"),
						18,
						new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
						null,
						IA5StringPAInfo.paInfo)),
				"document-form-cd",
				5,
				3,
				null),
			new SequenceFieldInfo(
				new TypeInfoRef(
					new QName("lantevo.common", "Document_detail_grp$Document_unique_group")),
					"document-unique-group",
					6,
					3,
					null)}),
				0,
				new TagDecoder(new TagDecoderElement[]{
						new TagDecoderElement((short)-32768, 0),
						new TagDecoderElement((short)-32767, 1),
						new TagDecoderElement((short)-32766, 2),
						new TagDecoderElement((short)-32094, 3),
						new TagDecoderElement((short)-32029, 4),
						new TagDecoderElement((short)-32023, 5),
						new TagDecoderElement((short)-31758, 6)}));

	/**
	 * A list of Document_unique_grp values whose methods each lock the list, so single operations
	 * from different threads do not interleave; steps that combine several calls still need
	 * outside locking.
	 */
	public static class Document_unique_group extends SetOf {

		public Document_unique_group() {
		}

		public Document_unique_group(Document_unique_grp[] value) {
			super(value);
		}

		public synchronized void add(Document_unique_grp value) {
			super.addElement(value);
		}

		public synchronized void set(Document_unique_grp value, int index) {
			super.setElement(value, index);
		}

		public synchronized Document_unique_grp get(int index) {
			return (Document_unique_grp)super.getElement(index);
		}

		public synchronized void insert(Document_unique_grp value, int index) {
			super.insertElement(value, index);
		}

		public synchronized void remove(Document_unique_grp value) {
			super.removeElement(value);
		}

		/**
		 * Gives the SetOf base class a new, empty Document_unique_grp whenever it needs an element
		 * of this list's type.
		 */
		public AbstractData createInstance() {
			return new Document_unique_grp();
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Carries the tag that the outer decoder table maps to slot 6, and names
		 * Document_unique_grp as the element type by reference.
		 */
		private final static ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[]{-31758}),
			new QName("lantevo.common", "Document_detail_grp$Document_unique_group"),
			new QName("builtin", "SET OF"),
			18,
			null,
			null,
			new TypeInfoRef(new QName("lantevo.common", "Document_unique_grp")));
	}

}
