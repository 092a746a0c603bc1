/*
 * Models a five-component ASN.1 SEQUENCE. The first component is a single ObjectID and the other
 * four are SET OF ObjectID collections, each a nested class. Components live by fixed index in the
 * inherited mComponents array: 0 structural object class, 1 auxiliaries, 2 mandatory, 3 optional,
 * 4 precluded. Every getter, setter, presence test and createInstance case uses that same index.
 * The static type info lists the tags, field names and one tag decoder per position, and
 * getTypeInfo hands it to the base Sequence so the inherited code can walk the components. Index 0
 * is the only one without has and delete methods.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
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

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Holds no state of its own beyond the inherited component array; every accessor below reads or
 * writes one slot of it directly.
 */
public class DITContentRule extends Sequence
{
    /**
     * Leaves all five slots null, so callers must set components afterwards or call initComponents
     * to fill them with empty values.
     */
    public DITContentRule()
    {
        super();
        // The length must stay 5 to match the indexes used by the accessors and the five fields in
        // the type info. A smaller array would make setPrecluded throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[5];
    }

    /**
     * Stores each argument by reference through its setter, so passing null for one of the four
     * collections leaves that slot null.
     */
    public DITContentRule(ObjectID structuralObjectClass, DITContentRule.Auxiliaries auxiliaries, DITContentRule.Mandatory mandatory, DITContentRule.Optional optional, DITContentRule.Precluded precluded)
    {
        super();
        mComponents = new AbstractData[5];
        setStructuralObjectClass(structuralObjectClass);
        setAuxiliaries(auxiliaries);
        setMandatory(mandatory);
        setOptional(optional);
        setPrecluded(precluded);
    }

    /**
     * Sets only index 0, so indexes 1 to 4 stay null until set.
     */
    public DITContentRule(ObjectID structuralObjectClass)
    {
        super();
        mComponents = new AbstractData[5];
        setStructuralObjectClass(structuralObjectClass);
    }

    /**
     * Replaces every slot with a fresh empty value, discarding anything set before.
     */
    public void initComponents()
    {
        mComponents[0] = new ObjectID();
        mComponents[1] = new DITContentRule.Auxiliaries();
        mComponents[2] = new DITContentRule.Mandatory();
        mComponents[3] = new DITContentRule.Optional();
        mComponents[4] = new DITContentRule.Precluded();
    }

