/*
 * Represents one matching-rule information object as a two-slot component array: slot 0 holds the
 * assertion type and slot 1 holds the id. The accessors read and write those slots directly, and
 * the static metadata lists the same two fields, with the same indices, for the ASN.1 runtime.
 * mUniqueFieldIndex points at slot 1, so the id is the field named as unique.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Type;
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

public class MATCHING_RULE extends InfoObject
{
    /**
     * This constructor leaves both slots null. Call initComponents or the setters before the
     * accessors return anything usable.
     */
    public MATCHING_RULE()
    {
        mComponents = new AbstractData[2];
        mUniqueFieldIndex = 1;
    }

    public MATCHING_RULE(ASN1Type assertionType,
                         ObjectID id)
    {
        mComponents = new AbstractData[2];
        mUniqueFieldIndex = 1;
        setAssertionType(assertionType);
        setId(id);
    }

    /**
     * This constructor leaves the assertion type null, so hasAssertionType then depends on how the
     * library treats an empty slot.
     */
    public MATCHING_RULE(ObjectID id)
    {
        mComponents = new AbstractData[2];
        mUniqueFieldIndex = 1;
        setId(id);
    }

    /**
     * It overwrites both slots with new empty values and discards any assertion type or id already
     * set.
     */
    public void initComponents()
    {
        mComponents[0] = new ASN1Type();
        mComponents[1] = new ObjectID();
    }

    /**
     * The cast returns whatever is in slot 0, or null if nothing was set.
     */
    public ASN1Type getAssertionType()
    {
        return (ASN1Type)mComponents[0];
    }

    public void setAssertionType(ASN1Type assertionType)
    {
        mComponents[0] = assertionType;
    }

    public boolean hasAssertionType()
    {
        return componentIsPresent(0);
    }

    /**
     * The library's absence handling decides what happens to slot 0; afterwards getAssertionType
     * still reads the slot directly.
     */
    public void deleteAssertionType()
    {
        setComponentAbsent(0);
    }

    public ObjectID getId()
    {
        return (ObjectID)mComponents[1];
    }

    public void setId(ObjectID id)
    {
        mComponents[1] = id;
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * The field indices 0 and 1 must stay in step with the slot numbers the accessors use. The
     * flag values are passed to the library as they stand.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo
        (new Tags(null, new XTags(0, null, "fake", null)),
         new QName("eldelor.pkix1.informationframework", "MATCHING_RULE"),
         new QName("InformationFramework", "MATCHING-RULE"),
         18,
         null,
         new Fields(new InfoObjectFieldInfo[] {
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "ASN1Type")),
                                     "AssertionType",
                                     0,
                                     0x00000003,
                                     null),
             new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")),
                                     "id",
                                     1,
                                     0x00000042,
                                     null)}),
         0, null, 0, null, null);
}
