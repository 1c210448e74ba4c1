/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A SET type: its fields and the map from a component's tag to its slot. */
public class SetInfo extends TypeInfo {
    private final Fields fields;
    private final TagDecoder tagDecoder;

    public SetInfo(Tags tags, QName javaName, QName asn1Name, int options, Constraint constraint, Fields fields,
            int extensions, TagDecoder tagDecoder) {
        super(tags, javaName, asn1Name);
        this.fields = fields;
        this.tagDecoder = tagDecoder;
    }

    public FieldInfo[] getFields() {
        return fields.getFieldInfos();
    }

    public TagDecoder getTagDecoder() {
        return tagDecoder;
    }
}
