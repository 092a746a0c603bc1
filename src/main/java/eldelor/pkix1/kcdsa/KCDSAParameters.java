/*
 * Models a five-part ASN.1 SEQUENCE of KCDSA domain parameters on the com.oss.asn1 Sequence base
 * class. It keeps p, q, g, j and validationParams at indexes 0 to 4 of the inherited mComponents
 * array. Constructors and setters fill those slots directly, and initComponents and createInstance
 * supply empty values for the same indexes. The static c_typeinfo gives field names, order and tag
 * tables, and it is shared by getTypeInfo and getStaticTypeInfo.
 */
package eldelor.pkix1.kcdsa;

import com.oss.asn1.AbstractData;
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

public class KCDSAParameters extends Sequence
{
	public KCDSAParameters()
	{
		// The array is sized for the five fields but left empty, so every slot stays null until a
		// setter, initComponents or the runtime fills it.
		mComponents = new AbstractData[5];
	}

	public KCDSAParameters(HugeInteger p,
			HugeInteger q,
			HugeInteger g,
			HugeInteger j,
			ValidationParams validationParams)
	{
		mComponents = new AbstractData[5];

		setP(p);
		setQ(q);
		setG(g);
		setJ(j);
		setValidationParams(validationParams);
	}

	public KCDSAParameters(HugeInteger p,
			HugeInteger q,
			HugeInteger g)
	{
		// Only p, q and g are set here, so slots 3 and 4 stay null and j and validationParams
		// start out unset.
		mComponents = new AbstractData[5];

		setP(p);
		setQ(q);
		setG(g);
	}

	public void initComponents()
	{
		// Replaces any current values with fresh empty objects in metadata order: four HugeInteger
		// slots, then a ValidationParams.
		mComponents[0] = new HugeInteger();
		mComponents[1] = new HugeInteger();
		mComponents[2] = new HugeInteger();
		mComponents[3] = new HugeInteger();
		mComponents[4] = new ValidationParams();
	}

	/**
	 * Must stay in step with initComponents and c_typeinfo: indexes 0 to 3 yield a HugeInteger and
	 * 4 a ValidationParams; any other index, such as 5 or -1, raises InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new HugeInteger();
		case 1:
			return new HugeInteger();
		case 2:
			return new HugeInteger();
		case 3:
			return new HugeInteger();
		case 4:
			return new ValidationParams();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public HugeInteger getP() {
		return (HugeInteger)mComponents[0];
	}

	public void setP(HugeInteger p) {
		mComponents[0] = p;
	}

	public HugeInteger getQ() {
		return (HugeInteger)mComponents[1];
	}

	public void setQ(HugeInteger q) {
		mComponents[1] = q;
	}

	public HugeInteger getG() {
		return (HugeInteger)mComponents[2];
	}

	public void setG(HugeInteger g) {
		mComponents[2] = g;
	}

	public HugeInteger getJ() {
		return (HugeInteger)mComponents[3];
	}

	public void setJ(HugeInteger j) {
		mComponents[3] = j;
	}

	/**
	 * Only j and validationParams have presence checks and delete methods; p, q and g have none.
	 */
	public boolean hasJ() {
		return componentIsPresent(3);
	}

	public void deleteJ() {
		setComponentAbsent(3);
	}

	public ValidationParams getValidationParams() {
		return (ValidationParams)mComponents[4];
	}

	public void setValidationParams(ValidationParams validationParams) {
		mComponents[4] = validationParams;
	}

	public boolean hasValidationParams() {
		return componentIsPresent(4);
	}

	public void deleteValidationParams() {
		setComponentAbsent(4);
	}

	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Fields j and validationParams carry 3 where p, q and g carry 2, and these are the same two
	 * that have has and delete methods. In the tag tables, the fourth decoder maps an INTEGER
	 * (universal tag 2) to index 3 and a SEQUENCE (tag 16) to index 4, so either j or
	 * validationParams may follow g. The fifth maps only a SEQUENCE to index 4.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[]{16}, new XTags(0, null, "KCDSAParameters", null)),
			new QName("eldelor.pkix1.kcdsa", "KCDSAParameters"),
			new QName("KCDSA", "KCDSAParameters"),
			18, null,
			new Fields(new SequenceFieldInfo[]{
				new SequenceFieldInfo(
						new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")),
						"p", 0, 2, null),
						new SequenceFieldInfo(
								new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")),
								"q", 1, 2, null),
								new SequenceFieldInfo(
										new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")),
										"g", 2, 2, null),
										new SequenceFieldInfo(
												new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")),
												"j", 3, 3, null),
												new SequenceFieldInfo(
														new TypeInfoRef(new QName("eldelor.pkix1.kcdsa", "ValidationParams")),
														"validationParams", 4, 3, null)}),
														0,
														new TagDecoders(
																new TagDecoder[]{
																		new TagDecoder(
																				new TagDecoderElement[]{new TagDecoderElement((short)2, 0)}),
																				new TagDecoder(
																						new TagDecoderElement[]{new TagDecoderElement((short)2, 1)}),
																						new TagDecoder(
																								new TagDecoderElement[]{new TagDecoderElement((short)2, 2)}),
																								new TagDecoder(
																										new TagDecoderElement[]{new TagDecoderElement((short)2, 3), new TagDecoderElement((short)16, 4)}),
																										new TagDecoder(
																												new TagDecoderElement[]{new TagDecoderElement((short)16, 4)})}), 0, null, null);

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
