package lantevo.lantevo_;

import com.oss.asn1.ASN1Module;

/** ASN.1 Module class.
 */
public abstract class LanteVo_ extends ASN1Module {

}
