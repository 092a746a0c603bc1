/*
 * Models an ASN.1 CHOICE between five character-string alternatives: UTF8String, PrintableString,
 * TeletexString, UniversalString and BMPString. The inherited Choice state holds one chosen value
 * plus an integer flag. Each alternative has a static factory, a has* test and a setter. Factories
 * build an empty instance and call the matching setter, and setters store the value and then the
 * flag. The static c_typeinfo describes the alternatives, their constraints and their tags, and
 * createInstance turns a flag value into an empty object of the matching string type. All
 * instances share that one metadata object.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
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
* Class definition for X520name Type 
*/
public class X520name
    extends Choice
{
    /**
    * Choices for X520name choice
    */
    public static final int utf8String_chosen = 1;
    public static final int printableString_chosen = 2;
    public static final int teletexString_chosen = 3;
    public static final int universalString_chosen = 4;
    public static final int bmpString_chosen = 5;

    /**
     * Alternatives are listed in flag order but at zero-based positions, so utf8String sits at
     * position 0 with flag 1 and bmpString at position 4 with flag 5. Every alternative carries a
     * size constraint of 1 to 32768 characters, and PrintableString, UniversalString and BMPString
     * also carry their permitted-alphabet constraint. The choice has no tag of its own, so the
     * TagDecoder picks the alternative from the element's universal tag: 0x0C gives position 0,
     * 0x13 position 1, 0x14 position 2, 0x1C position 3 and 0x1E position 4. For example, a
     * PrintableString tag 0x13 resolves to position 1, which is flag 2.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(
            null,
            new XTags(
                0,
                null,
                "X520name",
                null)),
            new QName(
                "eldelor.pkix1.pkix1explicit88",
                "X520name"),
            new QName(
                "PKIX1Explicit88",
                "X520name"),
            18,
            null,
        new Fields(
            new FieldInfo [] {
                new FieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(
                                new short [] {0xC},
                                new XTags(
                                    0,
                                    null,
                                    "UTF8String",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "UTF8String16"),
                            new QName(
                                "builtin",
                                "UTF8String16"),
                            18,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(1),
                                        new INTEGER(32768),
                                        0))),
                            null)),
                    "utf8String",
                    0,
                    2),
                new FieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(
                                new short [] {0x13},
                                new XTags(
                                    0,
                                    null,
                                    "PrintableString",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "PrintableString"),
                            new QName(
                                "builtin",
                                "PrintableString"),
                            18,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(32768),
                                            0))),
                                new PermittedAlphabetConstraint(
                                    PrintableStringPAInfo.pa)),
                            new Bounds(
                                new Long(1L),
                                new Long(32768L)),
                            PrintableStringPAInfo.paInfo)),
                    "printableString",
                    1,
                    2),
                new FieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(
                                new short [] {0x14},
                                new XTags(
                                    0,
                                    null,
                                    "TeletexString",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "TeletexString"),
                            new QName(
                                "builtin",
                                "TeletexString"),
                            18,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(1),
                                        new INTEGER(32768),
                                        0))),
                            new Bounds(
                                new Long(1L),
                                new Long(32768L)))),
                    "teletexString",
                    2,
                    2),
                new FieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(
                                new short [] {0x1C},
                                new XTags(
                                    0,
                                    null,
                                    "UniversalString",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "UniversalString"),
                            new QName(
                                "builtin",
                                "UniversalString"),
                            18,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(32768),
                                            0))),
                                new PermittedAlphabetConstraint(
                                    UniversalStringPAInfo.pa)),
                            new Bounds(
                                new Long(1L),
                                new Long(32768L)),
                            UniversalStringPAInfo.paInfo)),
                    "universalString",
                    3,
                    2),
                new FieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(
                                new short [] {0x1E},
                                new XTags(
                                    0,
                                    null,
                                    "BMPString",
                                    null)),
                            new QName(
                                "com.oss.asn1",
                                "BMPString"),
                            new QName(
                                "builtin",
                                "BMPString"),
                            18,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(32768),
                                            0))),
                                new PermittedAlphabetConstraint(
                                    BMPStringPAInfo.pa)),
                            new Bounds(
                                new Long(1L),
                                new Long(32768L)),
                            BMPStringPAInfo.paInfo)),
                    "bmpString",
                    4,
                    2)}),
        0,
        new TagDecoder (
            new TagDecoderElement[] {
                new TagDecoderElement(
                    (short)0x000C,
                    0),
                new TagDecoderElement(
                    (short)0x0013,
                    1),
                new TagDecoderElement(
                    (short)0x0014,
                    2),
                new TagDecoderElement(
                    (short)0x001C,
                    3),
                new TagDecoderElement(
                    (short)0x001E,
                    4)}),
        null);

    /**
    * Constructor for selected choice
    */
    public static X520name createX520nameWithUtf8String (UTF8String16 val)
    {
        // Creates an empty choice and hands val to setUtf8String, so the result carries flag 1 and
        // hasUtf8String returns true on it.
        X520name result = new X520name();
        result.setUtf8String(val);
        return result;
    } // createX520nameWithUtf8String()

    public boolean hasUtf8String ()
    {
        // True only when the flag equals 1; because the flag holds a single int, at most one has*
        // method returns true for any instance.
        return getChosenFlag() == utf8String_chosen;
    } // hasUtf8String()

    public void setUtf8String (UTF8String16 value)
    {
        // The value is stored before the flag. A later call to any other setter overwrites the
        // flag, so the has* methods report only the most recent alternative chosen.
        setChosenValue(value);
        setChosenFlag(utf8String_chosen);
    } // setUtf8String()

    /**
    * Constructor for selected choice
    */
    public static X520name createX520nameWithPrintableString (PrintableString val)
    {
        // Same pattern as the UTF8String factory, producing an instance whose flag is 2.
        X520name result = new X520name();
        result.setPrintableString(val);
        return result;
    } // createX520nameWithPrintableString()

    public boolean hasPrintableString ()
    {
        // Flag 2 corresponds to metadata position 1, the alternative the tag decoder selects for
        // tag 0x13.
        return getChosenFlag() == printableString_chosen;
    } // hasPrintableString()

    public void setPrintableString (PrintableString value)
    {
        // The setter takes a plain PrintableString and performs no check of its own; the 1 to
        // 32768 size limit and the printable alphabet are described in c_typeinfo.
        setChosenValue(value);
        setChosenFlag(printableString_chosen);
    } // setPrintableString()

    /**
    * Constructor for selected choice
    */
    public static X520name createX520nameWithTeletexString (TeletexString val)
    {
        // Builds an instance with flag 3 by way of setTeletexString.
        X520name result = new X520name();
        result.setTeletexString(val);
        return result;
    } // createX520nameWithTeletexString()

    public boolean hasTeletexString ()
    {
        // Flag 3 matches metadata position 2 and tag 0x14.
        return getChosenFlag() == teletexString_chosen;
    } // hasTeletexString()

    public void setTeletexString (TeletexString value)
    {
        // Stores the value and then flag 3; in c_typeinfo this alternative has a size limit but,
        // unlike the other constrained strings, no permitted-alphabet constraint.
        setChosenValue(value);
        setChosenFlag(teletexString_chosen);
    } // setTeletexString()

    /**
    * Constructor for selected choice
    */
    public static X520name createX520nameWithUniversalString (UniversalString val)
    {
        // Builds an instance with flag 4 by way of setUniversalString.
        X520name result = new X520name();
        result.setUniversalString(val);
        return result;
    } // createX520nameWithUniversalString()

    public boolean hasUniversalString ()
    {
        // Flag 4 matches metadata position 3 and tag 0x1C.
        return getChosenFlag() == universalString_chosen;
    } // hasUniversalString()

    public void setUniversalString (UniversalString value)
    {
        // Stores the value and then flag 4, replacing whatever flag an earlier setter left.
        setChosenValue(value);
        setChosenFlag(universalString_chosen);
    } // setUniversalString()

    /**
    * Constructor for selected choice
    */
    public static X520name createX520nameWithBmpString (BMPString val)
    {
        // Builds an instance with flag 5 by way of setBmpString.
        X520name result = new X520name();
        result.setBmpString(val);
        return result;
    } // createX520nameWithBmpString()

    public boolean hasBmpString ()
    {
        // Flag 5 matches metadata position 4 and tag 0x1E, the last alternative.
        return getChosenFlag() == bmpString_chosen;
    } // hasBmpString()

    public void setBmpString (BMPString value)
    {
        // Stores the value and then flag 5.
        setChosenValue(value);
        setChosenFlag(bmpString_chosen);
    } // setBmpString()

    public AbstractData createInstance (int index)
    {
        // The index is read as a flag value from 1 to 5, not as a zero-based metadata position.
        // Each case returns a new empty object of that alternative's string type; for example,
        // index 2 yields an empty PrintableString and index 1 a UTF8String16.
        switch(index)
        {
            case utf8String_chosen:
                return new UTF8String16();
            case printableString_chosen:
                return new PrintableString();
            case teletexString_chosen:
                return new TeletexString();
            case universalString_chosen:
                return new UniversalString();
            case bmpString_chosen:
                return new BMPString();
            default:
                // Any index outside 1 to 5, including 0, ends in InternalError rather than a null
                // result.
                throw new InternalError("Choice.createInstance()");
        }
    } // createInstance()


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo ()
    {
        // Returns the single static metadata object shared by all instances, the same one
        // getStaticTypeInfo returns without needing an instance.
        return c_typeinfo;
    } // getTypeInfo()

    /**
    * Static access to runtime type information for this class
    *
    * @return TypeInfo
    */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    } // getStaticTypeInfo()

    /**
    * Return true if this class is instantiable outside of a module
    * wrapper
    */
    public boolean isPDU ()
    {
        // Unconditionally true for every instance of this choice.
        return true;
    } // isPDU()

} // end X520name
