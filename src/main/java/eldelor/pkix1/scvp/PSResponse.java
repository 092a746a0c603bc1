/*
 * Models a validation response as an ASN.1 SEQUENCE whose seven components sit at fixed indexes of
 * the inherited mComponents array: version, production time, response status, request hash, then
 * the optional reply objects, request nonce and response extensions. Constructors size the array
 * to seven and fill it through the setters, and each getter casts its slot back to the expected
 * type. initComponents and createInstance produce fresh values for the same indexes, so they must
 * stay in step with the field order in the static c_typeinfo. c_typeinfo describes the fields and
 * their tag decoders to the com.oss runtime.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;

import eldelor.pkix1.pkix1explicit88.Extensions;

// Response Format
public class PSResponse extends Sequence {

	/**
	 * The array has seven slots, all left null until they are set or initComponents runs.
	 */
	public PSResponse() {
		super();
		mComponents = new AbstractData[7];
	}
	
	/**
	 * Each argument is stored by reference at its index, 0 through 6, in declaration order; a null
	 * argument is stored as null.
	 */
	public PSResponse(INTEGER version, GeneralizedTime producedAt,
			ResponseStatus responseStatus, OctetString requestHash,
			ReplyObjects replyObjects, OctetString requestNonce,
			Extensions respExtensions) {
		super();
		mComponents = new AbstractData[7];
		setVersion(version);
		setProducedAt(producedAt);
		setResponseStatus(responseStatus);
		setRequestHash(requestHash);
		setReplyObjects(replyObjects);
		setRequestNonce(requestNonce);
		setRespExtensions(respExtensions);
	}
	
	/**
	 * Wraps the long in an INTEGER and delegates, so version 1 ends up as new INTEGER(1) at index
	 * 0.
	 */
	public PSResponse(long version, GeneralizedTime producedAt,
			ResponseStatus responseStatus, OctetString requestHash,
			ReplyObjects replyObjects, OctetString requestNonce,
			Extensions respExtensions) {
		this(new INTEGER(version), producedAt,
			responseStatus, requestHash,
			replyObjects, requestNonce,
			respExtensions);
	}
	
	/**
	 * Only the four required components are set; indexes 4, 5 and 6 stay null.
	 */
	public PSResponse(long version, GeneralizedTime producedAt,
			ResponseStatus responseStatus, OctetString requestHash) {
		super();
		mComponents = new AbstractData[7];
		setVersion(version);
		setProducedAt(producedAt);
		setResponseStatus(responseStatus);
		setRequestHash(requestHash);
	}

	/**
	 * Fills every slot, the optional ones included, with an empty value of the type that
	 * c_typeinfo lists at the same index.
	 */
	public void initComponents() {
		mComponents[0] = new INTEGER();
		mComponents[1] = new GeneralizedTime();
		mComponents[2] = new ResponseStatus();
		mComponents[3] = new OctetString();
		mComponents[4] = new ReplyObjects();
		mComponents[5] = new OctetString();
		mComponents[6] = new Extensions();
	}

	/**
	 * Indexes 3 and 5 both yield an OctetString, so only the index tells the request hash from the
	 * nonce; any index outside 0 to 6 throws InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int i) {
		switch (i) {
		case 0: return new INTEGER();
		case 1: return new GeneralizedTime();
		case 2: return new ResponseStatus();
		case 3: return new OctetString();
		case 4: return new ReplyObjects();
		case 5: return new OctetString();
		case 6: return new Extensions();
		default:
			throw new java.lang.InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * If slot 0 is still null, as after the no-argument constructor, longValue is called on null
	 * and throws NullPointerException.
	 */
	public long getVersion() {
		return ((INTEGER)mComponents[0]).longValue();
	}
	
	public void setVersion(long version) {
		setVersion(new INTEGER(version));
	}

	public void setVersion(INTEGER version) {
		mComponents[0] = version;
	}

	public GeneralizedTime getProducedAt() {
		return (GeneralizedTime) mComponents[1];
	}
	
	public void setProducedAt(GeneralizedTime producedAt) {
		mComponents[1] = producedAt;
	}
	
	public ResponseStatus getResponseStatus() {
		return (ResponseStatus) mComponents[2];
	}

	public void setResponseStatus(ResponseStatus responseStatus) {
		mComponents[2] = responseStatus;
	}

	public OctetString getRequestHash() {
		return (OctetString) mComponents[3];
	}
	
	public void setRequestHash(OctetString requestHash) {
		mComponents[3] = requestHash;
	}

	public ReplyObjects getReplyObjects() {
		return (ReplyObjects) mComponents[4];
	}
	
	public void setReplyObjects(ReplyObjects replyObjects) {
		mComponents[4] = replyObjects;
	}

	/**
	 * Index 4 is the first of the three optional components; presence is decided by the base
	 * class, not by a null check here.
	 */
	public boolean hasReplyObjects() {
		return componentIsPresent(4);
	}	
	
	/**
	 * The base class marks index 4 absent; the slot itself is not nulled in this method.
	 */
	public void deleteReplyObjects() {
		setComponentAbsent(4);
	}
	
	public OctetString getRequestNonce() {
		return (OctetString) mComponents[5];
	}
	
	public void setRequestNonce(OctetString requestNonce) {
		mComponents[5] = requestNonce;
	}

	public boolean hasRequestNonce() {
		return componentIsPresent(5);
	}	
	
	public void deleteRequestNonce() {
		setComponentAbsent(5);
	}

	public Extensions getRespExtensions() {
		return (Extensions) mComponents[6];
	}
	
	public void setRespExtensions(Extensions respExtensions) {
		mComponents[6] = respExtensions;
	}

	public boolean hasRespExtensions() {
		return componentIsPresent(6);
	}	
	
	public void deleteRespExtensions() {
		setComponentAbsent(6);
	}
	
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}

	/**
	 * Each field entry gives its name, index and a code that is 2 for the four required fields and
	 * 3 for the three that have has/delete methods. There is one tag decoder per position, and the
	 * decoders at positions 4, 5 and 6 also accept the tags of every later optional field, so a
	 * skipped component is recognised by the tag that follows it. For example, tag -32766 met at
	 * position 4 selects index 6, leaving reply objects and nonce absent. respExtensions carries a
	 * size lower bound of 1 and no upper bound.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo
		= new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(
			new short[] {(short)16},
				new com.oss.metadata.XTags(0,null,"PSResponse", null)),
			new com.oss.metadata.QName("eldelor.pkix1.scvp","PSResponse"),
			new com.oss.metadata.QName("SCVP","PSResponse"),
			18,
			null,
			new com.oss.metadata.Fields(
				new com.oss.metadata.SequenceFieldInfo[] {
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("com.oss.asn1","INTEGER")),
						"version",
						0,
						2,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("com.oss.asn1","GeneralizedTime")),
						"producedAt",
						1,
						2,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("eldelor.pkix1.scvp","ResponseStatus")),
						"responseStatus",
						2,
						2,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("com.oss.asn1","OctetString")),
						"requestHash",
						3,
						2,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.ChoiceInfo(
								new com.oss.metadata.Tags(
								new short[] {(short)-32768},
									new com.oss.metadata.XTags(0,null,"ReplyObjects", null)),
								new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyObjects"),
								new com.oss.metadata.QName("SCVP","ReplyObjects"),
								18,
								null,
								new com.oss.metadata.FieldsRef(
									new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyObjects")),
								0,
								new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[] {
										new com.oss.metadata.TagDecoderElement((short)-32768, 0)}),
								null)),
						"replyObjects",
						4,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.VectorInfo(
								new com.oss.metadata.Tags(
								new short[] {(short)-32767,(short)4},
									new com.oss.metadata.XTags(0,null,"OCTET_STRING", null)),
								new com.oss.metadata.QName("com.oss.asn1","OctetString"),
								new com.oss.metadata.QName("builtin","OCTET STRING"),
								18,
								null,
								null)),
						"requestNonce",
						5,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.ContainerInfo(
								new com.oss.metadata.Tags(
								new short[] {(short)-32766,(short)16},
									new com.oss.metadata.XTags(0,null,"Extensions", null)),
								new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Extensions"),
								new com.oss.metadata.QName("PKIX1Explicit88","Extensions"),
								18,
								new com.oss.metadata.SizeConstraint(
									new com.oss.metadata.ValueRangeConstraint(
										new com.oss.metadata.AbstractBounds(
											new INTEGER(1),
											null,
											0))),
								new com.oss.metadata.Bounds(
									new java.lang.Long(1L),
									null),
								new com.oss.metadata.TypeInfoRef(
									new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Extension")))),
						"respExtensions",
						6,
						3,
						null)
				}),
			0,
			new com.oss.metadata.TagDecoders(
				new com.oss.metadata.TagDecoder[] {
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)2, 0)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)24, 1)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)16, 2)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)4, 3)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)-32768, 4),
							new com.oss.metadata.TagDecoderElement((short)-32767, 5),
							new com.oss.metadata.TagDecoderElement((short)-32766, 6)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)-32767, 5),
							new com.oss.metadata.TagDecoderElement((short)-32766, 6)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)-32766, 6)})
				}),
			0,
			null,
			null);
}
