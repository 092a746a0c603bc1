/*
 * Models a three-component ASN.1 SEQUENCE: a RuleIdentifier at index 0, an ObjectID at index 1 and
 * a SET OF RuleIdentifier at index 2, stored in the inherited mComponents array. The accessors,
 * initComponents and createInstance share those indexes, and only index 2 has presence and delete
 * methods. The static type info, returned by getTypeInfo, gives the base Sequence the tags, field
 * names and one tag decoder per position for its inherited processing.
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

public class DITStructureRule extends Sequence
{
    /**
     * Leaves all three slots null until the setters or initComponents fill them.
     */
    public DITStructureRule()
    {
        super();
        // The length 3 must match the three fields in the type info and the highest index used,
        // which is 2.
        mComponents = new AbstractData[3];
    }

    /**
     * Stores each argument by reference, so passing null leaves that slot null.
     */
    public DITStructureRule(RuleIdentifier ruleIdentifier, ObjectID nameForm, DITStructureRule.SuperiorStructureRules superiorStructureRules)
    {
        super();
        mComponents = new AbstractData[3];
        setRuleIdentifier(ruleIdentifier);
        setNameForm(nameForm);
        setSuperiorStructureRules(superiorStructureRules);
    }

    /**
     * Leaves index 2 null, so superiorStructureRules stays unset until setSuperiorStructureRules
     * or initComponents is called.
     */
    public DITStructureRule(RuleIdentifier ruleIdentifier, ObjectID nameForm)
    {
        super();
        mComponents = new AbstractData[3];
        setRuleIdentifier(ruleIdentifier);
        setNameForm(nameForm);
    }

    /**
     * Overwrites all three slots with fresh empty values, discarding anything set before.
     */
    public void initComponents()
    {
        mComponents[0] = new RuleIdentifier();
        mComponents[1] = new ObjectID();
        mComponents[2] = new DITStructureRule.SuperiorStructureRules();
    }

    /**
     * Uses the same index order as initComponents. Any other value reaches the InternalError.
     */
    public AbstractData createInstance(int nIndex)
    {
        switch(nIndex)
        {
        case 0:
            return new RuleIdentifier();

        case 1:
            return new ObjectID();

        case 2:
            return new DITStructureRule.SuperiorStructureRules();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 without a check, so this returns null if the slot was never set.
     */
    public RuleIdentifier getRuleIdentifier()
    {
        return (RuleIdentifier)mComponents[0];
    }

    public void setRuleIdentifier(RuleIdentifier ruleIdentifier)
    {
        mComponents[0] = ruleIdentifier;
    }

    public ObjectID getNameForm()
    {
        return (ObjectID)mComponents[1];
    }

    public void setNameForm(ObjectID nameForm)
    {
        mComponents[1] = nameForm;
    }

    public DITStructureRule.SuperiorStructureRules getSuperiorStructureRules()
    {
        return (DITStructureRule.SuperiorStructureRules)mComponents[2];
    }

    public void setSuperiorStructureRules(DITStructureRule.SuperiorStructureRules superiorStructureRules)
    {
        mComponents[2] = superiorStructureRules;
    }

    /**
     * Defers to the base class's presence record for slot 2, which deleteSuperiorStructureRules
     * changes through setComponentAbsent.
     */
    public boolean hasSuperiorStructureRules()
    {
        return componentIsPresent(2);
    }

    public void deleteSuperiorStructureRules()
    {
        setComponentAbsent(2);
    }

    /**
     * Always reports true, so the base class treats this type as a PDU that can be handled at top
     * level.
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
     * Built once in the static block and shared by all instances.
     */
    private static final SequenceInfo c_typeinfo;

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    static 
    {
        // Tag 0x10 is the universal SEQUENCE tag. The field flags are 2 for ruleIdentifier and
        // nameForm and 3 for superiorStructureRules, the only field with has and delete methods.
        // Each decoder names exactly one tag and index: tag 2 (universal INTEGER) for index 0, tag
        // 6 for index 1 and tag 17 for index 2. So, unlike DITContentRule, no position offers a
        // choice of later components.
        c_typeinfo = new SequenceInfo(new Tags((short[])new short[] {
            0x10
        }, new XTags(0, null, "DITStructureRule", null)), new QName("eldelor.pkix1.informationframework", "DITStructureRule"), new QName("InformationFramework", "DITStructureRule"), 18, null, new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "RuleIdentifier")), "ruleIdentifier", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "nameForm", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "DITStructureRule$SuperiorStructureRules")), "superiorStructureRules", 2, 3, null)
        }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)2, 0)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)6, 1)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)17, 2)
            })
        }), 0, null, null);
    }

    /**
     * SET OF RuleIdentifier carrying only the universal SET tag 17, the tag the third outer
     * decoder maps to index 2.
     */
    public static class SuperiorStructureRules extends SetOf
    {
        public SuperiorStructureRules()
        {
            super();
        }

        public SuperiorStructureRules(RuleIdentifier elements[])
        {
            super(((AbstractData []) (elements)));
        }

        /**
         * Synchronized on this set, like the other typed wrappers, so changes made through them do
         * not interleave. createInstance is not synchronized.
         */
        public synchronized void add(RuleIdentifier component)
        {
            super.addElement(component);
        }

        public synchronized void set(RuleIdentifier component, int nIndex)
        {
            super.setElement(component, nIndex);
        }

        /**
         * The cast holds because the typed add, set and insert wrappers only accept RuleIdentifier
         * elements.
         */
        public synchronized RuleIdentifier get(int nIndex)
        {
            return (RuleIdentifier)super.getElement(nIndex);
        }

        public synchronized void insert(RuleIdentifier component, int nIndex)
        {
            super.insertElement(component, nIndex);
        }

        public synchronized void remove(RuleIdentifier component)
        {
            super.removeElement(component);
        }

        /**
         * Supplies an empty RuleIdentifier whenever the base class needs a new element of this
         * set.
         */
        public AbstractData createInstance()
        {
            return new RuleIdentifier();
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
            // RuleIdentifier as the element type.
            c_typeinfo = new ContainerInfo(new Tags((short[])new short[] {
                17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "DITStructureRule$SuperiorStructureRules"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "RuleIdentifier")));
        }
    }
}
