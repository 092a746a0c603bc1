/*
 * Models a response status as a two-component ASN.1 SEQUENCE: a required status code at index 0
 * and an optional error message at index 1. Constructors size the array to two and use the
 * setters. initComponents and createInstance put the static SCVPStatusCode.okay object in slot 0
 * rather than building a new value.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;

// Response Validation Status Codes Data Format
public class ResponseStatus extends Sequence {

	public ResponseStatus() {
		super();
		mComponents = new AbstractData[2];
	}

	/**
	 * Both arguments are stored by reference; a null error message is stored as null.
	 */
	public ResponseStatus(SCVPStatusCode statusCode, UTF8String16 errorMessage) {
		super();
		mComponents = new AbstractData[2];
		setStatusCode(statusCode);
		setErrorMessage(errorMessage);
	}

	/**
	 * Slot 1 is left null, with no error message.
	 */
	public ResponseStatus(SCVPStatusCode statusCode) {
		super();
		mComponents = new AbstractData[2];
		setStatusCode(statusCode);
	}

	/**
	 * Slot 0 becomes the very object held in SCVPStatusCode.okay, not a fresh value, and slot 1
	 * gets an empty string.
	 */
	public void initComponents() {
		mComponents[0] = SCVPStatusCode.okay;
		mComponents[1] = new UTF8String16();
	}

	/**
	 * Index 0 returns the shared okay object each time; any index other than 0 or 1 throws
	 * InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int i) {
		switch (i) {
		case 0: return SCVPStatusCode.okay;
		case 1: return new UTF8String16();
		default:
			throw new java.lang.InternalError("AbstractCollection.createInstance()");
		}
	}

	public SCVPStatusCode getStatusCode() {
		return (SCVPStatusCode) mComponents[0];
	}
	
	public void setStatusCode(SCVPStatusCode statusCode) {
		mComponents[0] = statusCode;
	}
	
	public UTF8String16 getErrorMessage() {
		return (UTF8String16) mComponents[1];
	}
	
	public void setErrorMessage(UTF8String16 errorMessage) {
		mComponents[1] = errorMessage;
	}

	/**
	 * Index 1 is the only optional component; presence is decided by the base class.
	 */
	public boolean hasErrorMessage() {
		return componentIsPresent(1);
	}	
	
	public void deleteErrorMessage() {
		setComponentAbsent(1);
	}
	
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	/**
	 * statusCode has code 2 and errorMessage code 3, the same split of required and optional
	 * fields as in PSResponse. Each position's decoder accepts a single tag: 10 selects index 0
	 * and -32768 selects index 1.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo
		= new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(
			new short[] {(short)16},
				new com.oss.metadata.XTags(0,null,"ResponseStatus", null)),
			new com.oss.metadata.QName("eldelor.pkix1.scvp","ResponseStatus"),
			new com.oss.metadata.QName("SCVP","ResponseStatus"),
			18,
			null,
			new com.oss.metadata.Fields(
				new com.oss.metadata.SequenceFieldInfo[] {
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("eldelor.pkix1.scvp","SCVPStatusCode")),
						"statusCode",
						0,
						2,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.VectorInfo(
								new com.oss.metadata.Tags(
								new short[] {(short)-32768,(short)12},
									new com.oss.metadata.XTags(0,null,"UTF8String", null)),
								new com.oss.metadata.QName("com.oss.asn1","UTF8String16"),
								new com.oss.metadata.QName("builtin","UTF8String16"),
								18,
								null,
								null)),
						"errorMessage",
						1,
						3,
						null)
				}),
			0,
			new com.oss.metadata.TagDecoders(
				new com.oss.metadata.TagDecoder[] {
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)10, 0)}),
					new com.oss.metadata.TagDecoder(
						new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short)-32768, 1)})
				}),
			0,
			null,
			null);
}
