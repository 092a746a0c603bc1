package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.EncodeNotSupportedException;
import com.oss.asn1.OpenType;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * 리프 타입 값으로서 표현되고 AttributeType 으로 결합된 구조로써 정의되는 근거가 되는 타입을 나타내는 타입을 가질 수 있다.
 * @subject 리프 타입 값으로서 표현되고 AttributeType 으로 결합된 구조로써 정의되는 근거가 되는 타입을 나타내는 타입을 가질 수 있다.
 * @function 리프 타입 값으로서 표현되고 AttributeType 으로 결합된 구조로써 정의되는 근거가 되는 타입을 나타내는 타입을 가질 수 있다.
 * @type <Type>
 */
public class AttributeValue extends OpenType {

	public AttributeValue() {
	}

	/**
	 * Takes the value in its encoded form.
	 */
	public AttributeValue(byte[] value) {
		super(value);
	}

	/**
	 * Encodes value with the given coder during construction, which is why the encode exceptions
	 * are declared.
	 */
	public AttributeValue(AbstractData value, Coder coder) throws EncodeFailedException, EncodeNotSupportedException {
		super(value, coder);
	}

	/**
	 * Holds the value unencoded, leaving encoding for later.
	 */
	public AttributeValue(AbstractData value) {
		super(value);
	}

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
	 * The tag array is null because an open type has no tag of its own. The carried value supplies
	 * the tag.
	 */
	private static final TypeInfo c_typeinfo = new TypeInfo( // tags for this type
			new Tags(null, new XTags(0, // XTags object for this type
					null, "AttributeValue", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AttributeValue"), new QName("PKIX1Explicit88", // reference type's module name
									"AttributeValue"), 18, null); // BER encoding

}
