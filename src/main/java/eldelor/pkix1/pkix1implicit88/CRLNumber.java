/*
 * Holds an INTEGER as a HugeInteger backed by BigInteger, so values are not limited to the range
 * of a long; BaseCRLNumber extends it with its own descriptor.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.HugeInteger;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import java.math.BigInteger;

public class CRLNumber extends HugeInteger
{

	public CRLNumber() { }

	public CRLNumber(BigInteger value)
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
	 * Uses universal INTEGER tag 2. The range constraint is built with no bounds object, while
	 * Bounds records a lower limit of 0 and no upper limit.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "CRLNumber", null)), new QName("eldelor.pkix1.pkix1implicit88", "CRLNumber"), new QName("PKIX1Implicit88", "CRLNumber"), 18, new ValueRangeConstraint(null), new Bounds(new Long(0), null), null);


}
