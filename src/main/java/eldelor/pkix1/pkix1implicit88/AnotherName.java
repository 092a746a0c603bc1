/*
 * Represents a two-field ASN.1 SEQUENCE holding a type-id object identifier and a value of open
 * type, stored in the inherited mComponents array at slots 0 and 1. The static c_typeinfo supplies
 * the field names, order and tags. createInstance makes an empty field object for a position, and
 * the accessors read and write the matching slots. The no-argument constructor leaves both slots
 * null, so they must be filled with initComponents or the setters before a getter returns anything
 * else.
 */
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
* Class definition for AnotherName Type 
*/
public class AnotherName
    extends Sequence
{
    /**
     * The value field is described inline as an OpenType with tag 0x8000, and the second
     * TagDecoder maps only that tag to field 1. Tag 0x0006, the universal OBJECT IDENTIFIER tag,
     * maps to field 0. The metadata name type-id is hyphenated, while the Java accessors use
     * type_id.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short [] {0x10},
            new XTags(
                0,
                null,
                "AnotherName",
                null)),
        new QName(
            "eldelor.pkix1.pkix1implicit88",
            "AnotherName"),
        new QName(
            "PKIX1Implicit88",
            "AnotherName"),
        18,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "eldelor.pkix1.pkcs_12",
                            "ObjectID")),
                    "type-id",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(
                                new short [] {(short)0x8000},
                                new XTags(
                                    0,
                                    null,
                                    "OPEN_TYPE",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "OpenType"),
                            new QName(
                                "builtin",
                                "OpenType"),
                            18,
                            null)),
                    "value",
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
                    new TagDecoder(
                        new TagDecoderElement [] {
                            new TagDecoderElement(
                                (short)0x8000,
                                1)})}),
            0, null, null);

    /**
    * Constructor
    */
    public AnotherName()
    {
        // Allocates both slots and leaves them null.
        mComponents = new AbstractData[2];
    } // AnotherName()

    /**
    * Constructor
    */
    public AnotherName(
        ObjectID in_type_id,
        OpenType in_value)
    {
        // The array is created first because setType_id and setValue index straight into it.
        mComponents = new AbstractData[2];
        setType_id(in_type_id);
        setValue(in_value);
    } // AnotherName(ObjectID, OpenType)

    /**
    * Initialize all field components
    */
    public void initComponents()
    {
        // New empty objects overwrite both slots, discarding anything set earlier.
        mComponents[0] = new ObjectID();
        mComponents[1] = new OpenType();
    } // initComponents()

    public AbstractData createInstance(int index)
    {
        // Position 0 gives an ObjectID and position 1 an OpenType, matching c_typeinfo; any other
        // position throws InternalError.
        switch(index)
        {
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
    public ObjectID getType_id()
    {
        // Casts slot 0; the result is null until it is set or initialized.
        return (ObjectID)mComponents[0];
    } // getType_id()

    public void setType_id(ObjectID value)
    {
        // Stores the reference in slot 0 unchecked, so null is accepted.
        mComponents[0] = value;
    } // setType_id()


    public OpenType getValue()
    {
        // Casts slot 1; the result is null until it is set or initialized.
        return (OpenType)mComponents[1];
    } // getValue()

    public void setValue(OpenType value)
    {
        // Stores the reference in slot 1 unchecked.
        mComponents[1] = value;
    } // setValue()


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo()
    {
        // Shared static metadata, identical to what getStaticTypeInfo returns.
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

} // end AnotherName
