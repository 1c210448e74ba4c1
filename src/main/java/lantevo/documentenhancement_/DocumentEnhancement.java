package lantevo.documentenhancement_;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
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

import lantevo.common.Document_detail_grp;
import lantevo.common.Document_folder_grp;

/** ASN.1 SET class.
 */
public class DocumentEnhancement extends Set {

    /** Constructs an instance with an empty array of four components.
      */
    public DocumentEnhancement() {
        // The array length must equal the number of fields in c_typeinfo, since each accessor
        // below uses a fixed index from 0 to 3.
        mComponents = new AbstractData[4];
    }

    /** Constructs a new instance, initialized with the specified components.
      */
    public DocumentEnhancement(IA5String event_system_name, IA5String event_creation_timestamp, Document_detail_group document_detail_group, Document_folder_group document_folder_group) {
        // Each setter stores the given reference into its slot, so passing null for an argument
        // leaves that component null, as with the no-argument constructor.
        mComponents = new AbstractData[4];
        setEvent_system_name(event_system_name);
        setEvent_creation_timestamp(event_creation_timestamp);
        setDocument_detail_group(document_detail_group);
        setDocument_folder_group(document_folder_group);
    }

    /** Constructs "empty" Component objects, and places a reference to
      * each  into the  component array. 
      */
    public void initComponents() {
        // The slot order here matches the npdu values 0 to 3 in c_typeinfo and the indexes in the
        // TagDecoder; reordering any one of them without the others sends decoded values to the
        // wrong accessor.
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new Document_detail_group();
        mComponents[3] = new Document_folder_group();
    }

    /** Gets the EVENT-SYSTEM-NAME component value from the Set.   
      * @return EVENT-SYSTEM-NAME component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getEvent_system_name() {
        // The cast relies on slot 0 holding an IA5String or null; a value of another type placed
        // there would fail here with a ClassCastException.
        return (IA5String)(mComponents[0]);
    }

    /** Sets the EVENT-SYSTEM-NAME component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setEvent_system_name(IA5String event_system_name) {
        // The reference is stored as given, so the caller and this Set share the same IA5String
        // object afterwards.
        mComponents[0] = event_system_name;
    }

    /** Determines if the EVENT-SYSTEM-NAME component value in the Set instance is active.
      */
    public boolean hasEvent_system_name() {
        // Presence is tracked by the base Set, so this can be false after a delete even while the
        // slot still holds an object.
        return componentIsPresent(0);
    }

    /** Invalidates the EVENT-SYSTEM-NAME component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteEvent_system_name() {
        // Marks the component absent through the base class rather than clearing the slot, so the
        // getter can still return the old object.
        setComponentAbsent(0);
    }

    /** Gets the EVENT-CREATION-TIMESTAMP component value from the Set.   
      * @return EVENT-CREATION-TIMESTAMP component in the instance, represented by an object of type
      * IA5String.
      */
    public IA5String getEvent_creation_timestamp() {
        return (IA5String)(mComponents[1]);
    }

    /** Sets the EVENT-CREATION-TIMESTAMP component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void setEvent_creation_timestamp(IA5String event_creation_timestamp) {
        mComponents[1] = event_creation_timestamp;
    }

    /** Determines if the EVENT-CREATION-TIMESTAMP component value in the Set instance is active.
      */
    public boolean hasEvent_creation_timestamp() {
        return componentIsPresent(1);
    }

    /** Invalidates the EVENT-CREATION-TIMESTAMP component value in the Set instance.
      * This component is represented by an object of type IA5String.
      */
    public void deleteEvent_creation_timestamp() {
        setComponentAbsent(1);
    }

    /** Gets the DOCUMENT-DETAIL-GROUP component value from the Set.   
      * @return DOCUMENT-DETAIL-GROUP component in the instance, represented by an object of type
      * Document_detail_group.
      */
    public Document_detail_group getDocument_detail_group() {
        // Slot 2 holds the nested Document_detail_group list, not one Document_detail_grp, so
        // callers iterate its elements.
        return (Document_detail_group)(mComponents[2]);
    }

    /** Sets the DOCUMENT-DETAIL-GROUP component value in the Set instance.
      * This component is represented by an object of type Document_detail_group.
      */
    public void setDocument_detail_group(Document_detail_group document_detail_group) {
        mComponents[2] = document_detail_group;
    }

    /** Determines if the DOCUMENT-DETAIL-GROUP component value in the Set instance is active.
      */
    public boolean hasDocument_detail_group() {
        return componentIsPresent(2);
    }

