/*
 * Empty abstract subclass of ASN1Module, declaring no members.
 */
package lantevo.clearanceenhancement_;

public abstract class ClearanceEnhancement_ extends
    com.oss.asn1.ASN1Module {

}
