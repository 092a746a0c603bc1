/*
 * Represents a three-field ASN.1 SEQUENCE held in a component array: slot 0 is
 * signedContentIdentifier, 1 is receiptsFrom and 2 is receiptsTo. The receiptsFrom slot holds a
 * ReceiptsFrom choice, and the nested ReceiptsTo class is a SEQUENCE OF GeneralNames bounded from
 * 1 to 16. Getters cast their slot, setters store the reference, and initComponents and
 * createInstance produce empty objects per slot. All of these follow the same order as the static
 * SequenceInfo fields and tag decoders.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.GeneralNames;

public class ReceiptRequest extends com.oss.asn1.Sequence
{

    /**
     * Default constructor.
     */
    public ReceiptRequest()
    {
        super();
        // The slots stay null until initComponents or the setters fill them.
        mComponents = new AbstractData[3];
    }

    public void initComponents()
    {
        mComponents[0] = new ContentIdentifier();
        mComponents[1] = new ReceiptsFrom();
        // new ReceiptsFrom() gives a choice on which none of its set methods has been called yet;
        // setAllOrFirstTier or setReceiptList selects an alternative.
        mComponents[2] = new ReceiptsTo();
    }

    /**
     * Indexes 0 to 2 map to the same types as initComponents, and any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new ContentIdentifier();
            case 1:
                return new ReceiptsFrom();
            case 2:
                return new ReceiptsTo();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Stores the three arguments as given. Nothing checks them here, so a null argument leaves its
     * slot null, and a ReceiptsTo outside its size bounds is kept as it is.
     */
    public ReceiptRequest(
    		
                final ContentIdentifier signedContentIdentifier, 
        
                final ReceiptsFrom receiptsFrom, 
        
                final ReceiptsTo receiptsTo
                )
    {
        mComponents = new AbstractData[3];
        
        setSignedContentIdentifier(signedContentIdentifier);
        
        setReceiptsFrom(receiptsFrom);
        
        setReceiptsTo(receiptsTo);
        
    }



            
    public ContentIdentifier getSignedContentIdentifier()
    {
        return (ContentIdentifier) mComponents[0];
    }
    
    public void setSignedContentIdentifier(ContentIdentifier signedContentIdentifier)
    {
        mComponents[0] = signedContentIdentifier;
    }
    
    
            
    public ReceiptsFrom getReceiptsFrom()
    {
        return (ReceiptsFrom) mComponents[1];
    }
    
    public void setReceiptsFrom(ReceiptsFrom receiptsFrom)
    {
        mComponents[1] = receiptsFrom;
    }
    
    
            
    public ReceiptsTo getReceiptsTo()
    {
        return (ReceiptsTo) mComponents[2];
    }
    
    public void setReceiptsTo(ReceiptsTo receiptsTo)
    {
        mComponents[2] = receiptsTo;
    }
    
    
    
    
    /**
     * SEQUENCE OF GeneralNames for the receiptsTo field. Both the SizeConstraint and the Bounds
     * give 1 to 16, so a list of 1 to 16 names lies within them, while 0 or 17 names fall outside.
     * Unlike ReceiptList and the MLReceiptPolicy lists, it records an upper bound, and it carries
     * tag value 16.
     */
    public static class ReceiptsTo extends com.oss.asn1.SequenceOf
    {
        
        /**
         * Tag value 16 is what the parent's third TagDecoder maps to field index 2, so the two
         * must stay equal.
         */
        static private final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
                new short[] { 16 }, new XTags(0, null, "SEQUENCE_OF", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "ReceiptRequest$ReceiptsTo"),
                new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(
                        new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16),
                                0))), new Bounds(new Long(1), new Long(16)), new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames")));

        
        public ReceiptsTo()
        {
            super();
        }
        
        
        public ReceiptsTo(GeneralNames[] data)
        {
            super(data);
        }
        

        /** @param data new element to add */
        public synchronized void add(GeneralNames data)
        {
            // Appends at the end of the list; the synchronized wrappers lock this list instance,
            // so concurrent calls to them on one list run one at a time.
            super.addElement(data);
        }
        
        /** @param data new element to set
         * @param index index of position */
        public synchronized void set(GeneralNames data, int index)
        {
            super.setElement(data, index);
        }
        
        /**
         * @param index element position to return the element from
         * @return GeneralNames element at the specified position 
         */
        public synchronized GeneralNames get(int index)
        {
            // Casts to GeneralNames, the element type createInstance produces; an element of
            // another class would raise ClassCastException here.
            return (GeneralNames)super.getElement(index);
        }

        /**
         * @param data new element to insert
         * @param index index of position to insert the element at
         */
        public synchronized void insert(GeneralNames data, int index)
        {
            super.insertElement(data, index);
        }
        
        
        /**
         * @param data element to remove
         */
        public synchronized void remove(GeneralNames data)
        {
            super.removeElement(data);
        }
        

        public AbstractData createInstance()
        {
            // Returns a new empty GeneralNames, matching the element type named in c_typeinfo.
            return new GeneralNames();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
        
     
       
    }
    
    
    

    /**
     * Fields 0 to 2 line up with the component slots. The decoder for position 1 has two entries,
     * -32768 and -32767, both mapped to index 1, because receiptsFrom is a choice whose
     * alternatives use those two tag values in ReceiptsFrom's own TagDecoder. Position 0 expects
     * tag 4, and position 2 expects 16, the tag declared on ReceiptsTo.
     */
    static private final SequenceInfo c_typeinfo = 
     new SequenceInfo(

    new Tags(new short[] { 16 }, new XTags(0, null, "ReceiptRequest", null)),

    new QName("eldelor.pkix1.extendedsecurityservices", "ReceiptRequest"),
    new QName("ExtendedSecurityServices", "ReceiptRequest"), 18, null,

    new Fields ((FieldInfo[]) new SequenceFieldInfo[] {
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.extendedsecurityservices","ContentIdentifier")),"signedContentIdentifier",0,2,null),
                
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.extendedsecurityservices","ReceiptsFrom")),"receiptsFrom",1,2,null),
                
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.extendedsecurityservices","ReceiptRequest$ReceiptsTo")),"receiptsTo",2,2,null)}), 0,

    new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) 4, 0) }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 1), new TagDecoderElement((short) -32767, 1) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 16, 2) }) }), 0,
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
