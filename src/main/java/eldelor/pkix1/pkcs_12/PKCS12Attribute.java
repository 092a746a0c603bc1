/*
 * Represents a PKCS-12 attribute as an ASN.1 SEQUENCE of an object identifier and a SET OF
 * open-type values, kept in slots 0 and 1 of mComponents. The identifier is constrained by the
 * attribute set PKCS_12.pKCS12AttrSet, and each value in AttrValues carries a component relation
 * back to field 0 of PKCS12Attribute, so the identifier selects how the values are read.
 * Accessors, initComponents, createInstance and the metadata all depend on that two-slot order.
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

public class PKCS12Attribute extends Sequence
{

    /**
     * Leaves both slots null until initComponents or the setters run.
     */
    public PKCS12Attribute()
    {
        this.mComponents = new AbstractData[2];
    }

    public PKCS12Attribute(ObjectIdentifier attrId, AttrValues attrValues)
    {
        this.mComponents = new AbstractData[2];
        setAttrId(attrId);
        setAttrValues(attrValues);
    }

    /**
     * Replaces both slots with empty objects, discarding earlier contents.
     */
    public void initComponents()
    {
        this.mComponents[0] = new ObjectIdentifier();
        this.mComponents[1] = new AttrValues();
    }

    /**
     * Supplies empty components by field position; indexes other than 0 and 1 throw InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
        case 0:
            return new ObjectIdentifier();

        case 1:
            return new AttrValues();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ObjectIdentifier getAttrId()
    {
        return (ObjectIdentifier)this.mComponents[0];
    }

    /**
     * Changing the identifier leaves the stored values untouched, so replace both together when
     * switching to a different attribute kind.
     */
    public void setAttrId(ObjectIdentifier attrId)
    {
        this.mComponents[0] = attrId;
    }

    public AttrValues getAttrValues()
    {
        return (AttrValues)this.mComponents[1];
    }

    public void setAttrValues(AttrValues attrValues)
    {
        this.mComponents[1] = attrValues;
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
     * Field 0 is an OBJECT IDENTIFIER table-constrained by pKCS12AttrSet and field 1 refers to the
     * AttrValues metadata by name; decoders map tag 6 to field 0 and SET tag 17 to field 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]
        {
            16
        }, new XTags(0, null, "PKCS12Attribute", null)), new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute"), new QName("PKCS-12", "PKCS12Attribute"), 530, null, new Fields(new SequenceFieldInfo[]
        {
            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]
            {
                6
            }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS_12.pKCS12AttrSet, 9), null)), "attrId", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute$AttrValues")), "attrValues", 1, 2, null)
        }), 0, new TagDecoders(new TagDecoder[]
        {
            new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)6, 0)

            }), new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)17, 1)
            })
        }), 0, null, null);

    /**
     * SET OF open-type values whose element metadata ties each value to the attrId field of the
     * enclosing PKCS12Attribute through the same attribute set.
     */
    public static class AttrValues extends SetOf
    {

        public AttrValues()
        {
        }

        public AttrValues(OpenType value[])
        {
            super(value);
        }

        /**
         * Each typed mutator and get synchronizes on this set and only narrows the inherited
         * element method to OpenType, so index checks are left to the base class.
         */
        public synchronized void add(OpenType pElement)
        {
            super.addElement(pElement);
        }

        public synchronized void set(OpenType pElement, int pIndex)
        {
            super.setElement(pElement, pIndex);
        }

        public synchronized OpenType get(int pIndex)
        {
            return (OpenType)super.getElement(pIndex);
        }

        public synchronized void insert(OpenType pElement, int pIndex)
        {
            super.insertElement(pElement, pIndex);
        }

        public synchronized void remove(OpenType pElement)
        {
            super.removeElement(pElement);
        }

        /**
         * Hands the runtime a blank OpenType whenever it needs a new element.
         */
        public AbstractData createInstance()
        {
            return new OpenType();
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
         * The element description holds the same component relation constraint twice, each linking
         * to field 0 of PKCS12Attribute through pKCS12AttrSet; edit both copies together.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]
            {
                17
            }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute$AttrValues"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS_12.pKCS12AttrSet, 1), new ComponentRelations(new ComponentRelation[]
            {
                new ComponentRelation(9, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute"), 0), 1)
            })), new ComponentRelationConstraint(new TableConstraint(PKCS_12.pKCS12AttrSet, 1), new ComponentRelations(new ComponentRelation[]
            {
                new ComponentRelation(9, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "PKCS12Attribute"), 0), 1)
            })))));

    }
}
