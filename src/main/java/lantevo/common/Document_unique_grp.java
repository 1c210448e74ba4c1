/*
 * Models an ASN.1 SET of six IA5 string fields. It is the element type that Document_type_grp's
 * nested collection creates and holds. Each field owns one slot of the inherited mComponents
 * array, indexes 0 through 5. A field's get, set, has and delete methods, its entry in the
 * c_typeinfo field table and its tag-decoder entry all refer to that same index. No field nests
 * further, so this is the innermost level of the chain that starts at Document_folder_grp.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;

public class Document_unique_grp extends Set
{

	/* Constructors */
	public Document_unique_grp()
	{
		super();
		// Six slots, one for each field in c_typeinfo. They remain null until a setter or
		// initComponents fills them.
		mComponents = new AbstractData[6];
	}

	public Document_unique_grp(IA5String document_unique_id, IA5String document_sequence_nbr, IA5String document_number_of_pages, IA5String document_source_cd, IA5String document_form_cd, IA5String document_obsolete_flag)
	{
		super();
		// The array must exist before the six setters below write into it. Each argument, null
		// included, goes into its slot unchanged.
		mComponents = new AbstractData[6];
		setDocument_unique_id( document_unique_id );
		setDocument_sequence_nbr( document_sequence_nbr );
		setDocument_number_of_pages( document_number_of_pages );
		setDocument_source_cd( document_source_cd );
		setDocument_form_cd( document_form_cd );
		setDocument_obsolete_flag( document_obsolete_flag );
	}

	/* ComponentInit method */
	public void initComponents()
	{
		// Gives all six slots fresh, empty strings, replacing any values stored before.
		mComponents[0] = new IA5String();
		mComponents[1] = new IA5String();
		mComponents[2] = new IA5String();
		mComponents[3] = new IA5String();
		mComponents[4] = new IA5String();
		mComponents[5] = new IA5String();
	}

	/* Methods for document-unique-id field */
	public IA5String getDocument_unique_id()
	{
		// Returns slot 0 as stored, or null if nothing has been put there.
		return (IA5String)mComponents[0];
	}

	public void setDocument_unique_id(IA5String document_unique_id)
	{
		// Stores the given object itself, so the caller and this set share it.
		mComponents[0] = document_unique_id;
	}

	public boolean hasDocument_unique_id()
	{
		// The base class decides presence for slot 0.
		return componentIsPresent(0);
	}

	public void deleteDocument_unique_id()
	{
		// Absence is recorded through the base class rather than by writing to the array here.
		setComponentAbsent(0);
	}

	/* Methods for document-sequence-nbr field */
	public IA5String getDocument_sequence_nbr()
	{
		return (IA5String)mComponents[1];
	}

	public void setDocument_sequence_nbr(IA5String document_sequence_nbr)
	{
		mComponents[1] = document_sequence_nbr;
	}

	public boolean hasDocument_sequence_nbr()
	{
		return componentIsPresent(1);
	}

	public void deleteDocument_sequence_nbr()
	{
		setComponentAbsent(1);
	}

	/* Methods for document-number-of-pages field */
	public IA5String getDocument_number_of_pages()
	{
		// The field is held as an IA5String like every other field here, so any numeric meaning is
		// left to the caller.
		return (IA5String)mComponents[2];
	}

	public void setDocument_number_of_pages(IA5String document_number_of_pages)
	{
		mComponents[2] = document_number_of_pages;
	}

	public boolean hasDocument_number_of_pages()
	{
		return componentIsPresent(2);
	}

	public void deleteDocument_number_of_pages()
	{
		setComponentAbsent(2);
	}

	/* Methods for document-source-cd field */
	public IA5String getDocument_source_cd()
	{
		// Slot 3. Its field-table tag, -32029, is the tag the decoder maps back to index 3.
		return (IA5String)mComponents[3];
	}

	public void setDocument_source_cd(IA5String document_source_cd)
	{
		mComponents[3] = document_source_cd;
	}

	public boolean hasDocument_source_cd()
	{
		return componentIsPresent(3);
	}

	public void deleteDocument_source_cd()
	{
		setComponentAbsent(3);
	}

	/* Methods for document-form-cd field */
	public IA5String getDocument_form_cd()
	{
		// Slot 4, paired with tag -32023 in both the field table and the decoder.
		return (IA5String)mComponents[4];
	}

	public void setDocument_form_cd(IA5String document_form_cd)
	{
		mComponents[4] = document_form_cd;
	}

	public boolean hasDocument_form_cd()
	{
		return componentIsPresent(4);
	}

	public void deleteDocument_form_cd()
	{
		setComponentAbsent(4);
	}

	/* Methods for document-obsolete-flag field */
	public IA5String getDocument_obsolete_flag()
	{
		// Slot 5, the last index. Both the array and the field table end here.
		return (IA5String)mComponents[5];
	}

	public void setDocument_obsolete_flag(IA5String document_obsolete_flag)
	{
		mComponents[5] = document_obsolete_flag;
	}

	public boolean hasDocument_obsolete_flag()
	{
		return componentIsPresent(5);
	}

	public void deleteDocument_obsolete_flag()
	{
		setComponentAbsent(5);
	}


	///////////////////////// TypeInfo /////////////////////////
	private static final SetInfo c_typeinfo = new SetInfo(
	new com.oss.metadata.Tags(new short[] {(short)-32768}),
	new com.oss.metadata.QName("lantevo.common", "Document_unique_grp"), 
	new com.oss.metadata.QName("Common", "Document-unique-grp"), 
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
		"document-unique-id", 0, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32767}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-sequence-nbr", 1, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32766}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-number-of-pages", 2, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32029}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-source-cd", 3, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-32023}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-form-cd", 4, 3, null),
		new com.oss.metadata.SequenceFieldInfo(
		new com.oss.metadata.TypeInfoRef(
		new com.oss.metadata.KMCStringInfo(
		new com.oss.metadata.Tags(new short[] {(short)-31805}), 
		new com.oss.metadata.QName("com.oss.asn1", "IA5String"), 
		new com.oss.metadata.QName("builtin", "IA5String"), 
		18,
		new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
		null,
		com.oss.metadata.IA5StringPAInfo.paInfo)),
		"document-obsolete-flag", 5, 3, null)
	}), 
	0,
	new com.oss.metadata.TagDecoder(
	new com.oss.metadata.TagDecoderElement[] {
		new com.oss.metadata.TagDecoderElement((short)-32768, 0),
		new com.oss.metadata.TagDecoderElement((short)-32767, 1),
		new com.oss.metadata.TagDecoderElement((short)-32766, 2),
		new com.oss.metadata.TagDecoderElement((short)-32029, 3),
		new com.oss.metadata.TagDecoderElement((short)-32023, 4),
		new com.oss.metadata.TagDecoderElement((short)-31805, 5)
	}));

	public TypeInfo getTypeInfo()
	{
		// Returns the shared static description. Its decoder maps each tag to a slot, for example
		// -32767 to slot 1 and -31805 to slot 5. Each decoder tag equals the tag in the
		// field-table entry for the same index, so changing one means changing the other.
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same object as getTypeInfo, reachable without an instance.
		return c_typeinfo;
	}

}
