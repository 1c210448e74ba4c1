/*
 * Defines a named IA5String type whose constructors only pass their values to the IA5String base
 * class; both type-info methods return one static KMCStringInfo that carries the IA5String
 * permitted-alphabet constraint.
 */
package lantevo.common;

import com.oss.asn1.IA5String;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

@SuppressWarnings("serial")
public class Disrupted_Product_Code extends IA5String {

	public Disrupted_Product_Code() {
	}

	public Disrupted_Product_Code(String value) {
		super(value);
	}

	public Disrupted_Product_Code(char[] values) {
		super(values);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Built once per class and shared by every instance.
	 */
	private final static KMCStringInfo c_typeinfo = new KMCStringInfo(
		new Tags(new short[]{-32768}),
		new QName("lantevo.common", "Disrupted_Product_Code"),
		new QName("Common", "Disrupted-Product-Code"),
		18,
		new PermittedAlphabetConstraint(IA5StringPAInfo.pa),
		null,
		IA5StringPAInfo.paInfo);
}
