/*
 * Represents a four-field ASN.1 SEQUENCE held in a component array: slot 0 is version, 1 is
 * contentType, 2 is signedContentIdentifier and 3 is originatorSignatureValue. Each getter casts
 * its slot, each setter stores the given reference directly, and initComponents and createInstance
 * create empty objects slot by slot. The static SequenceInfo lists the same four fields at the
 * same indexes, with one tag decoder per position, and the type reports itself as a PDU.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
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

import eldelor.pkix1.cryptographicmessagesyntax.ContentType;

public class Receipt extends com.oss.asn1.Sequence
{

    /**
     * Default constructor.
     */
    public Receipt()
    {
        super();
        // Every slot starts as null, so the getters return null until initComponents or the
        // setters fill the slots.
        mComponents = new AbstractData[4];
    }

    public void initComponents()
    {
        mComponents[0] = new ESSVersion();
        mComponents[1] = new ContentType();
        mComponents[2] = new ContentIdentifier();
        mComponents[3] = new com.oss.asn1.OctetString();
    }

    /**
     * Returns a new empty object of the type for the given slot, matching initComponents case by
     * case; an index outside 0 to 3 throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new ESSVersion();
            case 1:
                return new ContentType();
            case 2:
                return new ContentIdentifier();
            case 3:
                return new com.oss.asn1.OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Stores the four arguments exactly as given, with no copy and no null check, so a null
     * argument leaves its slot null.
     */
    public Receipt(
    		
                final ESSVersion version, 
        
                final ContentType contentType, 
        
                final ContentIdentifier signedContentIdentifier, 
        
                final com.oss.asn1.OctetString originatorSignatureValue
                )
    {
        // The array is allocated here because this constructor does not call the default
        // constructor; the superclass no-argument constructor still runs implicitly.
        mComponents = new AbstractData[4];
        
        setVersion(version);
        
        setContentType(contentType);
        
        setSignedContentIdentifier(signedContentIdentifier);
        
        setOriginatorSignatureValue(originatorSignatureValue);
        
    }



            
    public ESSVersion getVersion()
    {
        return (ESSVersion) mComponents[0];
    }
    
    public void setVersion(ESSVersion version)
    {
        mComponents[0] = version;
    }
    
    
            
    public ContentType getContentType()
    {
        return (ContentType) mComponents[1];
    }
    
    public void setContentType(ContentType contentType)
    {
        mComponents[1] = contentType;
    }
    
    
            
    public ContentIdentifier getSignedContentIdentifier()
    {
        return (ContentIdentifier) mComponents[2];
    }
    
    public void setSignedContentIdentifier(ContentIdentifier signedContentIdentifier)
    {
        mComponents[2] = signedContentIdentifier;
    }
    
    
            
    public com.oss.asn1.OctetString getOriginatorSignatureValue()
    {
        // Slot 3 is typed as a plain OctetString, so any OctetString subclass can be stored in it
        // and is returned through this type.
        return (com.oss.asn1.OctetString) mComponents[3];
    }
    
    public void setOriginatorSignatureValue(com.oss.asn1.OctetString originatorSignatureValue)
    {
        mComponents[3] = originatorSignatureValue;
    }
    
    

    /**
     * Field order and indexes 0 to 3 must match the mComponents slots and createInstance. There is
     * one TagDecoder per position, mapping tag 2 to index 0, tag 6 to 1, and tag 4 to both 2 and
     * 3. Because fields 2 and 3 share tag value 4, the tag alone cannot tell them apart, and their
     * position in the sequence separates them.
     */
    static private final SequenceInfo c_typeinfo = 
     new SequenceInfo(

    new Tags(new short[] { 16 }, new XTags(0, null, "Receipt", null)),

    new QName("eldelor.pkix1.extendedsecurityservices", "Receipt"),
    new QName("ExtendedSecurityServices", "Receipt"), 18, null,

    new Fields ((FieldInfo[]) new SequenceFieldInfo[] {
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.extendedsecurityservices","ESSVersion")),"version",0,2,null),
                
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax","ContentType")),"contentType",1,2,null),
                
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.extendedsecurityservices","ContentIdentifier")),"signedContentIdentifier",2,2,null),
                
                new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1","OctetString")),"originatorSignatureValue",3,2,null)}), 0,

    new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) 2, 0) }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) 6, 1) }), new TagDecoder(
            new TagDecoderElement[] { new TagDecoderElement((short) 4, 2) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 3) }) }), 0,
    null, null);

    
    /**
     * @return true if this object is PDU, otherwise false.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * @return type info for this Sequence
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * @return type info for this Sequence
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
