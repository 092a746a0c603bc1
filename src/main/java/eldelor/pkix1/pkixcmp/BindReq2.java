/*
 * Models the ASN.1 SEQUENCE BindReq2 with two components in mComponents: algorithmIdentifier at
 * index 0 and signature, a BIT STRING, at index 1. Its layout is BindReq without the leading
 * bindReqInput, so each index here is one lower than in BindReq. Typed accessors read and write
 * the slots, and createInstance and initComponents build empty objects by index. The static
 * SequenceInfo lists both fields with flag 2 and one tag decoder per position.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/**
 * ASN.1 type PKIXCMP.BindReq2. 
 */
public class BindReq2 extends Sequence 
{
    // Default Constructor 
    public BindReq2 ()
    {
        // Two slots, matching the two fields declared in c_typeinfo.
        mComponents = new AbstractData [2];
    }


    public BindReq2 (AlgorithmIdentifier aAlgorithmIdentifier, BitString aSignature)
    {
        // Stores both references as passed, with no further processing.
        mComponents = new AbstractData [2];
        setAlgorithmIdentifier(aAlgorithmIdentifier);
        setSignature(aSignature);
    }

    // Create an instance of each optional un-initialized component 
    public void initComponents ()
    {
        // Overwrites both slots with new empty objects, discarding values set by a constructor or
        // setter.
        mComponents [0] = new AlgorithmIdentifier(); // algorithmIdentifier 
        mComponents [1] = new BitString(); // signature 
    }

    // Create a component based on the component zero-based index
    public AbstractData createInstance (int index)
    {
        switch (index)
        {
        case 0:
            return new AlgorithmIdentifier(); // algorithmIdentifier 
        case 1:
            return new BitString(); // signature
        default:
            // Thrown for any index other than 0 or 1; for example, createInstance(2) throws here,
            // although in BindReq that index is the signature.
            throw new InternalError ("AbstractCollection.createInstance()");
        }
    }

    // Accessor methods 
    public AlgorithmIdentifier getAlgorithmIdentifier ()
    {
        return (AlgorithmIdentifier)mComponents [0];
    }

    public void setAlgorithmIdentifier (AlgorithmIdentifier aAlgorithmIdentifier)
    {
        mComponents [0] = aAlgorithmIdentifier;
    }

    public BitString getSignature ()
    {
        // Code that reaches mComponents directly must use index 1 for the signature here but index
        // 2 in BindReq.
        return (BitString)mComponents [1];
    }

    public void setSignature (BitString aSignature)
    {
        mComponents [1] = aSignature;
    }

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    public boolean isPDU ()
    {
        return true;
    }

    /**
     * Decoder 0 accepts only a SEQUENCE tag 0x10, for algorithmIdentifier, and decoder 1 only a
     * BIT STRING tag 0x3, for signature, so input must present both components in that order.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
            new com.oss.metadata.Tags (new short[] { 0x0010 }, 
            	new com.oss.metadata.XTags(0, null, "BindReq2", null)),
            new com.oss.metadata.QName (
                "eldelor.pkix1.pkixcmp", "BindReq2"),
            new com.oss.metadata.QName ("PKIXCMP", "BindReq2"), 
            18, 
            null /*userTypeName*/, 
            new com.oss.metadata.Fields (new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo (
			new com.oss.metadata.TypeInfoRef (
				new com.oss.metadata.QName (
					"eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                            "algorithmIdentifier", 0, 2, null),
                new com.oss.metadata.SequenceFieldInfo (
                    new com.oss.metadata.TypeInfoRef (
                        new com.oss.metadata.QName (
                            "com.oss.asn1", "BitString")),
                    "signature", 1, 2, null) }),
            0 /* propertyCount*/, 
                new com.oss.metadata.TagDecoders (new com.oss.metadata.TagDecoder[] { 
                // Decoder 0, eAlgorithmIdentifier
                    new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement ((short)0x10, 0) }),
                    // Decoder 1, eSignature
                    new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[] {
                       new com.oss.metadata.TagDecoderElement ((short)0x3, 1) }) }),
            0 /*decoderType*/, null, null /*compilerProperties*/);
}
