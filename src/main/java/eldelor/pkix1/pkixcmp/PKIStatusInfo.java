/*
 * Holds a SEQUENCE in three slots: the required status at 0, and the optional statusString at 1
 * and failInfo at 2, each of which has has/delete methods. Constructors size the array to 3 and
 * fill slots through the setters. initComponents and createInstance build empty members by index.
 * c_typeinfo gives the tag decoders that map incoming tags to slots.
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

public class PKIStatusInfo extends Sequence {
	public PKIStatusInfo() {
		mComponents = new AbstractData[3];
	}

	public PKIStatusInfo(PKIStatus pKIStatus, PKIFreeText pKIFreeText,
			PKIFailureInfo pKIFailureInfo) {
		mComponents = new AbstractData[3];
		setStatus(pKIStatus);

		setStatusString(pKIFreeText);

		setFailInfo(pKIFailureInfo);
	}

	/**
	 * Leaves slots 1 and 2 null.
	 */
	public PKIStatusInfo(PKIStatus pKIStatus) {
		mComponents = new AbstractData[3];
		setStatus(pKIStatus);
	}

	public void initComponents() {
		mComponents[0] = new PKIStatus();

		mComponents[1] = new PKIFreeText();

		mComponents[2] = new PKIFailureInfo();
	}

	/**
	 * Index must be 0, 1 or 2 in field order; any other value throws InternalError.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new PKIStatus();

		case 1:
			return new PKIFreeText();

		case 2:
			return new PKIFailureInfo();
		}

		throw new InternalError("AbstractCollection.createInstance()");
	}

	public PKIStatus getStatus() {
		return (PKIStatus) mComponents[0];
	}

	public void setStatus(PKIStatus v) {
		mComponents[0] = v;
	}

	public PKIFreeText getStatusString() {
		return (PKIFreeText) mComponents[1];
	}

	/**
	 * Stores the reference itself; no copy is made.
	 */
	public void setStatusString(PKIFreeText v) {
		mComponents[1] = v;
	}

	public boolean hasStatusString() {
		return componentIsPresent(1);
	}

	public void deleteStatusString() {
		setComponentAbsent(1);
	}

	public PKIFailureInfo getFailInfo() {
		return (PKIFailureInfo) mComponents[2];
	}

	public void setFailInfo(PKIFailureInfo v) {
		mComponents[2] = v;
	}

	public boolean hasFailInfo() {
		return componentIsPresent(2);
	}

	public void deleteFailInfo() {
		setComponentAbsent(2);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Position 0 accepts only tag 2, the INTEGER tag PKIStatus declares. Position 1 maps tag 16 to
	 * statusString and tag 3 to failInfo, so input without statusString goes straight on to
	 * failInfo. Position 2 accepts only tag 3. The fields given value 3 are the ones with
	 * has/delete accessors.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 },
			new XTags(0, null, "PKIStatusInfo", null)), new QName(
			"eldelor.pkix1.pkixcmp", "PKIStatusInfo"), new QName("PKIXCMP",
			"PKIStatusInfo"), (short) 18, null, new Fields(
			new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "PKIStatus")), "status",
							(short) 0, (short) 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "PKIFreeText")),
							"statusString", (short) 1, (short) 3, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "PKIFailureInfo")),
							"failInfo", (short) 2, (short) 3, null) }),
			(short) 0, new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, (short) 0) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) 3, (short) 2),
							new TagDecoderElement((short) 16, (short) 1) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 3, (short) 2) }) }), (short) 0, null,
			null);
}
