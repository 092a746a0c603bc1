/*
 * Declares a KCDSA public key with the same structure as the private key type: a HugeInteger
 * subclass whose only addition is a static IntegerInfo with the INTEGER tag and its own type
 * names.
 */
package eldelor.pkix1.kcdsa;

import com.oss.asn1.HugeInteger;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import java.math.BigInteger;

public class KCDSAPublicKey extends HugeInteger
{
	public KCDSAPublicKey()
	{
	}

	public KCDSAPublicKey(BigInteger bi)
	{
		super(bi);
	}

	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[]{2}, new XTags(0, null, "KCDSAPublicKey", null)),
			new QName("eldelor.pkix1.kcdsa", "KCDSAPublicKey"),
			new QName("KCDSA", "KCDSAPublicKey"),
			18, null, null, null);

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
