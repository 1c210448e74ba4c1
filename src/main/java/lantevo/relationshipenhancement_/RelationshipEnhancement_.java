/*
 * Empty abstract class that extends ASN1Module and declares no members.
 */
package lantevo.relationshipenhancement_;

import com.oss.asn1.ASN1Module;

public abstract class RelationshipEnhancement_ extends ASN1Module {

}
