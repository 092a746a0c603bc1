/*
 * Gives PKCS-12 its own ObjectID type: an ObjectIdentifier that keeps the built-in OBJECT
 * IDENTIFIER meaning but has a distinct name in the type metadata.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class ObjectID extends ObjectIdentifier
{

	public ObjectID()
	{
	}

	/**
	 * Parses the text form. A malformed string raises the declared BadObjectIdentifierException.
	 */
	public ObjectID(String s) throws BadObjectIdentifierException
	{
		super(s);
	}

	public ObjectID(byte bytes[])
	{
		super(bytes);
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {
		6
	}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("eldelor.pkix1.pkcs_12", "ObjectID"), new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null);

}
