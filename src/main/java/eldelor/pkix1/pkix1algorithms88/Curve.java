/*
 * Models an ASN.1 SEQUENCE of two FieldElement values, a and b, and an optional BitString seed,
 * kept in slots 0, 1 and 2 of the inherited mComponents array. hasSeed and deleteSeed act on slot
 * 2 through the inherited Sequence presence methods, while the other accessors read and write the
 * slots directly. The static c_typeinfo supplies the field layout and tag decoders.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;

@SuppressWarnings("javadoc")
public class Curve extends Sequence {

    public Curve() {
	mComponents = new AbstractData[3];
    }

    public Curve(FieldElement inA, FieldElement inB, BitString inSeed) {
	mComponents = new AbstractData[3];
	setA(inA);
	setB(inB);
	setSeed(inSeed);
    }

    /**
     * Sets only a and b; slot 2 stays null, for curves built without a seed.
     */
    public Curve(FieldElement inA, FieldElement inB) {
	mComponents = new AbstractData[3];
	setA(inA);
	setB(inB);
    }

    public void initComponents() {
	mComponents[0] = (com.oss.asn1.AbstractData) new FieldElement();
	mComponents[1] = (com.oss.asn1.AbstractData) new FieldElement();
	mComponents[2] = (com.oss.asn1.AbstractData) new BitString();
    }

    /**
     * Returns a new empty value for index 0, 1 or 2, with a FieldElement for both a and b; any
     * other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int field) {
	switch (field) {
	    case 0:
		return (com.oss.asn1.AbstractData) new FieldElement();
	    case 1:
		return (com.oss.asn1.AbstractData) new FieldElement();
	    case 2:
		return (com.oss.asn1.AbstractData) new BitString();
	}
	throw new InternalError("AbstractCollection.createInstance()");
    }

    public FieldElement getA() {
	return (FieldElement)mComponents[0];
    }

    public void setA(FieldElement inA) {
	mComponents[0] = inA;
    }

    public FieldElement getB() {
	return (FieldElement)mComponents[1];
    }

    public void setB(FieldElement inB) {
	mComponents[1] = inB;
    }

    public BitString getSeed() {
	return (BitString)mComponents[2];
    }

    public void setSeed(BitString inSeed) {
	mComponents[2] = inSeed;
    }

    /**
     * Asks the inherited presence check about slot 2, the only field here with presence accessors.
     */
    public boolean hasSeed() {
	return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the library instead of assigning null here.
     */
    public void deleteSeed() {
	setComponentAbsent(2);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    /**
     * The decoders list a and b under the same tag, 4, with field indexes 0 and 1, and list seed
     * under tag 3 with index 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "Curve", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "Curve"), new com.oss.metadata.QName("PKIX1Algorithms88", "Curve"), 18, null, new com.oss.metadata.Fields(new SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "FieldElement")), "a", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "FieldElement")), "b", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "BitString")), "seed", 2, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 4, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 4, 1)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 3, 2)})}), 0, null, null);

}
