/*
 * Models a four-way CHOICE between UTF8String, PrintableString, TeletexString and UniversalString
 * values, on top of the Choice base class. Each alternative has a numeric flag from 1 to 4, stored
 * alongside the held value through setChosenValue and setChosenFlag. Each alternative's has method
 * compares the current flag with its number, and its create factory builds an empty choice and
 * calls the setter. createInstance maps the same numbers to fresh empty values of each
 * alternative's class. A single static ChoiceInfo shared by every instance describes tags and size
 * and alphabet limits.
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

public class StreetAddress_WITH_SYNTAX extends Choice
{

    /**
     * Flag values reported by getChosenFlag, one per alternative; metadata field indexes are these
     * minus one, so utf8String with flag 1 is field 0.
     */
    public static final int utf8String_chosen = 1;
    public static final int printableString_chosen = 2;
    public static final int teletexString_chosen = 3;
    public static final int universalString_chosen = 4;

    /**
     * Builds an empty choice and selects the UTF8 alternative through setUtf8String; the other
     * three factories follow the same two steps with their own setter.
     */
    public static StreetAddress_WITH_SYNTAX createStreetAddress_WITH_SYNTAXWithUtf8String(UTF8String16 utf8String)
    {
        StreetAddress_WITH_SYNTAX streetAddress_WITH_SYNTAX = new StreetAddress_WITH_SYNTAX();
        streetAddress_WITH_SYNTAX.setUtf8String(utf8String);
        return streetAddress_WITH_SYNTAX;
    }

    /**
     * True only while UTF8 is the current selection; once another setter runs, the flag changes
     * and this returns false.
     */
    public boolean hasUtf8String()
    {
        int i = getChosenFlag();
        return i == 1;
    }

    /**
     * Stores the value, then sets flag 1, so the held value and the flag name the same
     * alternative; a later call to any setter replaces both and only one alternative is held at a
     * time.
     */
    public void setUtf8String(UTF8String16 utf8String)
    {
        setChosenValue(utf8String);
        setChosenFlag(1);
    }

    public static StreetAddress_WITH_SYNTAX createStreetAddress_WITH_SYNTAXWithPrintableString(PrintableString printableString)
    {
        StreetAddress_WITH_SYNTAX streetAddress_WITH_SYNTAX = new StreetAddress_WITH_SYNTAX();
        streetAddress_WITH_SYNTAX.setPrintableString(printableString);
        return streetAddress_WITH_SYNTAX;
    }

    /**
     * Checks for flag 2, the number setPrintableString writes.
     */
    public boolean hasPrintableString()
    {
        int i = getChosenFlag();
        return i == 2;
    }

    public void setPrintableString(PrintableString printableString)
    {
        setChosenValue(printableString);
        setChosenFlag(2);
    }

    public static StreetAddress_WITH_SYNTAX createStreetAddress_WITH_SYNTAXWithTeletexString(TeletexString teletexString)
    {
        StreetAddress_WITH_SYNTAX streetAddress_WITH_SYNTAX = new StreetAddress_WITH_SYNTAX();
        streetAddress_WITH_SYNTAX.setTeletexString(teletexString);
        return streetAddress_WITH_SYNTAX;
    }

    /**
     * Checks for flag 3, the number setTeletexString writes.
     */
    public boolean hasTeletexString()
    {
        int i = getChosenFlag();
        return i == 3;
    }

    public void setTeletexString(TeletexString teletexString)
    {
        setChosenValue(teletexString);
        setChosenFlag(3);
    }

    public static StreetAddress_WITH_SYNTAX createStreetAddress_WITH_SYNTAXWithUniversalString(UniversalString universalString)
    {
        StreetAddress_WITH_SYNTAX streetAddress_WITH_SYNTAX = new StreetAddress_WITH_SYNTAX();
        streetAddress_WITH_SYNTAX.setUniversalString(universalString);
        return streetAddress_WITH_SYNTAX;
    }

    /**
     * Checks for flag 4, the number setUniversalString writes.
     */
    public boolean hasUniversalString()
    {
        int i = getChosenFlag();
        return i == 4;
    }

    public void setUniversalString(UniversalString universalString)
    {
        setChosenValue(universalString);
        setChosenFlag(4);
    }

    /**
     * Returns a new, empty value of the class for flag i, matching the types the setters accept;
     * any other number, such as 0 or 5, falls past the switch and raises InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 1: // '\001'
            return new UTF8String16();

        case 2: // '\002'
            return new PrintableString();

        case 3: // '\003'
            return new TeletexString();

        case 4: // '\004'
            return new UniversalString();
        }
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * Both accessors return the same static metadata object, so instance and class lookups see
     * identical type information.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    // ASN.1 metadata describing the CHOICE alternatives, their tags and constraints
    private static final ChoiceInfo c_typeinfo;

    /**
     * Runs once when the class loads, so c_typeinfo is ready before any instance or
     * getStaticTypeInfo call reads it.
     */
    static 
    {
        // UTF8String uses universal tag 12 with a minimum size of 1 and no upper bound;
        // PrintableString, TeletexString and UniversalString use tags 19, 20 and 28 and are each
        // bounded to 1 through 256 characters. PrintableString and UniversalString also carry a
        // permitted-alphabet constraint. The TagDecoder links each tag to a field index, for
        // example tag 19 to index 1, which corresponds to printableString_chosen, flag 2.
        c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "StreetAddress_WITH_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] {
            new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                12
            }, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
                19
            }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                20
            }, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new Bounds(new Long(1L), new Long(256L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
                28
            }, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2)
        }), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3)
        }), null);
    }
}
