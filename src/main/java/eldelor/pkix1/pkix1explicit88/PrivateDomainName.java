/*
 * Holds an ASN.1 choice between a numeric string and a printable string, each 1 to 16 characters
 * in its own alphabet. The static factories create an instance and call the matching setter, which
 * records the value and sets the chosen flag. hasNumeric and hasPrintable then test that flag.
 * createInstance builds an empty alternative from a flag value, and c_typeinfo gives the runtime
 * the tags, constraints and field names. PostalCode has the same layout but overrides isPDU; this
 * type does not.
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

public class PrivateDomainName extends Choice {
    /**
     * Flags 1 and 2 stand for the alternatives that the metadata indexes as 0 and 1.
     */
    public static final int numeric_chosen = 1;
    public static final int printable_chosen = 2;

    public static PrivateDomainName createPrivateDomainNameWithNumeric(NumericString value) {
        PrivateDomainName obj = new PrivateDomainName();
        obj.setNumeric(value);
        return obj;
    }

    public boolean hasNumeric() {
        return (getChosenFlag() == numeric_chosen);
    }

    /**
     * Value and flag change together, because calling setChosenValue alone would leave the flag
     * out of step with the stored value.
     */
    public void setNumeric(NumericString value) {
        setChosenValue(value);
        setChosenFlag(numeric_chosen);
    }

    public static PrivateDomainName createPrivateDomainNameWithPrintable(PrintableString value) {
        PrivateDomainName obj = new PrivateDomainName();
        obj.setPrintable(value);
        return obj;
    }

    public boolean hasPrintable() {
        return (getChosenFlag() == printable_chosen);
    }

    public void setPrintable(PrintableString value) {
        setChosenValue(value);
        setChosenFlag(printable_chosen);
    }

    /**
     * Returns an empty string of the type for flag 1 or 2; any other id throws InternalError.
     */
    public AbstractData createInstance(int optionId) {
        switch (optionId)
        {
            case numeric_chosen:
                return new NumericString();
            case printable_chosen:
                return new PrintableString();
        }
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * Tag 18 resolves to the numeric field and tag 19 to the printable one. Both fields carry a 1
     * to 16 size bound intersected with a permitted-alphabet constraint. Apart from the type and
     * field names, this metadata matches PostalCode's.
     */
    private static final ChoiceInfo c_typeinfo =
            new ChoiceInfo(new Tags(null, new XTags(0, null, "PrivateDomainName", null)), new QName("eldelor.pkix1.pkix1explicit88", "PrivateDomainName"), new QName("PKIX1Explicit88", "PrivateDomainName"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 18 }, new XTags(0, null, "NumericString", null)), new QName("com.oss.asn1", "NumericString"), new QName("builtin", "NumericString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new PermittedAlphabetConstraint(NumericStringPAInfo.pa)), new Bounds(new Long(1), new Long(16)), NumericStringPAInfo.paInfo)), "numeric", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1), new Long(16)), PrintableStringPAInfo.paInfo)), "printable", 1, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 18, 0), new TagDecoderElement((short) 19, 1) }), null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