    /** Invalidates the DOCUMENT-DETAIL-GROUP component value in the Set instance.
      * This component is represented by an object of type Document_detail_group.
      */
    public void deleteDocument_detail_group() {
        setComponentAbsent(2);
    }

    /** Gets the DOCUMENT-FOLDER-GROUP component value from the Set.   
      * @return DOCUMENT-FOLDER-GROUP component in the instance, represented by an object of type
      * Document_folder_group.
      */
    public Document_folder_group getDocument_folder_group() {
        // Slot 3 holds the nested Document_folder_group list of Document_folder_grp elements.
        return (Document_folder_group)(mComponents[3]);
    }

    /** Sets the DOCUMENT-FOLDER-GROUP component value in the Set instance.
      * This component is represented by an object of type Document_folder_group.
      */
    public void setDocument_folder_group(Document_folder_group document_folder_group) {
        mComponents[3] = document_folder_group;
    }

    /** Determines if the DOCUMENT-FOLDER-GROUP component value in the Set instance is active.
      */
    public boolean hasDocument_folder_group() {
        return componentIsPresent(3);
    }

    /** Invalidates the DOCUMENT-FOLDER-GROUP component value in the Set instance.
      * This component is represented by an object of type Document_folder_group.
      */
    public void deleteDocument_folder_group() {
        setComponentAbsent(3);
    }

    /** Get the type information object describing ASN.1 type definition of this Set object.
      */
    public TypeInfo getTypeInfo() {

        return c_typeinfo;
    }

