/*
 * Names a PKCS-12 BAG-TYPE information object on top of TYPE_IDENTIFIER, which pairs an object
 * identifier with an ASN.1 type.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class BAG_TYPE extends TYPE_IDENTIFIER
{

	public BAG_TYPE()
	{
	}

	public BAG_TYPE(ObjectIdentifier identifier, ASN1Type type)
	{
		super(identifier, type);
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
	 * Declares no fields of its own: the FieldsRef points back to TYPE_IDENTIFIER, so a BAG_TYPE
	 * carries the superclass's fields under its own name.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(null, new XTags(0, null, "fake", null)), new QName("eldelor.pkix1.pkcs_12", "BAG_TYPE"), new QName("PKCS-12", "BAG-TYPE"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER")), 0, null, 0, null, null);

}
