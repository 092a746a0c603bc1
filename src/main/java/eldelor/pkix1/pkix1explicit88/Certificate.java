package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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
 * Class that represents the ASN.1 type Certificate
 * 
 * 
 */
public class Certificate extends Sequence{

	/**
	 * tbsCertificate and signatureAlgorithm both carry the universal SEQUENCE tag 16, so neither
	 * can be told apart by tag. Each decoder accepts exactly one tag at its own position, and
	 * fields are matched by order. Position 2 takes tag 3, BIT STRING, for the signature.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(
			new short[]{16},
			new XTags(0, null, "Certificate",null)
		),
		new QName("eldelor.pkix1.pkix1explicit88", "Certificate"),
		new QName("PKIX1Explicit88", "Certificate"),
		18,
		null,
		new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "TBSCertificate")), "tbsCertificate", 0, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signatureAlgorithm", 1, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "signature", 2, 2, null)
		}),
		0,
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)16,0)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)16,1)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)3,2)
			})
		}),
		0,
		null,
		null);

	/**
	 * Creates a default Certificate instance.
	 */
	public Certificate() {
		super();
		// Three slots, matching the three field infos. They stay null until set or until
		// initComponents runs.
		mComponents = new AbstractData[3];
	}

	/**
	 * Creates a Certificate instance with the given components.
	 * 
	 */
	public Certificate(
		TBSCertificate tbsCertificate, 
		AlgorithmIdentifier signatureAlgorithm, 
		BitString signature
	) {
		super();
		mComponents = new AbstractData[3];
		// Components are stored by reference in field order, with no copies and no null checks.
		setTbsCertificate(tbsCertificate);
		setSignatureAlgorithm(signatureAlgorithm);
		setSignature(signature);
	}

	/**
	 * Initializes all elements of this collection with default values.
	 */
	public void initComponents(){
		// Replaces all three slots with new empty default instances.
		mComponents[0] = new TBSCertificate();
		mComponents[1] = new AlgorithmIdentifier();
		mComponents[2] = new BitString();
	}

	/**
	 * Creates an instance of an element of this collection. This method is a factory method for elements
	 * contained in this collection.
	 */
	public AbstractData createInstance(int component){
		switch (component) {
			case 0: 
				return new TBSCertificate();
		
			case 1: 
				return new AlgorithmIdentifier();
		
			case 2: 
				return new BitString();
		
			default:
				// Indices other than 0 to 2 throw InternalError.
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Gets a component of type TBSCertificate.
	 * @see TBSCertificate
	 */
	public TBSCertificate getTbsCertificate() { 
		return ((TBSCertificate)mComponents[0]);
	}

	/**
	 * Sets a component of type TBSCertificate.
	 * @see TBSCertificate
	 */
	public void setTbsCertificate(TBSCertificate newTbsCertificate) {
		mComponents[0] = newTbsCertificate;
	}

	/**
	 * Gets a component of type AlgorithmIdentifier.
	 * @see AlgorithmIdentifier
	 */
	public AlgorithmIdentifier getSignatureAlgorithm() { 
		return ((AlgorithmIdentifier)mComponents[1]);
	}

	/**
	 * Sets a component of type AlgorithmIdentifier.
	 * @see AlgorithmIdentifier
	 */
	public void setSignatureAlgorithm(AlgorithmIdentifier newSignatureAlgorithm) {
		mComponents[1] = newSignatureAlgorithm;
	}

	/**
	 * Gets a component of type BitString.
	 * @see BitString
	 */
	public BitString getSignature() { 
		return ((BitString)mComponents[2]);
	}

	/**
	 * Sets a component of type BitString.
	 * @see BitString
	 */
	public void setSignature(BitString newSignature) {
		mComponents[2] = newSignature;
	}

	/**
	 * Identifies the run-time type of this object.
	 */
	public TypeInfo getTypeInfo(){
		return c_typeinfo;
	}

	/**
	 * Returns static type metadata information that describes this type.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

	/**
	 * Returns true: a Certificate can be encoded and decoded as a PDU.
	 */
	public boolean isPDU() {
		// Unlike the two other types here, Certificate reports itself as a PDU, so it is the one
		// that can be encoded and decoded at top level.
		return true;
	} // isPDU

} // End Sequence Certificate
