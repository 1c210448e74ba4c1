/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** An INTEGER value. */
public class INTEGER extends AbstractData {
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}),
        new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null);

    long value;

    public INTEGER() {
    }

    public INTEGER(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value == ((INTEGER)other).value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
