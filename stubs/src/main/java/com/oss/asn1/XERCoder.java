/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.ContainerInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** BASIC-XER (X.693), written with line breaks and indentation. */
public class XERCoder extends Coder {
    XERCoder(XASN1Project project) {
        super(project);
    }

    /** CXER writes no declaration and no white space, SET components in tag order, SET OF elements sorted. */
    boolean canonical() {
        return false;
    }

    public void encode(AbstractData pdu, OutputStream sink) throws EncodeFailedException {
        String root = pdu.getTypeInfo().getASN1Name().getName();
        StringBuilder xml = new StringBuilder(canonical() ? "" : "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        write(xml, root, pdu, pdu.getTypeInfo(), 0, root);
        write(sink, xml.append(canonical() ? "" : "\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    private void write(StringBuilder xml, String name, AbstractData value, TypeInfo info, int depth, String path)
            throws EncodeFailedException {
        String indent = canonical() ? "" : "\n" + "  ".repeat(depth);
        xml.append(indent).append('<').append(name).append('>');
        int start = xml.length();
        if (info instanceof SetInfo) {
            for (SequenceFieldInfo field : fields((SetInfo)info, canonical())) {
                AbstractData component = component((Set)value, field, path);
                if (component != null) {
                    write(xml, field.getIdentifier(), component, field.getTypeInfo(), depth + 1,
                        path + "." + field.getIdentifier());
                }
            }
        } else if (info instanceof ContainerInfo) {
            TypeInfo elementInfo = ((ContainerInfo)info).getElementType();
            List<String> elements = new ArrayList<>();
            for (AbstractData element : ((SetOf)value).elements) {
                StringBuilder one = new StringBuilder();
                write(one, elementInfo.getASN1Name().getName(), element, elementInfo, depth + 1, path);
                elements.add(one.toString());
            }
            if (canonical()) {
                Collections.sort(elements);
            }
            elements.forEach(xml::append);
        } else if (info instanceof KMCStringInfo) {
            for (char c : string(value, info, path).toCharArray()) {
                if (c < 0x20 && c != '\t' && c != '\n' && c != '\r') {
                    // Here a control character other than tab, line feed or carriage return ends
                    // the encoding with an error, unlike X.693, whose XER writes such a character
                    // of a character string as an empty element such as <nul/>.
                    throw new EncodeFailedException(path + ": control character " + (int)c + " has no XML form");
                }
                xml.append(c == '&' ? "&amp;" : c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '\r' ? "&#13;" : c);
            }
        } else {
            // Every type that is not a SET, a SET OF or an IA5String is cast to INTEGER and
            // written as its number in this stub, unlike the OSS runtime's XER coder, which
            // encodes each ASN.1 type by its own XER rules.
            xml.append(((INTEGER)value).longValue());
        }
        if (xml.length() > start && (info instanceof SetInfo || info instanceof ContainerInfo)) {
            xml.append(indent);
        }
        xml.append("</").append(name).append('>');
    }

    public AbstractData decode(InputStream source, AbstractData pdu) throws DecodeFailedException {
        try {
            XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(source);
            in.nextTag();
            String root = in.getLocalName();
            if (pdu == null) {
                QName javaName = project.getXERInfo().getXPDUDecoder().getPDU(root);
                if (javaName == null) {
                    throw failure(root, "no PDU has this root element");
                }
                pdu = newValue(javaName, root);
            } else if (!root.equals(pdu.getTypeInfo().getASN1Name().getName())) {
                throw failure(root, "unknown root element");
            }
            read(in, pdu, pdu.getTypeInfo(), root);
            return pdu;
        } catch (XMLStreamException e) {
            throw new DecodeFailedException("malformed XML: " + e.getMessage());
        }
    }

    /** Reads the value of the element the reader stands on, up to its end tag. */
    private void read(XMLStreamReader in, AbstractData value, TypeInfo info, String path)
            throws XMLStreamException, DecodeFailedException {
        if (info instanceof SetInfo) {
            Set set = (Set)value;
            set.clear();
            while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
                SequenceFieldInfo field = null;
                for (SequenceFieldInfo candidate : fields((SetInfo)info, false)) {
                    if (candidate.getIdentifier().equals(in.getLocalName())) {
                        field = candidate;
                    }
                }
                if (field == null) {
                    throw failure(path, "unknown element <" + in.getLocalName() + ">");
                }
                String fieldPath = path + "." + field.getIdentifier();
                if (set.mComponents[field.getSlot()] != null) {
                    throw failure(fieldPath, "component is repeated");
                }
                AbstractData component = newValue(field.getTypeInfo().getJavaName(), fieldPath);
                read(in, component, field.getTypeInfo(), fieldPath);
                set.mComponents[field.getSlot()] = component;
            }
            checkMandatory(set, (SetInfo)info, path);
        } else if (info instanceof ContainerInfo) {
            SetOf list = (SetOf)value;
            TypeInfo elementInfo = ((ContainerInfo)info).getElementType();
            list.elements.clear();
            while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
                if (!in.getLocalName().equals(elementInfo.getASN1Name().getName())) {
                    throw failure(path, "unknown element <" + in.getLocalName() + ">");
                }
                AbstractData element = list.createInstance();
                read(in, element, elementInfo, path);
                list.elements.add(element);
            }
        } else if (info instanceof KMCStringInfo) {
            ((IA5String)value).value = in.getElementText();
        } else {
            String text = in.getElementText().trim();
            try {
                ((INTEGER)value).value = Long.parseLong(text);
            } catch (NumberFormatException e) {
                throw failure(path, "\"" + text + "\" is not an INTEGER");
            }
        }
    }
}
