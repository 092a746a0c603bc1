/*
 * Models an ASN.1 SEQUENCE of two TeletexStrings: type, with 1 to 8 characters, and value, with 1
 * to 128 characters. Both are held by position in the inherited mComponents array. The static
 * SequenceInfo describes the fields, their size limits and their tags to the runtime.
 * initComponents and createInstance supply fresh component objects when the runtime asks for them.
 * The getters and setters read and write slots 0 and 1 directly, so the field indexes in the
 * metadata, the switch and the accessors must all agree.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.TeletexString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class TeletexDomainDefinedAttribute extends Sequence {

    /**
     * Both fields carry the same universal tag 20, so a tag alone cannot name the field. Instead
     * there is one TagDecoder per field, in field order, and each maps tag 20 to its own index, 0
     * or 1.
     */
    private static final SequenceInfo c_typeinfo  = new SequenceInfo(
        new Tags(new short[] {16}, new XTags(0, null, "TeletexDomainDefinedAttribute", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexDomainDefinedAttribute"),
        new QName("PKIX1Explicit88", "TeletexDomainDefinedAttribute"),
        18,
        null,
        new Fields((FieldInfo[]) new SequenceFieldInfo [] {
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {20}, new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(8), 0))),
                    new Bounds(new Long(1), new Long(8))
                    )
                ),
                "type",
                0,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {20}, new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18, 
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(128), 0))),
                    new Bounds(new Long(1), new Long(128))
                    )
                ),
                "value",
                1,
                2,
                null
            )
        }
        ),
        0,
        new TagDecoders(new TagDecoder [] {
            new TagDecoder(new TagDecoderElement [] {
                new TagDecoderElement((short) 20, 0)
            }),
            new TagDecoder(new TagDecoderElement [] {
                new TagDecoderElement((short) 20, 1)
            }
            )
        }
        ),
        0,
        null,
        null
    );

    // AbstractCollection methods

    public void initComponents() {
        // Puts a new empty string in both slots and replaces anything stored there before.
        mComponents[0] = new TeletexString();
        mComponents[1] = new TeletexString();
    }

    /**
     * Index 0 is type and index 1 is value. Any other index, such as 2, has no field and throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
          case 0:
            return new TeletexString();
          case 1:
            return new TeletexString();
          default:
            throw new InternalError(
                "AbstractCollection.createInstance()");
        }
    }


    /**
     * Java starts both slots as null, so getType and getValue return null until a setter or
     * initComponents fills them.
     */
    public TeletexDomainDefinedAttribute() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given objects themselves, not copies. A null argument leaves that slot null.
     */
    public TeletexDomainDefinedAttribute(TeletexString type, TeletexString value) {
        mComponents = new AbstractData[2];
        setType(type);
        setValue(value);
    }

    public TeletexString getType() {
        return (TeletexString) mComponents[0];
    }

    /**
     * Does no length check; the 1..8 limit on type exists only in the metadata above.
     */
    public void setType(TeletexString v) {
        mComponents[0] = v;
    }

    public TeletexString getValue() {
        return (TeletexString) mComponents[1];
    }

    /**
     * The 1..128 limit on value is likewise not checked when the value is assigned.
     */
    public void setValue(TeletexString v) {
        mComponents[1] = v;
    }

    // AbstractData methods

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
