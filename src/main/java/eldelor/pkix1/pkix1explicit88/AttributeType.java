package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Object IDentifier 값으로서 표현되고 DirectoryString 타입 또는 디렉토리 엔티티와 결합된 보조데이터를 나타내는 타입을 가질 수 있다.
 * @subject Object IDentifier 값으로서 표현되고 DirectoryString 타입 또는 디렉토리 엔티티와 결합된 보조데이터를 나타내는 타입을 가질 수 있다.
 * @function Object IDentifier 값으로서 표현되고 DirectoryString 타입 또는 디렉토리 엔티티와 결합된 보조데이터를 나타내는 타입을 가질 수 있다.
 * @type ObjectIdentifier
 */
public class AttributeType extends ObjectIdentifier {

	public AttributeType() {
	}

	/**
	 * Builds the identifier from its text form. Unparsable text raises
	 * BadObjectIdentifierException.
	 */
	public AttributeType(String value) throws BadObjectIdentifierException {
		super(value);
	}

	public AttributeType(byte[] value) {
		super(value);
	}

	/**
	 * Marks the type as a PDU that can be encoded or decoded on its own.
	 */
	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Universal tag 6, the same as AlgorithmID. Only the names in the metadata tell the two types
	 * apart.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo( // tags for this type
			new Tags(new short[] { 6 }, new XTags(0, // XTags object for this type
					null, "AttributeType", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AttributeType"), new QName("PKIX1Explicit88", // reference type's module name
									"AttributeType"), 18, null, // BER encoding
			null); // not for ANY type

}
