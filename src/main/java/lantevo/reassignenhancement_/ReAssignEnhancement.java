/*
 * Models an ASN.1 SET with one component, a SET OF Reassign_group elements, using the OSS runtime
 * classes it extends. Every accessor reads or writes slot 0 of the inherited mComponents array.
 * The static SetInfo gives the runtime that component's name, tag and element type. A constructor
 * must allocate the array before any accessor or initComponents runs.
 */
package lantevo.reassignenhancement_;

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

public class ReAssignEnhancement extends Set {

	public ReAssignEnhancement() {
		// One slot, matching the single field in c_typeinfo; it holds null until a setter or
		// initComponents fills it.
		mComponents = new AbstractData[1];
	}

	public ReAssignEnhancement(Reassign_events reassign_events) {
			mComponents = new AbstractData[1];
			setReassign_events(reassign_events);
	}

	public void initComponents() {
		// Replaces any existing value with a new empty list rather than keeping it.
		mComponents[0] = new Reassign_events();
	}

	public Reassign_events getReassign_events() {
		return (Reassign_events)mComponents[0];
	}

	public void setReassign_events(Reassign_events value) {
		// Stores the list reference as given, so later changes to that list show through this
		// object.
		mComponents[0] = value;
	}

	public boolean hasReassign_events() {
		return componentIsPresent(0);
	}

	public void deleteReassign_events() {
		setComponentAbsent(0);
	}

	// Type Information

	private static final SetInfo c_typeinfo;
	static {
		// The decoder's only entry uses the same tag value as Reassign_events' ContainerInfo and
		// points at index 0, the slot every accessor here uses.
		c_typeinfo = new SetInfo(new Tags(new short[] { 16407 }), new QName("lantevo.reassignenhancement_", "ReAssignEnhancement"), new QName("ReAssignEnhancement", "ReAssignEnhancement"), 22, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("lantevo.reassignenhancement_", "ReAssignEnhancement$Reassign_events")), "reassign-events", 0, 3, null) }), 0,
				new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public static class Reassign_events extends SetOf {

		public Reassign_events() {
		}

		public Reassign_events(Reassign_group[] v) {
			super(v);
		}

		/**
		 * Each element method is synchronized on the list instance, so a single call holds that
		 * lock for its whole duration.
		 */
		public synchronized void add(Reassign_group v) {
			super.addElement(v);
		}

		public synchronized void set(Reassign_group v, int i) {
			super.setElement(v, i);
		}

		public synchronized Reassign_group get(int i) {
			return (Reassign_group) (super.getElement(i));
		}

		public synchronized void insert(Reassign_group v, int i) {
			super.insertElement(v, i);
		}

		public synchronized void remove(Reassign_group v) {
			super.removeElement(v);
		}

		/**
		 * Returns a new empty Reassign_group on each call, the same element type that this class's
		 * ContainerInfo names by QName.
		 */
		public AbstractData createInstance() {
			return new Reassign_group();
		}

		// Type Information

		private static final ContainerInfo c_typeinfo;
		static {
			c_typeinfo = new ContainerInfo(new Tags(new short[] { -32768 }), new QName("lantevo.reassignenhancement_", "ReAssignEnhancement$Reassign_events"), new QName(
					"builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("lantevo.reassignenhancement_", "Reassign_group")));
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
}
