package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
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

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * 
 * 알고리즘 식별자
 * @subject 알고리즘 식별자
 * @function 알고리즘 식별자
 *             algorithm : `알고리즘`
 *             parameters? : `알고리즘 파라메타의 ASN.1 타입 값`
 * @type Sequence
 */
public class AlgorithmIdentifier extends Sequence {

	/**
	 * Slot 0 holds algorithm and slot 1 holds parameters. Both stay null until they are set or
	 * initComponents fills them.
	 */
	public AlgorithmIdentifier() {
		mComponents = new AbstractData[2];
	}

	public AlgorithmIdentifier(ObjectID algorithm, OpenType parameters) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
		setParameters(parameters);
	}

	/**
	 * Leaves parameters unset, for algorithms that take no parameters.
	 */
	public AlgorithmIdentifier(ObjectID algorithm) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
	}

	/**
	 * Puts empty instances in both slots, replacing any values already set.
	 */
	public void initComponents() {
		mComponents[0] = new ObjectID();
		mComponents[1] = new OpenType();
	}

	/**
	 * The index must match the field indices in c_typeinfo: 0 for algorithm, 1 for parameters. The
	 * algorithm field is eldelor.pkix1.pkcs_12.ObjectID, not this package's AlgorithmID.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new ObjectID();
		case 1:
			return new OpenType();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * 
	 * @return `알고리즘` <br>(java type: eldelor.pkix1.pkcs_12.ObjectID, constraints: )
	 */
	public ObjectID getAlgorithm() {
		return (ObjectID) mComponents[0];
	}

	/**
	 * `알고리즘`
	 * @param val
	 */
	public void setAlgorithm(ObjectID val) {
		mComponents[0] = val;
	}

	/**
	 * 
	 * @return `알고리즘 파라메타의 ASN.1 타입 값` <br>(java type: com.oss.asn1.OpenType, constraints: )
	 */
	public OpenType getParameters() {
		return (OpenType) mComponents[1];
	}

	/**
	 * `알고리즘 파라메타의 ASN.1 타입 값`
	 * @param val
	 */
	public void setParameters(OpenType val) {
		mComponents[1] = val;
	}

	/**
	 * `알고리즘 파라메타의 ASN.1 타입 값`
	 */
	public boolean hasParameters() {
		// Parameters are optional (flag 3 in c_typeinfo), so callers check this before relying on
		// getParameters.
		return componentIsPresent(1);
	}

	/**
	 * Marks the optional parameters absent so they are left out of the encoding.
	 */
	public void deleteParameters() {
		setComponentAbsent(1);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Only tag 6 is mapped, and it goes to algorithm. The parameters decoder is null because an
	 * open type has no fixed tag.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo( // tags for this type
			new Tags(new short[] { 16 }, new XTags(0, // XTags object for this type
					null, "AlgorithmIdentifier", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
					"AlgorithmIdentifier"), new QName("PKIX1Explicit88", // reference type's module name
							"AlgorithmIdentifier"), 18, // BER encoding
			null, // not for ANY type
			new Fields(new SequenceFieldInfo[] { // names, tags, field indices for fields.
					new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", // module name for this type
							"ObjectID")),
							"algorithm", // name of this field
							0, // index
							2, null), // mandatory
					new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", // module name for this type
							"OpenType")),
							"parameters", // name of this field
							1, // index
							3, null) }), // optional
			0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 6, // tag value
					0) // index of field containing type having tag
			}), null }), 0, null, null);
}
