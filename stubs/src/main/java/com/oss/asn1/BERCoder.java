/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.ContainerInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Basic Encoding Rules (X.690): definite lengths out; definite and indefinite lengths in. */
public class BERCoder extends Coder {
    BERCoder(XASN1Project project) {
        super(project);
    }

    /** DER puts SET components in tag order and sorts SET OF elements; BER keeps their order. */
    boolean canonical() {
        return false;
    }

    public void encode(AbstractData pdu, OutputStream sink) throws EncodeFailedException {
        // This stub refuses any length that needs more than three length octets, so contents of 16
        // MiB or more cannot be read here, though X.690 allows a long-form length of up to 126
        // octets.
        write(sink, encode(pdu, pdu.getTypeInfo(), pdu.getTypeInfo().getASN1Name().getName()));
    }

    private byte[] encode(AbstractData value, TypeInfo info, String path) throws EncodeFailedException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (info instanceof SetInfo) {
            for (SequenceFieldInfo field : fields((SetInfo)info, canonical())) {
                AbstractData component = component((Set)value, field, path);
                if (component != null) {
                    content.writeBytes(encode(component, field.getTypeInfo(), path + "." + field.getIdentifier()));
                }
            }
        } else if (info instanceof ContainerInfo) {
            List<byte[]> elements = new ArrayList<>();
            for (AbstractData element : ((SetOf)value).elements) {
                elements.add(encode(element, ((ContainerInfo)info).getElementType(), path));
            }
            if (canonical()) {
                elements.sort(Arrays::compareUnsigned);
            }
            elements.forEach(content::writeBytes);
        } else if (info instanceof KMCStringInfo) {
            content.writeBytes(string(value, info, path).getBytes(StandardCharsets.US_ASCII));
        } else {
            // In this branch the stub encodes only INTEGER: any type that is not a SET, a
            // container or a restricted string reaches the INTEGER cast, as it does in the
            // decoder's last branch, while X.690 gives BOOLEAN, OCTET STRING, ENUMERATED and the
            // other types contents of their own.
            content.writeBytes(BigInteger.valueOf(((INTEGER)value).longValue()).toByteArray());
        }
        byte[] bytes = content.toByteArray();
        short[] tags = info.getTags().getTags();
        for (int i = tags.length - 1; i >= 0; i--) {
            bytes = tagged(tags[i], constructed(info) || i < tags.length - 1, bytes);
        }
        return bytes;
    }

    private static boolean constructed(TypeInfo info) {
        return info instanceof SetInfo || info instanceof ContainerInfo;
    }

    /** Identifier octets (high-tag-number form from 31 up), definite length, then the contents. */
    private static byte[] tagged(short tag, boolean constructed, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int identifier = tag >> 8 & 0xC0 | (constructed ? 0x20 : 0);
        int number = tag & 0x3FFF;
        if (number < 31) {
            out.write(identifier | number);
        } else {
            out.write(identifier | 31);
            if (number >= 128) {
                out.write(0x80 | number >> 7);
            }
            out.write(number & 0x7F);
        }
        int length = content.length;
        if (length < 128) {
            out.write(length);
        } else {
            int octets = length < 0x100 ? 1 : length < 0x10000 ? 2 : length < 0x1000000 ? 3 : 4;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--) {
                out.write(length >> 8 * i);
            }
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    public AbstractData decode(InputStream source, AbstractData pdu) throws DecodeFailedException {
        ByteArrayOutputStream encoding = new ByteArrayOutputStream();
        readEncoding(source, encoding);
        ByteBuffer in = ByteBuffer.wrap(encoding.toByteArray());
        if (pdu == null) {
            short tag = tag(in, -1, "PDU");
            in.rewind();
            QName javaName = project.getProjectInfo().getPDUDecoder().getPDU(tag);
            if (javaName == null) {
                throw failure("PDU", "no PDU has the tag 0x" + Integer.toHexString(tag & 0xFFFF));
            }
            pdu = newValue(javaName, javaName.getName());
        }
        decode(in, -1, pdu, pdu.getTypeInfo(), pdu.getTypeInfo().getASN1Name().getName());
        return pdu;
    }

    /**
     * Copies one encoding from source and no more, so the octets after it stay there for the next
     * decode; returns false for the end-of-contents octets.
     */
    private static boolean readEncoding(InputStream source, ByteArrayOutputStream out) throws DecodeFailedException {
        int start = out.size();
        int first = next(source, out);
        if ((first & 0x1F) == 31) {
            while ((next(source, out) & 0x80) != 0) {
            }
        }
        int length = next(source, out);
        if (length == 0x80) {
            while (readEncoding(source, out)) {
            }
            return true;
        }
        if (length > 0x80) {
            int octets = length & 0x7F;
            if (octets > 3) {
                throw failure("PDU", "length of " + octets + " octets");
            }
            length = 0;
            for (int i = 0; i < octets; i++) {
                length = length << 8 | next(source, out);
            }
        }
        for (int i = 0; i < length; i++) {
            next(source, out);
        }
        return first != 0 || out.size() - start != 2;
    }

    private static int next(InputStream source, ByteArrayOutputStream out) throws DecodeFailedException {
        int octet;
        try {
            octet = source.read();
        } catch (IOException e) {
            throw new DecodeFailedException("cannot read the input: " + e.getMessage());
        }
        if (octet < 0) {
            throw failure("PDU", "input ends early");
        }
        out.write(octet);
        return octet;
    }

    /** Decodes one value that ends before end (-1: the end of the input or of an indefinite length). */
    private void decode(ByteBuffer in, int end, AbstractData value, TypeInfo info, String path)
            throws DecodeFailedException {
        short[] tags = info.getTags().getTags();
        int[] ends = new int[tags.length];
        for (int i = 0; i < tags.length; i++) {
            ends[i] = header(in, i == 0 ? end : ends[i - 1], tags[i], constructed(info) || i < tags.length - 1, path);
        }
        int contentEnd = ends[tags.length - 1];
        if (info instanceof SetInfo) {
            Set set = (Set)value;
            set.clear();
            while (more(in, contentEnd, path)) {
                int start = in.position();
                short tag = tag(in, contentEnd, path);
                in.position(start);
                int slot = ((SetInfo)info).getTagDecoder().getSlot(tag);
                SequenceFieldInfo field = field((SetInfo)info, slot);
                if (field == null) {
                    throw failure(path, "unknown component tag 0x" + Integer.toHexString(tag & 0xFFFF));
                }
                String fieldPath = path + "." + field.getIdentifier();
                if (set.mComponents[slot] != null) {
                    throw failure(fieldPath, "component is repeated");
                }
                AbstractData component = newValue(field.getTypeInfo().getJavaName(), fieldPath);
                decode(in, contentEnd, component, field.getTypeInfo(), fieldPath);
                set.mComponents[slot] = component;
            }
            checkMandatory(set, (SetInfo)info, path);
        } else if (info instanceof ContainerInfo) {
            SetOf list = (SetOf)value;
            list.elements.clear();
            while (more(in, contentEnd, path)) {
                AbstractData element = list.createInstance();
                decode(in, contentEnd, element, ((ContainerInfo)info).getElementType(), path);
                list.elements.add(element);
            }
        } else {
            byte[] bytes = new byte[contentEnd - in.position()];
            in.get(bytes);
            if (info instanceof KMCStringInfo) {
                ((IA5String)value).value = new String(bytes, StandardCharsets.ISO_8859_1);
            } else if (bytes.length == 0 || bytes.length > 8) {
                throw failure(path, "an INTEGER of " + bytes.length + " octets");
            } else {
                ((INTEGER)value).value = new BigInteger(bytes).longValue();
            }
        }
        for (int i = tags.length - 2; i >= 0; i--) {
            if (ends[i] < 0 && more(in, ends[i], path)) {
                throw failure(path, "end-of-contents octets expected");
            }
        }
    }

    /**
     * Reads the identifier and length of a value whose tag must be expected; returns where its
     * contents end, or -1 for the indefinite form.
     */
    private static int header(ByteBuffer in, int end, short expected, boolean constructed, String path)
            throws DecodeFailedException {
        int start = in.position();
        short tag = tag(in, end, path);
        // Here the constructed bit must match the type exactly, so a string such as an IA5String
        // sent in constructed, segmented form is refused; X.690 lets a BER sender split a string
        // into segments that way, and only DER forbids it.
        if (tag != expected || (in.get(start) & 0x20) == 0 == constructed) {
            throw failure(path, "tag 0x" + Integer.toHexString(tag & 0xFFFF) + " where 0x"
                + Integer.toHexString(expected & 0xFFFF) + (constructed ? " constructed" : " primitive") + " was expected");
        }
        int length = octet(in, end, path);
        if (length == 0x80) {
            if (!constructed) {
                throw failure(path, "indefinite length on a primitive encoding");
            }
            return -1;
        }
        if (length > 0x80) {
            int octets = length & 0x7F;
            if (octets > 3) {
                throw failure(path, "length of " + octets + " octets");
            }
            length = 0;
            for (int i = 0; i < octets; i++) {
                length = length << 8 | octet(in, end, path);
            }
        }
        if (in.position() + length > limit(in, end)) {
            throw failure(path, "input ends early");
        }
        return in.position() + length;
    }

    /** Reads identifier octets as a tag short: class in bits 15-14, number in bits 13-0. */
    private static short tag(ByteBuffer in, int end, String path) throws DecodeFailedException {
        int first = octet(in, end, path);
        int number = first & 0x1F;
        if (number == 31) {
            number = 0;
            int next;
            do {
                next = octet(in, end, path);
                number = number << 7 | next & 0x7F;
            } while ((next & 0x80) != 0 && number < 0x4000);
            if (number >= 0x4000) {
                throw failure(path, "tag number too large");
            }
        }
        return (short)((first & 0xC0) << 8 | number);
    }

    private static int octet(ByteBuffer in, int end, String path) throws DecodeFailedException {
        if (in.position() >= limit(in, end)) {
            throw failure(path, "input ends early");
        }
        return in.get() & 0xFF;
    }

    private static int limit(ByteBuffer in, int end) {
        return end < 0 ? in.limit() : end;
    }

    /** Whether contents go on before end; for the indefinite form, reads the end-of-contents octets. */
    private static boolean more(ByteBuffer in, int end, String path) throws DecodeFailedException {
        if (end >= 0) {
            return in.position() < end;
        }
        if (in.remaining() >= 2 && in.get(in.position()) == 0 && in.get(in.position() + 1) == 0) {
            in.position(in.position() + 2);
            return false;
        }
        if (!in.hasRemaining()) {
            throw failure(path, "input ends early");
        }
        return true;
    }
}
