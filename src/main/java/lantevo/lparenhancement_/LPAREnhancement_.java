package lantevo.lparenhancement_;

import com.oss.asn1.ASN1Module;

/**
 * ASN.1Module class.
 * 
 * Generated from ASN.1 module <b>LPAREnhancement</b>.
 * 
 */
public abstract class LPAREnhancement_ extends ASN1Module
{
}
