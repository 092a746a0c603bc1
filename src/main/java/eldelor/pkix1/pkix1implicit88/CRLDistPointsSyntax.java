/*
 * Represents a SEQUENCE OF DistributionPoint through typed wrappers around the SequenceOf element
 * methods, each synchronized on this instance. createInstance supplies new empty elements, the
 * descriptor requires at least one element, and the type reports itself as a PDU.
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

public class CRLDistPointsSyntax extends SequenceOf
{

	public CRLDistPointsSyntax() { }

	public CRLDistPointsSyntax(DistributionPoint[] points)
	{
		super(points);
	}

	/**
	 * Every wrapper locks this instance, so add, set, get, insert and remove never run
	 * concurrently on the same list.
	 */
	public synchronized void add(DistributionPoint point)
	{
		super.addElement(point);
	}

	public synchronized void set(DistributionPoint point, int index)
	{
		// Takes the element first and the index second, matching setElement; insert uses the same
		// order.
		super.setElement(point, index);
	}

	public synchronized DistributionPoint get(int index)
	{
		// Casts whatever the base list holds at index to DistributionPoint.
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
		// Returns a new empty DistributionPoint on each call; it is the only element type this
		// list creates.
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

	public boolean isPDU()
	{
		return true;
	}

	/**
	 * The element type is referenced by its qualified name rather than by the class. The size
	 * constraint has lower bound 1 and no upper bound, so an empty list does not satisfy it.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{(short)16}, new XTags(0, null, "CRLDistPointsSyntax", null)), new QName("eldelor.pkix1.pkix1implicit88", "CRLDistPointsSyntax"), new QName("PKIX1Implicit88", "CRLDistPointsSyntax"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "DistributionPoint")));


}
