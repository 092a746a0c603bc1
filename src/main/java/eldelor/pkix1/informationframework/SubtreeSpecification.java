/*
 * Models an ASN.1 SEQUENCE of five components on top of the runtime's Sequence base class. The
 * components are held by position in mComponents: base at 0, specificExclusions at 1, minimum at
 * 2, maximum at 3 and specificationFilter at 4. The static c_typeinfo gives the runtime the tags,
 * names, defaults and constraints it uses to encode and decode, and createInstance supplies empty
 * component objects by index while decoding. Getters for base and minimum fall back to clones of
 * static defaults when the component is absent, while the other getters return the raw slot. The
 * nested SpecificExclusions is a SET OF a two-way choice, chopBefore or chopAfter, each holding a
 * LocalName.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

public class SubtreeSpecification extends Sequence {

    /**
     * Shared default for base, an empty LocalName; when base is absent, getBase returns a clone of
     * it rather than this instance.
     */
    public static final eldelor.pkix1.informationframework.LocalName base__default = new eldelor.pkix1.informationframework.LocalName();
    /**
     * Default for minimum, a BaseDistance of zero, the same value as the lower bound in the range
     * constraint on both minimum and maximum.
     */
    public static final eldelor.pkix1.informationframework.BaseDistance minimum__default = new eldelor.pkix1.informationframework.BaseDistance(0);
    /**
     * Runtime description of the sequence with one entry per component in mComponents order,
     * giving its name, its index and its default (null where there is none). The two integer
     * fields are constrained to values from zero up with no upper limit. In the closing list of
     * tag decoders the k-th table maps tags only to fields k through 4, so each successive table
     * drops the earliest remaining field.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short)16}, new XTags(0, null, "SubtreeSpecification", null)), new QName("eldelor.pkix1.informationframework", "SubtreeSpecification"), new QName("InformationFramework", "SubtreeSpecification"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{(short)-32768, (short)16}, new XTags(0, null, "LocalName", null)), new QName("eldelor.pkix1.informationframework", "LocalName"), new QName("InformationFramework", "LocalName"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "RelativeDistinguishedName")))), "base", 0, 3, eldelor.pkix1.informationframework.SubtreeSpecification.base__default), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "SubtreeSpecification$SpecificExclusions")), "specificExclusions", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{(short)-32766, (short)2}, new XTags(0, null, "BaseDistance", null)), new QName("eldelor.pkix1.informationframework", "BaseDistance"), new QName("InformationFramework", "BaseDistance"), 18, new ValueRangeConstraint(new AbstractBounds(new BaseDistance(0), null, 0)), new Bounds(new Long(0L), null), null)), "minimum", 2, 3, eldelor.pkix1.informationframework.SubtreeSpecification.minimum__default), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{(short)-32765, (short)2}, new XTags(0, null, "BaseDistance", null)), new QName("eldelor.pkix1.informationframework", "BaseDistance"), new QName("InformationFramework", "BaseDistance"), 18, new ValueRangeConstraint(new AbstractBounds(new BaseDistance(0), null, 0)), new Bounds(new Long(0L), null), null)), "maximum", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{(short)-32764}, new XTags(0, null, "Refinement", null)), new QName("eldelor.pkix1.informationframework", "Refinement"), new QName("InformationFramework", "Refinement"), 18, null, new FieldsRef(new QName("eldelor.pkix1.informationframework", "Refinement")), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), null)), "specificationFilter", 4, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)})}), 0, null, null);

    /**
     * Allocates the five slots, all null until a setter, initComponents or the decoder fills them.
     */
    public SubtreeSpecification() {
        mComponents = new AbstractData[5];
    }

    /**
     * Stores each argument through its setter in slot order; a null argument leaves that slot
     * null.
     */
    public SubtreeSpecification(LocalName base, SubtreeSpecification.SpecificExclusions specificExclusions, BaseDistance minimum, BaseDistance maximum, Refinement specificationFilter) {
        mComponents = new AbstractData[5];
        this.setBase(base);
        this.setSpecificExclusions(specificExclusions);
        this.setMinimum(minimum);
        this.setMaximum(maximum);
        this.setSpecificationFilter(specificationFilter);
    }

    /**
     * Replaces every slot with a fresh empty instance of the same type createInstance builds for
     * that index.
     */
    public void initComponents() {
        mComponents[0] = new LocalName();
        mComponents[1] = new SubtreeSpecification.SpecificExclusions();
        mComponents[2] = new BaseDistance();
        mComponents[3] = new BaseDistance();
        mComponents[4] = new Refinement();
    }

    /**
     * Builds the empty object for a component index before its contents are decoded. Indices 2 and
     * 3 both give BaseDistance because minimum and maximum share that type, and any index outside
     * 0 to 4 raises InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new LocalName();
        case 1:
            return new SubtreeSpecification.SpecificExclusions();
        case 2:
            return new BaseDistance();
        case 3:
            return new BaseDistance();
        case 4:
            return new Refinement();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * When base is absent this returns a new clone of base__default, so changing the result leaves
     * the shared default untouched; the try block passes anything clone throws through sneakyThrow
     * unchanged.
     */
    public LocalName getBase() {
        try {
            return this.hasBase() ? (LocalName)mComponents[0] : (LocalName)base__default.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the reference without copying it; passing null empties the slot.
     */
    public void setBase(LocalName base) {
        mComponents[0] = base;
    }

    /**
     * This stores a clone of the shared default and marks base as present.
     */
    public void setBaseToDefault() {
        this.setBase((LocalName)base__default.clone());
    }

    /**
     * Always true, telling callers that base carries a default value.
     */
    public boolean hasDefaultBase() {
        return true;
    }

    public boolean hasBase() {
        return this.componentIsPresent(0);
    }

    public void deleteBase() {
        this.setComponentAbsent(0);
    }

    /**
     * Returns the slot as it is, which is null until set or decoded, since this field has no
     * default.
     */
    public SubtreeSpecification.SpecificExclusions getSpecificExclusions() {
        return (SubtreeSpecification.SpecificExclusions)mComponents[1];
    }

    public void setSpecificExclusions(SubtreeSpecification.SpecificExclusions specificExclusions) {
        mComponents[1] = specificExclusions;
    }

    public boolean hasSpecificExclusions() {
        return this.componentIsPresent(1);
    }

    public void deleteSpecificExclusions() {
        this.setComponentAbsent(1);
    }

    /**
     * Same fallback as getBase: when minimum is absent the caller gets a fresh clone of the zero
     * default.
     */
    public BaseDistance getMinimum() {
        try {
            return this.hasMinimum() ? (BaseDistance)mComponents[2] : (BaseDistance)minimum__default.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setMinimum(BaseDistance minimum) {
        mComponents[2] = minimum;
    }

    public void setMinimumToDefault() {
        this.setMinimum(minimum__default);
    }

    public boolean hasDefaultMinimum() {
        return true;
    }

    public boolean hasMinimum() {
        return this.componentIsPresent(2);
    }

    public void deleteMinimum() {
        this.setComponentAbsent(2);
    }

    /**
     * Maximum has no default, so this returns null when the slot is empty.
     */
    public BaseDistance getMaximum() {
        return (BaseDistance)mComponents[3];
    }

    public void setMaximum(BaseDistance maximum) {
        mComponents[3] = maximum;
    }

    public boolean hasMaximum() {
        return this.componentIsPresent(3);
    }

    public void deleteMaximum() {
        this.setComponentAbsent(3);
    }

    /**
     * Returns the stored Refinement or null; its alternatives are described by the Refinement
     * fields referenced from c_typeinfo.
     */
    public Refinement getSpecificationFilter() {
        return (Refinement)mComponents[4];
    }

    public void setSpecificationFilter(Refinement specificationFilter) {
        mComponents[4] = specificationFilter;
    }

    public boolean hasSpecificationFilter() {
        return this.componentIsPresent(4);
    }

    public void deleteSpecificationFilter() {
        this.setComponentAbsent(4);
    }

    /**
     * Returns the shared static metadata, the same object for every instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; callers
        // write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Unordered collection of Choice_ exclusions whose accessors are synchronized on the instance,
     * so single calls on one set do not interleave.
     */
    public static class SpecificExclusions extends SetOf {

        /**
         * Metadata naming Choice_ as the element type through its qualified name.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{(short)-32767, (short)17}, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.informationframework", "SubtreeSpecification$SpecificExclusions"), new QName("builtin", "SET OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "SubtreeSpecification$SpecificExclusions$Choice_")));

        public SpecificExclusions() {
        }

        /**
         * Builds the set from an array of choices, passed straight to the SetOf constructor.
         */
        public SpecificExclusions(SubtreeSpecification.SpecificExclusions.Choice_[] v) {
            super(v);
        }

        public synchronized void add(SubtreeSpecification.SpecificExclusions.Choice_ item) {
            super.addElement(item);
        }

        public synchronized void set(SubtreeSpecification.SpecificExclusions.Choice_ item, int index) {
            super.setElement(item, index);
        }

        /**
         * Casts the element at the given index to Choice_.
         */
        public synchronized SubtreeSpecification.SpecificExclusions.Choice_ get(int index) {
            return (SubtreeSpecification.SpecificExclusions.Choice_)super.getElement(index);
        }

        public synchronized void insert(SubtreeSpecification.SpecificExclusions.Choice_ item, int index) {
            super.insertElement(item, index);
        }

        public synchronized void remove(SubtreeSpecification.SpecificExclusions.Choice_ item) {
            super.removeElement(item);
        }

        /**
         * Supplies an empty Choice_ for the decoder to fill for each element it reads.
         */
        public AbstractData createInstance() {
            return new SubtreeSpecification.SpecificExclusions.Choice_();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Two-way choice whose chosen flag says which alternative holds the LocalName value: 1 for
         * chopBefore, 2 for chopAfter.
         */
        public static class Choice_ extends Choice {

            public static final int chopBefore_chosen = 1;
            public static final int chopAfter_chosen = 2;
            /**
             * Lists the alternatives with indices 0 and 1, one less than the flag constants above,
             * and the tag decoder maps each alternative's tag to those indices.
             */
            private static final com.oss.metadata.ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.informationframework", "SubtreeSpecification$SpecificExclusions$Choice_"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{(short)-32768, (short)16}, new XTags(0, null, "LocalName", null)), new QName("eldelor.pkix1.informationframework", "LocalName"), new QName("InformationFramework", "LocalName"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "RelativeDistinguishedName")))), "chopBefore", 0, 2), new FieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{(short)-32767, (short)16}, new XTags(0, null, "LocalName", null)), new QName("eldelor.pkix1.informationframework", "LocalName"), new QName("InformationFramework", "LocalName"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "RelativeDistinguishedName")))), "chopAfter", 1, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}), null);

            /**
             * Factory that returns a new choice already set to chopBefore with the given value.
             */
            public static SubtreeSpecification.SpecificExclusions.Choice_ createChoice_WithChopBefore(LocalName value) {
                SubtreeSpecification.SpecificExclusions.Choice_ choice = new SubtreeSpecification.SpecificExclusions.Choice_();
                choice.setChopBefore(value);
                return choice;
            }

            public boolean hasChopBefore() {
                return this.getChosenFlag() == 1;
            }

            /**
             * Sets the value and then the flag, so a choice that held chopAfter switches over with
             * both parts replaced.
             */
            public void setChopBefore(LocalName value) {
                this.setChosenValue(value);
                this.setChosenFlag(1);
            }

            public static SubtreeSpecification.SpecificExclusions.Choice_ createChoice_WithChopAfter(LocalName value) {
                SubtreeSpecification.SpecificExclusions.Choice_ choice = new SubtreeSpecification.SpecificExclusions.Choice_();
                choice.setChopAfter(value);
                return choice;
            }

            /**
             * True only when the chosen flag is 2.
             */
            public boolean hasChopAfter() {
                return this.getChosenFlag() == 2;
            }

            public void setChopAfter(LocalName value) {
                this.setChosenValue(value);
                this.setChosenFlag(2);
            }

            /**
             * Both flags give an empty LocalName because the alternatives share a type; the id
             * here is the 1-based flag, not the 0-based metadata index.
             */
            public AbstractData createInstance(int id) {
                switch(id) {
                case 1:
                    return new LocalName();
                case 2:
                    return new LocalName();
                default:
                    throw new InternalError("Choice.createInstance()");
                }
            }

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }
    }
}
