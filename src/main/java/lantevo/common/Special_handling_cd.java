/*
 * Defines a special-handling code as a named IA5String type, used as the element type of
 * Shipment_info_grp's special-handling container. The constructors pass straight to IA5String, and
 * the only behaviour added is its own type metadata.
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
public class Special_handling_cd extends IA5String {

    public Special_handling_cd() {
        super();
    }

    /**
     * Builds the code from the given text, leaving any handling of the value to IA5String.
     */
    public Special_handling_cd(String string) {
        super(string);
    }

    public Special_handling_cd(char[] chars) {
        super(chars);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Metadata shared by every instance; it keeps the IA5String permitted-alphabet constraint
     * under this type's own names.
     */
    private static final KMCStringInfo c_typeinfo = 
        new KMCStringInfo(
            new Tags(new short[] { 
                (short)0x8000    }),
            new QName("lantevo.common", "Special_handling_cd"),
            new QName("Common", "Special-handling-cd"),
            18,
            new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
            null,
            IA5StringPAInfo.paInfo);

}
