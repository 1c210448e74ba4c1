package lantevo.common;

import com.oss.asn1.IA5String;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 type Common.Chargeable-codes-cd, defined as an IA5String. The subclass only adds its own
 * type metadata and does not add further checks beyond those of IA5String.
 */
public class Chargeable_codes_cd extends IA5String
{

    /**
     * Default constructor.
     */
    public Chargeable_codes_cd()
    {
        // Creates the value in the state given by the IA5String default constructor.
        super();
    }

    /**
     * Constructor.
     * @param val the String value of this data type.
     */
    public Chargeable_codes_cd(
                        final String val)
    {
        // The string is passed unchanged to IA5String, and this class does no validation of its
        // own.
        super(val);
    }

    /**
     * Constructor.
     * @param val the value of this data type.
     */
    public Chargeable_codes_cd(
                        final char[] val)
    {
        // The character array is passed unchanged to IA5String, and this class does no validation
        // of its own.
        super(val);
    }

    /**
     * Get the static typeinfo object for this type. This method allows access to metadata
     * about this Java class.
     * @return The TypeInfo object for this type.
     * @invar The return value != null.
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the static metadata, shared by all instances.
        return c_typeinfo;
    }

    /**
     * Get the static typeinfo object for this type. This method allows access to metadata
     * about this Java class.
     * @return The TypeInfo object for this type.
     * @invar The return value != null.
     */

    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same metadata object as getTypeInfo, without needing an instance.
        return c_typeinfo;
    }

    /**
     * The metadata names this Java class and the ASN.1 type Common.Chargeable-codes-cd. It reuses
     * the IA5String permitted-alphabet constraint, so values follow the same character rules as
     * plain IA5String components.
     */
    private static final com.oss.metadata.KMCStringInfo c_typeinfo = new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[]{(short)-32768}),
                                new com.oss.metadata.QName("lantevo.common", "Chargeable_codes_cd"),
                                new com.oss.metadata.QName("Common", "Chargeable-codes-cd"),
                                18,
                                new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),
                                null,
                                com.oss.metadata.IA5StringPAInfo.paInfo);
}
