/*
 * Holds a two-slot ASN.1 SEQUENCE: encSymmKey as a BitString at index 0 and hashedKey as an
 * OctetString at index 1, with no presence methods for either. The constructor, initComponents and
 * createInstance all follow that index layout. The metadata's decoders expect tag 3 (BIT STRING)
 * at the first position and tag 4 (OCTET STRING) at the second. The class reports true from isPDU.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class EncKeyValue extends Sequence
{
    public EncKeyValue()
    {
        mComponents = new AbstractData[2];
    }

/**
 * Constructs a new instance.
 *
 */

    public EncKeyValue(BitString component1, OctetString component2)
    {
        // Each argument is stored by reference in its slot, and a null argument leaves that slot
        // empty.
        mComponents = new AbstractData[2];
        setEncSymmKey(component1);
        setHashedKey(component2);
    }

/**
 * Initializes the components inside the collection
 */

    public void initComponents()
    {
        mComponents[0] = new BitString();
        mComponents[1] = new OctetString();
    }

    /**
     * Index 0 yields a BitString and index 1 an OctetString, matching the casts in the getters;
     * any other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) 
        {
        case 0:
            return new BitString();
        case 1:
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored object itself, so editing it edits this value.
     */
    public BitString getEncSymmKey()
    {
        return (BitString)mComponents[0];
    }

    public void setEncSymmKey(BitString component)
    {
        mComponents[0] = component;
    }

    public OctetString getHashedKey()
    {
        return (OctetString)mComponents[1];
    }

    public void setHashedKey(OctetString component)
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
            new com.oss.metadata.XTags(0, null, "EncKeyValue", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "EncKeyValue"),
        new com.oss.metadata.QName("PKIXCMP", "EncKeyValue"), 18, null,
        new com.oss.metadata.Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", 
                    "BitString")), "encSymmKey", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", 
                    "OctetString")), "hashedKey", 1, 2, null)}),
        0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)3,0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)4,1) }) }), 0, null ,null);

}
