/*
 * Represents a two-field ASN.1 SEQUENCE that pairs an accessMethod object identifier with an
 * accessLocation GeneralName, kept in the inherited mComponents array at slots 0 and 1. The static
 * c_typeinfo gives the field names, order and tags. createInstance builds an empty field object
 * for a position, and the typed getters and setters read and write the same slots. The no-argument
 * constructor leaves both slots null until initComponents or the setters fill them.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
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
* Class definition for AccessDescription Type 
*/
public class AccessDescription
    extends Sequence
{
    /**
     * Both fields refer to their types by qualified name instead of embedding their metadata
     * inline. The outer tag 0x10 is the universal SEQUENCE tag. The first TagDecoder maps tag
     * 0x0006, the universal OBJECT IDENTIFIER tag, to field 0. The second maps nine tags, 0x8000
     * through 0x8008, all to field 1, so any of them decodes as the accessLocation.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short [] {0x10},
            new XTags(
                0,
                null,
                "AccessDescription",
                null)),
        new QName(
            "eldelor.pkix1.pkix1implicit88",
            "AccessDescription"),
        new QName(
            "PKIX1Implicit88",
            "AccessDescription"),
        18,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "eldelor.pkix1.pkcs_12",
                            "ObjectID")),
                    "accessMethod",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "eldelor.pkix1.pkix1implicit88",
                            "GeneralName")),
                    "accessLocation",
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
                                1),
                            new TagDecoderElement(
                                (short)0x8001,
                                1),
                            new TagDecoderElement(
                                (short)0x8002,
                                1),
                            new TagDecoderElement(
                                (short)0x8003,
                                1),
                            new TagDecoderElement(
                                (short)0x8004,
                                1),
                            new TagDecoderElement(
                                (short)0x8005,
                                1),
                            new TagDecoderElement(
                                (short)0x8006,
                                1),
                            new TagDecoderElement(
                                (short)0x8007,
                                1),
                            new TagDecoderElement(
                                (short)0x8008,
                                1)})}),
            0, null, null);

    /**
    * Constructor
    */
    public AccessDescription()
    {
        // Allocates one slot per field; both stay null here.
        mComponents = new AbstractData[2];
    } // AccessDescription()

    /**
    * Constructor
    */
    public AccessDescription(
        ObjectID in_accessMethod,
        GeneralName in_accessLocation)
    {
        // The array must exist before the setters run, because they write straight into it.
        mComponents = new AbstractData[2];
        setAccessMethod(in_accessMethod);
        setAccessLocation(in_accessLocation);
    } // AccessDescription(ObjectID, GeneralName)

    /**
    * Initialize all field components
    */
    public void initComponents()
    {
        // Replaces both slots with new empty objects, discarding any values already set.
        mComponents[0] = new ObjectID();
        mComponents[1] = new GeneralName();
    } // initComponents()

    public AbstractData createInstance(int index)
    {
        // Positions 0 and 1 match the field order in c_typeinfo and the mComponents slots.
        switch(index)
        {
            case 0:
                return new ObjectID();
            case 1:
                return new GeneralName();
            default:
                // Any other position, such as 2 or -1, throws InternalError.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    public ObjectID getAccessMethod()
    {
        // Casts slot 0; the result is null if nothing has been set or initialized.
        return (ObjectID)mComponents[0];
    } // getAccessMethod()

    public void setAccessMethod(ObjectID value)
    {
        // Stores the reference in slot 0 without any check, so null is accepted.
        mComponents[0] = value;
    } // setAccessMethod()


    public GeneralName getAccessLocation()
    {
        // Casts slot 1; the result is null until it is set or initialized.
        return (GeneralName)mComponents[1];
    } // getAccessLocation()

    public void setAccessLocation(GeneralName value)
    {
        // Stores the reference in slot 1 without any check.
        mComponents[1] = value;
    } // setAccessLocation()


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo()
    {
        // Shared static metadata, the same object that getStaticTypeInfo returns.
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

} // end AccessDescription
