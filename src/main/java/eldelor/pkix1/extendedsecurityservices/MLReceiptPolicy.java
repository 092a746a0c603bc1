/*
 * Models a three-way ASN.1 CHOICE on top of the runtime Choice class. Exactly one alternative is
 * held at a time, named by an integer chosen flag kept next to the chosen value: 1 for none, 2 for
 * insteadOf, 3 for inAdditionTo. Each alternative has a static factory, a has test and a setter,
 * and each setter writes the value and then the matching flag. The two list alternatives are
 * nested SEQUENCE OF GeneralNames types that differ only in tag value and type name.
 * createInstance turns a flag back into an empty alternative, and the static ChoiceInfo ties
 * names, indexes and tags together.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.GeneralNames;

public class MLReceiptPolicy extends Choice
{

/**
 * The chosen flags are one more than the zero-based field indexes in c_typeinfo, so none_chosen
 * (1) pairs with index 0 and inAdditionTo_chosen (3) pairs with index 2. The has and set methods
 * and createInstance use the literals 1, 2 and 3 rather than these names, so changing a constant
 * alone leaves them out of step.
 */
static final public int none_chosen = 1;
static final public int insteadOf_chosen = 2;
static final public int inAdditionTo_chosen = 3;


/**
 * Builds a new policy and selects the none alternative through setNone, so the result answers true
 * to hasNone and false to the other two has tests.
 */
public static MLReceiptPolicy createMLReceiptPolicyWithNone(final Null chosen)
{
    MLReceiptPolicy retval = new MLReceiptPolicy();
    retval.setNone(chosen);
    return retval;
}

public boolean hasNone ()   
{
    // Compares the current chosen flag with 1, the value that only setNone writes in this class.
    if (getChosenFlag() == 1)
        return true;

    return false;
}

/**
 * Stores the Null as the chosen value and then sets flag 1, which replaces whichever alternative
 * was selected before; setInsteadOf and setInAdditionTo repeat this two-step pattern with flags 2
 * and 3.
 */
public void setNone (Null chosen)
{
    setChosenValue(chosen);
    setChosenFlag (1);
}

/**
 * Wraps an InsteadOf list as the selected alternative. The list's size metadata records a lower
 * bound of 1, so a list holding zero GeneralNames lies outside it.
 */
public static MLReceiptPolicy createMLReceiptPolicyWithInsteadOf(final InsteadOf chosen)
{
    MLReceiptPolicy retval = new MLReceiptPolicy();
    retval.setInsteadOf(chosen);
    return retval;
}

public boolean hasInsteadOf ()   
{
    if (getChosenFlag() == 2)
        return true;

    return false;
}

public void setInsteadOf (InsteadOf chosen)
{
    setChosenValue(chosen);
    // After this flag is set, hasInsteadOf turns true and hasNone and hasInAdditionTo turn false.
    setChosenFlag (2);
}

public static MLReceiptPolicy createMLReceiptPolicyWithInAdditionTo(final InAdditionTo chosen)
{
    MLReceiptPolicy retval = new MLReceiptPolicy();
    retval.setInAdditionTo(chosen);
    return retval;
}

public boolean hasInAdditionTo ()   
{
    if (getChosenFlag() == 3)
        return true;

    return false;
}

