package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * 속성 타입과 값 쌍을 정의
 * @subject 속성 타입과 값 쌍을 정의
 * @function 속성 타입과 값 쌍을 정의
 *             type : `속성 타입`
 *             value : `속성값`
 * @type Sequence
 */
public class AttributeTypeAndValue extends Sequence {

	/**
	 * Slot 0 holds type and slot 1 holds value. Both are mandatory in c_typeinfo.
	 */
	public AttributeTypeAndValue() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Sets both mandatory fields in one step.
	 */
	public AttributeTypeAndValue(AttributeType type, AttributeValue value) {
		mComponents = new AbstractData[2];
		setType(type);
		setValue(value);
	}

	/**
	 * Replaces both slots with an empty type and an empty value.
	 */
	public void initComponents() {
		mComponents[0] = new AttributeType();
		mComponents[1] = new AttributeValue();
	}

	/**
	 * Indices follow c_typeinfo: 0 for type, 1 for value.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new AttributeType();
		case 1:
			return new AttributeValue();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * 
	 * @return `속성 타입` <br>(java type: eldelor.pkix1.pkix1explicit88.AttributeType, constraints: )
	 */
	public AttributeType getType() {
		return (AttributeType) mComponents[0];
	}

	/**
	 * `속성 타입`
	 * @param val
	 */
	public void setType(AttributeType val) {
		mComponents[0] = val;
	}

	/**
	 * 
	 * @return `속성값` <br>(java type: eldelor.pkix1.pkix1explicit88.AttributeValue, constraints: )
	 */
	public AttributeValue getValue() {
		// The value is an open type. Nothing here ties its content to getType, so the caller must
		// interpret it from the type.
		return (AttributeValue) mComponents[1];
	}

	/**
	 * `속성값`
	 * @param val
	 */
	public void setValue(AttributeValue val) {
		mComponents[1] = val;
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
	 * Only the type field has a tag decoder (tag 6). The value decoder is null because an open
	 * type has no fixed tag.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo( // tags for this type
			new Tags(new short[] { 16 }, new XTags(0, // XTags object for this type
					null, "AttributeTypeAndValue", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
					"AttributeTypeAndValue"), new QName("PKIX1Explicit88", // reference type's module name
							"AttributeTypeAndValue"), 18, // BER encoding
			null, // not for ANY type
			new Fields(new SequenceFieldInfo[] { // names, tags, field indices for fields.
					new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AttributeType")),
							"type", // name of this field
							0, // index
							2, null), // mandatory
					new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AttributeValue")),
							"value", // name of this field
							1, // index
							2, null) }), // mandatory
			0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 6, // tag value
					0) // index of field containing type having tag
			}), null }), 0, null, null);

}
