/*
 * Represents CriteriaItem, a CHOICE of five kinds of test (equality, substrings, greaterOrEqual,
 * lessOrEqual and approximateMatch), each holding an AttributeType. Because all five alternatives
 * carry the same type, only the chosen flag and the context tag tell them apart. Factories and
 * setters store the AttributeType and its flag, and the has methods compare that flag.
 * createInstance returns an empty AttributeType for any valid flag number.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.informationframework.AttributeType;

/** Выбранные атрибутивные типы, АСН.1-модуль SelectedAttributeTypes
   * <pre>
   * CriteriaItem ::= CHOICE {
   *     equality            [0] AttributeType,
   *     substrings          [1] AttributeType,
   *     greaterOrEqual      [2] AttributeType,
   *     lessOrEqual         [3] AttributeType,
   *     approximateMatch    [4] AttributeType
   * }
   * </pre>
   */
  public class CriteriaItem extends Choice {
    /**
     * Shared description of the untagged CHOICE. Every field uses the same AttributeType metadata
     * and differs only in its tags, whose first entry is the context tag for [0] through [4]. The
     * TagDecoder maps those same five tags to field indexes 0 to 4. Since the type is identical
     * for all fields, the tag is the only thing that identifies the alternative, so the tag order
     * here must stay in step with the field indexes.
     */
    private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "CriteriaItem", null)),
        new QName("eldelor.pkix1.selectedattributetypes", "CriteriaItem"),
        new QName("SelectedAttributeTypes", "CriteriaItem"),
        18,
        null,
        new Fields(new com.oss.metadata.FieldInfo[] {

          // equality            [0] AttributeType
          new FieldInfo(
            new TypeInfoRef(
              new VectorInfo(
                new Tags(new short[] { (short) 0x8000, (short) 0x0006 }, new XTags(0, null, "AttributeType", null)),
                new QName("eldelor.pkix1.informationframework", "AttributeType"),
                new QName("InformationFramework", "AttributeType"),
                18,
                null,
                null)
            ),
            "equality", 0, 2
          ),

          // substrings          [1] AttributeType
          new FieldInfo(
            new TypeInfoRef(
              new VectorInfo(
                new Tags(new short[] { (short) 0x8001, (short) 0x0006 }, new XTags(0, null, "AttributeType", null)),
                new QName("eldelor.pkix1.informationframework", "AttributeType"),
                new QName("InformationFramework", "AttributeType"),
                18,
                null,
                null)
            ),
            "substrings", 1, 2
          ),

          // greaterOrEqual      [2] AttributeType
          new FieldInfo(
            new TypeInfoRef(
              new VectorInfo(
                new Tags(new short[] { (short) 0x8002, (short) 0x0006 }, new XTags(0, null, "AttributeType", null)),
                new QName("eldelor.pkix1.informationframework", "AttributeType"),
                new QName("InformationFramework", "AttributeType"),
                18,
                null,
                null)
            ),
            "greaterOrEqual", 2, 2
          ),

          // lessOrEqual         [3] AttributeType
          new FieldInfo(
            new TypeInfoRef(
              new VectorInfo(
                new Tags(new short[] { (short) 0x8003, (short) 0x0006 }, new XTags(0, null, "AttributeType", null)),
                new QName("eldelor.pkix1.informationframework", "AttributeType"),
                new QName("InformationFramework", "AttributeType"),
                18,
                null,
                null)
            ),
            "lessOrEqual", 3, 2
          ),

          // approximateMatch    [4] AttributeType
          new FieldInfo(
            new TypeInfoRef(
              new VectorInfo(
                new Tags(new short[] { (short) 0x8004, (short) 0x0006 }, new XTags(0, null, "AttributeType", null)),
                new QName("eldelor.pkix1.informationframework", "AttributeType"),
                new QName("InformationFramework", "AttributeType"),
                18,
                null,
                null)
            ),
            "approximateMatch", 4, 2
          )

      }),
      0,
      new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short) 0x8000, 0),
          new TagDecoderElement((short) 0x8001, 1),
          new TagDecoderElement((short) 0x8002, 2),
          new TagDecoderElement((short) 0x8003, 3),
          new TagDecoderElement((short) 0x8004, 4)
        }),
        null);

        /**
         * Flag numbers, one above the field index: equality at index 0 is flag 1, and
         * approximateMatch at index 4 is flag 5.
         */
        public static final int equality_chosen = 1;
        public static final int substrings_chosen = 2;
        public static final int greaterOrEqual_chosen = 3;
        public static final int lessOrEqual_chosen = 4;
        public static final int approximateMatch_chosen = 5;

        public CriteriaItem() {
          super();
        }


    /**
     * equality            [0] AttributeType
     *
     * @param val AttributeType
     * @return CriteriaItem
     */
    public static CriteriaItem createCriteriaItemWithEquality(AttributeType val) {
        // Goes through the setter, so the value and the flag are set in one place; the other four
        // factories repeat this with their own setter.
        CriteriaItem p = new CriteriaItem();
        p.setEquality(val);
        return p;
    }

    public boolean hasEquality() {
         // True only while equality is chosen. A later call to any other setter makes it false,
         // even though the stored value is still an AttributeType.
         return getChosenFlag() == equality_chosen;
    }

    public void setEquality(AttributeType val) {
        // Value first, then flag; the flag alone decides which of the five same-typed alternatives
        // the value counts as.
        setChosenValue(val);
        setChosenFlag(equality_chosen);
    }

        /**
         * substrings          [1] AttributeType
         *
         * @param val AttributeType
         * @return CriteriaItem
         */
        public static CriteriaItem createCriteriaItemWithSubstrings(AttributeType val) {
        CriteriaItem p = new CriteriaItem();
        p.setSubstrings(val);
        return p;
    }

    public boolean hasSubstrings() {
         return getChosenFlag() == substrings_chosen;
    }

    public void setSubstrings(AttributeType val) {
        setChosenValue(val);
        setChosenFlag(substrings_chosen);
    }

        /**
         * greaterOrEqual      [2] AttributeType
         *
         * @param val AttributeType
         * @return CriteriaItem
         */
        public static CriteriaItem createCriteriaItemWithGreaterOrEqual(AttributeType val) {
        CriteriaItem p = new CriteriaItem();
        p.setGreaterOrEqual(val);
        return p;
    }

    public boolean hasGreaterOrEqual() {
         return getChosenFlag() == greaterOrEqual_chosen;
    }

    public void setGreaterOrEqual(AttributeType val) {
        // Same steps as setEquality but with flag 3, so an item changed from equality to
        // greaterOrEqual keeps only the new value.
        setChosenValue(val);
        setChosenFlag(greaterOrEqual_chosen);
    }

        /**
         * lessOrEqual         [3] AttributeType
         *
         * @param val AttributeType
         * @return CriteriaItem
         */
        public static CriteriaItem createCriteriaItemWithLessOrEqual(AttributeType val) {
        CriteriaItem p = new CriteriaItem();
        p.setLessOrEqual(val);
        return p;
    }

    public boolean hasLessOrEqual() {
         return getChosenFlag() == lessOrEqual_chosen;
    }

    /**
     * lessOrEqual is flag 4, matching field index 3 and its [3] tag.
     */
    public void setLessOrEqual(AttributeType val) {
        setChosenValue(val);
        setChosenFlag(lessOrEqual_chosen);
    }

    /**
     * approximateMatch    [4] AttributeType
     *
     * @param val AttributeType
     * @return CriteriaItem
     */
    public static CriteriaItem createCriteriaItemWithApproximateMatch(AttributeType val) {
        CriteriaItem p = new CriteriaItem();
        p.setApproximateMatch(val);
        return p;
    }

    public boolean hasApproximateMatch() {
         return getChosenFlag() == approximateMatch_chosen;
    }

    /**
     * Flag 5 marks approximateMatch, the last field, at index 4 of the metadata.
     */
    public void setApproximateMatch(AttributeType val) {
        setChosenValue(val);
        setChosenFlag(approximateMatch_chosen);
    }

    /**
     * All five cases return a new AttributeType, since every alternative has that type; the flag
     * number only has to be valid, from 1 to 5.
     */
    public AbstractData createInstance(int nAlternative) {
        switch (nAlternative) {
        case equality_chosen:
             return new AttributeType();
        case substrings_chosen:
             return new AttributeType();
        case greaterOrEqual_chosen:
             return new AttributeType();
        case lessOrEqual_chosen:
             return new AttributeType();
        case approximateMatch_chosen:
             return new AttributeType();
        }
        // Reached only when no case matched, for a flag outside 1 to 5, and fails with an
        // InternalError.
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * Both accessors return the one shared metadata object.
     */
    @Override
    public TypeInfo getTypeInfo() {
         return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
    }
  }
