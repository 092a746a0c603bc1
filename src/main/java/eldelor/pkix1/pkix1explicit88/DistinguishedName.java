/*
 * Gives a sequence of RelativeDistinguishedName values, inherited from RDNSequence, its own type
 * name and metadata without changing its contents.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class DistinguishedName extends RDNSequence {
	
	public DistinguishedName() {
	}
	
	public DistinguishedName(RelativeDistinguishedName[] values) {
		super(values);
	}
	
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * Still describes a universal SEQUENCE (tag 16) of RelativeDistinguishedName elements, but
	 * under the DistinguishedName name, which getTypeInfo returns in place of the parent's.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{16},new XTags(0,null,"DistinguishedName",null)),new QName("eldelor.pkix1.pkix1explicit88","DistinguishedName"),new QName("PKIX1Explicit88","DistinguishedName"),18,null,null,new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","RelativeDistinguishedName")));
}
