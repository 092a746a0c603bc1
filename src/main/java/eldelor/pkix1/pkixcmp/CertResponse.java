/*
 * Represents one entry of a certificate response as a four-slot ASN.1 SEQUENCE: a request id
 * INTEGER, a PKIStatusInfo, an optional CertifiedKeyPair and an optional octet string. Accessors
 * read and write the slots directly by index. The long-based constructors and setter wrap the
 * number in a new INTEGER before storing it. The static descriptor tells the encoding library the
 * field order and which tags may appear at each position.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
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

public class CertResponse extends Sequence {
	public CertResponse() {
		mComponents = new AbstractData[4];
	}
	
	/**
	 * Stores each argument as given, null included.
	 */
	public CertResponse(INTEGER certReqId, PKIStatusInfo status, CertifiedKeyPair certifiedKeyPair, OctetString rspInfo) {
		mComponents = new AbstractData[4];
		setCertReqId(certReqId);
		setStatus(status);
		setCertifiedKeyPair(certifiedKeyPair);
		setRspInfo(rspInfo);
	}
	
	public CertResponse(long certReqId, PKIStatusInfo status, CertifiedKeyPair certifiedKeyPair, OctetString rspInfo) {
		this(new INTEGER(certReqId), status, certifiedKeyPair, rspInfo);
	}
	
	/**
	 * Sets only the id and status; slots 2 and 3 stay null.
	 */
	public CertResponse(long certReqId, PKIStatusInfo status) {
		mComponents = new AbstractData[4];
		setCertReqId(certReqId);
		setStatus(status);
	}
	
	/**
	 * Overwrites all four slots with empty values, discarding earlier contents.
	 */
	public void initComponents() {
		mComponents[0] = new INTEGER();
		mComponents[1] = new PKIStatusInfo();
		mComponents[2] = new CertifiedKeyPair();
		mComponents[3] = new OctetString();
	}
	
	/**
	 * Indexes match c_typeinfo's field order; 4 or above throws InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new INTEGER();
			case 1: return new PKIStatusInfo();
			case 2: return new CertifiedKeyPair();
			case 3: return new OctetString();
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	/**
	 * Unboxes the stored INTEGER; if slot 0 was never set, as after the no-argument constructor,
	 * this throws NullPointerException.
	 */
	public long getCertReqId() {
		return ((INTEGER)mComponents[0]).longValue();
	}
	
	/**
	 * Always allocates a new INTEGER rather than changing the one already stored.
	 */
	public void setCertReqId(long certReqId) {
		setCertReqId(new INTEGER(certReqId));
	}
	
	public void setCertReqId(INTEGER newValue) {
		mComponents[0] = newValue;
	}
	
	public PKIStatusInfo getStatus() {
		return (PKIStatusInfo)mComponents[1];
	}
	
	public void setStatus(PKIStatusInfo newValue) {
		mComponents[1] = newValue;
	}
	
	public CertifiedKeyPair getCertifiedKeyPair() {
		return (CertifiedKeyPair)mComponents[2];
	}
	
	public void setCertifiedKeyPair(CertifiedKeyPair newValue) {
		mComponents[2] = newValue;
	}
	
	/**
	 * certifiedKeyPair and rspInfo are the only fields with has/delete methods, and the only ones
	 * marked with flag 3 in c_typeinfo.
	 */
	public boolean hasCertifiedKeyPair() {
		return componentIsPresent(2);
	}
	
	public void deleteCertifiedKeyPair() {
		setComponentAbsent(2);
	}
	
	public OctetString getRspInfo() {
		return (OctetString)mComponents[3];
	}
	
	public void setRspInfo(OctetString newValue) {
		mComponents[3] = newValue;
	}
	
	public boolean hasRspInfo() {
		return componentIsPresent(3);
	}
	
	public void deleteRspInfo() {
		setComponentAbsent(3);
	}
	
	/**
	 * Position 0 expects tag 2 (INTEGER) and position 1 expects 16 (SEQUENCE). Position 2 accepts
	 * 16 for certifiedKeyPair or 4 (OCTET STRING) for rspInfo, and position 3 accepts only 4. If
	 * the third element of an encoding has tag 4, certifiedKeyPair is skipped and that element
	 * fills rspInfo.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "CertResponse", null)), new QName("eldelor.pkix1.pkixcmp", "CertResponse"), new QName("PKIXCMP", "CertResponse"), 18, null, new Fields(new SequenceFieldInfo[] {(SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "certReqId", 0, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")), "status", 1, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertifiedKeyPair")), "certifiedKeyPair", 2, 3, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "rspInfo", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4, 3), new TagDecoderElement((short)16, 2)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4, 3)})}), 0, null, null);
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
