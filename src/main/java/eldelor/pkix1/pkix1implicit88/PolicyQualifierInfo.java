package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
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
* Class definition for PolicyQualifierInfo Type 
*/
public class PolicyQualifierInfo
    extends Sequence
{
    /**
     * SEQUENCE { policyQualifierId OBJECT IDENTIFIER, qualifier ANY DEFINED BY policyQualifierId }.
     * The qualifier is an untagged open type, so only position 0 has a decoder (0x0006 to field 0).
     * Nothing ties the qualifier to the identifier; callers keep the pair consistent.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short [] {0x10},
            new XTags(
                0,
                null,
                "PolicyQualifierInfo",
                null)),
        new QName(
            "eldelor.pkix1.pkix1implicit88",
            "PolicyQualifierInfo"),
        new QName(
            "PKIX1Implicit88",
            "PolicyQualifierInfo"),
        18,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "eldelor.pkix1.pkcs_12",
                            "ObjectID")),
                    "policyQualifierId",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "com.oss.asn1",
                            "OpenType")),
                    "qualifier",
                    1,
                    2,
                    null)}),
        0,
            new TagDecoders(
                new TagDecoder [] {
                    new TagDecoder(
                        new TagDecoderElement [] {
                            new TagDecoderElement(
                                (short)0x0006,
                                0)}),
                    null}),
            0, null, null);

    /**
    * Constructor
    */
    public PolicyQualifierInfo()
    {
        // Two slots, one per field. Both stay null until they are set.
        mComponents = new AbstractData[2];
    } // PolicyQualifierInfo()

    /**
    * Initialize all field components
    */
    public void initComponents()
    {
        mComponents[0] = new ObjectID();
        mComponents[1] = new OpenType();
    } // initComponents()

    public AbstractData createInstance(int index)
    {
        switch(index)
        {
            // Case 0 is policyQualifierId and case 1 is qualifier.
            case 0:
                return new ObjectID();
            case 1:
                return new OpenType();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
    * Accessor methods
    */
    public ObjectID getPolicyQualifierId()
    {
        return (ObjectID)mComponents[0];
    } // getPolicyQualifierId()

    public void setPolicyQualifierId(ObjectID value)
    {
        mComponents[0] = value;
    } // setPolicyQualifierId()


    public OpenType getQualifier()
    {
        return (OpenType)mComponents[1];
    } // getQualifier()

    public void setQualifier(OpenType value)
    {
        mComponents[1] = value;
    } // setQualifier()


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    } // getTypeInfo()

    /**
    * Static access to runtime type information for this class
    *
    * @return TypeInfo
    */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo()

} // end PolicyQualifierInfo
