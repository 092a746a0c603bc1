/*
 * Defines an ASN.1 OCTET STRING type, universal tag 4, with no size constraint, adding only its
 * own static metadata to the library's OctetString. The byte-array constructor hands its data to
 * the superclass.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class LocalKeyId_WITH_SYNTAX extends OctetString {
	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(
			new short[] {
				4
			}, new XTags(0, null, "OCTET_STRING", null)), new QName(
			"eldelor.pkix1.selectedattributetypes", "LocalKeyId_WITH_SYNTAX"),
			new QName("builtin", "OCTET STRING"), 18, null, null);

	public LocalKeyId_WITH_SYNTAX() {
	}

	public LocalKeyId_WITH_SYNTAX(byte[] data_value) {
		super(data_value);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
