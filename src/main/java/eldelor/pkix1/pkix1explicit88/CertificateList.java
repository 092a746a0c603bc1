/*
 * Models an ASN.1 SEQUENCE of three components: a TBSCertList, an AlgorithmIdentifier and a BIT
 * STRING. They are held by position in the inherited mComponents array. Callers fill it through
 * the three-argument constructor or the setters, or call initComponents to get empty parts.
 * createInstance and c_typeinfo describe the component types to the encoding runtime in the same
 * slot order 0, 1, 2.
 */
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

public class CertificateList extends Sequence {
	
	public CertificateList() {
		// Leaves all three slots null, so a getter called before a setter or initComponents
		// returns null.
		mComponents = new AbstractData[3];
	}
	
	public CertificateList(TBSCertList tbsCertList,
			AlgorithmIdentifier signatureAlgorithm,
			BitString signature) {
		mComponents = new AbstractData[3];
		setTbsCertList (tbsCertList);
		setSignatureAlgorithm (signatureAlgorithm);
		setSignature (signature);
	}
	
	/**
	 * Overwrites every slot with a new empty component and discards any value set earlier.
	 */
	public void initComponents() {
		mComponents[0] = (TBSCertList)new TBSCertList();
		mComponents[1] = (AlgorithmIdentifier)new AlgorithmIdentifier();
		mComponents[2] = (BitString)new BitString();
	}
	
	/**
	 * Builds a fresh empty component for one slot. The index must match the field order in
	 * c_typeinfo, and any index outside 0 to 2 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch(index) {
			case 0: return (TBSCertList)new TBSCertList();
			case 1: return (AlgorithmIdentifier)new AlgorithmIdentifier();
			case 2: return (BitString)new BitString();
		}
		throw new InternalError("AbstractCollection.createInstance()"); // NON-NLS
	}
	
	public TBSCertList getTbsCertList() {
		return (TBSCertList)(mComponents[0]);
	}
	
	/**
	 * Stores the reference as passed, so later changes to that object show through this sequence.
	 */
	public void setTbsCertList(TBSCertList tbsCertList) {
		mComponents[0] = tbsCertList;
	}
	
	public AlgorithmIdentifier getSignatureAlgorithm() {
		return (AlgorithmIdentifier)(mComponents[1]);
	}
	
	public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
		mComponents[1] = signatureAlgorithm;
	}
	
	public BitString getSignature() {
		return (BitString)(mComponents[2]);
	}
	
	public void setSignature(BitString signature) {
		mComponents[2] = signature;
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
	 * Describes a universal SEQUENCE (tag 16) whose three fields are listed in slot order. The
	 * first two fields both begin with tag 16, so each tag decoder is tied to its own position.
	 * The third field expects tag 3, a BIT STRING.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"CertificateList",null)),new QName("eldelor.pkix1.pkix1explicit88","CertificateList"),new QName("PKIX1Explicit88","CertificateList"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","TBSCertList")),"tbsCertList",0,(short) 2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")),"signatureAlgorithm",1,(short) 2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","BitString")),"signature",2,(short) 2,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16,1)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 3,2)})}),0,null,null);
}
