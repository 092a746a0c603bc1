/*
 * Models an ASN.1 CHOICE that holds either a UTCTime or a GeneralizedTime. The factory methods and
 * setters store the value together with its choice number (1 or 2), and the has-methods read that
 * number back to tell which alternative is held. Static metadata ties the alternatives to
 * universal tags 23 and 24, so a decoder can pick the alternative from the tag it meets.
 * createInstance builds an empty value for a given choice number.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.UTCTime;
import com.oss.metadata.TypeInfo;

public class Time extends com.oss.asn1.Choice {
	/*
	 * <pre> Time ::= CHOICE { utcTime UTCTime, generalTime GeneralizedTime }
	 * </pre>
	 */
	
	public static final int utcTime_chosen = 1;
	public static final int generalTime_chosen = 2;

	
	/*
	 * <pre> utcTime [UTCTime] </pre>
	 */
	public static Time createTimeWithUtcTime(UTCTime pUtcTime) {
		// Builds an empty Time and then goes through setUtcTime, so value and flag are set
		// together and hasUtcTime is true on the result.
		Time val = new Time();
		val.setUtcTime(pUtcTime);
		return val;
	}
	public boolean hasUtcTime() {
		return getChosenFlag() == 1;
	}
	public void setUtcTime(UTCTime pUtcTime) {
		// Value and flag are written as a pair, and a later setGeneralTime overwrites both, so the
		// object holds one alternative at a time.
		setChosenValue(pUtcTime);
		setChosenFlag(1);
	}
	/*
	 * <pre> generalTime [GeneralizedTime] </pre>
	 */
	public static Time createTimeWithGeneralTime(GeneralizedTime pGeneralTime) {
		Time val = new Time();
		val.setGeneralTime(pGeneralTime);
		return val;
	}
	public boolean hasGeneralTime() {
		return getChosenFlag() == 2;
	}
	public void setGeneralTime(GeneralizedTime pGeneralTime) {
		setChosenValue(pGeneralTime);
		setChosenFlag(2);
	}
	
	
	/**
	 * Takes the 1-based choice numbers, not the 0-based field indexes. For example, 2 yields a new
	 * GeneralizedTime, and any number other than 1 or 2 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		AbstractData temp;
		switch (index) {
		case utcTime_chosen:
			temp = new UTCTime();
			break;
		case generalTime_chosen:
			temp = new GeneralizedTime();
			break;
		default:
			throw new InternalError("Choice.createInstance()");
		} // switch
		return temp;
	}
	/**
	 * Fields are listed 0-based (utcTime 0, generalTime 1), and the tag decoder sends tag 23 to
	 * field 0 and tag 24 to field 1.
	 */
	private static final com.oss.metadata.ChoiceInfo c_typeinfo =
			new com.oss.metadata.ChoiceInfo(
					new com.oss.metadata.Tags(
							null,
							new com.oss.metadata.XTags(0, null, "Time", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Time")
					, new com.oss.metadata.QName("PKIX1Explicit88", "Time")
					, 18
					, null
					, new com.oss.metadata.Fields(
							new com.oss.metadata.FieldInfo[] {
							new com.oss.metadata.FieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName("com.oss.asn1", "UTCTime"))
									, "utcTime"
									, 0 // field index
									, 2
							) // end FieldInfo

									, new com.oss.metadata.FieldInfo(
											new com.oss.metadata.TypeInfoRef(
													new com.oss.metadata.QName("com.oss.asn1", "GeneralizedTime"))
											, "generalTime"
											, 1 // field index
											, 2
									) // end FieldInfo
							} // FieldInfo
					), 0
					, new com.oss.metadata.TagDecoder(
							new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
									(short) 23, // tag number
									0) // field index
									, new com.oss.metadata.TagDecoderElement(
											(short) 24, // tag number
											1) // field index
							}), null
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
