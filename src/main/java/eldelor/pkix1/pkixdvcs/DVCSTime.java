/*
 * Models a DVCS time as an ASN.1 CHOICE between a time-stamp token, carried as a CMS ContentInfo,
 * and a plain GeneralizedTime. Setters store the value and then the matching flag in the base
 * Choice, and has-methods compare that flag. createInstance builds the empty alternative that the
 * decoder then fills.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.GeneralizedTime;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;

public class DVCSTime extends Choice {

	/**
	 * Flags are the field index plus one, so descriptor fields 0 and 1 become flags 1 and 2 here.
	 */
	public static final int timeStampToken_chosen = 1;
	public static final int genTime_chosen = 2;

	private static final ChoiceInfo c_typeinfo;

	static {
		// The decoder maps tag 16 to timeStampToken and tag 24 to genTime. DVCSRequestInformation
		// accepts the same two tags for its requestTime field.
		c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null,
				"DVCSTime", null)), new QName("eldelor.pkix1.pkixdvcs", "DVCSTime"),
				new QName("PKIXDVCS", "DVCSTime"), 18, null, new Fields(
						new FieldInfo[] {
								new FieldInfo(
										new TypeInfoRef(
												new QName(
														"eldelor.pkix1.cryptographicmessagesyntax",
														"ContentInfo")),
										"timeStampToken",
										0,
										2),
								new FieldInfo(new TypeInfoRef(new QName(
										"com.oss.asn1", "GeneralizedTime")),
										"genTime", 1, 2) }), 0,
				new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) 16, 0),
						new TagDecoderElement((short) 24, 1) }), null);
	}

	/**
	 * Builds an empty choice and sets the token alternative in one step.
	 */
	public static DVCSTime createDVCSTimeWithTimeStampToken(
			final ContentInfo a_timeStampToken) {
		DVCSTime tmpVal = new DVCSTime();
		tmpVal.setTimeStampToken(a_timeStampToken);
		return tmpVal;
	}

	public boolean hasTimeStampToken() {
		return getChosenFlag() == timeStampToken_chosen;
	}

	public void setTimeStampToken(final ContentInfo a_timeStampToken) {
		setChosenValue(a_timeStampToken);
		setChosenFlag(timeStampToken_chosen);
	}

	public static DVCSTime createDVCSTimeWithGenTime(
			final GeneralizedTime a_genTime) {
		DVCSTime tmpVal = new DVCSTime();
		tmpVal.setGenTime(a_genTime);
		return tmpVal;
	}

	public boolean hasGenTime() {
		return getChosenFlag() == genTime_chosen;
	}

	public void setGenTime(final GeneralizedTime a_genTime) {
		setChosenValue(a_genTime);
		setChosenFlag(genTime_chosen);
	}

	/**
	 * Ordinals match the chosen flags: 1 yields an empty ContentInfo, 2 an empty GeneralizedTime,
	 * and any other value throws InternalError.
	 */
	@Override
	public AbstractData createInstance(final int a_tagOrdinal) {
		switch (a_tagOrdinal) {
		case 1:
			return new ContentInfo();

		case 2:
			return new GeneralizedTime();

		default:
			throw new InternalError("Choice.createInstance()");
		}
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
