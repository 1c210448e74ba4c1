/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A type info given directly, or by the name of the class whose getStaticTypeInfo() holds it. */
public class TypeInfoRef {
    private final QName javaName;
    private TypeInfo typeInfo;

    public TypeInfoRef(TypeInfo typeInfo) {
        this.javaName = null;
        this.typeInfo = typeInfo;
    }

    public TypeInfoRef(QName javaName) {
        this.javaName = javaName;
    }

    public synchronized TypeInfo getTypeInfo() {
        if (typeInfo == null) {
            try {
                typeInfo = (TypeInfo)javaName.loadClass().getMethod("getStaticTypeInfo").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no type info for " + javaName, e);
            }
        }
        return typeInfo;
    }
}
