/*
 * Represents a string value used for case-insensitive ordering that may be UTF8String16,
 * PrintableString, TeletexString or UniversalString. A value is chosen either through a static
 * factory or by calling a setter directly. Each setter stores the value and an integer flag, and
 * the has methods and createInstance(int) both work from that flag. c_typeinfo lists the
 * alternatives with their tags and size and alphabet constraints for the runtime.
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

public class CaseIgnoreOrderingMatch_SYNTAX extends Choice {

    /**
     * Alternative flags 1 to 4, each one above the zero-based field index the same alternative has
     * in c_typeinfo.
     */
    public static final int utf8String_chosen = 1;

    public static final int printableString_chosen = 2;

    public static final int teletexString_chosen = 3;

    public static final int universalString_chosen = 4;

    /**
     * Alternatives appear in flag order. UTF8String needs a length of at least 1 with no upper
     * bound, while the other three are limited to 1 to 128 characters. PrintableString and
     * UniversalString also limit their allowed characters. The TagDecoder maps universal tags 12,
     * 19, 20 and 28 to field indices 0 to 3. For example, tag 19 selects index 1, printableString,
     * matching printableString_chosen = 2.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "CaseIgnoreOrderingMatch_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] {new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {19}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2),new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {20}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {28}, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2)}), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 12, 0), new TagDecoderElement((short) 19, 1), new TagDecoderElement((short) 20, 2), new TagDecoderElement((short) 28, 3)}), null);

    public CaseIgnoreOrderingMatch_SYNTAX() {

    }

    /**
     * Creates a new instance and chooses the UTF8String alternative through setUtf8String, so the
     * flag and value stay paired.
     */
    public static CaseIgnoreOrderingMatch_SYNTAX createCaseIgnoreOrderingMatch_SYNTAXWithUtf8String(UTF8String16 utf8String) {
        CaseIgnoreOrderingMatch_SYNTAX caseIgnoreOrderingMatch_SYNTAX = new CaseIgnoreOrderingMatch_SYNTAX();
        caseIgnoreOrderingMatch_SYNTAX.setUtf8String(utf8String);
        return caseIgnoreOrderingMatch_SYNTAX;
    }

    /**
     * Checks only the flag, so the answer reflects whichever setter ran last.
     */
    public boolean hasUtf8String() {
        return getChosenFlag() == CaseIgnoreOrderingMatch_SYNTAX.utf8String_chosen;
    }

    /**
     * Puts the value in place and then marks flag 1. Any later setter overwrites both the value
     * and the flag.
     */
    public void setUtf8String(UTF8String16 utf8String) {
        setChosenValue(utf8String);
        setChosenFlag(CaseIgnoreOrderingMatch_SYNTAX.utf8String_chosen);
    }

    /**
     * Returns a new instance holding the given PrintableString under flag 2.
     */
    public static CaseIgnoreOrderingMatch_SYNTAX createCaseIgnoreOrderingMatch_SYNTAXWithPrintableString(PrintableString printableString) {
        CaseIgnoreOrderingMatch_SYNTAX caseIgnoreOrderingMatch_SYNTAX = new CaseIgnoreOrderingMatch_SYNTAX();
        caseIgnoreOrderingMatch_SYNTAX.setPrintableString(printableString);
        return caseIgnoreOrderingMatch_SYNTAX;
    }

    public boolean hasPrintableString() {
        return getChosenFlag() == CaseIgnoreOrderingMatch_SYNTAX.printableString_chosen;
    }

    /**
     * Stores the value and records flag 2. The length and alphabet limits live in c_typeinfo, not
     * in this method.
     */
    public void setPrintableString(PrintableString printableString) {
        setChosenValue(printableString);
        setChosenFlag(CaseIgnoreOrderingMatch_SYNTAX.printableString_chosen);
    }

    public static CaseIgnoreOrderingMatch_SYNTAX createCaseIgnoreOrderingMatch_SYNTAXWithTeletexString(TeletexString teletexString) {
        CaseIgnoreOrderingMatch_SYNTAX caseIgnoreOrderingMatch_SYNTAX = new CaseIgnoreOrderingMatch_SYNTAX();
        caseIgnoreOrderingMatch_SYNTAX.setTeletexString(teletexString);
        return caseIgnoreOrderingMatch_SYNTAX;
    }

    public boolean hasTeletexString() {
        return getChosenFlag() == CaseIgnoreOrderingMatch_SYNTAX.teletexString_chosen;
    }

    /**
     * Stores the value and records flag 3. TeletexString is bounded by length only, with no
     * alphabet constraint.
     */
    public void setTeletexString(TeletexString teletexString) {
        setChosenValue(teletexString);
        setChosenFlag(CaseIgnoreOrderingMatch_SYNTAX.teletexString_chosen);
    }

    public static CaseIgnoreOrderingMatch_SYNTAX createCaseIgnoreOrderingMatch_SYNTAXWithUniversalString(UniversalString universalString) {
        CaseIgnoreOrderingMatch_SYNTAX caseIgnoreOrderingMatch_SYNTAX = new CaseIgnoreOrderingMatch_SYNTAX();
        caseIgnoreOrderingMatch_SYNTAX.setUniversalString(universalString);
        return caseIgnoreOrderingMatch_SYNTAX;
    }

    public boolean hasUniversalString() {
        return getChosenFlag() == CaseIgnoreOrderingMatch_SYNTAX.universalString_chosen;
    }

    /**
     * Stores the value and records flag 4.
     */
    public void setUniversalString(UniversalString universalString) {
        setChosenValue(universalString);
        setChosenFlag(CaseIgnoreOrderingMatch_SYNTAX.universalString_chosen);
    }

    /**
     * Builds an empty object for a flag. For example, flag 4 gives a UniversalString, and flag 1
     * gives a UTF8String16.
     */
    public AbstractData createInstance(int flag) {
        switch(flag) {
            case CaseIgnoreOrderingMatch_SYNTAX.utf8String_chosen: return new UTF8String16();
            case CaseIgnoreOrderingMatch_SYNTAX.printableString_chosen: return new PrintableString();
            case CaseIgnoreOrderingMatch_SYNTAX.teletexString_chosen: return new TeletexString();
            case CaseIgnoreOrderingMatch_SYNTAX.universalString_chosen: return new UniversalString();
            // A flag outside 1 to 4 throws InternalError, so an unknown alternative is never
            // silently accepted.
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Both this method and getStaticTypeInfo return the single shared descriptor.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
