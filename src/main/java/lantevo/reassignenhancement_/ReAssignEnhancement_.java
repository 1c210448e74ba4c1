/*
 * Empty abstract class that extends ASN1Module and declares no members.
 */
package lantevo.reassignenhancement_;

import com.oss.asn1.ASN1Module;

public abstract class ReAssignEnhancement_ extends ASN1Module {

}
