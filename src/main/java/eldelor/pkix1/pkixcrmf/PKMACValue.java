/*
 * Models PKMACValue from PKIXCRMF: a MAC algorithm identifier followed by the MAC bits. Both
 * components are mandatory and sit in a two-slot mComponents array, with algId at index 0 and
 * value at index 1. The accessors, createInstance, initComponents and c_typeinfo all rely on that
 * layout. AlgorithmIdentifier comes from the pkix1explicit88 package.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/**
 * This class is a generated class corresponding to the <code>PKMACValue</code> definition in the ASN.1 module <code>PKIXCRMF</code>.
 * <p>ASN.1 definition: <pre>
 * PKMACValue ::= SEQUENCE {
 *      algId AlgorithmIdentifier,
 *      value BIT STRING }
 * </pre>
 */
public class PKMACValue extends Sequence {

    /**
     * Leaves both slots null until they are set or initComponents runs.
     */
    public PKMACValue() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the caller's objects by reference. Passing null leaves that mandatory slot empty.
     */
    public PKMACValue(AlgorithmIdentifier algId, BitString value) {
        mComponents = new AbstractData[2];
        setAlgId(algId);
        setValue(value);
    }

    /**
     * Replaces both slots with fresh, empty AlgorithmIdentifier and BitString values.
     */
    public void initComponents() {
        mComponents[0] = new AlgorithmIdentifier();
        mComponents[1] = new BitString();
    }

    /**
     * Index 0 gives an AlgorithmIdentifier and index 1 a BitString. Other indexes throw
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new AlgorithmIdentifier();
        case 1: return new BitString();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AlgorithmIdentifier getAlgId() {
        return (AlgorithmIdentifier)mComponents[0];
    }

    public void setAlgId(AlgorithmIdentifier algId) {
        mComponents[0] = algId;
    }

    public BitString getValue() {
        return (BitString)mComponents[1];
    }

    public void setValue(BitString value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


    /**
     * The tag decoders map tag 16 to field 0 (algId) and tag 3 to field 1 (value), one decoder per
     * position, because neither field is optional.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }, new XTags(0, null, "PKMACValue", null)),
        new QName("eldelor.pkix1.pkixcrmf", "PKMACValue"), new QName("PKIXCRMF", "PKMACValue"), 18, null, new Fields((FieldInfo[])(Object)new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "algId", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "value", 1, 2, null)
        }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)16, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)3, 1) }) }), 0, null, null
    );
}
