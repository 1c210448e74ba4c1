package lantevo.movementenhancement_;

import com.oss.asn1.ASN1Module;

/**
 * ASN.1Module class.
 * 
 * Generated from ASN.1 module <b>MovementEnhancement</b>.
 * 
 */
public abstract class MovementEnhancement_ extends ASN1Module
{
}
