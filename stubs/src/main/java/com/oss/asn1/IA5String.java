/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** An IA5String value. */
public class IA5String extends AbstractData {
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {22}),
        new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18,
        new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo);

    String value;

    public IA5String() {
        this("");
    }

    public IA5String(String value) {
        this.value = value;
    }

    public IA5String(char[] chars) {
        this(new String(chars));
    }

    public String stringValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((IA5String)other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
