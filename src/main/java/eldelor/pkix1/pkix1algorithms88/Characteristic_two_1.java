/*
 * Models a three-field ASN.1 SEQUENCE of an INTEGER m, an ObjectID basis and an open-type
 * parameters value, kept in slots 0, 1 and 2 of the inherited mComponents array. Constructors and
 * setters store references into those slots, getters cast them back out, and the static c_typeinfo
 * gives the runtime the field layout and tag decoders. isPDU returns true, marking this type as a
 * PDU.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;

import eldelor.pkix1.pkcs_12.ObjectID;

@SuppressWarnings("javadoc")
public class Characteristic_two_1 extends Sequence {

    public Characteristic_two_1() {
	mComponents = new AbstractData[3];
    }

    public Characteristic_two_1(INTEGER inM, ObjectID inBasis, OpenType inParameters) {
	mComponents = new AbstractData[3];
	setM(inM);
	setBasis(inBasis);
	setParameters(inParameters);
    }

    /**
     * Wraps a primitive m in a new INTEGER and delegates, so Characteristic_two_1(233, b, p)
     * stores an INTEGER holding 233 in slot 0.
     */
    public Characteristic_two_1(long inM, ObjectID inBasis, OpenType inParameters) {
	this(new INTEGER(inM), inBasis, inParameters);
    }

    public void initComponents() {
	mComponents[0] = (com.oss.asn1.AbstractData) new INTEGER();
	mComponents[1] = (com.oss.asn1.AbstractData) new ObjectID();
	mComponents[2] = (com.oss.asn1.AbstractData) new OpenType();
    }

    /**
     * Returns a new empty value for field index 0, 1 or 2; any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int field) {
	switch (field) {
	    case 0:
		return (com.oss.asn1.AbstractData) new INTEGER();
	    case 1:
		return (com.oss.asn1.AbstractData) new ObjectID();
	    case 2:
		return (com.oss.asn1.AbstractData) new OpenType();
	}
	throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Reads slot 0 as a long through INTEGER.longValue; if m was never set, the slot is null and
     * this call throws NullPointerException.
     */
    public long getM() {
	return ((INTEGER)mComponents[0]).longValue();
    }

    /**
     * Replaces slot 0 with a new INTEGER rather than changing the one already stored, so anyone
     * still holding the old INTEGER does not see the new value.
     */
    public void setM(long inM) {
	setM(new INTEGER(inM));
    }

    public void setM(INTEGER inM) {
	mComponents[0] = inM;
    }

    public ObjectID getBasis() {
	return (ObjectID)mComponents[1];
    }

    public void setBasis(ObjectID inBasis) {
	mComponents[1] = inBasis;
    }

    public OpenType getParameters() {
	return (OpenType)mComponents[2];
    }

    public void setParameters(OpenType inParameters) {
	mComponents[2] = inParameters;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    public boolean isPDU() {
	return true;
    }

    /**
     * The tag decoder list has entries for m at index 0 and basis at index 1 but null for
     * parameters, so the open-type field has no tag entry of its own.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "Characteristic-two", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "Characteristic_two_1"), new com.oss.metadata.QName("PKIX1Algorithms88", "Characteristic-two"), 18, null, new com.oss.metadata.Fields(new SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "m", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "ObjectID")), "basis", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OpenType")), "parameters", 2, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 2, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 6, 1)}), null}), 0, null, null);

}
