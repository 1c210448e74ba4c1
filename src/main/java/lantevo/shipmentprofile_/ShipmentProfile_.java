/*
 * Empty abstract ASN1Module subclass with no fields or methods of its own.
 */
package lantevo.shipmentprofile_;

import com.oss.asn1.ASN1Module;

public abstract class ShipmentProfile_ extends ASN1Module {

}
