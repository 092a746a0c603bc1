/*
 * Holds an ASN.1 SEQUENCE OF (tag 16) of Certificate values with at least one element and no upper
 * limit. Typed, instance-synchronized add, set, get, insert and remove calls pass through to the
 * superclass's element storage. createInstance yields a fresh empty Certificate for each new
 * element. Unlike the other list type shown, this one overrides isPDU to report true.
 */
package eldelor.pkix1.pkix1explicit88;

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

public class PCaPubs extends SequenceOf
{

	public PCaPubs()
	{
	}

	public PCaPubs(Certificate certificates[])
	{
		super(certificates);
	}

	public synchronized void add(Certificate certificate)
	{
		super.addElement(certificate);
	}

	public synchronized void set(Certificate certificate, int i)
	{
		super.setElement(certificate, i);
	}

	public synchronized Certificate get(int i)
	{
		return (Certificate)super.getElement(i);
	}

	public synchronized void insert(Certificate certificate, int i)
	{
		super.insertElement(certificate, i);
	}

	public synchronized void remove(Certificate certificate)
	{
		super.removeElement(certificate);
	}

	public AbstractData createInstance()
	{
		return new Certificate();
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
	 * Returns true unconditionally; OrganizationalUnitNames does not override this method.
	 */
	public boolean isPDU()
	{
		return true;
	}

	/**
	 * The upper bound is null in both AbstractBounds and Bounds, which leaves the count
	 * open-ended: one certificate is the minimum, and any larger count passes the size constraint.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "PCaPubs", null)), new QName("eldelor.pkix1.pkix1explicit88", "PCaPubs"), new QName("PKIX1Explicit88", "PCaPubs"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")));

}
