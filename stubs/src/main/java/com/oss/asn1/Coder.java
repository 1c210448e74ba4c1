/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.Constraint;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * An encoder/decoder bound to a project. The helpers here are what every encoding shares: a SET's
 * fields in slot or canonical tag order, presence and alphabet checks, and new values for decoders.
 */
public abstract class Coder {
    final XASN1Project project;

    Coder(XASN1Project project) {
        this.project = project;
    }

    public abstract void encode(AbstractData pdu, OutputStream sink) throws EncodeFailedException;

    /** Fills pdu from source and returns it; with pdu null, where the encoding names its type, picks the PDU class. */
    public abstract AbstractData decode(InputStream source, AbstractData pdu) throws DecodeFailedException;

    /** The fields of a SET in slot order, or in canonical tag order (class, then number). */
    static SequenceFieldInfo[] fields(SetInfo info, boolean canonical) {
        FieldInfo[] all = info.getFields();
        SequenceFieldInfo[] fields = Arrays.copyOf(all, all.length, SequenceFieldInfo[].class);
        Arrays.sort(fields, canonical ? Comparator.comparingInt(Coder::outerTag)
            : Comparator.comparingInt(SequenceFieldInfo::getSlot));
        return fields;
    }

    private static int outerTag(SequenceFieldInfo field) {
        return field.getTypeInfo().getTags().getTags()[0] & 0xFFFF;
    }

    /** The component to encode: null where an OPTIONAL one is absent; an absent mandatory one fails. */
    static AbstractData component(Set set, SequenceFieldInfo field, String path) throws EncodeFailedException {
        if (set.componentIsPresent(field.getSlot())) {
            return set.mComponents[field.getSlot()];
        }
        if (field.isOptional()) {
            return null;
        }
        throw new EncodeFailedException(path + "." + field.getIdentifier() + ": mandatory component is absent");
    }

    /** The text of a string value, checked against its type's permitted alphabet. */
    static String string(AbstractData value, TypeInfo info, String path) throws EncodeFailedException {
        String text = ((IA5String)value).stringValue();
        Constraint constraint = ((KMCStringInfo)info).getConstraint();
        int bad = constraint instanceof PermittedAlphabetConstraint
            ? ((PermittedAlphabetConstraint)constraint).firstViolation(text) : -1;
        if (bad >= 0) {
            throw new EncodeFailedException(path + ": character " + (int)text.charAt(bad) + " at " + bad
                + " is not in the permitted alphabet");
        }
        return text;
    }

    /** The field of a SET that has the slot, or null. */
    static SequenceFieldInfo field(SetInfo info, int slot) {
        for (SequenceFieldInfo field : fields(info, false)) {
            if (field.getSlot() == slot) {
                return field;
            }
        }
        return null;
    }

    /** Fails where a mandatory component of a decoded SET did not come. */
    static void checkMandatory(Set set, SetInfo info, String path) throws DecodeFailedException {
        for (SequenceFieldInfo field : fields(info, false)) {
            if (!field.isOptional() && set.mComponents[field.getSlot()] == null) {
                throw failure(path + "." + field.getIdentifier(), "mandatory component is missing");
            }
        }
    }

    /** A new, empty value of the Java class that javaName names. */
    static AbstractData newValue(QName javaName, String path) throws DecodeFailedException {
        try {
            return (AbstractData)javaName.loadClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw failure(path, "cannot make a value of " + javaName + ": " + e);
        }
    }

    static byte[] readAll(InputStream source) throws DecodeFailedException {
        try {
            return source.readAllBytes();
        } catch (IOException e) {
            throw new DecodeFailedException("cannot read the input: " + e.getMessage());
        }
    }

    static void write(OutputStream sink, byte[] bytes) throws EncodeFailedException {
        try {
            sink.write(bytes);
        } catch (IOException e) {
            throw new EncodeFailedException("cannot write the output: " + e.getMessage());
        }
    }

    static DecodeFailedException failure(String path, String what) {
        return new DecodeFailedException(path + ": " + what);
    }
}
