package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * BuitInDomainDefinedAttribute 타입은 형식이 미리 정의된 도메인 구성 속성을 위해 사용된다.
 * @subject BuitInDomainDefinedAttribute 타입은 형식이 미리 정의된 도메인 구성 속성을 위해 사용된다.
 * @function BuitInDomainDefinedAttribute 타입은 형식이 미리 정의된 도메인 구성 속성을 위해 사용된다.
 *             type :
 *             value :
 * @type Sequence
 */
public class BuiltInDomainDefinedAttribute extends Sequence {

	/**
	 * Slot 0 holds type and slot 1 holds value. Both are mandatory in c_typeinfo.
	 */
	public BuiltInDomainDefinedAttribute() {
		mComponents = new AbstractData[2];
	}

	/**
	 * No length or alphabet check happens here. A 9-character type or an empty value is accepted
	 * by this constructor and only breaks the limits in c_typeinfo.
	 */
	public BuiltInDomainDefinedAttribute(PrintableString type, PrintableString value) {
		mComponents = new AbstractData[2];
		setType(type);
		setValue(value);
	}

	/**
	 * Replaces both slots with empty PrintableStrings.
	 */
	public void initComponents() {
		mComponents[0] = new PrintableString();
		mComponents[1] = new PrintableString();
	}

	/**
	 * Both fields are PrintableString, so only the index says which field an instance is for.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new PrintableString();
		case 1:
			return new PrintableString();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * 
	 * @return  <br>(java type: com.oss.asn1.PrintableString, constraints: size 1..8, with 0-9a-zA-Z '()+,-./:=?
	 */
	public PrintableString getType() {
		// The type field allows 1 to 8 PrintableString characters, so an empty string is outside
		// the range.
		return (PrintableString) mComponents[0];
	}

	/**
	 * 
	 * @param val
	 */
	public void setType(PrintableString val) {
		mComponents[0] = val;
	}

	/**
	 * 
	 * @return  <br>(java type: com.oss.asn1.PrintableString, constraints: size 1..128, with 0-9a-zA-Z '()+,-./:=?
	 */
	public PrintableString getValue() {
		// The value field allows 1 to 128 PrintableString characters, so an empty string is
		// outside the range.
		return (PrintableString) mComponents[1];
	}

	/**
	 * 
	 * @param val
	 */
	public void setValue(PrintableString val) {
		mComponents[1] = val;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Both fields carry tag 19, so the tag cannot tell them apart. Each position has its own
	 * decoder, and the order type then value must be kept. Limits: type is 1..8 and value is
	 * 1..128, so "ABCDEFGHI" (9 characters) is too long for type.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo( // tags for this type
			new Tags(new short[] { 16 }, new XTags(0, // XTags object for this type
					null, "BuiltInDomainDefinedAttribute", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
					"BuiltInDomainDefinedAttribute"), new QName("PKIX1Explicit88", // reference type's module name
							"BuiltInDomainDefinedAttribute"), 18, // BER encoding
			null, // not for ANY type
			new Fields(new SequenceFieldInfo[] { // names, tags, field indices for fields.
					new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo( // KMC alphabet information
							new Tags(new short[] { 19 }, new XTags(0, // XTags object for this type
									null, "PrintableString", null)), new QName("com.oss.asn1", // module name for this type
									"PrintableString"), new QName("builtin", // reference type's module name
											"PrintableString"), 18, // BER encoding
							new Intersection( // constraints set intersection operator
									new SizeConstraint( // size constraint
											new ValueRangeConstraint( // value range (for length of value)
													new AbstractBounds(new INTEGER(1), // lower end
															new INTEGER(8), // upper end
															0))),
									new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
							new Bounds(new Long(1L), // lower end
									new Long(8L)), // upper end
							PrintableStringPAInfo.paInfo)), "type", // name of this field
							0, // index
							2, null), // mandatory
					new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo( // KMC alphabet information
							new Tags(new short[] { 19 }, new XTags(0, // XTags object for this type
									null, "PrintableString", null)), new QName("com.oss.asn1", // module name for this type
									"PrintableString"), new QName("builtin", // reference type's module name
											"PrintableString"), 18, // BER encoding
							new Intersection( // constraints set intersection operator
									new SizeConstraint( // size constraint
											new ValueRangeConstraint( // value range (for length of value)
													new AbstractBounds(new INTEGER(1), // lower end
															new INTEGER(128), // upper end
															0))),
									new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
							new Bounds(new Long(1L), // lower end
									new Long(128L)), // upper end
							PrintableStringPAInfo.paInfo)), "value", // name of this field
							1, // index
							2, null) }), // mandatory
			0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 19, // tag value
					0) // index of field containing type having tag
			}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 19, // tag value
					1) // index of field containing type having tag
			}) }), 0, null, null);

}