public void setInAdditionTo (InAdditionTo chosen)
{
    setChosenValue(chosen);
    setChosenFlag (3);
}



    /**
     * SEQUENCE OF GeneralNames used for the inAdditionTo alternative. Its metadata gives a lower
     * size bound of 1 and passes null as the upper bound, so a list of 1, 2 or any larger count is
     * inside the constraint, while an empty list is outside it.
     */
    public static class InAdditionTo extends com.oss.asn1.SequenceOf
    {
        
        /**
         * The tag value -32766 must equal the entry that the parent's TagDecoder maps to field
         * index 2. The element type is referred to by name as GeneralNames rather than embedded
         * here.
         */
        static private final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { -32766 }, new XTags(0, null, "SEQUENCE_OF", null)), new QName(
                "eldelor.pkix1.extendedsecurityservices", "MLReceiptPolicy$InAdditionTo"), new QName(
                "builtin", "SEQUENCE OF"), 18,
                    new SizeConstraint(
                        new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(
                        new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88",
                        "GeneralNames")));

        
        public InAdditionTo()
        {
            super();
        }
        
        
        public InAdditionTo(GeneralNames[] data)
        {
            super(data);
        }
        

        /** @param data new element to add */
        public synchronized void add(GeneralNames data)
        {
            // Appends to the end of the list. The synchronized modifiers lock this list instance,
            // so concurrent calls to these typed wrappers on the same list run one at a time.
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
            // Casts the stored element to GeneralNames; an element of any other class at that
            // position would raise ClassCastException here.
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
        

        /**
         * Returns a new empty GeneralNames, the same element type that c_typeinfo names.
         */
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
     * Same shape as InAdditionTo, including the lower bound of 1 and no upper bound. Only the tag
     * value -32767 and the type name differ, and that tag is the one the parent decoder maps to
     * field index 1.
     */
    public static class InsteadOf extends com.oss.asn1.SequenceOf
    {
            
        static private final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32767 }, new XTags(0, null, "SEQUENCE_OF", null)),
                new QName("eldelor.pkix1.extendedsecurityservices",
                        "MLReceiptPolicy$InsteadOf"), new QName("builtin", "SEQUENCE OF"), 18,
                new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                        null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName(
                        "eldelor.pkix1.pkix1implicit88", "GeneralNames")));

        
        public InsteadOf()
        {
            super();
        }
        
        
        public InsteadOf(GeneralNames[] data)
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
            // Casts to GeneralNames, the element type createInstance produces for this list.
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
     * Maps a chosen flag to a new empty object of the matching alternative: 1 gives Null, 2 gives
     * InsteadOf and 3 gives InAdditionTo. Any other flag, such as 0 or 4, throws InternalError.
     * Adding an alternative therefore needs a case here as well as a constant, a field entry and a
     * tag decoder entry.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        AbstractData retval = null;
        switch (chosenFlag)
        {
            case 1:
                retval = new Null();
                return retval;
            case 2:
                retval = new InsteadOf();
                return retval;
            case 3:
                retval = new InAdditionTo();
                return retval;
            default:
                throw new InternalError ("Choice.createInstance()");
        }
    }
    
    /**
     * The choice carries no tag array of its own. Its Fields list holds none, insteadOf and
     * inAdditionTo at indexes 0, 1 and 2, with Null's type info built inline under tag -32768 and
     * the two lists referenced by their nested class names. The TagDecoder maps -32768, -32767 and
     * -32766 to indexes 0, 1 and 2, and these must agree with the inline Null tag and the tags on
     * the nested classes.
     */
    static private final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0,
            null, "MLReceiptPolicy", null)), new QName(
            "eldelor.pkix1.extendedsecurityservices", "MLReceiptPolicy"), new QName("ExtendedSecurityServices",
            "MLReceiptPolicy"), 18, null,  new Fields (new FieldInfo[]
                    {new FieldInfo (new TypeInfoRef (new TypeInfo(new Tags(new short[] { -32768 }, new XTags(0, null, "NULL", null)), new QName("com.oss.asn1","Null"), new QName("builtin", "NULL"), 18, 
                            null)), "none", 0, 2),
                            new FieldInfo (new TypeInfoRef (new QName("eldelor.pkix1.extendedsecurityservices","MLReceiptPolicy$InsteadOf")),"insteadOf",1,2),
                            new FieldInfo (new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices","MLReceiptPolicy$InAdditionTo")),"inAdditionTo",2,2)}),0, 
                            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
                                    new TagDecoderElement((short) -32767, 1),
                                    new TagDecoderElement((short) -32766, 2) }), null);

    

    /**
     * Every instance returns the same shared static object; getStaticTypeInfo gives it without
     * needing an instance.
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
