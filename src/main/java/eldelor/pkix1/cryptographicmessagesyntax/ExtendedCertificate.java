/*
 * Models an extended certificate as a three-field ASN.1 SEQUENCE whose values live in the
 * inherited mComponents array: the certificate info is in slot 0, the signature algorithm in slot
 * 1 and the signature in slot 2. The getters and setters use those fixed indexes, createInstance
 * builds an empty value for an index, and the shared c_typeinfo descriptor lists the same fields
 * in the same order with the tag expected at each position. Slot indexes, createInstance cases and
 * descriptor entries must change together, or values end up under the wrong field.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

import eldelor.pkix1.pkixcmp.Signature;
import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

public class ExtendedCertificate extends Sequence {
	/**
	 * Allocates three slots but leaves each null until a setter or initComponents fills it.
	 */
	public ExtendedCertificate() {
		mComponents = new AbstractData[3];
	}

	/**
	 * Stores each argument by reference through its setter, with no null check.
	 */
	public ExtendedCertificate(ExtendedCertificateInfo extendedCertificateInfo,
			SignatureAlgorithmIdentifier signatureAlgorithm,
			Signature signature) {
		mComponents = new AbstractData[3];

		setExtendedCertificateInfo(extendedCertificateInfo);
		setSignatureAlgorithm(signatureAlgorithm);
		setSignature(signature);

	}

	/**
	 * Puts a fresh empty instance in every slot and discards whatever was set before.
	 */
	public void initComponents() {
		mComponents[0] = new ExtendedCertificateInfo();
		mComponents[1] = new SignatureAlgorithmIdentifier();
		mComponents[2] = new Signature();

	}

	/**
	 * Returns a new empty value of the type held at offset 0, 1 or 2; any other offset throws
	 * InternalError instead of returning null.
	 */
	public AbstractData createInstance(int offset) {
		switch (offset) {
		case 0:
			return (new ExtendedCertificateInfo());
		case 1:
			return (new SignatureAlgorithmIdentifier());
		case 2:
			return (new Signature());

		default:
			throw (new InternalError("AbstractCollection.createInstance()"));
		}

	}

	public ExtendedCertificateInfo getExtendedCertificateInfo() {
		return ((ExtendedCertificateInfo) mComponents[0]);
	}

	public void setExtendedCertificateInfo(
			ExtendedCertificateInfo extendedCertificateInfo) {
		mComponents[0] = extendedCertificateInfo;
	}

	public SignatureAlgorithmIdentifier getSignatureAlgorithm() {
		return ((SignatureAlgorithmIdentifier) mComponents[1]);
	}

	public void setSignatureAlgorithm(
			SignatureAlgorithmIdentifier signatureAlgorithm) {
		mComponents[1] = signatureAlgorithm;
	}

	public Signature getSignature() {
		return ((Signature) mComponents[2]);
	}

	public void setSignature(Signature signature) {
		mComponents[2] = signature;
	}

	public TypeInfo getTypeInfo() {
		return (c_typeinfo);
	}

	public static TypeInfo getStaticTypeInfo() {
		return (c_typeinfo);
	}

	/**
	 * Shared by all instances: the outer tag is 16, the ASN.1 universal SEQUENCE tag. The
	 * per-position tag decoders pair tag 16 with offsets 0 and 1 and tag 3 with the signature at
	 * offset 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0,
					(Integer) null, "ExtendedCertificate", null)), new QName(
			"eldelor.pkix1.cryptographicmessagesyntax", "ExtendedCertificate"),
			new QName("CryptographicMessageSyntax", "ExtendedCertificate"),
			18, null, new Fields(new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.cryptographicmessagesyntax",
							"ExtendedCertificateInfo")),
							"extendedCertificateInfo", 0,
							2, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "SignatureAlgorithmIdentifier")),
							"signatureAlgorithm", 1,
							2, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "Signature")), "signature",
							2, 2, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short) 16, 0) }), 
					new TagDecoder(new TagDecoderElement[] { 	
							 new TagDecoderElement((short) 16, 1) }), 
					new TagDecoder(new TagDecoderElement[] { 	
							 new TagDecoderElement((short) 3, 2) }) }), 0,
			null, null);
}
