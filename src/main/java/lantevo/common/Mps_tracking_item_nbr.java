/*
 * Gives a plain IA5String its own tag and names in c_typeinfo, so the runtime treats it as the
 * distinct type Mps-tracking-item-nbr rather than as the built-in string.
 */
package lantevo.common;

import com.oss.asn1.IA5String;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class Mps_tracking_item_nbr extends IA5String {

	private final static KMCStringInfo c_typeinfo = new KMCStringInfo(
			new Tags(new short[] { (short) 32768 }), new QName("lantevo.common",
					"Mps_tracking_item_nbr"), new QName("Common",
					"Mps-tracking-item-nbr"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,IA5StringPAInfo.paInfo);

	public Mps_tracking_item_nbr() {
	}

	/**
	 * Passes the text straight to the IA5String constructor; the permitted-alphabet constraint is
	 * declared separately in c_typeinfo.
	 */
	public Mps_tracking_item_nbr(String s) {
		super(s);
	}

	public Mps_tracking_item_nbr(char[] chars) {
		super(chars);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
		
	}
}
