/*
 * Models a two-field ASN.1 SEQUENCE holding a signature: r is a BIT STRING at index 0 and s an
 * INTEGER at index 1 of mComponents. Constructors and setters fill the slots directly, and
 * initComponents and createInstance supply empty values of the same types for the runtime.
 */
package eldelor.pkix1.kcdsa;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.HugeInteger;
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

public class KCDSASignatureValue extends Sequence
{
	public KCDSASignatureValue()
	{
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores r and s by reference with no check, so passing null leaves that slot empty, although
	 * neither field has a presence check or delete method.
	 */
	public KCDSASignatureValue(BitString r, HugeInteger s)
	{
		mComponents = new AbstractData[2];

		setR(r);
		setS(s);
	}

	public void initComponents()
	{
		mComponents[0] = new BitString();
		mComponents[1] = new HugeInteger();
	}

	/**
	 * Indexes other than 0 and 1 raise InternalError; the types returned must match those in
	 * initComponents and c_typeinfo.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new BitString();
		case 1:
			return new HugeInteger();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public BitString getR() {
		return (BitString)mComponents[0];
	}

	public void setR(BitString r) {
		mComponents[0] = r;
	}

	public HugeInteger getS() {
		return (HugeInteger)mComponents[1];
	}

	public void setS(HugeInteger s) {
		mComponents[1] = s;
	}

	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The decoder tables map a BIT STRING (universal tag 3) to field 0 and an INTEGER (tag 2) to
	 * field 1, and both fields carry the flag value 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[]{16}, new XTags(0, null, "KCDSASignatureValue", null)),
			new QName("eldelor.pkix1.kcdsa", "KCDSASignatureValue"),
			new QName("KCDSA", "KCDSASignatureValue"),
			18, null,
			new Fields(new SequenceFieldInfo[]{
				new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "r", 0, 2, null),
				new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "s", 1, 2, null)}), 0,
				new TagDecoders(
						new TagDecoder[]{new TagDecoder(
								new TagDecoderElement[]{new TagDecoderElement((short)3, 0)}), new TagDecoder(
										new TagDecoderElement[]{new TagDecoderElement((short)2, 1)})}),
										0, null, null);

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
