/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** A value of an ASN.1 type; two values are equal when they hold the same value. */
public abstract class AbstractData {
    public abstract TypeInfo getTypeInfo();

    public abstract boolean equals(Object other);

    public abstract int hashCode();
}
