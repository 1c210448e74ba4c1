package lantevo.fusionenvelope_;

import com.oss.asn1.ASN1Module;

/** ASN.1 Module class.
 */
public abstract class FUSIONEnvelope_ extends ASN1Module {

}
