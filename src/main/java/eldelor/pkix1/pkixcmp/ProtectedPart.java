/*
 * Holds a two-slot SEQUENCE, with header at 0 and body at 1. Both are required, and neither has a
 * presence or delete method. Constructors size mComponents to 2 before the setters write into it.
 * initComponents and createInstance build empty members by index, and the type reports itself as a
 * PDU. The slot layout and field metadata match the first two slots of PKIMessage, so the same
 * header and body objects can be set into either type.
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

public class ProtectedPart extends Sequence {
	public ProtectedPart() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores both references as given and makes no copy, so the same objects may also sit in a
	 * PKIMessage.
	 */
	public ProtectedPart(PKIHeader pKIHeader, PKIBody pKIBody) {
		mComponents = new AbstractData[2];
		setHeader(pKIHeader);

		setBody(pKIBody);
	}

	public void initComponents() {
		mComponents[0] = new PKIHeader();

		mComponents[1] = new PKIBody();
	}

	/**
	 * Only indices 0 and 1 are valid; anything else, such as 2, throws InternalError.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new PKIHeader();

		case 1:
			return new PKIBody();
		}

		throw new InternalError("AbstractCollection.createInstance()");
	}

	public PKIHeader getHeader() {
		return (PKIHeader) mComponents[0];
	}

	public void setHeader(PKIHeader v) {
		mComponents[0] = v;
	}

	public PKIBody getBody() {
		return (PKIBody) mComponents[1];
	}

	public void setBody(PKIBody v) {
		mComponents[1] = v;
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
	 * Both fields carry value 2, like header and body in PKIMessage. Position 0 accepts only tag
	 * 16 for header, and position 1 accepts the 24 consecutive codes from -32768 to -32745 for
	 * body. These are the same lists PKIMessage uses, so a change to the accepted body tags must
	 * be made in both tables.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 },
			new XTags(0, null, "ProtectedPart", null)), new QName(
			"eldelor.pkix1.pkixcmp", "ProtectedPart"), new QName("PKIXCMP",
			"ProtectedPart"), (short) 18, null, new Fields(
			new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "PKIHeader")), "header",
							(short) 0, (short) 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkixcmp", "PKIBody")), "body",
							(short) 1, (short) 2, null) }), (short) 0,
			new TagDecoders(new TagDecoder[] { new TagDecoder(
					new TagDecoderElement[] { new TagDecoderElement(
							(short) 16, (short) 0) }), new TagDecoder(
					new TagDecoderElement[] {
							new TagDecoderElement((short) -32768, (short) 1),
							new TagDecoderElement((short) -32767, (short) 1),
							new TagDecoderElement((short) -32766, (short) 1),
							new TagDecoderElement((short) -32765, (short) 1),
							new TagDecoderElement((short) -32764, (short) 1),
							new TagDecoderElement((short) -32763, (short) 1),
							new TagDecoderElement((short) -32762, (short) 1),
							new TagDecoderElement((short) -32761, (short) 1),
							new TagDecoderElement((short) -32760, (short) 1),
							new TagDecoderElement((short) -32759, (short) 1),
							new TagDecoderElement((short) -32758, (short) 1),
							new TagDecoderElement((short) -32757, (short) 1),
							new TagDecoderElement((short) -32756, (short) 1),
							new TagDecoderElement((short) -32755, (short) 1),
							new TagDecoderElement((short) -32754, (short) 1),
							new TagDecoderElement((short) -32753, (short) 1),
							new TagDecoderElement((short) -32752, (short) 1),
							new TagDecoderElement((short) -32751, (short) 1),
							new TagDecoderElement((short) -32750, (short) 1),
							new TagDecoderElement((short) -32749, (short) 1),
							new TagDecoderElement((short) -32748, (short) 1),
							new TagDecoderElement((short) -32747, (short) 1),
							new TagDecoderElement((short) -32746, (short) 1),
							new TagDecoderElement((short) -32745, (short) 1) }) }),
			(short) 0, null, null);
}
