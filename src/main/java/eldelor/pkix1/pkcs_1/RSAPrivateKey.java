/*
 * Holds an RSA private key as an ASN.1 SEQUENCE of ten components kept in the inherited
 * mComponents array, one slot per index constant. Constructors and typed setters store values into
 * those slots, and getters cast them back out. The ASN.1 runtime uses getTypeInfo, initComponents
 * and createInstance to encode and decode the sequence. The static type info lists the fields in
 * the same order as the index constants, so the constants, the createInstance switch and the
 * metadata must stay aligned. Only otherPrimeInfos has presence methods; the other nine slots are
 * filled through constructors or setters.
 */
package eldelor.pkix1.pkcs_1;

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

public class RSAPrivateKey extends Sequence {
    /**
     * Metadata built once in the static block and shared by every instance; getTypeInfo and
     * getStaticTypeInfo both return it.
     */
    private final static SequenceInfo c_typeinfo;

    /**
     * Slot positions in mComponents; each equals the field index given for that name in the static
     * type info and the case number in createInstance.
     */
    private static final int VERSION_INDEX = 0;
    private static final int MODULUS_INDEX = 1;
    private static final int PUBLICEXPONENT_INDEX = 2;
    private static final int PRIVATEEXPONENT_INDEX = 3;
    private static final int PRIME1_INDEX = 4;
    private static final int PRIME2_INDEX = 5;
    private static final int EXPONENT1_INDEX = 6;
    private static final int EXPONENT2_INDEX = 7;
    private static final int COEFFICIENT_INDEX = 8;
    private static final int OTHERPRIMEINFOS_INDEX = 9;

    public RSAPrivateKey() {
        // Allocates ten empty slots, sized from the last index plus one; nothing is filled until
        // setters or initComponents run.
        this.mComponents = new AbstractData[OTHERPRIMEINFOS_INDEX + 1];
    }

    /**
     * Stores each argument by reference through its setter, so later changes to a passed
     * HugeInteger show up in this key.
     */
    public RSAPrivateKey(Version version, HugeInteger modulus, HugeInteger publicExponent, HugeInteger privateExponent, HugeInteger prime1, HugeInteger prime2, HugeInteger exponent1, HugeInteger exponent2, HugeInteger coefficient, OtherPrimeInfos otherPrimeInfos) {
        this.mComponents = new AbstractData[OTHERPRIMEINFOS_INDEX + 1];
        setVersion(version);
        setModulus(modulus);
        setPublicExponent(publicExponent);
        setPrivateExponent(privateExponent);
        setPrime1(prime1);
        setPrime2(prime2);
        setExponent1(exponent1);
        setExponent2(exponent2);
        setCoefficient(coefficient);
        setOtherPrimeInfos(otherPrimeInfos);
    }

    /**
     * Same as the full constructor except that the otherPrimeInfos slot is left untouched, so only
     * the first nine slots hold values.
     */
    public RSAPrivateKey(Version version, HugeInteger modulus, HugeInteger publicExponent, HugeInteger privateExponent, HugeInteger prime1, HugeInteger prime2, HugeInteger exponent1, HugeInteger exponent2, HugeInteger coefficient) {
        this.mComponents = new AbstractData[OTHERPRIMEINFOS_INDEX + 1];
        setVersion(version);
        setModulus(modulus);
        setPublicExponent(publicExponent);
        setPrivateExponent(privateExponent);
        setPrime1(prime1);
        setPrime2(prime2);
        setExponent1(exponent1);
        setExponent2(exponent2);
        setCoefficient(coefficient);
    }

    public Version getVersion() {
        // Casts the slot as it stands, so it returns null if nothing has been stored there yet.
        return (Version)this.mComponents[VERSION_INDEX];
    }

    public void setVersion(Version version) {
        this.mComponents[VERSION_INDEX] = version;
    }

    public HugeInteger getModulus() {
        return (HugeInteger)this.mComponents[MODULUS_INDEX];
    }

    public void setModulus(HugeInteger modulus) {
        this.mComponents[MODULUS_INDEX] = modulus;
    }

    public HugeInteger getPublicExponent() {
        return (HugeInteger)this.mComponents[PUBLICEXPONENT_INDEX];
    }

    public void setPublicExponent(HugeInteger publicExponent) {
        this.mComponents[PUBLICEXPONENT_INDEX] = publicExponent;
    }

    public HugeInteger getPrivateExponent() {
        return (HugeInteger)this.mComponents[PRIVATEEXPONENT_INDEX];
    }

    public void setPrivateExponent(HugeInteger privateExponent) {
        this.mComponents[PRIVATEEXPONENT_INDEX] = privateExponent;
    }

