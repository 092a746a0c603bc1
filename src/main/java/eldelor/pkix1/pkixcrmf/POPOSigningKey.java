/*
 * Models the POPOSigningKey sequence: an optional signing-key input, followed by a mandatory
 * algorithm identifier and a mandatory signature bit string. The three components sit in
 * mComponents at indexes 0, 1 and 2. Every accessor, createInstance, initComponents and the
 * metadata use that order. Presence of the optional first component is tracked through the base
 * class, using hasPoposkInput and deletePoposkInput.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/**
 * This class is a generated class corresponding to the <code>POPOSigningKey</code> definition in the ASN.1 module <code>PKIXCRMF</code>.
 * <p>ASN.1 definition: <pre>
 * POPOSigningKey ::= SEQUENCE {
 *      poposkInput [0] POPOSigningKeyInput OPTIONAL,
 *      algorithmIdentifier AlgorithmIdentifier,
 *      signature BIT STRING }
 * </pre>
 */
public class POPOSigningKey extends Sequence {

    /**
     * Allocates three empty slots. Nothing is present until the components are set or
     * initComponents runs.
     */
    public POPOSigningKey() {
        mComponents = new AbstractData[3];
    }

    /**
     * Stores all three references directly. A null poposkInput leaves slot 0 empty, as in the
     * two-argument constructor.
     */
    public POPOSigningKey(POPOSigningKeyInput poposkInput, AlgorithmIdentifier algorithmIdentifier, BitString signature) {
        mComponents = new AbstractData[3];
        setPoposkInput(poposkInput);
        setAlgorithmIdentifier(algorithmIdentifier);
        setSignature(signature);
    }

    /**
     * Constructor that omits the optional poposkInput component; it can be set later with setPoposkInput().
     */
    public POPOSigningKey(AlgorithmIdentifier algorithmIdentifier, BitString signature) {
        mComponents = new AbstractData[3];
        setAlgorithmIdentifier(algorithmIdentifier);
        setSignature(signature);
    }

    /**
     * Fills every slot with a fresh empty value, including the optional poposkInput.
     */
    public void initComponents() {
        mComponents[0] = new POPOSigningKeyInput();
        mComponents[1] = new AlgorithmIdentifier();
        mComponents[2] = new BitString();
    }

    /**
     * Index 0 gives POPOSigningKeyInput, 1 gives AlgorithmIdentifier and 2 gives BitString. Any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new POPOSigningKeyInput();
        case 1: return new AlgorithmIdentifier();
        case 2: return new BitString();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public POPOSigningKeyInput getPoposkInput() {
        return (POPOSigningKeyInput)mComponents[0];
    }

    public void setPoposkInput(POPOSigningKeyInput poposkInput) {
        mComponents[0] = poposkInput;
    }

    /**
     * Delegates the presence check for slot 0 to the base class.
     */
    public boolean hasPoposkInput() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent. The mandatory algorithmIdentifier and signature have no matching delete
     * method.
     */
    public void deletePoposkInput() {
        setComponentAbsent(0);
    }

    public AlgorithmIdentifier getAlgorithmIdentifier() {
        return (AlgorithmIdentifier)mComponents[1];
    }

    public void setAlgorithmIdentifier(AlgorithmIdentifier algorithmIdentifier) {
        mComponents[1] = algorithmIdentifier;
    }

    public BitString getSignature() {
        return (BitString)mComponents[2];
    }

    public void setSignature(BitString signature) {
        mComponents[2] = signature;
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


    /**
     * The first tag decoder accepts either the poposkInput tag code (field 0) or tag 16 (field 1).
     * This lets decoding move straight to algorithmIdentifier when the optional input is missing.
     * The second decoder accepts only tag 16, and the third accepts only tag 3 for the signature.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }, new XTags(0, null, "POPOSigningKey", null)),
        new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKey"), new QName("PKIXCRMF", "POPOSigningKey"), 18, null, new Fields((FieldInfo[])(Object)new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
                new Tags(new short[] { -32768 }, new XTags(0, null, "POPOSigningKeyInput", null)),
                new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput"), new QName("PKIXCRMF", "POPOSigningKeyInput"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput")), 0, null, null
            )), "poposkInput", 0, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "algorithmIdentifier", 1, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "signature", 2, 2, null)
        }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)16, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)16, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)3, 2) }) }), 0, null, null
    );
}
