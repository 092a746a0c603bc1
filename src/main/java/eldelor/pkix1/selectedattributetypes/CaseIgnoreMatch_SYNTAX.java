/*
 * Represents a single case-insensitive string value that may be any one of four string types:
 * UTF8String16, PrintableString, TeletexString or UniversalString. Each static factory creates an
 * instance and calls the matching setter. The setter stores the value and an integer flag naming
 * the alternative, and the has methods read back only that flag. createInstance(int) turns a flag
 * into an empty object of the matching class, and c_typeinfo describes the alternatives, their
 * constraints and their tags to the runtime.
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

public class CaseIgnoreMatch_SYNTAX extends Choice {

    /**
     * The flags 1 to 4 follow the field order in c_typeinfo, where the same alternatives have
     * indices 0 to 3.
     */
    public static final int utf8String_chosen = 1;

    public static final int printableString_chosen = 2;

    public static final int teletexString_chosen = 3;

    public static final int universalString_chosen = 4;

    /**
     * The field order is utf8String, printableString, teletexString, universalString. UTF8String
     * has a minimum length of 1 and no maximum, while the other three are limited to 1 to 128
     * characters. PrintableString and UniversalString also restrict their alphabet. Universal tags
     * 12, 19, 20 and 28 select indices 0 to 3, so an incoming tag 28 picks universalString, whose
     * flag is 4.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] {new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {19}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2),new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {20}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {28}, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2)}), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 12, 0), new TagDecoderElement((short) 19, 1), new TagDecoderElement((short) 20, 2), new TagDecoderElement((short) 28, 3)}), null);

    public CaseIgnoreMatch_SYNTAX() {

    }

    /**
     * Creates an instance with the UTF8String alternative already chosen by routing through
     * setUtf8String.
     */
    public static CaseIgnoreMatch_SYNTAX createCaseIgnoreMatch_SYNTAXWithUtf8String(UTF8String16 utf8String) {
        CaseIgnoreMatch_SYNTAX caseIgnoreMatch_SYNTAX = new CaseIgnoreMatch_SYNTAX();
        caseIgnoreMatch_SYNTAX.setUtf8String(utf8String);
        return caseIgnoreMatch_SYNTAX;
    }

    /**
     * Reads only the flag, so it is true when setUtf8String was the most recent setter called.
     */
    public boolean hasUtf8String() {
        return getChosenFlag() == CaseIgnoreMatch_SYNTAX.utf8String_chosen;
    }

    /**
     * Writes the value and then flag 1. A later call to any other setter replaces both, so only
     * one alternative is ever reported.
     */
    public void setUtf8String(UTF8String16 utf8String) {
        setChosenValue(utf8String);
        setChosenFlag(CaseIgnoreMatch_SYNTAX.utf8String_chosen);
    }

    /**
     * Returns a new instance holding the given PrintableString with flag 2 set.
     */
    public static CaseIgnoreMatch_SYNTAX createCaseIgnoreMatch_SYNTAXWithPrintableString(PrintableString printableString) {
        CaseIgnoreMatch_SYNTAX caseIgnoreMatch_SYNTAX = new CaseIgnoreMatch_SYNTAX();
        caseIgnoreMatch_SYNTAX.setPrintableString(printableString);
        return caseIgnoreMatch_SYNTAX;
    }

    public boolean hasPrintableString() {
        return getChosenFlag() == CaseIgnoreMatch_SYNTAX.printableString_chosen;
    }

    /**
     * Records flag 2 after storing the value. The 1 to 128 length and alphabet limits are
     * described in c_typeinfo rather than checked here.
     */
    public void setPrintableString(PrintableString printableString) {
        setChosenValue(printableString);
        setChosenFlag(CaseIgnoreMatch_SYNTAX.printableString_chosen);
    }

    public static CaseIgnoreMatch_SYNTAX createCaseIgnoreMatch_SYNTAXWithTeletexString(TeletexString teletexString) {
        CaseIgnoreMatch_SYNTAX caseIgnoreMatch_SYNTAX = new CaseIgnoreMatch_SYNTAX();
        caseIgnoreMatch_SYNTAX.setTeletexString(teletexString);
        return caseIgnoreMatch_SYNTAX;
    }

    public boolean hasTeletexString() {
        return getChosenFlag() == CaseIgnoreMatch_SYNTAX.teletexString_chosen;
    }

    /**
     * Stores the value and then flag 3. TeletexString has a length limit in c_typeinfo but no
     * alphabet constraint.
     */
    public void setTeletexString(TeletexString teletexString) {
        setChosenValue(teletexString);
        setChosenFlag(CaseIgnoreMatch_SYNTAX.teletexString_chosen);
    }

    public static CaseIgnoreMatch_SYNTAX createCaseIgnoreMatch_SYNTAXWithUniversalString(UniversalString universalString) {
        CaseIgnoreMatch_SYNTAX caseIgnoreMatch_SYNTAX = new CaseIgnoreMatch_SYNTAX();
        caseIgnoreMatch_SYNTAX.setUniversalString(universalString);
        return caseIgnoreMatch_SYNTAX;
    }

    public boolean hasUniversalString() {
        return getChosenFlag() == CaseIgnoreMatch_SYNTAX.universalString_chosen;
    }

    /**
     * Stores the value and then flag 4, the last of the four alternatives.
     */
    public void setUniversalString(UniversalString universalString) {
        setChosenValue(universalString);
        setChosenFlag(CaseIgnoreMatch_SYNTAX.universalString_chosen);
    }

    /**
     * Turns a flag back into a new, empty string object of the matching class. For example, flag 3
     * gives a TeletexString.
     */
    public AbstractData createInstance(int flag) {
        switch(flag) {
            case CaseIgnoreMatch_SYNTAX.utf8String_chosen: return new UTF8String16();
            case CaseIgnoreMatch_SYNTAX.printableString_chosen: return new PrintableString();
            case CaseIgnoreMatch_SYNTAX.teletexString_chosen: return new TeletexString();
            case CaseIgnoreMatch_SYNTAX.universalString_chosen: return new UniversalString();
            // Flags outside 1 to 4 raise InternalError, so a caller never gets null back.
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * The instance accessor and getStaticTypeInfo return the same shared descriptor.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
