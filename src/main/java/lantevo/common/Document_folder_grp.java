/*
 * Models an ASN.1 SET with three components: two IA5 strings and a nested collection of
 * Document_type_grp entries, which the ASN.1 runtime encodes and decodes. Each component lives in
 * one slot of the inherited mComponents array. The accessors, the field table in c_typeinfo and
 * its tag decoder all use the same index for that slot: 0, 1 or 2. The nested Document_type_group
 * holds the repeated entries and carries its own type info. The outer field table reaches that
 * type info by a qualified-name reference, not by holding the object.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class Document_folder_grp extends Set
{

	/* Constructors */
	public Document_folder_grp()
	{
		super();
		// The length must equal the three fields listed in c_typeinfo. Slots stay null until a
		// setter or initComponents fills them.
		mComponents = new AbstractData[3];
	}

	public Document_folder_grp(IA5String document_folder_id, IA5String document_folder_system, Document_type_group document_type_group)
	{
		super();
		// The array is allocated before the setters run because each setter writes straight into
		// one of its slots. A null argument is stored as null.
		mComponents = new AbstractData[3];
		setDocument_folder_id( document_folder_id );
		setDocument_folder_system( document_folder_system );
		setDocument_type_group( document_type_group );
	}

	/* ComponentInit method */
	public void initComponents()
	{
		// Replaces every slot with a fresh, empty value of that field's type, discarding anything
		// the setters stored earlier.
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new Document_type_group();
	}

	/* Methods for document-folder-id field */
	public IA5String getDocument_folder_id()
	{
		// Returns whatever object sits in slot 0. On an instance built by the no-argument
		// constructor, this is null until a value is set.
		return (IA5String)mComponents[0];
	}

	public void setDocument_folder_id(IA5String document_folder_id)
	{
		// Stores the caller's object itself, not a copy, so later changes made through that
		// reference show up in this set.
		mComponents[0] = document_folder_id;
	}

	public boolean hasDocument_folder_id()
	{
		// The base class decides presence from slot 0, the same index the getter and setter use.
		return componentIsPresent(0);
	}

	public void deleteDocument_folder_id()
	{
		// Absence is recorded through the base class rather than by writing to the array here.
		setComponentAbsent(0);
	}

	/* Methods for document-folder-system field */
	public IA5String getDocument_folder_system()
	{
		return (IA5String)mComponents[1];
	}

	public void setDocument_folder_system(IA5String document_folder_system)
	{
		mComponents[1] = document_folder_system;
	}

	public boolean hasDocument_folder_system()
	{
		return componentIsPresent(1);
	}

	public void deleteDocument_folder_system()
	{
		setComponentAbsent(1);
	}

	/* Methods for document-type-group field */
	public Document_type_group getDocument_type_group()
	{
		// The cast matches the type that the constructor, the setter and initComponents place in
		// slot 2.
		return (Document_type_group)mComponents[2];
	}

	public void setDocument_type_group(Document_type_group document_type_group)
	{
		mComponents[2] = document_type_group;
	}

	public boolean hasDocument_type_group()
	{
		return componentIsPresent(2);
	}

	public void deleteDocument_type_group()
	{
		setComponentAbsent(2);
	}


	///////////////////////// TypeInfo /////////////////////////
	private static final SetInfo c_typeinfo = new SetInfo(
	new com.oss.metadata.Tags(new short[] {(short)-32768}),
	new com.oss.metadata.QName("lantevo.common", "Document_folder_grp"), 
	new com.oss.metadata.QName("Common", "Document-folder-grp"), 
	22,
	null,
	new com.oss.metadata.Fields(
	new com.oss.metadata.SequenceFieldInfo[] {
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32094}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-folder-id", 0, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-31761}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-folder-system", 1, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.QName("lantevo.common", "Document_folder_grp$Document_type_group")),
		"document-type-group", 2, 3, null)
	}), 
	0,
	new com.oss.metadata.TagDecoder(
	new com.oss.metadata.TagDecoderElement[] {
		new com.oss.metadata.TagDecoderElement((short)-32094, 0),
		new com.oss.metadata.TagDecoderElement((short)-31761, 1),
		new com.oss.metadata.TagDecoderElement((short)-31759, 2)
	}));

	public TypeInfo getTypeInfo()
	{
		// Returns the one static description shared by every instance. Its tag decoder maps each
		// incoming tag to a slot: for example, -32094 goes to slot 0 and -31759 goes to slot 2.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same object as getTypeInfo, without needing an instance.
		return c_typeinfo;
	}

	/**
	 * The repeated collection held in slot 2. Its ContainerInfo tag, -31759, is the tag the outer
	 * decoder maps to slot 2. Its qualified name must match the name the outer field table looks
	 * it up by, so renaming or retagging one side means changing the other.
	 */
	public static class Document_type_group extends SetOf
	{

		/* Constructors */
		public Document_type_group()
		{
			super();
		}

		public Document_type_group(Document_type_grp[] document_type_grp)
		{
			super(document_type_grp);
		}

		/* Methods for elements */
		public synchronized void add(Document_type_grp document_type_grp)
		{
			// Every element method is synchronized on this collection, so concurrent add, set,
			// get, insert and remove calls do not interleave.
			addElement(document_type_grp);
		}

		public synchronized void set(Document_type_grp document_type_grp, int n)
		{
			// Replaces the element at position n. Handling of the index is left to the base class.
			setElement(document_type_grp, n);
		}

		public synchronized Document_type_grp get(int n)
		{
			return (Document_type_grp)getElement(n);
		}

		public synchronized void insert(Document_type_grp document_type_grp, int n)
		{
			insertElement(document_type_grp, n);
		}

		public synchronized void remove(Document_type_grp document_type_grp)
		{
			removeElement(document_type_grp);
		}

		public AbstractData createInstance()
		{
			// Supplies a new, empty element of the class that the ContainerInfo names as this
			// collection's element type.
			return new Document_type_grp();
		}

		
	///////////////////////// TypeInfo /////////////////////////
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
	new com.oss.metadata.Tags(new short[] {(short)-31759}),
	new QName("lantevo.common", "Document_folder_grp$Document_type_group"),
	new QName("builtin", "SET OF"),
	18, null, null, new TypeInfoRef(
	new QName("lantevo.common", "Document_type_grp")));

	public TypeInfo getTypeInfo()
	{
		// The nested class declares its own c_typeinfo, so this returns the collection's
		// description, not the outer set's.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	}
}
