/*
 * Represents a DVCS response as an ASN.1 CHOICE that holds either a certificate-info value or an
 * error notice, and is marked as a top-level PDU. The base Choice keeps one value plus a chosen
 * flag. Each setter stores the value and then the flag, and each has-method compares that flag.
 * The static factories wrap construction and setting in one call.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class DVCSResponse extends Choice {
	/**
	 * Flag values are the field index plus one: dvCertInfo is field 0 in the descriptor and has
	 * flag 1.
	 */
	public static final int dvCertInfo_chosen = 1;
	public static final int dvErrorNote_chosen = 2;

	private static final ChoiceInfo c_typeinfo;

	static {
		// When decoding, tag -32768 selects field 1 (dvErrorNote) and tag 16 selects field 0
		// (dvCertInfo). The error notice's own layout is referenced by name rather than repeated
		// here.
		c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null,
				"DVCSResponse", null)), new QName("eldelor.pkix1.pkixdvcs",
				"DVCSResponse"), new QName("PKIXDVCS", "DVCSResponse"), 18,
				null, new Fields(new FieldInfo[] {
						new FieldInfo(new TypeInfoRef(new QName(
								"eldelor.pkix1.pkixdvcs", "DVCSCertInfo")),
								"dvCertInfo", 0, 2),
						new FieldInfo(new TypeInfoRef(new SequenceInfo(
								new Tags(new short[] { -32768 }, new XTags(0, null,
										"DVCSErrorNotice", null)), new QName(
										"eldelor.pkix1.pkixdvcs",
										"DVCSErrorNotice"), new QName(
										"PKIXDVCS", "DVCSErrorNotice"), 18,
								null, new FieldsRef(new QName(
										"eldelor.pkix1.pkixdvcs",
										"DVCSErrorNotice")), 0,
								new TagDecodersRef(new QName(
										"eldelor.pkix1.pkixdvcs",
										"DVCSErrorNotice")), 0, null, null)),
								"dvErrorNote", 1, 2) }), 0, new TagDecoder(
						new TagDecoderElement[] {
								new TagDecoderElement((short) -32768, 1),
								new TagDecoderElement((short) 16, 0) }), null);
	}

	public static DVCSResponse createDVCSResponseWithDvCertInfo(
			final DVCSCertInfo a_dvCertInfo) {
		DVCSResponse tmpVal = new DVCSResponse();
		tmpVal.setDvCertInfo(a_dvCertInfo);
		return tmpVal;
	}

	public boolean hasDvCertInfo() {
		return getChosenFlag() == dvCertInfo_chosen;
	}

	/**
	 * The value is stored first, then the flag; a later call to setDvErrorNote replaces both.
	 */
	public void setDvCertInfo(final DVCSCertInfo a_dvCertInfo) {
		setChosenValue(a_dvCertInfo);
		setChosenFlag(dvCertInfo_chosen);
	}

	public static DVCSResponse createDVCSResponseWithDvErrorNote(
			final DVCSErrorNotice a_dvErrorNote) {
		DVCSResponse tmpVal = new DVCSResponse();
		tmpVal.setDvErrorNote(a_dvErrorNote);
		return tmpVal;
	}

	public boolean hasDvErrorNote() {
		return getChosenFlag() == dvErrorNote_chosen;
	}

	public void setDvErrorNote(final DVCSErrorNotice a_dvErrorNote) {
		setChosenValue(a_dvErrorNote);
		setChosenFlag(dvErrorNote_chosen);
	}

	/**
	 * Ordinals follow the chosen-flag numbering, so 1 builds an empty DVCSCertInfo and 2 an empty
	 * DVCSErrorNotice; any other value throws InternalError.
	 */
	@Override
	public AbstractData createInstance(final int a_tagOrdinal) {
		switch (a_tagOrdinal) {
		case 1:
			return new DVCSCertInfo();

		case 2:
			return new DVCSErrorNotice();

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

	/**
	 * Returning true marks this type as one that can be encoded or decoded on its own at the top
	 * level.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}
}
