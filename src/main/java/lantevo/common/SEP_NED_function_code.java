/*
 * Defines a named IA5String type with its own ASN.1 metadata: a distinct name, but the same IA5
 * permitted-alphabet constraint as the built-in string. Its three constructors only pass their
 * value, if any, to IA5String.
 */
package lantevo.common;

public class SEP_NED_function_code extends com.oss.asn1.IA5String {

    public SEP_NED_function_code() {
        super();
    }

    public SEP_NED_function_code(String value) {
        super(value);
    }

    public SEP_NED_function_code(char[] value) {
        super(value);
    }

    /**
     * One shared metadata instance, returned by both getTypeInfo and getStaticTypeInfo.
     */
    private static final com.oss.metadata.KMCStringInfo c_typeinfo = new com.oss.metadata.KMCStringInfo (
                    new com.oss.metadata.Tags (
                        new short[] {
                            (short)-32768
                        }
                    )
                    ,new com.oss.metadata.QName ("lantevo.common", "SEP_NED_function_code")
                    ,new com.oss.metadata.QName ("Common", "SEP-NED-function-code")
                    ,18
                    ,new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.IA5StringPAInfo.pa)
                    ,null
                    ,com.oss.metadata.IA5StringPAInfo.paInfo
                );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
