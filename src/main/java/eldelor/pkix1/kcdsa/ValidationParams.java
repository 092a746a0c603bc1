/*
 * Models the nested ASN.1 SEQUENCE of seed, an OCTET STRING at index 0, and count, an INTEGER at
 * index 1, which KCDSAParameters holds in its fifth slot. Setters store references in mComponents,
 * and initComponents and createInstance produce empty values of the same types. Unlike the other
 * types here, it does not override isPDU.
 */
package eldelor.pkix1.kcdsa;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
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

public class ValidationParams extends Sequence
{
	public ValidationParams()
	{
		mComponents = new AbstractData[2];
	}

	/**
	 * Both arguments are stored by reference with no check, so a null seed or count leaves that
	 * slot empty.
	 */
	public ValidationParams(OctetString seed,
			HugeInteger count)
	{
		mComponents = new AbstractData[2];

		setSeed(seed);
		setCount(count);
	}

	public void initComponents()
	{
		mComponents[0] = new OctetString();
		mComponents[1] = new HugeInteger();
	}

	/**
	 * Index 0 gives an OctetString, 1 a HugeInteger, and anything else raises InternalError,
	 * matching the field order in c_typeinfo.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new OctetString();
		case 1:
			return new HugeInteger();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public OctetString getSeed() {
		return (OctetString)mComponents[0];
	}

	public void setSeed(OctetString seed) {
		mComponents[0] = seed;
	}

	public HugeInteger getCount() {
		return (HugeInteger)mComponents[1];
	}

	public void setCount(HugeInteger count) {
		mComponents[1] = count;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The decoder tables map an OCTET STRING (universal tag 4) to seed and an INTEGER (tag 2) to
	 * count; both fields carry flag 2, and neither has a presence check.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[]{16}, new XTags(0, null, "ValidationParams", null)),
			new QName("eldelor.pkix1.kcdsa", "ValidationParams"),
			new QName("KCDSA", "ValidationParams"),
			18, null,
			new Fields(new SequenceFieldInfo[]{
				new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "seed", 0, 2, null),
				new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "count", 1, 2, null)}), 0,
				new TagDecoders(
						new TagDecoder[]{new TagDecoder(
								new TagDecoderElement[]{new TagDecoderElement((short)4, 0)}), new TagDecoder(
										new TagDecoderElement[]{new TagDecoderElement((short)2, 1)})}),
										0, null, null);

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
