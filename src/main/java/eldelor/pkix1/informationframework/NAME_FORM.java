/*
 * Represents a name-form information object in four component slots: the named object class, the
 * mandatory attribute set, the optional attribute set and the id. The accessors cast those slots,
 * and the static metadata describes them in the same order for the ASN.1 runtime. Of the two
 * constructors, the shorter one leaves the optional attributes null. The id in slot 3 is the field
 * marked as unique.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObject;
import com.oss.metadata.Fields;
import com.oss.metadata.InfoObjectFieldInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

public class NAME_FORM extends InfoObject
{
    /**
     * Every slot stays null here until initComponents or the setters fill them.
     */
    public NAME_FORM()
    {
        mComponents = new AbstractData[4];
        mUniqueFieldIndex = 3;
    }

    public NAME_FORM(OBJECT_CLASS namedObjectClass,
                     ATTRIBUTE_2_OSET mandatoryAttributes,
                     ATTRIBUTE_2_OSET optionalAttributes,
                     ObjectID id)
    {
        mComponents = new AbstractData[4];
        mUniqueFieldIndex = 3;
        setNamedObjectClass(namedObjectClass);
        setMandatoryAttributes(mandatoryAttributes);
        setOptionalAttributes(optionalAttributes);
        setId(id);
    }

    /**
     * Slot 2 is left null, which gives a name form with no optional attributes.
     */
    public NAME_FORM(OBJECT_CLASS namedObjectClass,
                     ATTRIBUTE_2_OSET mandatoryAttributes,
                     ObjectID id)
    {
        mComponents = new AbstractData[4];
        mUniqueFieldIndex = 3;
        setNamedObjectClass(namedObjectClass);
        setMandatoryAttributes(mandatoryAttributes);
        setId(id);
    }

    /**
     * It replaces all four slots with new empty objects and discards any values already set.
     */
    public void initComponents()
    {
        mComponents[0] = new OBJECT_CLASS();
        mComponents[1] = new ATTRIBUTE_2_OSET();
        mComponents[2] = new ATTRIBUTE_2_OSET();
        mComponents[3] = new ObjectID();
    }

    public OBJECT_CLASS getNamedObjectClass()
    {
        return (OBJECT_CLASS)mComponents[0];
    }

    public void setNamedObjectClass(OBJECT_CLASS namedObjectClass)
    {
        mComponents[0] = namedObjectClass;
    }

    public ATTRIBUTE_2_OSET getMandatoryAttributes()
    {
        return (ATTRIBUTE_2_OSET)mComponents[1];
    }

    public void setMandatoryAttributes(ATTRIBUTE_2_OSET mandatoryAttributes)
    {
        mComponents[1] = mandatoryAttributes;
    }

    public ATTRIBUTE_2_OSET getOptionalAttributes()
    {
        return (ATTRIBUTE_2_OSET)mComponents[2];
    }

    public void setOptionalAttributes(ATTRIBUTE_2_OSET optionalAttributes)
    {
        mComponents[2] = optionalAttributes;
    }

    /**
     * Only the optional attributes have presence checks and removal. In the metadata, this is the
     * one field that carries the same flag value as MATCHING_RULE's removable AssertionType.
     */
    public boolean hasOptionalAttributes()
    {
        return componentIsPresent(2);
    }

    public void deleteOptionalAttributes()
    {
        setComponentAbsent(2);
    }

    public ObjectID getId()
    {
        return (ObjectID)mComponents[3];
    }

    public void setId(ObjectID id)
    {
        mComponents[3] = id;
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Field indices 0 to 3 must match the slots the accessors use. Reordering either one without
     * the other would attach types to the wrong components.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo
        (new Tags(null, new XTags(0, null, "fake", null)),
         new QName("eldelor.pkix1.informationframework", "NAME_FORM"),
         new QName("InformationFramework", "NAME-FORM"),
         18,
         null,
         new Fields(new InfoObjectFieldInfo[] {
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "OBJECT_CLASS")),
                                     "namedObjectClass",
                                     0,
                                     2,
                                     null),
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2_OSET")),
                                     "MandatoryAttributes",
                                     1,
                                     2,
                                     null),
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2_OSET")),
                                     "OptionalAttributes",
                                     2,
                                     0x00000003,
                                     null),
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")),
                                     "id",
                                     3,
                                     0x00000042,
                                     null)}),
         0,
         null,
         0,
         null, null);
}
