/*
 * Wraps an ASN.1 BIT STRING (universal tag 3), built empty, from bytes, or from bytes with an
 * explicit bit count.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class PKIProtection extends BitString {
	public PKIProtection() {
	}

	public PKIProtection(byte[] init) {
		super(init);
	}

	/**
	 * numBits sets the length in bits, so the value need not fill whole bytes.
	 */
	public PKIProtection(byte[] init, int numBits) {
		super(init, numBits);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Carries only tag 3. PKIMessage builds its own BitStringInfo for this field, with -32768
	 * ahead of 3.
	 */
	private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(
			new short[] { 3 }, new XTags(0, null, "PKIProtection", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIProtection"), new QName(
					"PKIXCMP", "PKIProtection"), (short) 18, null, null, null);
}
