/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** A two-part name: a Java package and class name, or an ASN.1 module and type name. */
public class QName {
    private final String namespace;
    private final String name;

    public QName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Loads the Java class this name stands for ({@code Outer$Inner} for a nested class). */
    public Class<?> loadClass() throws ClassNotFoundException {
        return Class.forName(namespace + "." + name);
    }

    public String toString() {
        return namespace + "." + name;
    }
}
