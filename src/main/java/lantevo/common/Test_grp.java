/*
 * Defines a named IA5String type whose constructors pass straight to the IA5String base and whose
 * static metadata gives it its own name, one tag and the same permitted-alphabet constraint used
 * by the string fields of the set types.
 */
package lantevo.common;

public class Test_grp extends com.oss.asn1.IA5String {
    private static final com.oss.metadata.KMCStringInfo c_typeinfo;
    
    public Test_grp() {
        super();
    }
    
    public Test_grp(String str) {
        super(str);
    }
    
    public Test_grp(char[] value) {
        super(value);
    }
    
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    static {
        // Assigned once when the class initializes; getTypeInfo and getStaticTypeInfo both return
        // this same object.
        c_typeinfo = new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), new com.oss.metadata.QName("lantevo.common", "Test_grp"), new com.oss.metadata.QName("Common", "Test-grp"), 0x12, new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa), null, com.oss.metadata.IA5StringPAInfo.paInfo);
    }
}
