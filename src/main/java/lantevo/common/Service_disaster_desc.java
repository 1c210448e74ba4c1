/*
 * Gives a single IA5String value its own named type, so it can be the element type of the set-of
 * list in Service_disaster_desc_grp. Its static description keeps the standard IA5String
 * permitted-alphabet constraint.
 */
package lantevo.common;

public class Service_disaster_desc extends com.oss.asn1.IA5String {

    /**
     * Static and final, so one instance is shared and returned by both accessors.
     */
    private static final com.oss.metadata.KMCStringInfo c_typeinfo = new com.oss.metadata.KMCStringInfo(
        new com.oss.metadata.Tags(
            new short[] {
                (short)32768
            }
        ), 
        new com.oss.metadata.QName("lantevo.common", "Service_disaster_desc"),
        new com.oss.metadata.QName("Common", "Service-disaster-desc"),
        18,
        new com.oss.metadata.PermittedAlphabetConstraint(
            com.oss.metadata.IA5StringPAInfo.pa
        ),
        null,
        com.oss.metadata.IA5StringPAInfo.paInfo
    );


    /**
     * constructor
     */
    public Service_disaster_desc() {
        super();
    }


    /**
     * Constructor
     */
    public Service_disaster_desc(String p_str) {
        // Passes the text straight to the IA5String constructor; this subclass adds no checks of
        // its own.
        super(p_str);
    }


    /**
     * Constructor
     */
    public Service_disaster_desc(char[] p_chars) {
        super(p_chars);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
