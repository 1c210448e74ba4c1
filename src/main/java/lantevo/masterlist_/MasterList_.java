package lantevo.masterlist_;

import com.oss.asn1.ASN1Module;

/**
 * ASN.1Module class.
 * 
 * Generated from ASN.1 module <b>MasterList</b>.
 * 
 */
public abstract class MasterList_ extends ASN1Module
{
}
