/*
 * Models an ASN.1 SEQUENCE of six components held by position in the inherited mComponents array,
 * with intendedAlg at index 0 through encValue at index 5. Accessors read and write those slots
 * directly, while initComponents, createInstance and the static c_typeinfo descriptor must use the
 * same index-to-type mapping for encoding and decoding to line up. The first five components have
 * has and delete methods that check or mark presence through the base class; encValue has only get
 * and set. One static descriptor is shared by every instance.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.OctetString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class EncryptedValue extends com.oss.asn1.Sequence {

	public EncryptedValue() {
		// Six slots, one per entry in the descriptor's field list; every index used in this class
		// assumes this length, so adding a component means resizing here and in both other
		// constructors.
		this.mComponents = new AbstractData[6];
	}

	public EncryptedValue(AlgorithmIdentifier intendedAlg, AlgorithmIdentifier symmAlg, BitString encSymmKey, AlgorithmIdentifier keyAlg, OctetString valueHint, BitString encValue) {
		this.mComponents = new AbstractData[6];
		// Each argument is stored as given, so a null argument leaves its slot empty, as the
		// no-argument constructor does.
		setIntendedAlg(intendedAlg);
		setSymmAlg(symmAlg);
		setEncSymmKey(encSymmKey);
		setKeyAlg(keyAlg);
		setValueHint(valueHint);
		setEncValue(encValue);
	}

	/**
	 * Only slot 5 is filled; slots 0 to 4 stay null until their setters are called.
	 */
	public EncryptedValue(BitString encValue) {
		this.mComponents = new AbstractData[6];
		setEncValue(encValue);
	}

	public AlgorithmIdentifier getIntendedAlg() {
		// The cast throws ClassCastException if slot 0 holds any type other than
		// AlgorithmIdentifier.
		return (AlgorithmIdentifier) this.mComponents[0];
	}

	public void setIntendedAlg(AlgorithmIdentifier _intendedAlg) {
		// Stores the passed reference itself, so later changes to that object show up in this
		// sequence; every setter here works the same way.
		this.mComponents[0] = _intendedAlg;
	}

	public boolean hasIntendedAlg() {
		return this.componentIsPresent(0);
	}

	public void deleteIntendedAlg() {
		// Presence for index 0 is tracked by the base class, and hasIntendedAlg reads it back
		// through componentIsPresent(0).
		this.setComponentAbsent(0);
	}

	public AlgorithmIdentifier getSymmAlg() {
		return (AlgorithmIdentifier) this.mComponents[1];
	}

	public void setSymmAlg(AlgorithmIdentifier _symmAlg) {
		this.mComponents[1] = _symmAlg;
	}

	public boolean hasSymmAlg() {
		return this.componentIsPresent(1);
	}

	public void deleteSymmAlg() {
		this.setComponentAbsent(1);
	}

	public BitString getEncSymmKey() {
		return (BitString) this.mComponents[2];
	}

	public void setEncSymmKey(BitString _encSymmKey) {
		// encSymmKey and encValue are both BitString, so only their indices, 2 and 5, tell them
		// apart; swapping the index here would silently swap the two values.
		this.mComponents[2] = _encSymmKey;
	}

	public boolean hasEncSymmKey() {
		return this.componentIsPresent(2);
	}

	public void deleteEncSymmKey() {
		this.setComponentAbsent(2);
	}

	public AlgorithmIdentifier getKeyAlg() {
		return (AlgorithmIdentifier) this.mComponents[3];
	}

	public void setKeyAlg(AlgorithmIdentifier _keyAlg) {
		this.mComponents[3] = _keyAlg;
	}

	public boolean hasKeyAlg() {
		return this.componentIsPresent(3);
	}

	public void deleteKeyAlg() {
		this.setComponentAbsent(3);
	}

	public OctetString getValueHint() {
		return (OctetString) this.mComponents[4];
	}

	public void setValueHint(OctetString _valueHint) {
		this.mComponents[4] = _valueHint;
	}

	public boolean hasValueHint() {
		return this.componentIsPresent(4);
	}

	public void deleteValueHint() {
		this.setComponentAbsent(4);
	}

	/**
	 * Unlike slots 0 to 4, encValue has no has or delete method.
	 */
	public BitString getEncValue() {
		return (BitString) this.mComponents[5];
	}

	public void setEncValue(BitString _encValue) {
		this.mComponents[5] = _encValue;
	}

	/**
	 * Replaces all six slots with fresh empty values of the declared types and discards anything
	 * set earlier; each type must match the same case in createInstance.
	 */
	public void initComponents() {
		this.mComponents[0] = new AlgorithmIdentifier();
		this.mComponents[1] = new AlgorithmIdentifier();
		this.mComponents[2] = new BitString();
		this.mComponents[3] = new AlgorithmIdentifier();
		this.mComponents[4] = new OctetString();
		this.mComponents[5] = new BitString();
	}

	/**
	 * Returns a new empty value for the component at the given index; for example, index 4 gives
	 * an OctetString for valueHint. Indices outside 0 to 5 reach the default branch and throw
	 * InternalError.
	 */
	public AbstractData createInstance(int _idx) {
		switch (_idx) {
			case 0:
				return new AlgorithmIdentifier();
			case 1:
				return new AlgorithmIdentifier();
			case 2:
				return new BitString();
			case 3:
				return new AlgorithmIdentifier();
			case 4:
				return new OctetString();
			case 5:
				return new BitString();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the shared static descriptor, the same object that getStaticTypeInfo returns.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static descriptor holding the outer tag, the Java and ASN.1 names, one field entry per
	 * component in index order, and the tag tables. Fields 0 to 4 embed their own type information
	 * with distinct tags, while encValue refers to BitString by name and carries a different flag
	 * value from the other five. TagDecoder table i lists the tags of components i through 5 with
	 * their indices; for example, table 3 maps the keyAlg, valueHint and encValue tags to 3, 4 and
	 * 5. The name table lists element names alphabetically rather than by index.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] { 16 },
					new XTags(0, null, "EncryptedValue", null)),
			new QName("eldelor.pkix1.pkixcrmf", "EncryptedValue"),
			new QName("PKIXCRMF", "EncryptedValue"),
			18,
			null,
			new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(
									new SequenceInfo(
											new Tags(
													new short[] { -32768 },
													new XTags(
															0,
															null,
															"AlgorithmIdentifier",
															null)),
											new QName(
													"eldelor.pkix1.pkix1explicit88",
													"AlgorithmIdentifier"),
											new QName("PKIX1Explicit88",
													"AlgorithmIdentifier"), 18,
											null,
											new FieldsRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0, null, null)), "intendedAlg", 0,
									3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new SequenceInfo(
											new Tags(
													new short[] { -32767 },
													new XTags(
															0,
															null,
															"AlgorithmIdentifier",
															null)),
											new QName(
													"eldelor.pkix1.pkix1explicit88",
													"AlgorithmIdentifier"),
											new QName("PKIX1Explicit88",
													"AlgorithmIdentifier"), 18,
											null,
											new FieldsRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0, null, null)), "symmAlg", 1, 3,
									null),
							new SequenceFieldInfo(new TypeInfoRef(
									new BitStringInfo(new Tags(
											new short[] { -32766 }, new XTags(0,
													null, "BIT_STRING", null)),
											new QName("com.oss.asn1", "BitString"),
											new QName("builtin", "BIT STRING"),
											18, null, null, null)),
									"encSymmKey", 2, 3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new SequenceInfo(
											new Tags(
													new short[] { -32765 },
													new XTags(
															0,
															null,
															"AlgorithmIdentifier",
															null)),
											new QName(
													"eldelor.pkix1.pkix1explicit88",
													"AlgorithmIdentifier"),
											new QName("PKIX1Explicit88",
													"AlgorithmIdentifier"), 18,
											null,
											new FieldsRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier")),
											0, null, null)), "keyAlg", 3, 3,
									null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(new Tags(
											new short[] { -32764 }, new XTags(0,
													null, "OCTET_STRING", null)),
											new QName("com.oss.asn1",
													"OctetString"), new QName(
													"builtin", "OCTET STRING"),
											18, null, null)), "valueHint", 4,
									3, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "BitString")), "encValue",
									5, 2, null) }),
			0,
			new TagDecoders(
					new TagDecoder[] {
							new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32768, 0),
									new TagDecoderElement((short) -32767, 1),
									new TagDecoderElement((short) -32766, 2),
									new TagDecoderElement((short) -32765, 3),
									new TagDecoderElement((short) -32764, 4),
									new TagDecoderElement((short) 3, 5) }),
							new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32767, 1),
									new TagDecoderElement((short) -32766, 2),
									new TagDecoderElement((short) -32765, 3),
									new TagDecoderElement((short) -32764, 4),
									new TagDecoderElement((short) 3, 5) }),
							new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32766, 2),
									new TagDecoderElement((short) -32765, 3),
									new TagDecoderElement((short) -32764, 4),
									new TagDecoderElement((short) 3, 5) }),
							new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32765, 3),
									new TagDecoderElement((short) -32764, 4),
									new TagDecoderElement((short) 3, 5) }),
							new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32764, 4),
									new TagDecoderElement((short) 3, 5) }),
							new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
									(short) 3, 5) }) }),
			0,
			null,
			new XTagDecoders(
					new XTagDecoder[] { new XSegmentedTagDecoder(
							new XTagDecoder[] { new XTagDecoderSegment(
									null,
									new XTagDecoderElement[] {
											new XTagDecoderElement("encSymmKey", 2),
											new XTagDecoderElement("encValue", 5),
											new XTagDecoderElement(
													"intendedAlg", 0),
											new XTagDecoderElement("keyAlg", 3),
											new XTagDecoderElement("symmAlg", 1),
											new XTagDecoderElement(
													"valueHint", 4) }) }),
							null, null, null, null, null }));

	/**
	 * This method returns the type information for the
	 * <B>EncryptedValue</B> type.
	 * @return The <B>TypeInfo</B> interface for this type.
	 */
	public static TypeInfo getStaticTypeInfo() {
		// Gives the same descriptor without needing an instance.
		return c_typeinfo;
	}
}
