/*
 * Defines a special-handling code description as a named IA5String type whose only added behaviour
 * is its own type metadata. Its three constructors pass an empty value, a String or a char array
 * straight to IA5String.
 */
package lantevo.common;

import com.oss.asn1.IA5String;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 PrimitiveString
 **/
public class Special_handling_cd_description extends IA5String {

    public Special_handling_cd_description() {
        super();
    }

    /**
     * Builds the description from the given text, leaving any checks to IA5String.
     */
    public Special_handling_cd_description(String string) {
        super(string);
    }

    public Special_handling_cd_description(char[] chars) {
        super(chars);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Shared metadata with the same IA5String permitted-alphabet constraint as
     * Special_handling_cd, but under this type's own names.
     */
    private static final KMCStringInfo c_typeinfo = 
        new KMCStringInfo(
            new Tags(new short[] { 
                (short)0x8000    }),
            new QName("lantevo.common", "Special_handling_cd_description"),
            new QName("Common", "Special-handling-cd-description"),
            18,
            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
            null,
            IA5StringPAInfo.paInfo);

}
