/*
 * Holds an RSA public key as an ASN.1 SEQUENCE of a modulus and a public exponent, stored in two
 * slots of the inherited mComponents array. The modulus is a HugeInteger, while the exponent is an
 * INTEGER that the long-based constructor, getter and setter wrap and unwrap. The static type info
 * tells the runtime how to encode and decode both fields.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.INTEGER;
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

public class RSAPublicKey extends Sequence {
    private final static SequenceInfo c_typeinfo;

    private static final int MODULUS_INDEX = 0;
    private static final int PUBLICEXPONENT_INDEX = 1;

    public RSAPublicKey() {
        this.mComponents = new AbstractData[PUBLICEXPONENT_INDEX + 1];
    }

    public RSAPublicKey(HugeInteger modulus, INTEGER publicExponent) {
        this.mComponents = new AbstractData[PUBLICEXPONENT_INDEX + 1];
        setModulus(modulus);
        setPublicExponent(publicExponent);
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so both constructors end with the same slot
     * contents.
     */
    public RSAPublicKey(HugeInteger modulus, long publicExponent) {
        this(modulus, new INTEGER(publicExponent));
    }

    public HugeInteger getModulus() {
        return (HugeInteger)this.mComponents[MODULUS_INDEX];
    }

    public void setModulus(HugeInteger modulus) {
        this.mComponents[MODULUS_INDEX] = modulus;
    }

    public long getPublicExponent() {
        // Unwraps through longValue; if the slot is still empty, this throws NullPointerException
        // instead of returning 0.
        return ((INTEGER)this.mComponents[PUBLICEXPONENT_INDEX]).longValue();
    }

    public void setPublicExponent(long publicExponent) {
        setPublicExponent(new INTEGER(publicExponent));
    }

    public void setPublicExponent(INTEGER publicExponent) {
        this.mComponents[PUBLICEXPONENT_INDEX] = publicExponent;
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
     * Fills both slots with fresh empty objects, discarding earlier values.
     */
    public void initComponents() {
        this.mComponents[MODULUS_INDEX] = new HugeInteger();
        this.mComponents[PUBLICEXPONENT_INDEX] = new INTEGER();
    }

    /**
     * Index 0 maps to HugeInteger and index 1 to INTEGER, matching the index constants; any other
     * value throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new HugeInteger();
            case 1:
                return new INTEGER();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    static {
        // Both fields are recognised by the INTEGER tag 2, index 0 for modulus and 1 for
        // publicExponent, inside an outer SEQUENCE tag 16.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RSAPublicKey", null)), new QName("eldelor.pkix1.pkcs_1", "RSAPublicKey"), new QName("PKCS-1", "RSAPublicKey"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "modulus", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "publicExponent", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1)})}), 0, null, null);
    }
}