    /** Get the type information object describing ASN.1 type definition of this Set.
      */
    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;
    }

    /**
     * Metadata describing this SET: the tag, four fields in slot order, and a TagDecoder that maps
     * each field tag to its slot. The tags in each field entry, in the nested classes and in the
     * TagDecoder must agree, or encoding and decoding will disagree about which field is which.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        /*tags*/ new Tags(new short[] {0x4019}), 
        /*type*/ new QName("lantevo.documentenhancement_", "DocumentEnhancement"), 
        /*mod*/ new QName("DocumentEnhancement", "DocumentEnhancement"), 
        /*kmd*/ 22, 
        /*extraInfo*/ null,  
        /*fields*/ new Fields (new FieldInfo[] {
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x81be}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "event-system-name", 
        /*npdu*/ 0, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            new KMCStringInfo(
                /*tags*/ new Tags(new short[] {(short)0x81c2}), 
                /*type*/ new QName("com.oss.asn1", "IA5String"),
                /*mod*/ new QName("builtin", "IA5String"), 
                /*kmd*/ 18, 
                new PermittedAlphabetConstraint( IA5StringPAInfo.pa ),
                /*extraInfo*/ null,
                IA5StringPAInfo.paInfo
            )
        ), 
        /*name*/ "event-creation-timestamp", 
        /*npdu*/ 1, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            /*type*/ new QName("lantevo.documentenhancement_", "DocumentEnhancement$Document_detail_group")
        ), 
        /*name*/ "document-detail-group", 
        /*npdu*/ 2, 
        /*kmd*/ 3, 
        /*extraInfo*/ null),
    new SequenceFieldInfo(
        /*type*/ new TypeInfoRef(
            /*type*/ new QName("lantevo.documentenhancement_", "DocumentEnhancement$Document_folder_group")
        ), 
        /*name*/ "document-folder-group", 
        /*npdu*/ 3, 
        /*kmd*/ 3, 
        /*extraInfo*/ null)
    }  ), 
    /*defValIndex*/ 0, 
    /*encodeDecodeData*/ new TagDecoder(  new TagDecoderElement[] 
	{
        new TagDecoderElement((short)0x81be, 0), 
        new TagDecoderElement((short)0x81c2, 1), 
        new TagDecoderElement((short)0x82a3, 2), 
        new TagDecoderElement((short)0x83f0, 3)
    }
)
);


	/** ASN.1 SET OF class.
	 */
	static public class Document_detail_group extends SetOf {
	
	    /** An array with no components. */
	    public Document_detail_group() {
	        
	    }
	
	    /** An array initialized with specified components. */
	    public Document_detail_group(Document_detail_grp[] arg) {
	        // The given array becomes the initial contents of the list; its elements must all be
	        // Document_detail_grp for get to cast them without error.
	        super(arg);
	    }
	
	    /**
	     * These typed wrappers are synchronized so that concurrent calls on one list instance run
	     * one at a time.
	     */
	    public synchronized void add(Document_detail_grp arg) {
	        super.addElement(arg);
	    }
	    public synchronized void set(Document_detail_grp arg, int index) {
	        super.setElement(arg,index);
	    }
	
	    /**
	     * Throws if index is outside the current element count, as the underlying element list
	     * does.
	     */
	    public synchronized Document_detail_grp get(int index) {
	        return (Document_detail_grp)super.getElement(index);
	    }
	
	    /**
	     * Inserting at an index shifts the later elements up by one, so indexes held from before
	     * the call move.
	     */
	    public synchronized void insert(Document_detail_grp arg, int index) {
	        super.insertElement(arg,index);
	    }
	
	    public synchronized void remove(Document_detail_grp arg) {
	        super.removeElement(arg);
	    }
	
		/**
		 * Supplies an empty element for the base SetOf to fill while it decodes each entry of the
		 * list.
		 */
		public AbstractData createInstance() {
	        return new Document_detail_grp();
		}
				
	    /** Get the type information object describing ASN.1 type definition of this SET OF object.
	      */
	    public TypeInfo getTypeInfo() {
	
	        return c_typeinfo;
	    }
	
	 
	    /** Get the type information object describing ASN.1 type definition of this SET OF object.
	      */
	    public static TypeInfo getStaticTypeInfo() {
	
	        return c_typeinfo;
	    }
	
	    /**
	     * The tag here must match the tag used for document-detail-group in the TagDecoder of the
	     * outer SET, and the element type must match the class that createInstance returns.
	     */
	    private static final ContainerInfo c_typeinfo = new ContainerInfo(
		        /*tags*/ new Tags(new short[] {(short)0x82a3}), 
				/*type*/ new QName("lantevo.documentenhancement_", "DocumentEnhancement$Document_detail_group"), 
				/*mod*/ new QName("builtin", "SET OF"), 
				/*kmd*/ 18, 
				/*constraint*/ null, 
				/*extraInfo*/ null, 
				new TypeInfoRef(
                /*type*/ new QName("lantevo.common", "Document_detail_grp")
            )

    );

	}

	/** ASN.1 SET OF class.
	 */
	static public class Document_folder_group extends SetOf {
	
	    /** An array with no components. */
	    public Document_folder_group() {
	        
	    }
	
	    /** An array initialized with specified components. */
	    public Document_folder_group(Document_folder_grp[] arg) {
	        // The given array becomes the initial contents; its elements must all be
	        // Document_folder_grp for get to cast them without error.
	        super(arg);
	    }
	
	    /**
	     * These typed wrappers are synchronized so that concurrent calls on one list instance run
	     * one at a time.
	     */
	    public synchronized void add(Document_folder_grp arg) {
	        super.addElement(arg);
	    }
	    public synchronized void set(Document_folder_grp arg, int index) {
	        super.setElement(arg,index);
	    }
	
	    public synchronized Document_folder_grp get(int index) {
	        return (Document_folder_grp)super.getElement(index);
	    }
	
	    public synchronized void insert(Document_folder_grp arg, int index) {
	        super.insertElement(arg,index);
	    }
	
	    public synchronized void remove(Document_folder_grp arg) {
	        super.removeElement(arg);
	    }
	
		/**
		 * Supplies an empty element for the base SetOf to fill while it decodes each entry of the
		 * list.
		 */
		public AbstractData createInstance() {
	        return new Document_folder_grp();
		}
				
	    /** Get the type information object describing ASN.1 type definition of this SET OF object.
	      */
	    public TypeInfo getTypeInfo() {
	
	        return c_typeinfo;
	    }
	
	 
	    /** Get the type information object describing ASN.1 type definition of this SET OF object.
	      */
	    public static TypeInfo getStaticTypeInfo() {
	
	        return c_typeinfo;
	    }
	
	    /**
	     * The tag here must match the tag used for document-folder-group in the TagDecoder of the
	     * outer SET, and the element type must match the class that createInstance returns.
	     */
	    private static final ContainerInfo c_typeinfo = new ContainerInfo(
		        /*tags*/ new Tags(new short[] {(short)0x83f0}), 
				/*type*/ new QName("lantevo.documentenhancement_", "DocumentEnhancement$Document_folder_group"), 
				/*mod*/ new QName("builtin", "SET OF"), 
				/*kmd*/ 18, 
				/*constraint*/ null, 
				/*extraInfo*/ null, 
				new TypeInfoRef(
                /*type*/ new QName("lantevo.common", "Document_folder_grp")
            )

    );

	}
}
