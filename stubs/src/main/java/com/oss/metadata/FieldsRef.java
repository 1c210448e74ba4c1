/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** The fields of the named class's SetInfo, looked up when first used. */
public class FieldsRef extends Fields {
    private final TypeInfoRef owner;

    public FieldsRef(QName javaName) {
        super(null);
        this.owner = new TypeInfoRef(javaName);
    }

    public FieldInfo[] getFieldInfos() {
        return ((SetInfo)owner.getTypeInfo()).getFields();
    }
}
