/*
 * Wraps a UTF8String under the UTF8Pairs name. The constructors pass a String or char array to
 * UTF8String16, and the metadata keeps the UTF8String tag 12 with this type's own names.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.UTF8String16;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/*
 * 
 *   UTF8Pairs, a UTF8String.
 * 
 */
public class UTF8Pairs extends UTF8String16 {

	public UTF8Pairs() {
	}

	public UTF8Pairs(String value) {
		super(value);
	}

	public UTF8Pairs(char[] value) {
		super(value);
	}

	/**
	 * Built the same way as RegToken's metadata with only the names differing, so both types use
	 * the same tag.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(
			new short[] { 12 }, new XTags(0, null, "UTF8Pairs", null)),
			new QName("eldelor.pkix1.pkixcrmf", "UTF8Pairs"), new QName(
					"PKIXCRMF", "UTF8Pairs"), 18, null, null);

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
