/*
 * Defines the INTEGER type with universal tag 2, whose metadata gives it a range of 0 with no
 * upper bound. The short, int and long constructors hand their value to INTEGER unchanged.
 * getTypeInfo and getStaticTypeInfo both return the one static metadata object.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class SkipCerts extends INTEGER
{

	public SkipCerts() { }

	public SkipCerts(short value)
	{
		super(value);
	}

	/**
	 * No range check happens here, so new SkipCerts(-1) can be built even though it lies below the
	 * declared lower bound of 0.
	 */
	public SkipCerts(int value)
	{
		super(value);
	}

	public SkipCerts(long value)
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
	 * Building SkipCerts(0) inside this initializer works because the constructor never reads
	 * c_typeinfo.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "SkipCerts", null)), new QName("eldelor.pkix1.pkix1implicit88", "SkipCerts"), new QName("PKIX1Implicit88", "SkipCerts"), 18, new ValueRangeConstraint(new AbstractBounds(new SkipCerts(0), null, 0)), new Bounds(new Long(0), null), null);


}
