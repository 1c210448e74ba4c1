/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** The components of a SET, in slot order. */
public class Fields {
    private final FieldInfo[] fieldInfos;

    public Fields(FieldInfo[] fieldInfos) {
        this.fieldInfos = fieldInfos;
    }

    public FieldInfo[] getFieldInfos() {
        return fieldInfos;
    }
}
