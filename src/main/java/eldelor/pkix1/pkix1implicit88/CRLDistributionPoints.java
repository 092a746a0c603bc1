/*
 * Represents a SEQUENCE OF DistributionPoint with the same typed, synchronized wrappers as
 * CRLDistPointsSyntax but under its own descriptor name. Unlike that class, it does not override
 * isPDU, so it keeps whatever the SequenceOf base returns.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class CRLDistributionPoints extends SequenceOf
{

	public CRLDistributionPoints() { }

	public CRLDistributionPoints(DistributionPoint[] points)
	{
		super(points);
	}

	public synchronized void add(DistributionPoint point)
	{
		super.addElement(point);
	}

	public synchronized void set(DistributionPoint point, int index)
	{
		// Element first, index second, as in setElement; the lock is this instance, shared by all
		// five wrappers.
		super.setElement(point, index);
	}

	public synchronized DistributionPoint get(int index)
	{
		return (DistributionPoint)super.getElement(index);
	}

	public synchronized void insert(DistributionPoint point, int index)
	{
		super.insertElement(point, index);
	}

	public synchronized void remove(DistributionPoint point)
	{
		super.removeElement(point);
	}

	public AbstractData createInstance()
	{
		// Returns a new empty DistributionPoint on each call, so decoded or added elements never
		// share an instance.
		return new DistributionPoint();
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
	 * The size lower bound is 1 with no upper bound, so a list of one or more points fits. The
	 * element descriptor is looked up by its qualified name.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{(short)16}, new XTags(0, null, "CRLDistributionPoints", null)), new QName("eldelor.pkix1.pkix1implicit88", "CRLDistributionPoints"), new QName("PKIX1Implicit88", "CRLDistributionPoints"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "DistributionPoint")));


}
