/*
 * Represents an IA5String restricted only by the IA5String permitted alphabet, under its own type
 * name.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.IA5String;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class DomainComponent extends IA5String{
	
	public DomainComponent() {
	}
	
	public DomainComponent(String value) {
		super(value);
	}
	
	public DomainComponent(char[] value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	public boolean isPDU() {
	   return true;
	}
	
	/**
	 * Uses universal tag 22 with the permitted-alphabet constraint alone. The bounds argument is
	 * null, so no length range is declared, unlike the 1 to 64 limit on CommonName.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[]{22},new XTags(0,null,"DomainComponent",null)),new QName("eldelor.pkix1.pkix1explicit88","DomainComponent"),new QName("PKIX1Explicit88","DomainComponent"),18,new PermittedAlphabetConstraint(IA5StringPAInfo.pa),null,IA5StringPAInfo.paInfo);
}
