/*
 * Holds one name subtree entry as a three-field ASN.1 SEQUENCE: a required GeneralName base, a
 * minimum BaseDistance that falls back to 0 when absent, and an optional maximum BaseDistance.
 * Values live in the inherited mComponents array at indexes 0, 1 and 2, in the same order as the
 * fields in c_typeinfo. The constructors, accessors, initComponents and createInstance all depend
 * on that order. The static metadata is what getTypeInfo hands to the inherited Sequence code.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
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

/**
 * Sequence (base GeneralName,
 *           minimum [0] BaseDistance DEFAULT 0,
 *           maximum [1] BaseDistance OPTIONAL).
 */
public class GeneralSubtree extends Sequence {

    /**
     * Shared value 0 that stands for minimum when it is absent; getMinimum hands out clones of it,
     * while setMinimumToDefault stores this very instance.
     */
    public static final BaseDistance minimum__default = new BaseDistance(0);

    /**
     * Each field entry gives its name and index, and the minimum entry also carries its default
     * object; both BaseDistance entries allow 0 or greater with no upper bound. The three tag
     * decoders follow the field order. The first sends nine tags to field 0, the second sends one
     * tag to field 1 and another to field 2, and the third sends one only to field 2, so a missing
     * minimum can be skipped.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}, new XTags(0, null, "GeneralSubtree", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "GeneralSubtree"),
        new QName("PKIX1Implicit88", "GeneralSubtree"),
        18,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")),
                    "base", 0, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}, new XTags(0, null, "BaseDistance", null)), new QName("eldelor.pkix1.pkix1implicit88", "BaseDistance"), new QName("PKIX1Implicit88", "BaseDistance"), 18, new ValueRangeConstraint(new AbstractBounds(new BaseDistance(0), null, 0)), new Bounds(new Long(0L), null), null)),
                    "minimum", 1, 3, minimum__default),
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32767}, new XTags(0, null, "BaseDistance", null)), new QName("eldelor.pkix1.pkix1implicit88", "BaseDistance"), new QName("PKIX1Implicit88", "BaseDistance"), 18, new ValueRangeConstraint(new AbstractBounds(new BaseDistance(0), null, 0)), new Bounds(new Long(0L), null), null)),
                    "maximum", 2, 3, null)}),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32768, 0),
                        new TagDecoderElement((short) -32767, 0),
                        new TagDecoderElement((short) -32766, 0),
                        new TagDecoderElement((short) -32765, 0),
                        new TagDecoderElement((short) -32764, 0),
                        new TagDecoderElement((short) -32763, 0),
                        new TagDecoderElement((short) -32762, 0),
                        new TagDecoderElement((short) -32761, 0),
                        new TagDecoderElement((short) -32760, 0)}),
                new TagDecoder(
                    new TagDecoderElement[] {new TagDecoderElement((short) -32768, 1), new TagDecoderElement((short) -32767, 2)}),
                new TagDecoder(
                    new TagDecoderElement[] {new TagDecoderElement((short) -32767, 2)})}),
        0,
        null,
        null);

    /**
     * Leaves all three slots null; fill them with the setters or initComponents before use.
     */
    public GeneralSubtree() {
        mComponents = new AbstractData[3];
    }

    /**
     * Stores each argument as given; a null argument leaves that slot null rather than
     * substituting the default.
     */
    public GeneralSubtree(GeneralName base, BaseDistance minimum, BaseDistance maximum) {
        mComponents = new AbstractData[3];
        setBase(base);
        setMinimum(minimum);
        setMaximum(maximum);
    }

    /**
     * Only base is set; the minimum and maximum slots stay null.
     */
    public GeneralSubtree(GeneralName base) {
        mComponents = new AbstractData[3];
        setBase(base);
    }

    /**
     * Overwrites every slot with a new empty instance, discarding any values already held.
     */
    public void initComponents() {
        mComponents[0] = new GeneralName();
        mComponents[1] = new BaseDistance();
        mComponents[2] = new BaseDistance();
    }

    /**
     * Returns a fresh empty object of the field type at index; slots 1 and 2 share the
     * BaseDistance type, and any index outside 0 to 2 ends in InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new GeneralName();
            case 1:
                return new BaseDistance();
            case 2:
                return new BaseDistance();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public GeneralName getBase() {
        return (GeneralName) mComponents[0];
    }

    public void setBase(GeneralName base) {
        mComponents[0] = base;
    }

    /**
     * When minimum is absent, returns a clone of minimum__default, which holds BaseDistance(0).
     * Changing the returned object neither edits the shared default nor makes minimum present.
     */
    public BaseDistance getMinimum() {
        if (hasMinimum())
            return (BaseDistance) mComponents[1];
        else
            return (BaseDistance) minimum__default.clone();
    }

    public void setMinimum(BaseDistance minimum) {
        mComponents[1] = minimum;
    }

    /**
     * Stores the shared minimum__default object itself, not a copy.
     */
    public void setMinimumToDefault() {
        setMinimum(minimum__default);
    }

    public boolean hasDefaultMinimum() {
        return true;
    }

    public boolean hasMinimum() {
        return componentIsPresent(1);
    }

    public void deleteMinimum() {
        setComponentAbsent(1);
    }

    /**
     * Returns the slot as stored; unlike getMinimum, there is no default to fall back on.
     */
    public BaseDistance getMaximum() {
        return (BaseDistance) mComponents[2];
    }

    public void setMaximum(BaseDistance maximum) {
        mComponents[2] = maximum;
    }

    public boolean hasMaximum() {
        return componentIsPresent(2);
    }

    public void deleteMaximum() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
