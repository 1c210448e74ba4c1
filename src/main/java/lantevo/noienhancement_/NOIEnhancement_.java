/*
 * Declares an empty abstract subclass of the library's ASN1Module base class.
 */
package lantevo.noienhancement_;

public abstract class NOIEnhancement_ extends com.oss.asn1.ASN1Module {

}
