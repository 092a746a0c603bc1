/*
 * Holds an ASN.1 SEQUENCE in three slots: index 0 an AlgorithmIdentifier named owf, index 1 the
 * witness octet string and index 2 the challenge octet string. Only owf has has and delete
 * methods, and the two-argument constructor leaves it unset. The metadata holds one tag decoder
 * per position. At the first position, tag 16 (SEQUENCE) selects owf and tag 4 (OCTET STRING)
 * selects witness. An encoding without owf therefore still maps its first element to index 1.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class Challenge extends Sequence
{
    public Challenge()
    {
        mComponents = new AbstractData[3];
    }

/**
 * Constructs a new instance.
 *
 */

    public Challenge(OctetString component1, OctetString component2)
    {
        // Skips owf, so slot 0 stays null while the witness and challenge go to slots 1 and 2.
        mComponents = new AbstractData[3];
        setWitness(component1);
        setChallenge(component2);
    }

/**
 * Constructs a new instance.
 *
 */

    public Challenge(AlgorithmIdentifier component1, OctetString component2, 
        OctetString component3)
    {
        // Arguments go to slots in order: owf, witness, then challenge.
        mComponents = new AbstractData[3];
        setOwf(component1);
        setWitness(component2);
        setChallenge(component3);
    }

/**
 * Initializes the components inside the collection
 */

    public void initComponents()
    {
        mComponents[0] = new AlgorithmIdentifier();
        mComponents[1] = new OctetString();
        mComponents[2] = new OctetString();
    }

    /**
     * Indexes 1 and 2 both return a plain OctetString; only the slot tells witness from challenge.
     * Any other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) 
        {
        case 0:
            return new AlgorithmIdentifier();
        case 1:
            return new OctetString();
        case 2:
            return new OctetString();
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

    public boolean hasOwf()
    {
        // Presence is decided by the inherited index check, not by a null test.
        return componentIsPresent(0);
    }

    public void deleteOwf()
    {
        setComponentAbsent(0);
    }

    public OctetString getWitness()
    {
        return (OctetString)mComponents[1];
    }

    public void setWitness(OctetString component)
    {
        mComponents[1] = component;
    }

    public OctetString getChallenge()
    {
        return (OctetString)mComponents[2];
    }

    public void setChallenge(OctetString component)
    {
        mComponents[2] = component;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16},
            new com.oss.metadata.XTags(0, null, "Challenge", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "Challenge"),
        new com.oss.metadata.QName("PKIXCMP", "Challenge"), 18, null,
        new com.oss.metadata.Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                "owf", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "com.oss.asn1", "OctetString")), "witness", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "com.oss.asn1", "OctetString")), "challenge", 2, 2, null)}),
        0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)4,1), new com.oss.metadata.TagDecoderElement((short)16,0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)4,1) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)4,2) }) }), 0, null ,null);
}
