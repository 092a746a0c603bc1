/*
 * Represents Criteria, a recursive CHOICE that builds a boolean expression: a leaf that is a
 * CriteriaItem, an and or an or over a set of nested Criteria, or a not around one nested
 * Criteria. The metadata describes the four alternatives and their context tags. It refers back to
 * this type, and to the nested And and Or classes, by qualified name instead of repeating their
 * layout. Setters and factories store one alternative and its flag, and createInstance supplies
 * empty objects by flag number. And and Or hold their members in a SetOf whose element factory
 * always yields a new Criteria.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.SetOf;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class Criteria extends Choice {
    /**
     * Shared description of the untagged CHOICE. The type and not fields embed a ChoiceInfo whose
     * fields come from a FieldsRef naming CriteriaItem or Criteria, so the layout of those types
     * is looked up by name; this is what lets not point back to Criteria itself. The and and or
     * fields are only TypeInfoRefs naming the nested classes Criteria$And and Criteria$Or, whose
     * own metadata lives in those classes. The outer TagDecoder maps four tags to field indexes 0
     * to 3. The not field's decoder lists the same four tags, since its content is again a
     * Criteria.
     */
    private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null, new XTags(0, null, "Criteria", null)),
            new QName("eldelor.pkix1.selectedattributetypes", "Criteria"),
            new QName("SelectedAttributeTypes", "Criteria"),
            18,
            null,
            new Fields(new com.oss.metadata.FieldInfo[] {
                    // type [0] CriteriaItem
                    new FieldInfo(
                            new TypeInfoRef(
                                    new ChoiceInfo(
                                            new Tags(new short[] { (short) 0x8000 }, new XTags(0, null, "CriteriaItem", null)),
                                            new QName("eldelor.pkix1.selectedattributetypes", "CriteriaItem"),
                                            new QName("SelectedAttributeTypes", "CriteriaItem"),
                                            18,
                                            null,
                                            new FieldsRef(new QName("eldelor.pkix1.selectedattributetypes", "CriteriaItem")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[] {
                                                    new TagDecoderElement((short) 0x8000, 0),
                                                    new TagDecoderElement((short) 0x8001, 1),
                                                    new TagDecoderElement((short) 0x8002, 2),
                                                    new TagDecoderElement((short) 0x8003, 3),
                                                    new TagDecoderElement((short) 0x8004, 4)
                                            }),
                                            null)
                            ),
                            "type", 0, 2
                    ),
                    // and [1] And
                    new FieldInfo(
                            new TypeInfoRef(
                                    new QName("eldelor.pkix1.selectedattributetypes", "Criteria$And")
                            ), "and", 1,
                            2
                    ),
                    // or [2] Or
                    new FieldInfo(
                            new TypeInfoRef(
                                    new QName("eldelor.pkix1.selectedattributetypes", "Criteria$Or")
                            ), "or", 2,
                            2
                    ),
                    // not [3] Criteria
                    new FieldInfo(
                            new TypeInfoRef(
                                    new ChoiceInfo(
                                            new Tags(new short[] { (short) 0x8003 }, new XTags(0, null, "Criteria", null)),
                                            new QName("eldelor.pkix1.selectedattributetypes", "Criteria"),
                                            new QName("SelectedAttributeTypes", "Criteria"),
                                            18,
                                            null,
                                            new FieldsRef(new QName("eldelor.pkix1.selectedattributetypes", "Criteria")),
                                            0,
                                            new TagDecoder(new TagDecoderElement[] {
                                                    new TagDecoderElement((short) 0x8000, 0),
                                                    new TagDecoderElement((short) 0x8001, 1),
                                                    new TagDecoderElement((short) 0x8002, 2),
                                                    new TagDecoderElement((short) 0x8003, 3)
                                            }),
                                            null)
                            ), "not", 3,
                            2
                    )
            }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 0x8000, 0),
                    new TagDecoderElement((short) 0x8001, 1),
                    new TagDecoderElement((short) 0x8002, 2),
                    new TagDecoderElement((short) 0x8003, 3)
            }),
            null);

    /**
     * Flag numbers for the chosen alternative, each one above the field's index in the metadata,
     * so field 3, not, is flag 4.
     */
    public static final int type_chosen = 1;
    public static final int and_chosen = 2;
    public static final int or_chosen = 3;
    public static final int not_chosen = 4;

    /**
     * Wraps a single CriteriaItem as a leaf of the expression by way of setType, which stores the
     * value and the flag together.
     */
    public static Criteria createCriteriaWithType(CriteriaItem val) {
        Criteria p = new Criteria();
        p.setType(val);
        return p;
    }

    public boolean hasType() {
        return getChosenFlag() == type_chosen;
    }

    public void setType(CriteriaItem val) {
        setChosenValue(val);
        setChosenFlag(type_chosen);
    }

    /**
     * Wraps a set of nested Criteria as the and alternative; the set can itself contain and, or,
     * not or leaf Criteria to any depth.
     */
    public static Criteria createCriteriaWithAnd(And val) {
        Criteria p = new Criteria();
        p.setAnd(val);
        return p;
    }

    public boolean hasAnd() {
        return getChosenFlag() == and_chosen;
    }

    public void setAnd(And val) {
        setChosenValue(val);
        setChosenFlag(and_chosen);
    }

    public static Criteria createCriteriaWithOr(Or val) {
        Criteria p = new Criteria();
        p.setOr(val);
        return p;
    }

    public boolean hasOr() {
        return getChosenFlag() == or_chosen;
    }

    public void setOr(Or val) {
        setChosenValue(val);
        setChosenFlag(or_chosen);
    }

    /**
     * Wraps another Criteria as the not alternative. The argument becomes the chosen value itself,
     * so applying not twice nests two Criteria objects.
     */
    public static Criteria createCriteriaWithNot(Criteria val) {
        Criteria p = new Criteria();
        p.setNot(val);
        return p;
    }

    public boolean hasNot() {
        return getChosenFlag() == not_chosen;
    }

    /**
     * Stores the nested Criteria before setting the flag; like the other setters, it replaces
     * whatever alternative was chosen before.
     */
    public void setNot(Criteria val) {
        setChosenValue(val);
        setChosenFlag(not_chosen);
    }

    /**
     * Gives an empty object of the type for a flag number: 1 gives a CriteriaItem, 2 an And, 3 an
     * Or, and 4 a new Criteria for the nested not.
     */
    public AbstractData createInstance(int nAlternative) {
        switch (nAlternative) {
            case type_chosen:
                return new CriteriaItem();
            case and_chosen:
                return new And();
            case or_chosen:
                return new Or();
            case not_chosen:
                return new Criteria();
            default:
                // Numbers outside 1 to 4 name no alternative and raise an InternalError.
                throw new InternalError("Choice.createInstance()");
        }
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * A set of Criteria joined by and. The typed methods wrap the SetOf element operations and
     * restrict their arguments to Criteria. They are synchronized on the set, so concurrent calls
     * through them do not interleave.
     */
    public static class And extends SetOf {
        public And() {
            super();
        }

        public And(Criteria[] val) {
            super(val);
        }

        synchronized public void add(Criteria element) {
            super.addElement(element);
        }

        synchronized public void set(Criteria element, int index) {
            super.setElement(element, index);
        }

        /**
         * Casts the stored element to Criteria; the index goes straight to the base class, which
         * decides what an out-of-range index does.
         */
        synchronized public Criteria get(int index) {
            return (Criteria) super.getElement(index);
        }

        synchronized public void insert(Criteria element, int index) {
            super.insertElement(element, index);
        }

        synchronized public void remove(Criteria element) {
            super.removeElement(element);
        }

        /**
         * Each new member element is a fresh Criteria, so a nested member can again be any
         * alternative.
         */
        @Override
        public AbstractData createInstance() {
            return new Criteria();
        }

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Metadata for the set. It has two tags, the first matching the and entry of the Criteria
         * tag decoder. Its element type refers back to Criteria by name, which closes the
         * recursion.
         */
        private final static ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { (short) 0x8001, (short) 0x0011 }, new XTags(0, null, "SET_OF", null)),
                new QName("eldelor.pkix1.selectedattributetypes", "Criteria$And"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef(
                        new QName("eldelor.pkix1.selectedattributetypes", "Criteria")
                ));

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * A set of Criteria joined by or, built the same way as And; only its metadata differs.
     */
    public static class Or extends SetOf {
        public Or() {
            super();
        }

        public Or(Criteria[] val) {
            super(val);
        }

        synchronized public void add(Criteria element) {
            super.addElement(element);
        }

        synchronized public void set(Criteria element, int index) {
            super.setElement(element, index);
        }

        synchronized public Criteria get(int index) {
            return (Criteria) super.getElement(index);
        }

        synchronized public void insert(Criteria element, int index) {
            super.insertElement(element, index);
        }

        synchronized public void remove(Criteria element) {
            super.removeElement(element);
        }

        @Override
        public AbstractData createInstance() {
            return new Criteria();
        }

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Same layout as the And metadata, except that the first tag matches the or entry of the
         * Criteria tag decoder.
         */
        private final static ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { (short) 0x8002, (short) 0x0011 }, new XTags(0, null, "SET_OF", null)),
                new QName("eldelor.pkix1.selectedattributetypes", "Criteria$Or"),
                new QName("builtin", "SET OF"),
                18,
                null,
                null,
                new TypeInfoRef(
                        new QName("eldelor.pkix1.selectedattributetypes", "Criteria")
                ));

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
