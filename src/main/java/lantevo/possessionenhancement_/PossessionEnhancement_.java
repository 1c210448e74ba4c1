/*
 * Declares an empty abstract subclass of the com.oss ASN1Module class that adds no members.
 */
package lantevo.possessionenhancement_;

import com.oss.asn1.ASN1Module;

public abstract class PossessionEnhancement_ extends ASN1Module
{
}
