package lantevo.contractenhancement_;

import com.oss.asn1.ASN1Module;

/** ASN.1 Module class.
 */
public abstract class ContractEnhancement_ extends ASN1Module {

}
