/*
 * Declares an empty abstract subclass of the library's ASN1Module base class.
 */
package lantevo.nedenhancement_;

public abstract class NEDEnhancement_ extends com.oss.asn1.ASN1Module {

}
