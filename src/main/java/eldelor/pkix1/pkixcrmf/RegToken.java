/*
 * Wraps a UTF8String under the RegToken name. The constructors pass a String or char array to
 * UTF8String16, and the metadata keeps the UTF8String tag 12.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.UTF8String16;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/*

 Registration token, a UTF8String.

 */
public class RegToken extends UTF8String16 {

	/**
	 * Leaves the string unset until a value is assigned or decoded.
	 */
	public RegToken() {
	}

	public RegToken(String value) {
		super(value);
	}

	public RegToken(char[] value) {
		super(value);
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(
			new short[] { 12 }, new XTags(0, null, "RegToken", null)),
			new QName("eldelor.pkix1.pkixcrmf", "RegToken"), new QName(
					"PKIXCRMF", "RegToken"), 18, null, null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		// Marks the type as a PDU for the runtime.
		return true;
	}

}
