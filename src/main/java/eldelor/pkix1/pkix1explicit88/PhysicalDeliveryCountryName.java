/*
 * Represents an ASN.1 CHOICE between two alternatives: a three-digit X.121 data country code held
 * as a NumericString, and a two-character ISO 3166 code held as a PrintableString. Only one
 * alternative is held at a time. Each setter stores the chosen object and then records flag 1 or
 * 2. The has methods compare against that flag, and createInstance uses it to build an empty value
 * of the matching type. The static factories create an instance and call the matching setter in
 * one step.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.PrintableString;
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
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class PhysicalDeliveryCountryName extends Choice {

    /**
     * Flag stored by setX121_dcc_code and tested by hasX121_dcc_code. It is one more than this
     * alternative's field index 0 in the metadata.
     */
    public final static int x121_dcc_code_chosen = 1;

    /**
     * Flag for the ISO alternative; one more than its field index 1.
     */
    public final static int iso_3166_alpha2_code_chosen = 2;

    /**
     * The choice carries no tag of its own, so the alternative's tag selects the field: the
     * decoder maps tag 18 (NumericString) to field 0 and tag 19 (PrintableString) to field 1. The
     * X.121 code must be exactly 3 digits, for example "123". The ISO code must be exactly 2
     * printable characters, for example "AB". A 2-digit X.121 value such as "12" is outside its
     * fixed length.
     */
    private final static ChoiceInfo c_typeinfo =
        new ChoiceInfo(
                new Tags(null, new XTags(0, null, "PhysicalDeliveryCountryName", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PhysicalDeliveryCountryName"),
                new QName("PKIX1Explicit88", "PhysicalDeliveryCountryName"),
                18,
                null,
                new Fields(
                        new FieldInfo[]{
                                new FieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{18},
                                                                new XTags(0, null, "NumericString", null)),
                                                        new QName("com.oss.asn1", "NumericString"),
                                                        new QName("builtin", "NumericString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new SingleValueConstraint(
                                                                                new INTEGER(3))),
                                                                new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
                                                        new Bounds(new Long(3), new Long(3)),
                                                        NumericStringPAInfo.paInfo)),
                                        "x121-dcc-code",
                                        0,
                                        2),
                                new FieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{19},
                                                                new XTags(0, null, "PrintableString", null)),
                                                        new QName("com.oss.asn1", "PrintableString"),
                                                        new QName("builtin", "PrintableString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new SingleValueConstraint(
                                                                                new INTEGER(2))),
                                                                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                                        new Bounds(new Long(2), new Long(2)),
                                                        PrintableStringPAInfo.paInfo)),
                                        "iso-3166-alpha2-code",
                                        1,
                                        2)
                        }),
                0,
                new TagDecoder(
                        new TagDecoderElement[]{
                                new TagDecoderElement((short) 18, 0),
                                new TagDecoderElement((short) 19, 1)
                        }),
                null);

    /**
     * Creates an empty choice and selects the X.121 alternative. No length or digit check happens
     * here; the constraints live only in the metadata.
     */
    public static PhysicalDeliveryCountryName createPhysicalDeliveryCountryNameWithX121_dcc_code(NumericString numericstring) {
        PhysicalDeliveryCountryName physicaldeliverycountryname = new PhysicalDeliveryCountryName();
        physicaldeliverycountryname.setX121_dcc_code(numericstring);
        return physicaldeliverycountryname;
    }

    /**
     * True only while the flag equals x121_dcc_code_chosen. Selecting the ISO alternative
     * afterwards makes it false.
     */
    public boolean hasX121_dcc_code() {
        return getChosenFlag() == 1;
    }

    /**
     * The value is stored before the flag, so both are updated in this one call. Any earlier ISO
     * selection is replaced, because the choice holds a single value.
     */
    public void setX121_dcc_code(NumericString numericstring) {
        setChosenValue(numericstring);
        setChosenFlag(1);
    }

    /**
     * Same two steps as the X.121 factory, but ending with flag 2.
     */
    public static PhysicalDeliveryCountryName createPhysicalDeliveryCountryNameWithIso_3166_alpha2_code(PrintableString printablestring) {
        PhysicalDeliveryCountryName physicaldeliverycountryname = new PhysicalDeliveryCountryName();
        physicaldeliverycountryname.setIso_3166_alpha2_code(printablestring);
        return physicaldeliverycountryname;
    }

    public boolean hasIso_3166_alpha2_code() {
        return getChosenFlag() == 2;
    }

    /**
     * Overwrites any X.121 selection. Afterwards hasIso_3166_alpha2_code returns true and
     * hasX121_dcc_code returns false.
     */
    public void setIso_3166_alpha2_code(PrintableString printablestring) {
        setChosenValue(printablestring);
        setChosenFlag(2);
    }

    /**
     * Keyed by chosen-flag values 1 and 2, not by field indices 0 and 1. Flag 1 yields a
     * NumericString and flag 2 a PrintableString. Anything else, including 0, throws
     * InternalError.
     */
    public AbstractData createInstance(int n) {
        switch (n) {
            case 1:
                return new NumericString();
            case 2:
                return new PrintableString();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Returns the single static ChoiceInfo, shared by every instance and by getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