    /**
     * Builds an empty value of the type held at nIndex, in the same order as initComponents. Any
     * index outside 0 to 4 falls through to the InternalError.
     */
    public AbstractData createInstance(int nIndex)
    {
        switch(nIndex)
        {
        case 0:
            return new ObjectID();

        case 1:
            return new DITContentRule.Auxiliaries();

        case 2:
            return new DITContentRule.Mandatory();

        case 3:
            return new DITContentRule.Optional();

        case 4:
            return new DITContentRule.Precluded();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 without a check, so this returns null if the slot was never set.
     */
    public ObjectID getStructuralObjectClass()
    {
        return (ObjectID)mComponents[0];
    }

    public void setStructuralObjectClass(ObjectID structuralObjectClass)
    {
        mComponents[0] = structuralObjectClass;
    }

    public DITContentRule.Auxiliaries getAuxiliaries()
    {
        return (DITContentRule.Auxiliaries)mComponents[1];
    }

    public void setAuxiliaries(DITContentRule.Auxiliaries auxiliaries)
    {
        mComponents[1] = auxiliaries;
    }

    /**
     * Defers to the base class's presence record for slot 1, which deleteAuxiliaries changes
     * through setComponentAbsent.
     */
    public boolean hasAuxiliaries()
    {
        return componentIsPresent(1);
    }

    public void deleteAuxiliaries()
    {
        setComponentAbsent(1);
    }

    public DITContentRule.Mandatory getMandatory()
    {
        return (DITContentRule.Mandatory)mComponents[2];
    }

    public void setMandatory(DITContentRule.Mandatory mandatory)
    {
        mComponents[2] = mandatory;
    }

    public boolean hasMandatory()
    {
        return componentIsPresent(2);
    }

    public void deleteMandatory()
    {
        setComponentAbsent(2);
    }

    public DITContentRule.Optional getOptional()
    {
        return (DITContentRule.Optional)mComponents[3];
    }

    public void setOptional(DITContentRule.Optional optional)
    {
        mComponents[3] = optional;
    }

    public boolean hasOptional()
    {
        return componentIsPresent(3);
    }

    public void deleteOptional()
    {
        setComponentAbsent(3);
    }

    public DITContentRule.Precluded getPrecluded()
    {
        return (DITContentRule.Precluded)mComponents[4];
    }

    public void setPrecluded(DITContentRule.Precluded precluded)
    {
        mComponents[4] = precluded;
    }

    public boolean hasPrecluded()
    {
        return componentIsPresent(4);
    }

    public void deletePrecluded()
    {
        setComponentAbsent(4);
    }

    /**
     * Always reports true, so the base class treats this type as a PDU, a unit that can be handled
     * at top level.
     */
    public boolean isPDU()
    {
        return true;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Built once in the static block and shared by every instance, since the layout is the same
     * for all of them.
     */
    private static final SequenceInfo c_typeinfo;

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    static 
    {
        // Tag 0x10 (16) is the ASN.1 universal tag for SEQUENCE. The field list gives each
        // component a type reference, a name and an index from 0 to 4. The fourth argument is 2
        // for structuralObjectClass and 3 for the four collections, matching that only indexes 1
        // to 4 have has and delete methods. The five tag decoders line up with the five positions.
        // The first accepts only tag 6, the universal OBJECT IDENTIFIER tag, for index 0. Each
        // later decoder lists fewer index choices, and the last lists only index 4.
        c_typeinfo = new SequenceInfo(new Tags((short[])new short[] {
            0x10
        }, new XTags(0, null, "DITContentRule", null)), new QName("eldelor.pkix1.informationframework", "DITContentRule"), new QName("InformationFramework", "DITContentRule"), 18, null, new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "structuralObjectClass", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "DITContentRule$Auxiliaries")), "auxiliaries", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "DITContentRule$Mandatory")), "mandatory", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "DITContentRule$Optional")), "optional", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "DITContentRule$Precluded")), "precluded", 4, 3, null)
        }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)6, 0)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 2), new TagDecoderElement((short)-32766, 3), new TagDecoderElement((short)-32765, 4), new TagDecoderElement((short)17, 1)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 2), new TagDecoderElement((short)-32766, 3), new TagDecoderElement((short)-32765, 4)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32766, 3), new TagDecoderElement((short)-32765, 4)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32765, 4)
            })
        }), 0, null, null);
    }

    /**
     * SET OF ObjectID for the auxiliaries slot. Its type info carries only the universal SET tag
     * 17, while Mandatory, Optional and Precluded each put a distinct tag before 17. Those leading
     * tags are the ones the outer decoders map to indexes 2, 3 and 4, which is how these
     * same-shaped sets are told apart.
     */
    public static class Auxiliaries extends SetOf
    {
        public Auxiliaries()
        {
            super();
        }

        public Auxiliaries(ObjectID elements[])
        {
            super(((AbstractData []) (elements)));
        }

        /**
         * Synchronized on this set, like the other typed wrappers here, so changes made through
         * them do not interleave. createInstance is not synchronized.
         */
        public synchronized void add(ObjectID component)
        {
            super.addElement(component);
        }

        public synchronized void set(ObjectID component, int nIndex)
        {
            super.setElement(component, nIndex);
        }

        /**
         * The cast to ObjectID holds because the typed add, set and insert wrappers only accept
         * ObjectID elements.
         */
        public synchronized ObjectID get(int nIndex)
        {
            return (ObjectID)super.getElement(nIndex);
        }

        public synchronized void insert(ObjectID component, int nIndex)
        {
            super.insertElement(component, nIndex);
        }

        public synchronized void remove(ObjectID component)
        {
            super.removeElement(component);
        }

        /**
         * Supplies an empty ObjectID whenever the base class needs a new element of this set.
         */
        public AbstractData createInstance()
        {
            return new ObjectID();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo;

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        static 
        {
            // Names this type both by its nested Java name with $ and as the builtin SET OF, with
            // ObjectID as the element type.
            c_typeinfo = new ContainerInfo(new Tags((short[])new short[] {
                17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "DITContentRule$Auxiliaries"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")));
        }
    }

    /**
     * Has the same API as Auxiliaries; only the tag list in its type info differs.
     */
    public static class Mandatory extends SetOf
    {
        public Mandatory()
        {
            super();
        }

        public Mandatory(ObjectID elements[])
        {
            super(((AbstractData []) (elements)));
        }

        public synchronized void add(ObjectID component)
        {
            super.addElement(component);
        }

        public synchronized void set(ObjectID component, int nIndex)
        {
            super.setElement(component, nIndex);
        }

        public synchronized ObjectID get(int nIndex)
        {
            return (ObjectID)super.getElement(nIndex);
        }

        public synchronized void insert(ObjectID component, int nIndex)
        {
            super.insertElement(component, nIndex);
        }

        public synchronized void remove(ObjectID component)
        {
            super.removeElement(component);
        }

        public AbstractData createInstance()
        {
            return new ObjectID();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo;

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        static 
        {
            // The leading tag -32767 matches the entry the outer decoders map to index 2, the
            // mandatory slot.
            c_typeinfo = new ContainerInfo(new Tags((short[])new short[] {
                -32767, 17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "DITContentRule$Mandatory"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")));
        }
    }

    /**
     * Has the same API as Auxiliaries; its leading tag is the one the outer decoders map to index
     * 3.
     */
    public static class Optional extends SetOf
    {
        public Optional()
        {
            super();
        }

        public Optional(ObjectID elements[])
        {
            super(((AbstractData []) (elements)));
        }

        public synchronized void add(ObjectID component)
        {
            super.addElement(component);
        }

        public synchronized void set(ObjectID component, int nIndex)
        {
            super.setElement(component, nIndex);
        }

        public synchronized ObjectID get(int nIndex)
        {
            return (ObjectID)super.getElement(nIndex);
        }

        public synchronized void insert(ObjectID component, int nIndex)
        {
            super.insertElement(component, nIndex);
        }

        public synchronized void remove(ObjectID component)
        {
            super.removeElement(component);
        }

        public AbstractData createInstance()
        {
            return new ObjectID();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo;

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        static 
        {
            // The leading tag -32766 appears in the outer decoders for the second to fourth
            // positions, always mapped to index 3.
            c_typeinfo = new ContainerInfo(new Tags((short[])new short[] {
                -32766, 17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "DITContentRule$Optional"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")));
        }
    }

    /**
     * Has the same API as Auxiliaries; its leading tag is the one the outer decoders map to index
     * 4.
     */
    public static class Precluded extends SetOf
    {
        public Precluded()
        {
            super();
        }

        public Precluded(ObjectID elements[])
        {
            super(((AbstractData []) (elements)));
        }

        public synchronized void add(ObjectID component)
        {
            super.addElement(component);
        }

        public synchronized void set(ObjectID component, int nIndex)
        {
            super.setElement(component, nIndex);
        }

        public synchronized ObjectID get(int nIndex)
        {
            return (ObjectID)super.getElement(nIndex);
        }

        public synchronized void insert(ObjectID component, int nIndex)
        {
            super.insertElement(component, nIndex);
        }

        public synchronized void remove(ObjectID component)
        {
            super.removeElement(component);
        }

        public AbstractData createInstance()
        {
            return new ObjectID();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo;

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        static 
        {
            // The leading tag -32765 is the only entry in the last outer decoder, mapped to index
            // 4.
            c_typeinfo = new ContainerInfo(new Tags((short[])new short[] {
                -32765, 17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "DITContentRule$Precluded"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")));
        }
    }
}
