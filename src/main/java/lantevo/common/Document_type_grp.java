/*
 * Models an ASN.1 SET with a type-code string in slot 0 and, in slot 1, a nested collection of
 * Document_unique_grp entries. It is the element type that Document_folder_grp's nested collection
 * creates and returns. The accessors read and write the inherited mComponents array at the same
 * indexes that the field table and tag decoder in c_typeinfo use. The nested Document_unique_group
 * carries its own type info, which the outer table finds by qualified name.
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

public class Document_type_grp extends Set
{

	/* Constructors */
	public Document_type_grp()
	{
		super();
		// Two slots, one per field in c_typeinfo. Both stay null until a setter or initComponents
		// fills them.
		mComponents = new AbstractData[2];
	}

	public Document_type_grp(IA5String document_type_code, Document_unique_group document_unique_group)
	{
		super();
		// The array is allocated before the two setters because they write into it directly.
		mComponents = new AbstractData[2];
		setDocument_type_code( document_type_code );
		setDocument_unique_group( document_unique_group );
	}

	/* ComponentInit method */
	public void initComponents()
	{
		// Fills both slots with fresh, empty values, overwriting anything set earlier.
		mComponents[0] = new IA5String();
		mComponents[1] = new Document_unique_group();
	}

	/* Methods for document-type-code field */
	public IA5String getDocument_type_code()
	{
		return (IA5String)mComponents[0];
	}

	public void setDocument_type_code(IA5String document_type_code)
	{
		// Keeps the caller's object, not a copy.
		mComponents[0] = document_type_code;
	}

	public boolean hasDocument_type_code()
	{
		return componentIsPresent(0);
	}

	public void deleteDocument_type_code()
	{
		setComponentAbsent(0);
	}

	/* Methods for document-unique-group field */
	public Document_unique_group getDocument_unique_group()
	{
		// Returns null on an instance from the no-argument constructor until slot 1 is filled.
		return (Document_unique_group)mComponents[1];
	}

	public void setDocument_unique_group(Document_unique_group document_unique_group)
	{
		mComponents[1] = document_unique_group;
	}

	public boolean hasDocument_unique_group()
	{
		// The base class decides presence from slot 1, the index the getter and setter share.
		return componentIsPresent(1);
	}

	public void deleteDocument_unique_group()
	{
		setComponentAbsent(1);
	}


	///////////////////////// TypeInfo /////////////////////////
	private static final SetInfo c_typeinfo = new SetInfo(
	new com.oss.metadata.Tags(new short[] {(short)-32768}),
	new com.oss.metadata.QName("lantevo.common", "Document_type_grp"), 
	new com.oss.metadata.QName("Common", "Document-type-grp"), 
	22,
	null,
	new com.oss.metadata.Fields(
	new com.oss.metadata.SequenceFieldInfo[] {
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32768}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-type-code", 0, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.QName("lantevo.common", "Document_type_grp$Document_unique_group")),
		"document-unique-group", 1, 3, null)
	}), 
	0,
	new com.oss.metadata.TagDecoder(
	new com.oss.metadata.TagDecoderElement[] {
		new com.oss.metadata.TagDecoderElement((short)-32768, 0),
		new com.oss.metadata.TagDecoderElement((short)-31758, 1)
	}));

	public TypeInfo getTypeInfo()
	{
		// Returns the shared static description. Its decoder maps tag -32768 to slot 0 and tag
		// -31758 to slot 1.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * The repeated collection held in slot 1. Its ContainerInfo tag, -31758, is the one the outer
	 * decoder sends to slot 1. Its qualified name must match the outer field table's reference to
	 * it.
	 */
	public static class Document_unique_group extends SetOf
	{

		/* Constructors */
		public Document_unique_group()
		{
			super();
		}

		public Document_unique_group(Document_unique_grp[] document_unique_grp)
		{
			super(document_unique_grp);
		}

		/* Methods for elements */
		public synchronized void add(Document_unique_grp document_unique_grp)
		{
			// Each element method is synchronized on the collection instance.
			addElement(document_unique_grp);
		}

		public synchronized void set(Document_unique_grp document_unique_grp, int n)
		{
			setElement(document_unique_grp, n);
		}

		public synchronized Document_unique_grp get(int n)
		{
			// Casts the stored element back to the element class named in this collection's
			// ContainerInfo.
			return (Document_unique_grp)getElement(n);
		}

		public synchronized void insert(Document_unique_grp document_unique_grp, int n)
		{
			insertElement(document_unique_grp, n);
		}

		public synchronized void remove(Document_unique_grp document_unique_grp)
		{
			removeElement(document_unique_grp);
		}

		public AbstractData createInstance()
		{
			// Returns a new, empty element of the class named as the element type in this
			// collection's ContainerInfo.
			return new Document_unique_grp();
		}

		
	///////////////////////// TypeInfo /////////////////////////
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
	new com.oss.metadata.Tags(new short[] {(short)-31758}),
	new QName("lantevo.common", "Document_type_grp$Document_unique_group"),
	new QName("builtin", "SET OF"),
	18, null, null, new TypeInfoRef(
	new QName("lantevo.common", "Document_unique_grp")));

	public TypeInfo getTypeInfo()
	{
		// Returns this nested class's own static description, not the outer class's.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	}
}
