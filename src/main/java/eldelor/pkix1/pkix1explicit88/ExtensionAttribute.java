/*
 * Pairs an integer type code with a value of open type in a two-slot ASN.1 SEQUENCE. The type code
 * is carried under context tag [0] with a range of 0 to 256, and the value under context tag [1].
 * Both are described in the static info metadata that the ASN.1 runtime reads. The constructors
 * size the slot array and store through the setters. Slot 0 holds the INTEGER and slot 1 the
 * OpenType, the same order that initComponents, createInstance and the field list use.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class ExtensionAttribute extends Sequence { 


    public ExtensionAttribute()
    {
        // Two slots, both null until a setter or initComponents fills them.
        mComponents = new AbstractData[2];
    }

    public ExtensionAttribute(INTEGER extension_attribute_type_in, OpenType extension_attribute_value_in)
    {
        mComponents = new AbstractData[2];

        setExtension_attribute_type(extension_attribute_type_in);
        setExtension_attribute_value(extension_attribute_value_in);
    } // End of explicit values creator.

    /**
     * Wraps the primitive in a new INTEGER, so a type code of 5 becomes INTEGER 5 in slot 0.
     */
    public ExtensionAttribute(long extension_attribute_type_in, OpenType extension_attribute_value_in)
    {
        this(new INTEGER(extension_attribute_type_in), extension_attribute_value_in);
    } // End of explicit values creator.

    /**
     * Puts a fresh empty INTEGER and a fresh empty OpenType in place, discarding any values
     * already set.
     */
    public void initComponents()
    {
        mComponents[0] = new INTEGER();

        mComponents[1] = new OpenType();
    }

    /**
     * Maps a slot index to an empty value of its type: 0 gives INTEGER and 1 gives OpenType. Any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int tagNo)
    {
        switch (tagNo) {
            case 0:
                return new INTEGER();

            case 1:
                return new OpenType();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    } // End of createInstance()

    /**
     * Unwraps slot 0 as a long. After the no-arg constructor that slot is null, so this throws
     * NullPointerException until a type is set or initComponents runs.
     */
    public long getExtension_attribute_type()
    {
        return ((INTEGER)mComponents[0]).longValue();    
    } // End of getExtension_attribute_type()

    /**
     * Stores the value as given. The 0 to 256 bound is in the metadata, not in this setter, so 300
     * is accepted here.
     */
    public void setExtension_attribute_type(long component)
    {
        setExtension_attribute_type(new INTEGER(component));  
    } // End of setExtension_attribute_type()

    public void setExtension_attribute_type(INTEGER component)
    {
        mComponents[0] = component;    
    } // End of setExtension_attribute_type()

    /**
     * Returns slot 1 as held, which is null if nothing has been set.
     */
    public OpenType getExtension_attribute_value()
    {
        return (OpenType)mComponents[1];    
    } // End of getExtension_attribute_value()

    public void setExtension_attribute_value(OpenType component)
    {
        mComponents[1] = component;    
    } // End of setExtension_attribute_value()

    // ASN.1 metadata describing this SEQUENCE type
    private static final SequenceInfo info = new SequenceInfo(
        new Tags(new short[]{0x0010}, new XTags(0, null, "ExtensionAttribute", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "ExtensionAttribute"),
        new QName("PKIX1Explicit88", "ExtensionAttribute"),
        18,
        null,
        new Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                new Tags(new short[]{(short)0x8000, 0x0002}, new XTags(0, null, "INTEGER", null)),
                new QName("com.oss.asn1", "INTEGER"),
                new QName("builtin", "INTEGER"),
                18,
                new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(0L), 
                    new INTEGER(256L),
                    0)),
                new Bounds(
                    Long.valueOf(0L), 
                    Long.valueOf(256L)),
                null)), "extension-attribute-type",
                0,
                2,
                null),

            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                new Tags(new short[]{(short)0x8001}, new XTags(0, null, "OPEN_TYPE", null)),
                new QName("com.oss.asn1", "OpenType"),
                new QName("builtin", "OpenType"),
                18,
                null)), "extension-attribute-value",
                1,
                2,
                null)
        }),
        0,
        new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x8000, 0)
            }),

            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x8001, 1)
            })
        }),
        0,
        null,
        null
    );

    /**
     * Returns the metadata, whose decoders pick slot 0 for tag [0] and slot 1 for tag [1].
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    /**
     * Returns the same metadata without needing an instance.
     */
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
