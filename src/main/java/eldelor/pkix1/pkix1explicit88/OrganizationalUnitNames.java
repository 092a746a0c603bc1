/*
 * Wraps an ASN.1 SEQUENCE OF (tag 16) of OrganizationalUnitName elements, constrained to between 1
 * and 4 entries. The typed add, set, get, insert and remove methods narrow the superclass's
 * generic element operations to this element type and lock on the instance. createInstance
 * supplies a new empty element. The static descriptor links the list to its element type by
 * qualified name.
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

public class OrganizationalUnitNames extends SequenceOf
{

	public OrganizationalUnitNames()
	{
	}

	public OrganizationalUnitNames(OrganizationalUnitName names[])
	{
		super(names);
	}

	/**
	 * These five methods are synchronized on this object, so concurrent callers of them are
	 * serialised. None of them checks the 1..4 count as elements are added or removed.
	 */
	public synchronized void add(OrganizationalUnitName organizationalunitname)
	{
		super.addElement(organizationalunitname);
	}

	public synchronized void set(OrganizationalUnitName organizationalunitname, int i)
	{
		super.setElement(organizationalunitname, i);
	}

	public synchronized OrganizationalUnitName get(int i)
	{
		return (OrganizationalUnitName)super.getElement(i);
	}

	public synchronized void insert(OrganizationalUnitName organizationalunitname, int i)
	{
		super.insertElement(organizationalunitname, i);
	}

	public synchronized void remove(OrganizationalUnitName organizationalunitname)
	{
		super.removeElement(organizationalunitname);
	}

	/**
	 * Returns a new element built with the no-argument constructor on every call, never a shared
	 * instance.
	 */
	public AbstractData createInstance()
	{
		return new OrganizationalUnitName();
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "OrganizationalUnitNames", null)), new QName("eldelor.pkix1.pkix1explicit88", "OrganizationalUnitNames"), new QName("PKIX1Explicit88", "OrganizationalUnitNames"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(4), 0))), new Bounds(new Long(1L), new Long(4L)), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "OrganizationalUnitName")));

}
