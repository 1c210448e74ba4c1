/*
 * Models an ASN.1 SET with two components: a SET OF Assoc_tracking_number_grp elements in slot 0
 * and an IA5String named enhancement-deletion-flag in slot 1. Typed accessors read and write the
 * inherited mComponents array at those indexes. The static SetInfo describes each field's name,
 * tag and type in the same order. The nested Assoc_tracking_number_md wraps SetOf with methods
 * typed to the element class from lantevo.common.
 */
package lantevo.relationshipenhancement_;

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

import lantevo.common.Assoc_tracking_number_grp;

public class RelationshipEnhancement extends Set {

	public RelationshipEnhancement() {
		// Two slots, matching the two fields declared in c_typeinfo; both hold null until set or
		// initComponents runs.
		mComponents = new AbstractData[2];
	}

	public RelationshipEnhancement(Assoc_tracking_number_md assoc_tracking_number_md, IA5String enhancement_deletion_flag) {
			mComponents = new AbstractData[2];
			setAssoc_tracking_number_md(assoc_tracking_number_md);
			// Both arguments are stored as given, in slot order.
			setEnhancement_deletion_flag(enhancement_deletion_flag);
	}

	public void initComponents() {
		// Slot 0 gets an empty list and slot 1 an empty string, replacing whatever was stored
		// before.
		mComponents[0] = new Assoc_tracking_number_md();
		mComponents[1] = new IA5String();
	}

	public Assoc_tracking_number_md getAssoc_tracking_number_md() {
		// The cast matches the setter's parameter type, so a value stored through the typed setter
		// reads back without a ClassCastException.
		return (Assoc_tracking_number_md)mComponents[0];
	}

	public void setAssoc_tracking_number_md(Assoc_tracking_number_md value) {
		mComponents[0] = value;
	}

	public boolean hasAssoc_tracking_number_md() {
		return componentIsPresent(0);
	}

	public void deleteAssoc_tracking_number_md() {
		setComponentAbsent(0);
	}
	public IA5String getEnhancement_deletion_flag() {
		return (IA5String)mComponents[1];
	}

	public void setEnhancement_deletion_flag(IA5String value) {
		mComponents[1] = value;
	}

	public boolean hasEnhancement_deletion_flag() {
		return componentIsPresent(1);
	}

	public void deleteEnhancement_deletion_flag() {
		setComponentAbsent(1);
	}

	// Type Information

	private static final SetInfo c_typeinfo;
	static {
		// The first field names its type only by QName, while the flag's string type is built
		// inline. The TagDecoder pairs -32553, the tag in Assoc_tracking_number_md's
		// ContainerInfo, with index 0, and -31798, the flag field's tag, with index 1.
		c_typeinfo = new SetInfo(new Tags(new short[] { 16411 }), new QName("lantevo.relationshipenhancement_", "RelationshipEnhancement"),
				new QName("RelationshipEnhancement", "RelationshipEnhancement"), 22, null,
				new Fields(new SequenceFieldInfo[] {
						new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.relationshipenhancement_", "RelationshipEnhancement$Assoc_tracking_number_md")),
								"assoc-tracking-number-md", 0, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -31798 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"),
								18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null, IA5StringPAInfo.paInfo)), "enhancement-deletion-flag", 1, 3, null) }), 0,
				new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32553, 0), new TagDecoderElement((short) -31798, 1) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public static class Assoc_tracking_number_md extends SetOf {

		public Assoc_tracking_number_md() {
		}

		public Assoc_tracking_number_md(Assoc_tracking_number_grp[] v) {
			super(v);
		}

		/**
		 * Element methods are synchronized on this list, so each single add, set, get, insert or
		 * remove call holds the lock for its whole duration.
		 */
		public synchronized void add(Assoc_tracking_number_grp v) {
			super.addElement(v);
		}

		public synchronized void set(Assoc_tracking_number_grp v, int i) {
			super.setElement(v, i);
		}

		public synchronized Assoc_tracking_number_grp get(int i) {
			return (Assoc_tracking_number_grp) (super.getElement(i));
		}

		public synchronized void insert(Assoc_tracking_number_grp v, int i) {
			super.insertElement(v, i);
		}

		public synchronized void remove(Assoc_tracking_number_grp v) {
			super.removeElement(v);
		}

		public AbstractData createInstance() {
			// Returns a new empty Assoc_tracking_number_grp on each call, the same type that the
			// ContainerInfo below references by QName.
			return new Assoc_tracking_number_grp();
		}

		// Type Information

		private static final ContainerInfo c_typeinfo;
		static {
			c_typeinfo = new ContainerInfo(new Tags(new short[] { -32553 }), new QName("lantevo.relationshipenhancement_", "RelationshipEnhancement$Assoc_tracking_number_md"),
					new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.common", "Assoc_tracking_number_grp")));
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
}
