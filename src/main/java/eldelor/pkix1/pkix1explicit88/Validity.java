/*
 * Holds an ASN.1 SEQUENCE of two Time values stored in mComponents: the start bound in slot 0 and
 * the end bound in slot 1. Typed getters and setters reach the two slots. createInstance and
 * initComponents produce blank Time values for the slots. The static metadata tells the decoder
 * which slot each encoded element fills.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

public class Validity extends com.oss.asn1.Sequence {

	/**
	 * Both indexes yield a new Time because both fields share that type, and indexes outside 0..1
	 * throw InternalError.
	 */
	public AbstractData createInstance(int index) {
		AbstractData v = null;
		switch (index) {
		case 0: // notBefore
			v = new Time();
			break;
		case 1: // notAfter
			v = new Time();
			break;
		default:// INTERNAL ERROR
			throw new InternalError("AbstractCollection.createInstance()");
		}
		return v;
	}

	public Validity() {
		// Slots start null until a setter or initComponents fills them.
		mComponents = new AbstractData[2];
	}

	public Validity(
			Time notBefore
			, Time notAfter
	) {
		mComponents = new AbstractData[2];
		setNotBefore(notBefore);
		setNotAfter(notAfter);
	}

	/**
	 * Replaces both slots with fresh Time values, discarding anything set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new Time();
		mComponents[1] = new Time();
	}

	public Time getNotBefore() { // * getter *
		return (Time) (mComponents[0]);
	}

	public void setNotBefore(Time notBefore) { // * setter *
		mComponents[0] = notBefore;
	}

	public Time getNotAfter() { // * getter *
		return (Time) (mComponents[1]);
	}

	public void setNotAfter(Time notAfter) { // * setter *
		mComponents[1] = notAfter;
	}

	/**
	 * Either field can begin with tag 23 or 24, since Time is a UTCTime/GeneralizedTime CHOICE, so
	 * the tag alone cannot pick the field. One decoder per position is given instead. For example,
	 * tag 23 followed by tag 24 yields notBefore as a UTCTime and notAfter as a GeneralizedTime.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo =
			new com.oss.metadata.SequenceInfo(
					new com.oss.metadata.Tags(
							new short[] { 16 }
							, new com.oss.metadata.XTags(0, null, "Validity", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Validity")
					, new com.oss.metadata.QName("PKIX1Explicit88", "Validity")
					, 18
					, null
					, new com.oss.metadata.Fields(
							new com.oss.metadata.SequenceFieldInfo[] {
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName(
											"eldelor.pkix1.pkix1explicit88", "Time"))
									, "notBefore"
									, 0 // index
									, 2
									, null
							), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName(
											"eldelor.pkix1.pkix1explicit88", "Time"))
									, "notAfter"
									, 1 // index
									, 2
									, null
							)} // SequenceFieldInfo
					), 0
					, new com.oss.metadata.TagDecoders(
							new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
											(short) 23, // tag number
											0) // field index
											, new com.oss.metadata.TagDecoderElement(
													(short) 24, // tag number
													0) // field index
									}) // tag decoder
									, new com.oss.metadata.TagDecoder(
											new com.oss.metadata.TagDecoderElement[] {
													new com.oss.metadata.TagDecoderElement(
															(short) 23, // tag number
															1 // field index
													) // tag decoder element
													, new com.oss.metadata.TagDecoderElement(
															(short) 24, // tag number
															1 // field index
													) // tag decoder element
											})// tag decoder
							}), 0, null, null
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
