/*
 * Models a text value that holds exactly one of four string types: UTF8String16, IA5String,
 * VisibleString or BMPString. Each alternative has a static create method, a has check and a
 * setter. Each setter stores the value and the chosen flag together, and the has checks read only
 * that flag. The static metadata gives each alternative its tag, a length of 1 to 200 and, for the
 * three non-UTF-8 types, a permitted-alphabet constraint, while createInstance builds an empty
 * value for a given flag.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.VisibleString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.VisibleStringPAInfo;
import com.oss.metadata.XTags;

public class DisplayText extends Choice {

    /**
     * Chosen-flag values are 1 to 4 and the alternatives' field indexes in the metadata are 0 to
     * 3, so the flag is always the index plus one; utf8String is flag 1 and index 0.
     */
    public final static int utf8String_chosen = 1;

    public final static int ia5String_chosen = 2;

    public final static int visibleString_chosen = 3;

    public final static int bmpString_chosen = 4;

    /**
     * The choice has no tag array of its own. The TagDecoder at the end maps universal tags 12,
     * 22, 26 and 30 to field indexes 0 to 3; for example, tag 22 maps to index 1, the ia5String
     * field, which is flag 2. Every alternative bounds its length with AbstractBounds of 1 and
     * 200, so an empty string or one of 201 characters falls outside the constraint.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "DisplayText", null)), new QName("eldelor.pkix1.pkix1implicit88", "DisplayText"),
        new QName("PKIX1Implicit88", "DisplayText"), 18, null,
        new Fields(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(
                    new VectorInfo(
                        new Tags(new short[] {12}, new XTags(0, null, "UTF8String", null)),
                        new QName("com.oss.asn1", "UTF8String16"),
                        new QName("builtin", "UTF8String16"), 18,
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                            new INTEGER(200), 0))), null)), "utf8String", 0, 2),
            new FieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[] {22}, new XTags(0, null, "IA5String", null)),
                        new QName("com.oss.asn1", "IA5String"),
                        new QName("builtin", "IA5String"), 18,
                        new Intersection(
                            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                new INTEGER(200), 0))),
                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                        new Bounds(new Long(1L), new Long(200L)), IA5StringPAInfo.paInfo)), "ia5String",
                1, 2),
            new FieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[] {26}, new XTags(0, null, "VisibleString", null)),
                        new QName("com.oss.asn1", "VisibleString"),
                        new QName("builtin", "VisibleString"), 18,
                        new Intersection(
                            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                new INTEGER(200), 0))),
                            new PermittedAlphabetConstraint(VisibleStringPAInfo.pa)),
                        new Bounds(new Long(1L), new Long(200L)), VisibleStringPAInfo.paInfo)),
                "visibleString", 2, 2),
            new FieldInfo(
                new TypeInfoRef(
                    new KMCStringInfo(
                        new Tags(new short[] {30}, new XTags(0, null, "BMPString", null)),
                        new QName("com.oss.asn1", "BMPString"),
                        new QName("builtin", "BMPString"), 18,
                        new Intersection(
                            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                new INTEGER(200), 0))),
                            new PermittedAlphabetConstraint(BMPStringPAInfo.pa)),
                        new Bounds(new Long(1L), new Long(200L)), BMPStringPAInfo.paInfo)),
                "bmpString", 3, 2)}), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) 12, 0), new TagDecoderElement((short) 22, 1),
            new TagDecoderElement((short) 26, 2),
            new TagDecoderElement((short) 30, 3)}), null);

    /**
     * Builds a new choice and sets utf8String in one step, the same as the no-argument constructor
     * followed by setUtf8String.
     */
    public static DisplayText createDisplayTextWithUtf8String(UTF8String16 p_pUtf8String) {
        DisplayText newChoice = new DisplayText();
        newChoice.setUtf8String(p_pUtf8String);
        return newChoice;
    }

    /**
     * Compares only the flag, so a value set through another alternative gives false here.
     */
    public boolean hasUtf8String() {
        return getChosenFlag() == 1;
    }

    /**
     * Sets flag 1 after handing the value to setChosenValue; the same two calls with flags 2, 3
     * and 4 make up the other setters.
     */
    public void setUtf8String(UTF8String16 p_pUtf8String) {
        setChosenValue(p_pUtf8String);
        setChosenFlag(1);
    }

    public static DisplayText createDisplayTextWithIa5String(IA5String p_pIa5String) {
        DisplayText newChoice = new DisplayText();
        newChoice.setIa5String(p_pIa5String);
        return newChoice;
    }

    public boolean hasIa5String() {
        return getChosenFlag() == 2;
    }

    /**
     * Pairs IA5String with flag 2, matching hasIa5String and case 2 of createInstance; changing
     * one of these numbers means changing all three.
     */
    public void setIa5String(IA5String p_pIa5String) {
        setChosenValue(p_pIa5String);
        setChosenFlag(2);
    }

    public static DisplayText createDisplayTextWithVisibleString(VisibleString p_pVisibleString) {
        DisplayText newChoice = new DisplayText();
        newChoice.setVisibleString(p_pVisibleString);
        return newChoice;
    }

    public boolean hasVisibleString() {
        return getChosenFlag() == 3;
    }

    public void setVisibleString(VisibleString p_pVisibleString) {
        setChosenValue(p_pVisibleString);
        setChosenFlag(3);
    }

    public static DisplayText createDisplayTextWithBmpString(BMPString p_pBmpString) {
        DisplayText newChoice = new DisplayText();
        newChoice.setBmpString(p_pBmpString);
        return newChoice;
    }

    public boolean hasBmpString() {
        return getChosenFlag() == 4;
    }

    public void setBmpString(BMPString p_pBmpString) {
        setChosenValue(p_pBmpString);
        setChosenFlag(4);
    }

    /**
     * Maps a flag value, not a field index, to a new empty object of that alternative: 1 gives
     * UTF8String16 and 4 gives BMPString, while 0 or anything above 4 throws InternalError.
     */
    public AbstractData createInstance(int p_alt0) {
        switch (p_alt0) {
            case 1:
                return new UTF8String16();
            case 2:
                return new IA5String();
            case 3:
                return new VisibleString();
            case 4:
                return new BMPString();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same metadata object as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
