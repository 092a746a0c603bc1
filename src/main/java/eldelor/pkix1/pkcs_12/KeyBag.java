/*
 * Gives PKCS-12 a KeyBag type with the structure of PrivateKeyInfo. Both constructors pass
 * straight through to the superclass, one with attributes and one without.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Attributes;
import eldelor.pkix1.pkix1explicit88.PrivateKey;
import eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.PrivateKeyInfo;
import eldelor.pkix1.pkix1explicit88.Version;

public class KeyBag extends PrivateKeyInfo
{

	public KeyBag()
	{
	}

	public KeyBag(Version version, PrivateKeyAlgorithmIdentifier algorithm, PrivateKey key, Attributes attributes)
	{
		super(version, algorithm, key, attributes);
	}

	public KeyBag(Version version, PrivateKeyAlgorithmIdentifier algorithm, PrivateKey key)
	{
		super(version, algorithm, key);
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
	 * Marks KeyBag as a standalone PDU type, as AuthenticatedSafe is too.
	 */
	public boolean isPDU()
	{
		return true;
	}

	/**
	 * Both the fields and the tag decoders refer to PrivateKeyInfo by name instead of declaring
	 * their own. Changes to PrivateKeyInfo's layout therefore carry over to KeyBag.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "KeyBag", null)), new QName("eldelor.pkix1.pkcs_12", "KeyBag"), new QName("PKCS-12", "KeyBag"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PrivateKeyInfo")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "PrivateKeyInfo")), 0, null, null);

}
