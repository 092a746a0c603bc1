/*
 * Represents a signed certification request as a three-part ASN.1 SEQUENCE held in slots 0 to 2 of
 * the inherited component array. The parts are the request body, the signature algorithm and the
 * signature value. Accessors cast those slots directly, and none of the fields has a presence
 * check or delete method. The static descriptor fixes the field order and the single tag expected
 * at each position, which the encoding library follows when reading or writing the value.
 */
package eldelor.pkix1.pkixcmp;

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

public class CertificationRequest extends Sequence {
	public CertificationRequest() {
		mComponents = new AbstractData[3];
	}
	
	/**
	 * Arguments are stored without checks, so a null argument leaves its slot null.
	 */
	public CertificationRequest(CertificationRequestInfo certificationRequestInfo, SignatureAlgorithmIdentifier signatureAlgorithm, Signature signature) {
		mComponents = new AbstractData[3];
		setCertificationRequestInfo(certificationRequestInfo);
		setSignatureAlgorithm(signatureAlgorithm);
		setSignature(signature);
	}
	
	/**
	 * Overwrites all three slots with empty instances, discarding any earlier values.
	 */
	public void initComponents() {
		mComponents[0] = new CertificationRequestInfo();
		mComponents[1] = new SignatureAlgorithmIdentifier();
		mComponents[2] = new Signature();
	}
	
	/**
	 * Indexes follow c_typeinfo's field order; 3 or above throws InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new CertificationRequestInfo();
			case 1: return new SignatureAlgorithmIdentifier();
			case 2: return new Signature();
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public CertificationRequestInfo getCertificationRequestInfo() {
		return (CertificationRequestInfo)mComponents[0];
	}
	
	public void setCertificationRequestInfo(CertificationRequestInfo newValue) {
		mComponents[0] = newValue;
	}
	
	public SignatureAlgorithmIdentifier getSignatureAlgorithm() {
		return (SignatureAlgorithmIdentifier)mComponents[1];
	}
	
	public void setSignatureAlgorithm(SignatureAlgorithmIdentifier newValue) {
		mComponents[1] = newValue;
	}
	
	public Signature getSignature() {
		return (Signature)mComponents[2];
	}
	
	public void setSignature(Signature newValue) {
		mComponents[2] = newValue;
	}
	
	/**
	 * Always returns true, flagging this type as a PDU in the library's terms.
	 */
	public boolean isPDU() {
		return true;
	}
	
	/**
	 * Each position has a single tag decoder entry: 16 (SEQUENCE) for the request info and for the
	 * algorithm, and 3 (BIT STRING) for the signature. The three fields are therefore matched
	 * strictly in order, each with flag 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "CertificationRequest", null)), new QName("eldelor.pkix1.pkixcmp", "CertificationRequest"), new QName("PKIXCMP", "CertificationRequest"), 18, null, new Fields(new SequenceFieldInfo[] {(SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertificationRequestInfo")), "certificationRequestInfo", 0, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "SignatureAlgorithmIdentifier")), "signatureAlgorithm", 1, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "Signature")), "signature", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)3, 2)})}), 0, null, null);
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
