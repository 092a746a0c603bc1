/*
 * Holds a set of BAG_TYPE objects on top of InfoObjectSet. The constructor passes its arguments to
 * the superclass unchanged, and createInstance supplies an empty BAG_TYPE whenever the set needs a
 * new member.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class BAG_TYPE_OSET extends InfoObjectSet
{

	public BAG_TYPE_OSET()
	{
	}

	public BAG_TYPE_OSET(BAG_TYPE types[], int i, String s, String s1)
	{
		super(types, i, s, s1);
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public AbstractData createInstance()
	{
		return new BAG_TYPE();
	}

	/**
	 * Links the set's element type to BAG_TYPE by qualified name.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(null, new QName("eldelor.pkix1.pkcs_12", "BAG_TYPE_OSET"), new QName("PKCS-12", "BAG-TYPE"), 0, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "BAG_TYPE")));

}
