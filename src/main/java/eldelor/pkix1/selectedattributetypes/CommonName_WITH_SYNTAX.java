/*
 * Represents the CommonName CHOICE as a value holding one of four string alternatives, with static
 * metadata that describes each alternative's tag, size limit and alphabet. Callers pick an
 * alternative through a factory method or a setter, which stores the value and records which
 * alternative it is in a chosen flag. The has methods read that flag back. When a fresh
 * alternative object is needed, createInstance turns a flag number into an empty string of the
 * matching kind. One metadata object is shared by every instance and returned by both type-info
 * accessors.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * <pre>
 *     CommonName ::= CHOICE {
 *        utf8String        UTF8String (SIZE (1..MAX)),
 *        printableString   PrintableString (SIZE (1..64)),
 *        teletexString     TeletexString (SIZE (1..64)),
 *        universalString   UniversalString (SIZE (1..64))
 *     }
 * </pre>
 *
 * @see UTF8String16
 * @see PrintableString
 * @see TeletexString
 * @see UniversalString
 */
public class CommonName_WITH_SYNTAX extends Choice {
    /**
     * Shared description of the CHOICE: four fields in the order utf8String, printableString,
     * teletexString and universalString, each with its universal tag (12, 19, 20, 28) and a size
     * rule. utf8String has a lower bound of 1, no upper bound and no Bounds object, while the
     * other three are limited to 1 through 64 characters. PrintableString and UniversalString
     * intersect the size rule with a permitted-alphabet rule; TeletexString has only the size
     * rule. The TagDecoder maps each tag to a field index from 0 to 3, so tag 19 selects index 1,
     * printableString.
     */
    private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null, new XTags(0, null, "CHOICE", null)),
            new QName("eldelor.pkix1.selectedattributetypes", "CommonName_WITH_SYNTAX"),
            new QName("builtin", "CHOICE"),
            18,
            null,
            new Fields(new com.oss.metadata.FieldInfo[] {
                    // utf8String UTF8String (SIZE (1..MAX))
                    new FieldInfo(
                            new TypeInfoRef(
                                    new VectorInfo(
                                            new Tags(new short[] { (short) 12 }, new XTags(0, null, "UTF8String", null)),
                                            new QName("com.oss.asn1", "UTF8String16"),
                                            new QName("builtin", "UTF8String16"),
                                            18,
                                            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                                            null)
                            ), "utf8String", 0, 2
                    ),
                    // printableString PrintableString (SIZE (1..64) ^
                    // PermittedAlphabet)
                    new FieldInfo(
                            new TypeInfoRef(
                                    new KMCStringInfo(
                                            new Tags(new short[] { (short) 19 }, new XTags(0, null, "PrintableString", null)),
                                            new QName("com.oss.asn1", "PrintableString"),
                                            new QName("builtin", "PrintableString"),
                                            18,
                                            new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(64), 0))),
                                                    new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                            new Bounds(new Long(1), new Long(64)),
                                            PrintableStringPAInfo.paInfo)
                            ), "printableString", 1, 2
                    ),
                    // teletexString TeletexString (SIZE(1..64))
                    new FieldInfo(
                            new TypeInfoRef(
                                    new VectorInfo(
                                            new Tags(new short[] { (short) 20 }, new XTags(0, null, "TeletexString", null)),
                                            new QName("com.oss.asn1", "TeletexString"),
                                            new QName("builtin", "TeletexString"),
                                            18,
                                            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(64), 0))),
                                            new Bounds(new Long(1), new Long(64)))
                            ), "teletexString", 2, 2
                    ),
                    // universalString UniversalString (SIZE (1..64) ^ PermittedAlphabet)
                    new FieldInfo(
                            new TypeInfoRef(
                                    new KMCStringInfo(
                                            new Tags(new short[] { (short) 28 }, new XTags(0, null, "UniversalString", null)),
                                            new QName("com.oss.asn1", "UniversalString"),
                                            new QName("builtin", "UniversalString"),
                                            18,
                                            new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(64), 0))),
                                                    new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)),
                                            new Bounds(new Long(1), new Long(64)),
                                            UniversalStringPAInfo.paInfo)
                            ), "universalString", 3, 2
                    ) }),
            0,
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 12, 0),
                    new TagDecoderElement((short) 19, 1),
                    new TagDecoderElement((short) 20, 2),
                    new TagDecoderElement((short) 28, 3) }),
            null);

    /**
     * Flag values for the chosen alternative are numbered from 1, one above each field's index in
     * the metadata: field 0, utf8String, is flag 1, and field 3, universalString, is flag 4. The
     * switch in createInstance and the has methods depend on these exact numbers.
     */
    public static final int utf8String_chosen = 1;
    public static final int printableString_chosen = 2;
    public static final int teletexString_chosen = 3;
    public static final int universalString_chosen = 4;

    /**
     * Builds a new instance and chooses utf8String through the setter, so the stored value and the
     * flag are set together. The other three factories follow the same pattern for their own
     * alternatives.
     */
    public static CommonName_WITH_SYNTAX createCommonName_WITH_SYNTAXWithUtf8String(UTF8String16 val) {
        CommonName_WITH_SYNTAX p = new CommonName_WITH_SYNTAX();
        p.setUtf8String(val);
        return p;
    }

    /**
     * True only while utf8String is the chosen alternative; choosing another alternative later
     * makes it false.
     */
    public boolean hasUtf8String() {
        return getChosenFlag() == utf8String_chosen;
    }

    /**
     * Stores the value and then marks utf8String as chosen. Any alternative chosen before is
     * replaced, since one value slot and one flag hold the whole choice. The matching setters
     * below work the same way with their own flag.
     */
    public void setUtf8String(UTF8String16 val) {
        setChosenValue(val);
        setChosenFlag(utf8String_chosen);
    }

    public static CommonName_WITH_SYNTAX createCommonName_WITH_SYNTAXWithPrintableString(PrintableString val) {
        CommonName_WITH_SYNTAX p = new CommonName_WITH_SYNTAX();
        p.setPrintableString(val);
        return p;
    }

    public boolean hasPrintableString() {
        return getChosenFlag() == printableString_chosen;
    }

    public void setPrintableString(PrintableString val) {
        setChosenValue(val);
        setChosenFlag(printableString_chosen);
    }

    public static CommonName_WITH_SYNTAX createCommonName_WITH_SYNTAXWithTeletexString(TeletexString val) {
        CommonName_WITH_SYNTAX p = new CommonName_WITH_SYNTAX();
        p.setTeletexString(val);
        return p;
    }

    public boolean hasTeletexString() {
        return getChosenFlag() == teletexString_chosen;
    }

    public void setTeletexString(TeletexString val) {
        setChosenValue(val);
        setChosenFlag(teletexString_chosen);
    }

    public static CommonName_WITH_SYNTAX createCommonName_WITH_SYNTAXWithUniversalString(UniversalString val) {
        CommonName_WITH_SYNTAX p = new CommonName_WITH_SYNTAX();
        p.setUniversalString(val);
        return p;
    }

    public boolean hasUniversalString() {
        return getChosenFlag() == universalString_chosen;
    }

    public void setUniversalString(UniversalString val) {
        setChosenValue(val);
        setChosenFlag(universalString_chosen);
    }

    /**
     * Returns a new, empty string object of the type that belongs to a flag number, such as a
     * PrintableString for 2. The argument is one of the chosen constants, not a 0-based field
     * index.
     */
    public AbstractData createInstance(int nAlternative) {
        switch (nAlternative) {
            case utf8String_chosen:
                return new UTF8String16();
            case printableString_chosen:
                return new PrintableString();
            case teletexString_chosen:
                return new TeletexString();
            case universalString_chosen:
                return new UniversalString();
            default:
                // Any number outside 1 to 4 names no alternative of this CHOICE, so it fails with
                // an InternalError instead of returning null.
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Returns the shared metadata, so every instance reports the same description.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