    public HugeInteger getPrime1() {
        return (HugeInteger)this.mComponents[PRIME1_INDEX];
    }

    public void setPrime1(HugeInteger prime1) {
        this.mComponents[PRIME1_INDEX] = prime1;
    }

    public HugeInteger getPrime2() {
        return (HugeInteger)this.mComponents[PRIME2_INDEX];
    }

    public void setPrime2(HugeInteger prime2) {
        this.mComponents[PRIME2_INDEX] = prime2;
    }

    public HugeInteger getExponent1() {
        return (HugeInteger)this.mComponents[EXPONENT1_INDEX];
    }

    public void setExponent1(HugeInteger exponent1) {
        this.mComponents[EXPONENT1_INDEX] = exponent1;
    }

    public HugeInteger getExponent2() {
        return (HugeInteger)this.mComponents[EXPONENT2_INDEX];
    }

    public void setExponent2(HugeInteger exponent2) {
        this.mComponents[EXPONENT2_INDEX] = exponent2;
    }

    public HugeInteger getCoefficient() {
        return (HugeInteger)this.mComponents[COEFFICIENT_INDEX];
    }

    public void setCoefficient(HugeInteger coefficient) {
        this.mComponents[COEFFICIENT_INDEX] = coefficient;
    }

    public OtherPrimeInfos getOtherPrimeInfos() {
        return (OtherPrimeInfos)this.mComponents[OTHERPRIMEINFOS_INDEX];
    }

    public void setOtherPrimeInfos(OtherPrimeInfos otherPrimeInfos) {
        this.mComponents[OTHERPRIMEINFOS_INDEX] = otherPrimeInfos;
    }

    public boolean hasOtherPrimeInfos() {
        // Asks the inherited presence check about slot 9; a key built with the nine-argument
        // constructor has stored nothing there.
        return componentIsPresent(OTHERPRIMEINFOS_INDEX);
    }

    public void deleteOtherPrimeInfos() {
        // Marks slot 9 absent through the inherited helper rather than assigning to the array
        // here.
        setComponentAbsent(OTHERPRIMEINFOS_INDEX);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true, marking the type as a top-level unit that the runtime may encode or decode on
     * its own.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Replaces every slot, the optional otherPrimeInfos included, with fresh empty objects,
     * discarding anything already stored.
     */
    public void initComponents() {
        this.mComponents[VERSION_INDEX] = new Version();
        this.mComponents[MODULUS_INDEX] = new HugeInteger();
        this.mComponents[PUBLICEXPONENT_INDEX] = new HugeInteger();
        this.mComponents[PRIVATEEXPONENT_INDEX] = new HugeInteger();
        this.mComponents[PRIME1_INDEX] = new HugeInteger();
        this.mComponents[PRIME2_INDEX] = new HugeInteger();
        this.mComponents[EXPONENT1_INDEX] = new HugeInteger();
        this.mComponents[EXPONENT2_INDEX] = new HugeInteger();
        this.mComponents[COEFFICIENT_INDEX] = new HugeInteger();
        this.mComponents[OTHERPRIMEINFOS_INDEX] = new OtherPrimeInfos();
    }

    /**
     * Builds an empty object of the right class for a field index, for example index 4 (prime1)
     * yields a new HugeInteger. Cases 0 and 9 give Version and OtherPrimeInfos, and cases 1 to 8
     * give HugeInteger.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new Version();
            case 1:
                return new HugeInteger();
            case 2:
                return new HugeInteger();
            case 3:
                return new HugeInteger();
            case 4:
                return new HugeInteger();
            case 5:
                return new HugeInteger();
            case 6:
                return new HugeInteger();
            case 7:
                return new HugeInteger();
            case 8:
                return new HugeInteger();
            case 9:
                return new OtherPrimeInfos();
            default:
                // An index outside 0 to 9 means the caller and the metadata disagree, so it fails
                // with InternalError instead of returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    static {
        // The outer tag 16 is the universal SEQUENCE tag, and the ten field entries name each
        // component with its slot index. There is one tag decoder per field in order: the INTEGER
        // tag 2 for indices 0 through 8 and the SEQUENCE tag 16 for index 9. Version is therefore
        // read as an INTEGER, and otherPrimeInfos as a nested sequence.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RSAPrivateKey", null)), new QName("eldelor.pkix1.pkcs_1", "RSAPrivateKey"), new QName("PKCS-1", "RSAPrivateKey"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_1", "Version")), "version", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "modulus", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "publicExponent", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "privateExponent", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "prime1", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "prime2", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "exponent1", 6, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "exponent2", 7, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "coefficient", 8, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_1", "OtherPrimeInfos")), "otherPrimeInfos", 9, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 8)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 9)})}), 0, null, null);
    }
}
