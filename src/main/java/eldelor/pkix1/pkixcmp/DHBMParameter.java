/*
 * Holds a two-slot ASN.1 SEQUENCE of AlgorithmIdentifier values, with owf at index 0 and mac at
 * index 1. Neither slot has has or delete methods. Both slots share one type, so the metadata's
 * decoders accept tag 16 at both positions. At the first position that tag selects index 0, and at
 * the second it selects index 1. Position, not tag, decides which field is which.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class DHBMParameter extends Sequence
{
    public DHBMParameter()
    {
        // Slots start null until a setter, initComponents or decoding fills them.
        mComponents = new AbstractData[2];
    }

/**
 * Constructs a new instance.
 *
 */

    public DHBMParameter(AlgorithmIdentifier component1, 
        AlgorithmIdentifier component2)
    {
        // Argument order matters: the first goes to owf and the second to mac. Swapping them still
        // type-checks but stores a different value.
        mComponents = new AbstractData[2];
        setOwf(component1);
        setMac(component2);
    }

/**
 * Initializes the components inside the collection
 */

    public void initComponents()
    {
        mComponents[0] = new AlgorithmIdentifier();
        mComponents[1] = new AlgorithmIdentifier();
    }

    /**
     * Both indexes return a new AlgorithmIdentifier, and any other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) 
        {
        case 0:
            return new AlgorithmIdentifier();
        case 1:
            return new AlgorithmIdentifier();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AlgorithmIdentifier getOwf()
    {
        return (AlgorithmIdentifier)mComponents[0];
    }

    public void setOwf(AlgorithmIdentifier component)
    {
        mComponents[0] = component;
    }

    public AlgorithmIdentifier getMac()
    {
        return (AlgorithmIdentifier)mComponents[1];
    }

    public void setMac(AlgorithmIdentifier component)
    {
        mComponents[1] = component;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16},
            new com.oss.metadata.XTags(0, null, "DHBMParameter", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "DHBMParameter"),
        new com.oss.metadata.QName("PKIXCMP", "DHBMParameter"), 18, null,
        new com.oss.metadata.Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                "owf", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                "mac", 1, 2, null)}),
        0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)16,0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)16,1) }) }), 0, null ,null);

}
