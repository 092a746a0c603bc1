package eldelor.pkix1.pkixcmp;

import com.oss.asn1.Null;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * NULL that confirms a PKIMessage. PKIBody adds a [19] tag around it for its conf field.
 */
public class PKIConfirmContent extends Null {
	public PKIConfirmContent() {
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Universal tag 5, NULL.
	 */
	private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(
			new short[] { 5 }, new XTags(0, null, "PKIConfirmContent", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIConfirmContent"), new QName(
					"PKIXCMP", "PKIConfirmContent"), (short) 18, null);
}
