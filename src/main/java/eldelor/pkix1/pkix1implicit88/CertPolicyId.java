/*
 * Holds an OBJECT IDENTIFIER built either from a String, which may throw
 * BadObjectIdentifierException, or from a byte array, under universal tag 6.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class CertPolicyId extends ObjectIdentifier
{

	public CertPolicyId() { }

	public CertPolicyId(String value) throws BadObjectIdentifierException
	{
		super(value);
	}

	public CertPolicyId(byte[] value)
	{
		super(value);
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Both constraint arguments are null, so no constraint is attached to this descriptor.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short)6}, new XTags(0, null, "CertPolicyId", null)), new QName("eldelor.pkix1.pkix1implicit88", "CertPolicyId"), new QName("PKIX1Implicit88", "CertPolicyId"), 18, null, null);


}
