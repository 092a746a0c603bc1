/*
 * Models the ASN.1 SEQUENCE BindReq of three components kept in mComponents: bindReqInput (0),
 * algorithmIdentifier (1) and signature (2), a BIT STRING. None of them has a has or delete
 * accessor, and every field in c_typeinfo carries flag 2. Accessors cast and store the slots
 * directly, and createInstance and initComponents make empty objects by index. The static
 * SequenceInfo maps each position to the one tag allowed there.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/*
 * ASN.1 type PKIXCMP.BindReq.
 */
public class BindReq extends Sequence
{
    // Default Constructor 
    public BindReq ()
    {
        // The slot count must match the three fields declared in c_typeinfo.
        mComponents = new AbstractData [3];
    }
 
    public BindReq (BindReqInput aBindReqInput, AlgorithmIdentifier aAlgorithmIdentifier,
            BitString aSignature)
    {
        // Stores the three references exactly as passed.
        mComponents = new AbstractData [3];
 
        setBindReqInput (aBindReqInput);
        setAlgorithmIdentifier (aAlgorithmIdentifier);
        setSignature (aSignature);
    }
 
    // Create an instance of each optional un-initialized component 
    public void initComponents ()
    {
        // Replaces all three slots with fresh empty objects, dropping earlier values.
        mComponents [0] = new BindReqInput(); // bindReqInput 
        mComponents [1] = new AlgorithmIdentifier(); // algorithmIdentifier 
        mComponents [2] = new BitString(); // signature 
    }

    // Create a component based on the component zero-based index
    public AbstractData createInstance (int index)
    {
        switch (index)
        {
        case 0:
            return new BindReqInput(); // bindReqInput 

        case 1:
            return new AlgorithmIdentifier(); // algorithmIdentifier 

        case 2:
            return new BitString(); // signature

        default:
            // Thrown for any index other than 0, 1 or 2.
            throw new InternalError ("AbstractCollection.createInstance()");
        }
    }
 
    // Accessor methods
    public BindReqInput getBindReqInput ()
    {
        // The typed setter can store only a BindReqInput in slot 0, so the cast fails only if
        // another type was placed there by other means.
        return (BindReqInput)mComponents [0]; 
    } 

    public void setBindReqInput (BindReqInput aBindReqInput)
    {
        mComponents [0] = aBindReqInput; 
    } 

    public AlgorithmIdentifier getAlgorithmIdentifier ()
    {
        return (AlgorithmIdentifier)mComponents [1]; 
    } 

    public void setAlgorithmIdentifier (AlgorithmIdentifier aAlgorithmIdentifier)
    {
        mComponents [1] = aAlgorithmIdentifier; 
    } 

    public BitString getSignature ()
    {
        return (BitString)mComponents [2]; 
    } 

    public void setSignature (BitString aSignature)
    {
        mComponents [2] = aSignature; 
    } 
 
    /**
     * This is the same object that getStaticTypeInfo returns.
     */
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
     * Each decoder accepts exactly one tag at its position: a SEQUENCE tag 0x10 at positions 0 and
     * 1 and a BIT STRING tag 0x3 at position 2, so a missing or reordered component has no other
     * mapping. Because bindReqInput and algorithmIdentifier share tag 0x10, only their order
     * separates them.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (new short[] { 0x0010 }, 
            	new com.oss.metadata.XTags(0, null, "BindReq", null)),
            new QName (
                "eldelor.pkix1.pkixcmp", "BindReq"),
            new QName ("PKIXCMP", "BindReq"),
            18,
            null /*userTypeName*/,
            new Fields (new SequenceFieldInfo[] {
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new QName (
                            "eldelor.pkix1.pkixcmp", "BindReqInput")),
                    "bindReqInput", 0, 2, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new QName (
                            "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                    "algorithmIdentifier", 1, 2, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new QName (
                            "com.oss.asn1", "BitString")),
                    "signature", 2, 2, null) }),
            0 /* propertyCount*/, 
            new TagDecoders (new com.oss.metadata.TagDecoder[] { 
                // Decoder 0, eBindReqInput
                new TagDecoder (new com.oss.metadata.TagDecoderElement[] {
                    new TagDecoderElement ((short)0x10, 0) }),
                    // Decoder 1, eAlgorithmIdentifier
                    new TagDecoder (new com.oss.metadata.TagDecoderElement[] {
                        new TagDecoderElement ((short)0x10, 1) }),
                        // Decoder 2, eSignature
                        new TagDecoder (new com.oss.metadata.TagDecoderElement[] {
				new com.oss.metadata.TagDecoderElement ((short)0x3, 2) }) }),
                                0 /*decoderType*/, null, null /*compilerProperties*/);
}
