/*
 * Models a two-way ASN.1 choice whose value is either a numeric string or a printable string, each
 * limited to 1 to 16 characters of its type's alphabet. The static create methods build an
 * instance and hand the value to the matching setter. That setter stores the value and records
 * which alternative is held in the chosen flag, and the has methods compare that flag.
 * createInstance supplies an empty alternative for a given option. The shared c_typeinfo metadata
 * gives the runtime the tags, constraints and names it needs to encode and decode the value.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.PrintableString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class PostalCode extends Choice {
    /**
     * Flag values start at 1, whereas the field metadata and tag decoder below number the same
     * alternatives 0 and 1.
     */
    public static final int numeric_code_chosen = 1;
    public static final int printable_code_chosen = 2;

    public static PostalCode createPostalCodeWithNumeric_code(NumericString value) {
        PostalCode obj = new PostalCode();
        obj.setNumeric_code(value);
        return obj;
    }

    public boolean hasNumeric_code() {
        return (getChosenFlag() == numeric_code_chosen);
    }

    /**
     * Value and flag are set together so that hasNumeric_code and hasPrintable_code agree with the
     * stored value's type; setPrintable_code follows the same two steps.
     */
    public void setNumeric_code(NumericString value) {
        setChosenValue(value);
        setChosenFlag(numeric_code_chosen);
    }

    public static PostalCode createPostalCodeWithPrintable_code(PrintableString value) {
        PostalCode obj = new PostalCode();
        obj.setPrintable_code(value);
        return obj;
    }

    public boolean hasPrintable_code() {
        return (getChosenFlag() == printable_code_chosen);
    }

    public void setPrintable_code(PrintableString value) {
        setChosenValue(value);
        setChosenFlag(printable_code_chosen);
    }

    /**
     * Returns a fresh, empty string of the kind selected by flag 1 or 2; any other option id
     * throws InternalError rather than returning null.
     */
    public AbstractData createInstance(int optionId) {
        switch (optionId)
        {
            case numeric_code_chosen:
                return new NumericString();
            case printable_code_chosen:
                return new PrintableString();
        }
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * Universal tag 18 marks the numeric alternative and tag 19 the printable one, and the tag
     * decoder maps them to field indices 0 and 1. Each string's size bound of 1 to 16 is
     * intersected with its permitted-alphabet constraint.
     */
    private static final ChoiceInfo c_typeinfo =
            new ChoiceInfo(new Tags(null, new XTags(0, null, "PostalCode", null)), new QName("eldelor.pkix1.pkix1explicit88", "PostalCode"), new QName("PKIX1Explicit88", "PostalCode"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 18 }, new XTags(0, null, "NumericString", null)), new QName("com.oss.asn1", "NumericString"), new QName("builtin", "NumericString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new PermittedAlphabetConstraint(NumericStringPAInfo.pa)), new Bounds(new Long(1), new Long(16)), NumericStringPAInfo.paInfo)), "numeric-code", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1), new Long(16)), PrintableStringPAInfo.paInfo)), "printable-code", 1, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 18, 0), new TagDecoderElement((short) 19, 1) }), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
