/*
 * Models an ASN.1 SEQUENCE with three members, p, q and g, each an unconstrained INTEGER held as a
 * HugeInteger. The values live in the inherited mComponents array at fixed slots 0, 1 and 2. The
 * accessors, createInstance and the static metadata all use these same slot numbers, so a change
 * to one must be made in all of them. The static SequenceInfo gives the codec the universal
 * SEQUENCE tag 16 and, for each slot, the INTEGER tag 2 it expects when decoding.
 */
package eldelor.pkix1.elgamal;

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

public class ElGamal_Params extends Sequence {
    /**
     * Allocates three empty slots, so the getters return null until a setter or initComponents
     * fills them.
     */
    public ElGamal_Params() {
        this.mComponents = new AbstractData[3];
    }

    public ElGamal_Params(HugeInteger p, HugeInteger q, HugeInteger g) {
        this.mComponents = new AbstractData[3];
        setP(p);
        setQ(q);
        setG(g);
    }

    /**
     * Replaces all three slots with new default HugeInteger objects and discards any values
     * already set.
     */
    public void initComponents() {
        this.mComponents[0] = new HugeInteger();
        this.mComponents[1] = new HugeInteger();
        this.mComponents[2] = new HugeInteger();
    }

    /**
     * Builds an empty member for a slot number; any number outside 0 to 2 ends in InternalError.
     */
    public AbstractData createInstance(int fieldID) {
        switch (fieldID) {
        case 0:
            return new HugeInteger();
        case 1:
            return new HugeInteger();
        case 2:
            return new HugeInteger();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public HugeInteger getP() {
        return (HugeInteger) this.mComponents[0];
    }

    /**
     * Stores the passed reference itself, so later changes to that object show through getP.
     */
    public void setP(HugeInteger value) {
        this.mComponents[0] = value;
    }

    public HugeInteger getQ() {
        return (HugeInteger) this.mComponents[1];
    }

    public void setQ(HugeInteger value) {
        this.mComponents[1] = value;
    }

    public HugeInteger getG() {
        return (HugeInteger) this.mComponents[2];
    }

    public void setG(HugeInteger value) {
        this.mComponents[2] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks this type as a PDU to the runtime; ESSCertID does not override this method.
     */
    public boolean isPDU() {
        return true;
    }

    private static final SequenceInfo c_typeinfo;

    static {
        // Each TagDecoder maps one position in the encoding to the slot its tag selects: tag 2 at
        // positions 0, 1 and 2 goes to slots 0, 1 and 2 in turn.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ElGamal-Params", null)), new QName("eldelor.pkix1.elgamal", "ElGamal_Params"), new QName("ElGamal", "ElGamal-Params"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "p", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "q", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "g", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 2)})}), 0, null, null);
    }
}
