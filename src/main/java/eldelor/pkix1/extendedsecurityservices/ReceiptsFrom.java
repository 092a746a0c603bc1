/*
 * Models a two-way ASN.1 CHOICE that holds either an allOrFirstTier value or a receiptList of
 * GeneralNames, tracked by chosen flag 1 or 2 kept next to the chosen value. Static factories wrap
 * a value, setters write the value and then the flag, and the has methods compare the flag.
 * createInstance turns a flag back into an empty alternative, and the static ChoiceInfo records
 * names, indexes 0 and 1, and tag values. ReceiptRequest's tag decoder accepts these same two tag
 * values for its receiptsFrom field.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.GeneralNames;

public class ReceiptsFrom extends Choice
{

/**
 * The flags are one-based while the field indexes in c_typeinfo are zero-based, so flag 1 pairs
 * with index 0 and flag 2 with index 1. The method bodies use the literals 1 and 2 rather than
 * these constants.
 */
static final public int allOrFirstTier_chosen = 1;
static final public int receiptList_chosen = 2;


public boolean hasAllOrFirstTier ()   
{
    if (getChosenFlag() == 1)
        return true;

    return false;
}

/**
 * Returns a new choice with allOrFirstTier selected, so hasAllOrFirstTier is true and
 * hasReceiptList is false.
 */
public static ReceiptsFrom createReceiptsFromWithAllOrFirstTier(AllOrFirstTier chosen) {
	ReceiptsFrom retval = new ReceiptsFrom();
    retval.setAllOrFirstTier(chosen);
    return retval;
	
}

/**
 * Stores the value and then sets flag 1, replacing any receiptList that was selected before.
 */
public void setAllOrFirstTier (AllOrFirstTier chosen)
{
    setChosenValue(chosen);
    setChosenFlag (1);
}

public static ReceiptsFrom createReceiptsFromWithReceiptList(ReceiptList chosen)
{
    ReceiptsFrom retval = new ReceiptsFrom();
    retval.setReceiptList(chosen);
    return retval;
}

public boolean hasReceiptList ()   
{
    if (getChosenFlag() == 2)
        return true;

    return false;
}

/**
 * Stores the list and then sets flag 2, after which hasReceiptList is true and hasAllOrFirstTier
 * is false.
 */
public void setReceiptList (ReceiptList chosen)
{
    setChosenValue(chosen);
    setChosenFlag (2);
}



    /**
     * SEQUENCE OF GeneralNames for the receiptList alternative. Its metadata passes null for both
     * the size constraint and the bounds, so no size limit is recorded, unlike the 1 to 16 of
     * ReceiptsTo.
     */
    public static class ReceiptList extends com.oss.asn1.SequenceOf
    {
        
        /**
         * Tag value -32767 must match the entry that maps to index 1 in the TagDecoder below and
         * the second receiptsFrom entry in ReceiptRequest's decoder.
         */
        static private final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
                new short[] { -32767 }, new XTags(0, null, "SEQUENCE_OF", null)), new QName(
                "eldelor.pkix1.extendedsecurityservices", "ReceiptsFrom$ReceiptList"), new QName(
                "builtin", "SEQUENCE OF"), 18, null, null, new TypeInfoRef(new QName(
                "eldelor.pkix1.pkix1implicit88", "GeneralNames")));

        
        public ReceiptList()
        {
            super();
        }
        
        
        public ReceiptList(GeneralNames[] data)
        {
            super(data);
        }
        

        /** @param data new element to add */
        public synchronized void add(GeneralNames data)
        {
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
            // Casts the stored element to GeneralNames; an element of another class would raise
            // ClassCastException here.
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
     * Flag 1 gives a new AllOrFirstTier and flag 2 gives a new ReceiptList; any other flag, such
     * as 0 or 3, throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        AbstractData retval = null;
        switch (chosenFlag)
        {
            case 1:
                retval = new AllOrFirstTier();
                return retval;
            case 2:
                retval = new ReceiptList();
                return retval;
            default:
                throw new InternalError ("Choice.createInstance()");
        }
    }
    
    /**
     * The allOrFirstTier alternative is described inline as an IntegerInfo with tag -32768 and a
     * member list that names allReceipts as 0 and firstTierRecipients as 1, so it is an integer
     * type with two named values. The receiptList alternative is a reference to the nested class.
     * The TagDecoder maps -32768 to index 0 and -32767 to index 1.
     */
    static private final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0,
            null, "ReceiptsFrom", null)), new QName(
            "eldelor.pkix1.extendedsecurityservices", "ReceiptsFrom"), new QName("ExtendedSecurityServices",
            "ReceiptsFrom"), 18, null,  new Fields (new FieldInfo[]
                    {new FieldInfo (new TypeInfoRef (new com.oss.metadata.IntegerInfo(
    new Tags(new short[] { -32768 }, new XTags(0, null, "AllOrFirstTier", null)),
    
    new QName("eldelor.pkix1.extendedsecurityservices", "AllOrFirstTier"),
    new QName("ExtendedSecurityServices", "AllOrFirstTier"), 18, null, null, ((MemberList) (new MemberList(
            new MemberListElement[] { new MemberListElement("allReceipts", 0),
                    new MemberListElement("firstTierRecipients", 1) })
))
)),"allOrFirstTier",0,2),new FieldInfo (new TypeInfoRef (new QName("eldelor.pkix1.extendedsecurityservices","ReceiptsFrom$ReceiptList")),"receiptList",1,2)}),0, 
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
                    new TagDecoderElement((short) -32767, 1) }), null);

    

    /**
     * Returns the shared static ChoiceInfo, so every instance reports the same object.
     */
    public TypeInfo getTypeInfo()
    {        
        return c_typeinfo;
    }
    /**
     * @return type info for this Choice
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
