package lantevo.documentenhancement_;

import com.oss.asn1.ASN1Module;

/** ASN.1 Module class.
 */
public abstract class DocumentEnhancement_ extends ASN1Module {

}
