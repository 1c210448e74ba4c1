/*
 * Models a shipper reference-note line as an ASN.1 SET of three IA5String values: a line number, a
 * reference type code and the note text, stored in slots 0 to 2 of the base class's mComponents
 * array. Each value has a get, set, has and delete method bound to its slot, and the static
 * c_typeinfo metadata pairs each slot with a field name and tag.
 */
package lantevo.common;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
import com.oss.asn1.Set;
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

/**
 * ASN.1 Set
 **/
public class Shpr_ref_notes_grp extends Set {

    /**
     * Allocates three empty slots; every getter returns null until a setter or initComponents
     * fills its slot.
     */
    public Shpr_ref_notes_grp() {
        mComponents = new AbstractData[3];
    }

    /**
     * Sets all three values in slot order through the public setters.
     */
    public Shpr_ref_notes_grp(
            IA5String notes_line_nbr,
            IA5String ref_type_cd,
            IA5String shpr_ref_notes) {
        // The array has to exist before the setters index into it.
        mComponents = new AbstractData[3];
        setNotes_line_nbr(notes_line_nbr);
        setRef_type_cd(ref_type_cd);
        setShpr_ref_notes(shpr_ref_notes);
    }

    /**
     * Puts a fresh, empty IA5String in each slot, replacing any earlier values.
     */
    public void initComponents() {
        mComponents[0] = new IA5String();
        mComponents[1] = new IA5String();
        mComponents[2] = new IA5String();
    }

    /**
     * Slot 0, listed in c_typeinfo as notes-line-nbr with tag 0x8000; the line number is kept as
     * text, not as an integer.
     */
    public IA5String getNotes_line_nbr() {
        return (IA5String)mComponents[0];
    }

    /**
     * Keeps the caller's object by reference, with no copy.
     */
    public void setNotes_line_nbr(IA5String value) {
        mComponents[0] = value;
    }

    /**
     * Presence is decided by the base class's componentIsPresent, not by a null check here.
     */
    public boolean hasNotes_line_nbr() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class rather than clearing the array entry here.
     */
    public void deleteNotes_line_nbr() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1, listed in c_typeinfo as ref-type-cd with tag 0x8001.
     */
    public IA5String getRef_type_cd() {
        return (IA5String)mComponents[1];
    }

    public void setRef_type_cd(IA5String value) {
        mComponents[1] = value;
    }

    public boolean hasRef_type_cd() {
        return componentIsPresent(1);
    }

    public void deleteRef_type_cd() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2, listed in c_typeinfo as shpr-ref-notes with tag 0x8002.
     */
    public IA5String getShpr_ref_notes() {
        return (IA5String)mComponents[2];
    }

    public void setShpr_ref_notes(IA5String value) {
        mComponents[2] = value;
    }

    public boolean hasShpr_ref_notes() {
        return componentIsPresent(2);
    }

    public void deleteShpr_ref_notes() {
        setComponentAbsent(2);
    }

    /**
     * All instances share one static metadata object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Fields are listed in slot order, and the decoder maps tags 0x8000, 0x8001 and 0x8002 to
     * indexes 0, 1 and 2, the same slots the accessors use. Moving a field means updating its
     * accessor index, its field entry and its decoder entry together.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            new Tags(new short[] { 
                (short)0x8000    }),
            new QName("lantevo.common", "Shpr_ref_notes_grp"),
            new QName("Common", "Shpr-ref-notes-grp"),
            22,
            null,
            new Fields(new SequenceFieldInfo[] {

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8000    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "notes-line-nbr", 0, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8001    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "ref-type-cd", 1, 3, null),

                new SequenceFieldInfo( 
                    new TypeInfoRef( 
                        new KMCStringInfo(
                            new Tags(new short[] { 
                                (short)0x8002    }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            18,
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
                            null,
                            IA5StringPAInfo.paInfo)), "shpr-ref-notes", 2, 3, null)

            }),
            0,
            new TagDecoder( 
                new TagDecoderElement[] {
                    new TagDecoderElement(
                        (short)0x8000,
                        0),
                    new TagDecoderElement(
                        (short)0x8001,
                        1),
                    new TagDecoderElement(
                        (short)0x8002,
                        2)
                }));

}
