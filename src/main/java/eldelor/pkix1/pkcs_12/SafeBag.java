/*
 * Represents a PKCS-12 safe bag as an ASN.1 SEQUENCE of a bag identifier, an open-type bag value
 * and an optional SET OF PKCS12Attribute, kept in slots 0, 1 and 2 of mComponents. The bag set
 * PKCS_12.pKCS12BagSet constrains the identifier, and the value's component relation points back
 * to field 0, so the identifier decides what the value holds. The nested BagAttributes type uses
 * PKCS12Attribute for each element, and one slot order binds accessors, createInstance and
 * metadata.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class SafeBag extends Sequence
{

    /**
     * Leaves all three slots null until initComponents or the setters run.
     */
    public SafeBag()
    {
        this.mComponents = new AbstractData[3];
    }

    public SafeBag(ObjectIdentifier bagId, OpenType bagValue, BagAttributes bagAttributes)
    {
        this.mComponents = new AbstractData[3];
        setBagId(bagId);
        setBagValue(bagValue);
        setBagAttributes(bagAttributes);
    }

    /**
     * Leaves slot 2 unset; attributes can be attached later with setBagAttributes.
     */
    public SafeBag(ObjectIdentifier bagId, OpenType bagValue)
    {
        this.mComponents = new AbstractData[3];
        setBagId(bagId);
        setBagValue(bagValue);
    }

    /**
     * Fills all three slots with empty objects, including the optional attributes, replacing any
     * earlier contents.
     */
    public void initComponents()
    {
        this.mComponents[0] = new ObjectIdentifier();
        this.mComponents[1] = new OpenType();
        this.mComponents[2] = new BagAttributes();
    }

    /**
     * Returns a blank component per field index for the runtime; only 0, 1 and 2 are valid and any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
        case 0:
            return new ObjectIdentifier();

        case 1:
            return new OpenType();

        case 2:
            return new BagAttributes();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ObjectIdentifier getBagId()
    {
        return (ObjectIdentifier)this.mComponents[0];
    }

    public void setBagId(ObjectIdentifier bagId)
    {
        this.mComponents[0] = bagId;
    }

    public OpenType getBagValue()
    {
        return (OpenType)this.mComponents[1];
    }

    /**
     * The metadata relates this value to the identifier in slot 0, so replace both when changing
     * the kind of bag.
     */
    public void setBagValue(OpenType bagValue)
    {
        this.mComponents[1] = bagValue;
    }

    public BagAttributes getBagAttributes()
    {
        return (BagAttributes)this.mComponents[2];
    }

    public void setBagAttributes(BagAttributes bagAttributes)
    {
        this.mComponents[2] = bagAttributes;
    }

    /**
     * Presence of slot 2 comes from the base class tracking, not from a null check here.
     */
    public boolean hasBagAttributes()
    {
        return componentIsPresent(2);
    }

    /**
     * Marks the attributes absent through the base class rather than nulling the slot.
     */
    public void deleteBagAttributes()
    {
        setComponentAbsent(2);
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
     * Field 0 is an OBJECT IDENTIFIER constrained by pKCS12BagSet with index 0, field 1 an open
     * type tied to field 0 through index 1 of the same set, and field 2 refers to BagAttributes;
     * decoders map tag 6 to field 0 and SET tag 17 to field 2, and the bagValue decoder's
     * (short)0x8000 equals the -32768 in its Tags entry, so keep the two in step.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]
        {
            16
        }, new XTags(0, null, "SafeBag", null)), new QName("eldelor.pkix1.pkcs_12", "SafeBag"), new QName("PKCS-12", "SafeBag"), 530, null, new Fields(new SequenceFieldInfo[]
        {
            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]
            {
                6
            }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS_12.pKCS12BagSet, 0), null)), "bagId", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(new short[]
            {
                -32768
            }, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS_12.pKCS12BagSet, 1), new ComponentRelations(new ComponentRelation[]
            {
                new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "SafeBag"), 0), 1)
            })), new ComponentRelationConstraint(new TableConstraint(PKCS_12.pKCS12BagSet, 1), new ComponentRelations(new ComponentRelation[]
            {
                new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "SafeBag"), 0), 1)
            })))), "bagValue", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "SafeBag$BagAttributes")), "bagAttributes", 2, 3, null)
        }), 0, new TagDecoders(new TagDecoder[]
        {
            new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)6, 0)

            }), new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)0x8000, 1)

            }), new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)17, 2)
            })
        }), 0, null, null);

    /**
     * SET OF PKCS12Attribute whose typed accessors synchronize on the set; its element metadata
     * simply references the PKCS12Attribute description.
     */
    public static class BagAttributes extends SetOf
    {

        public BagAttributes()
        {
        }

        public BagAttributes(PKCS12Attribute value[])
        {
            super(value);
        }

        /**
         * Narrows the inherited addElement to PKCS12Attribute; set, get, insert and remove wrap
         * their base methods the same way, leaving index checks to the base class.
         */
        public synchronized void add(PKCS12Attribute pElement)
        {
            super.addElement(pElement);
        }

        public synchronized void set(PKCS12Attribute pElement, int pIndex)
        {
            super.setElement(pElement, pIndex);
        }

        public synchronized PKCS12Attribute get(int pIndex)
        {
            return (PKCS12Attribute)super.getElement(pIndex);
        }

        public synchronized void insert(PKCS12Attribute pElement, int pIndex)
        {
            super.insertElement(pElement, pIndex);
        }

        public synchronized void remove(PKCS12Attribute pElement)
        {
            super.removeElement(pElement);
        }

        /**
         * Supplies a blank PKCS12Attribute whenever the runtime needs a new element.
         */
        public AbstractData createInstance()
        {
            return new PKCS12Attribute();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]
            {
                17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.pkcs_12", "SafeBag$BagAttributes"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute")));

    }
}
