/*
 * Models an ASN.1 SEQUENCE of a required object identifier, keyAttrId, and an optional open-type
 * value, keyAttr, held at slots 0 and 1 of the inherited mComponents array. The one-argument
 * constructor leaves keyAttr unset. hasKeyAttr and deleteKeyAttr query or clear its presence
 * through the base class. The identifier type comes from the pkcs_12 package.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

/**<p>OtherKeyAttribute is an ASN.1 SEQUENCE type.
 */
public class OtherKeyAttribute extends Sequence
{
    public OtherKeyAttribute()
    {
        mComponents = new AbstractData[2];
    }

    public OtherKeyAttribute(ObjectID keyAttrId, OpenType keyAttr)
    {
        mComponents = new AbstractData[2];
        setKeyAttrId(keyAttrId);
        setKeyAttr(keyAttr);
    }

    /**
     * Sets only keyAttrId; slot 1 stays null for values whose attribute is absent.
     */
    public OtherKeyAttribute(ObjectID keyAttrId)
    {
        mComponents = new AbstractData[2];
        setKeyAttrId(keyAttrId);
    }

    /**
     * Puts an empty ObjectID and an empty OpenType in the slots, overwriting any current values.
     */
    @Override public void initComponents()
    {
        mComponents[0] = new ObjectID();
        mComponents[1] = new OpenType();
    }

    /**
     * Index 0 gives an ObjectID and 1 an OpenType; other indices throw InternalError.
     */
    @Override public AbstractData createInstance(int fieldIndex)
    {
        switch (fieldIndex)
        {
            case 0:
                return new ObjectID();
            case 1:
                return new OpenType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ObjectID getKeyAttrId()
    {
        return (ObjectID)mComponents[0];
    }

    public void setKeyAttrId(ObjectID value)
    {
        mComponents[0] = value;
    }

    /**
     * Returns null after the one-argument or no-argument constructor unless a value was set.
     */
    public OpenType getKeyAttr()
    {
        return (OpenType)mComponents[1];
    }

    public void setKeyAttr(OpenType value)
    {
        mComponents[1] = value;
    }

    public boolean hasKeyAttr()
    {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent in the base class and leaves keyAttrId untouched.
     */
    public void deleteKeyAttr()
    {
        setComponentAbsent(1);
    }

    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Metadata: keyAttrId is required (fourth argument 2) and keyAttr is optional (3). Decoder #0
     * accepts only 0x0006, the universal OBJECT IDENTIFIER tag. Decoder #1 is null, with keyAttr
     * described only by the com.oss.asn1 OpenType type reference and no fixed tag.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] { (short) 0x0010 },
                new XTags(0, null, "OtherKeyAttribute", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax",
                "OtherKeyAttribute"),
            new QName("CryptographicMessageSyntax", "OtherKeyAttribute"),
            18,
            null,                                                   // exclusions
            new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(                              // keyAttrId
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkcs_12", "ObjectID")),
                    "keyAttrId",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(                              // keyAttr
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "OpenType")),
                    "keyAttr",
                    1,
                    3,
                    null)
            }),
            0,                                                      // optionalFieldCount
            new TagDecoders(                                        // field tag decoders
                new TagDecoder[] {                                              
                    new TagDecoder(new TagDecoderElement[] {        // #0 C_NOENC_KEYATTRID
                        new TagDecoderElement((short) 0x0006, 0)
                    }),
                    null
                }
            ),
            0,                                                      // extensibilityIndex
            null,                                                   // openTypeDecoder
            null                                                    // openTypeDecodersRef
        );
}
