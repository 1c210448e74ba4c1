/*
 * Empty abstract module base that only calls ASN1Module's no-argument constructor.
 */
package lantevo.common;

import com.oss.asn1.ASN1Module;

public abstract class Common extends ASN1Module {
	
    /// @cond EXCLUDE	
    public Common () {
    	super();
    }
    // @endcond
}
