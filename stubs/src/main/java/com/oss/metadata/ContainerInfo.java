/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A SET OF type and the type of its elements. */
public class ContainerInfo extends TypeInfo {
    private final TypeInfoRef element;

    public ContainerInfo(Tags tags, QName javaName, QName asn1Name, int options, Constraint constraint,
            Object sizeConstraint, TypeInfoRef element) {
        super(tags, javaName, asn1Name);
        this.element = element;
    }

    public TypeInfo getElementType() {
        return element.getTypeInfo();
    }
}
