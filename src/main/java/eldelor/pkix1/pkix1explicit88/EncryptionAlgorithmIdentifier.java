/*
 * Specialises AlgorithmIdentifier under its own type name. Its constructors pass their arguments
 * straight to the superclass. Its descriptor reuses AlgorithmIdentifier's fields and tag decoders
 * by qualified name instead of redefining them.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.OpenType;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

public class EncryptionAlgorithmIdentifier extends AlgorithmIdentifier
{
	//constructors
	public EncryptionAlgorithmIdentifier() {}
	public EncryptionAlgorithmIdentifier (ObjectID algorithm, OpenType parameters)
	{
		super(algorithm, parameters);
	}
	public EncryptionAlgorithmIdentifier (ObjectID algorithm)
	{
		super(algorithm);
	}
	
	//methods
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
	
	/**
	 * FieldsRef and TagDecodersRef both resolve to AlgorithmIdentifier, so the field layout and
	 * decoding follow that type, while the QNames here identify this type.
	 */
	private static final SequenceInfo c_typeinfo = 
			new SequenceInfo(
					new Tags (new short[] {(short)0x10}, new XTags ((short)0x0, null, "EncryptionAlgorithmIdentifier", null)),
					new QName ("eldelor.pkix1.pkix1explicit88", "EncryptionAlgorithmIdentifier"),
					new QName ("PKIX1Explicit88","EncryptionAlgorithmIdentifier"),
					(short)0x12,
					null,
					new FieldsRef(new QName ("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")),
					0,
					new TagDecodersRef(new QName ("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
					0,
					null,
					null);
}
