/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.ContainerInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
 * Packed Encoding Rules (X.691) for types with no extension markers, ALIGNED or UNALIGNED; the
 * bits are kept as a string of '0' and '1' while they are written or read.
 */
public abstract class PERCoder extends Coder {
    private final boolean aligned;

    PERCoder(XASN1Project project, boolean aligned) {
        super(project);
        this.aligned = aligned;
    }

    public void encode(AbstractData pdu, OutputStream sink) throws EncodeFailedException {
        StringBuilder bits = new StringBuilder();
        encode(bits, pdu, pdu.getTypeInfo(), pdu.getTypeInfo().getASN1Name().getName());
        while (bits.length() % 8 != 0 || bits.length() == 0) {
            bits.append('0');
        }
        byte[] bytes = new byte[bits.length() / 8];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)Integer.parseInt(bits.substring(8 * i, 8 * i + 8), 2);
        }
        write(sink, bytes);
    }

    private void encode(StringBuilder bits, AbstractData value, TypeInfo info, String path)
            throws EncodeFailedException {
        if (info instanceof SetInfo) {
            SequenceFieldInfo[] fields = fields((SetInfo)info, true);
            AbstractData[] components = new AbstractData[fields.length];
            for (int i = 0; i < fields.length; i++) {
                components[i] = component((Set)value, fields[i], path);
                if (fields[i].isOptional()) {
                    bits.append(components[i] != null ? '1' : '0');
                }
            }
            for (int i = 0; i < fields.length; i++) {
                if (components[i] != null) {
                    encode(bits, components[i], fields[i].getTypeInfo(), path + "." + fields[i].getIdentifier());
                }
            }
        } else if (info instanceof ContainerInfo) {
            SetOf list = (SetOf)value;
            length(bits, list.elements.size(), path);
            for (AbstractData element : list.elements) {
                encode(bits, element, ((ContainerInfo)info).getElementType(), path);
            }
        } else if (info instanceof KMCStringInfo) {
            String text = string(value, info, path);
            // The stub always writes an unconstrained length determinant here and in SET OF, and
            // puts each character in a fixed 8 or 7 bits. X.691 uses a constrained length when a
            // size constraint applies, and uses fewer bits per character when a permitted alphabet
            // is smaller than the full one; the stub ignores both constraints.
            length(bits, text.length(), path);
            for (char c : text.toCharArray()) {
                number(bits, c, aligned ? 8 : 7);
            }
        } else {
            // The stub always writes an INTEGER as an unconstrained whole number after a length.
            // X.691 writes an INTEGER with a finite value-range constraint as a constrained whole
            // number with no length.
            byte[] octets = BigInteger.valueOf(((INTEGER)value).longValue()).toByteArray();
            length(bits, octets.length, path);
            for (byte octet : octets) {
                number(bits, octet & 0xFF, 8);
            }
        }
    }

    /** An unconstrained length determinant, octet-aligned in ALIGNED PER; no fragments. */
    private void length(StringBuilder bits, int length, String path) throws EncodeFailedException {
        while (aligned && bits.length() % 8 != 0) {
            bits.append('0');
        }
        if (length < 128) {
            number(bits, length, 8);
        } else if (length < 16384) {
            number(bits, 0x8000 | length, 16);
        } else {
            // X.691 splits lengths of 16384 and up into fragments, which this stub refuses
            // instead.
            throw new EncodeFailedException(path + ": a length of " + length + " would need fragments");
        }
    }

    private static void number(StringBuilder bits, int number, int width) {
        for (int i = width - 1; i >= 0; i--) {
            bits.append((number >> i & 1) == 1 ? '1' : '0');
        }
    }

    /** PER carries no tags: pdu names the type and may not be null. */
    public AbstractData decode(InputStream source, AbstractData pdu) throws DecodeFailedException {
        if (pdu == null) {
            throw new DecodeFailedException("PDU: PER carries no tags, so decoding needs the PDU object");
        }
        StringBuilder bits = new StringBuilder();
        for (byte octet : readAll(source)) {
            number(bits, octet & 0xFF, 8);
        }
        decode(new StringCharacterIterator(bits.toString()), pdu, pdu.getTypeInfo(),
            pdu.getTypeInfo().getASN1Name().getName());
        return pdu;
    }

    private void decode(CharacterIterator in, AbstractData value, TypeInfo info, String path)
            throws DecodeFailedException {
        if (info instanceof SetInfo) {
            Set set = (Set)value;
            set.clear();
            SequenceFieldInfo[] fields = fields((SetInfo)info, true);
            boolean[] present = new boolean[fields.length];
            for (int i = 0; i < fields.length; i++) {
                present[i] = !fields[i].isOptional() || number(in, 1, path) == 1;
            }
            for (int i = 0; i < fields.length; i++) {
                if (present[i]) {
                    String fieldPath = path + "." + fields[i].getIdentifier();
                    AbstractData component = newValue(fields[i].getTypeInfo().getJavaName(), fieldPath);
                    decode(in, component, fields[i].getTypeInfo(), fieldPath);
                    set.mComponents[fields[i].getSlot()] = component;
                }
            }
        } else if (info instanceof ContainerInfo) {
            SetOf list = (SetOf)value;
            list.elements.clear();
            for (int n = length(in, path); n > 0; n--) {
                AbstractData element = list.createInstance();
                decode(in, element, ((ContainerInfo)info).getElementType(), path);
                list.elements.add(element);
            }
        } else if (info instanceof KMCStringInfo) {
            StringBuilder text = new StringBuilder();
            for (int n = length(in, path); n > 0; n--) {
                text.append((char)number(in, aligned ? 8 : 7, path));
            }
            ((IA5String)value).value = text.toString();
        } else {
            int n = length(in, path);
            if (n == 0 || n > 8) {
                throw failure(path, "an INTEGER of " + n + " octets");
            }
            byte[] octets = new byte[n];
            for (int i = 0; i < n; i++) {
                octets[i] = (byte)number(in, 8, path);
            }
            ((INTEGER)value).value = new BigInteger(octets).longValue();
        }
    }

    private int length(CharacterIterator in, String path) throws DecodeFailedException {
        if (aligned) {
            in.setIndex(Math.min((in.getIndex() + 7) / 8 * 8, in.getEndIndex()));
        }
        int first = number(in, 8, path);
        if (first < 0x80) {
            return first;
        }
        if (first < 0xC0) {
            return (first & 0x3F) << 8 | number(in, 8, path);
        }
        throw failure(path, "fragmented lengths are not supported");
    }

    private static int number(CharacterIterator in, int width, String path) throws DecodeFailedException {
        int number = 0;
        for (int i = 0; i < width; i++, in.next()) {
            if (in.current() == CharacterIterator.DONE) {
                throw failure(path, "input ends early");
            }
            number = number << 1 | in.current() - '0';
        }
        return number;
    }
}
