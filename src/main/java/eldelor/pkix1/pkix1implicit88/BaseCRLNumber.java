/*
 * Subclasses CRLNumber with its own type descriptor, so a value keeps the BaseCRLNumber name while
 * holding the same BigInteger. Unlike CRLNumber, it also reports itself as a PDU.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import java.math.BigInteger;

public class BaseCRLNumber extends CRLNumber
{

	public BaseCRLNumber() { }

	public BaseCRLNumber(BigInteger value)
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

	public boolean isPDU()
	{
		return true;
	}

	/**
	 * The descriptor uses universal INTEGER tag 2 and records a lower bound of 0 with no upper
	 * bound.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "BaseCRLNumber", null)), new QName("eldelor.pkix1.pkix1implicit88", "BaseCRLNumber"), new QName("PKIX1Implicit88", "BaseCRLNumber"), 18, new ValueRangeConstraint(null), new Bounds(new Long(0), null), null);


}
