/*
 * Models an ASN.1 CHOICE between a UTF8String and a PrintableString. Each alternative has a static
 * factory, a setter that stores the value and then records its chosen flag, and a has method that
 * compares that flag. The flags are 1 and 2, while the metadata fields and the tag decoder use
 * indices 0 and 1, so each flag is its field index plus one.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTF8String16;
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
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class ESSPrivacyMark extends Choice {
    /**
     * Builds a new choice and selects the UTF8String alternative in one step through
     * setUtf8String.
     */
    public static ESSPrivacyMark createESSPrivacyMarkWithUtf8String(UTF8String16 val) {
        final ESSPrivacyMark temp;
        (temp = new ESSPrivacyMark()).setUtf8String(val);
        return temp;
    }

    public boolean hasUtf8String() {
        return this.getChosenFlag() == 1;
    }

    /**
     * Sets the value before the flag; a later call to setPString overwrites the flag with 2, and
     * hasUtf8String then returns false.
     */
    public void setUtf8String(UTF8String16 val) {
        this.setChosenValue(val);
        this.setChosenFlag(1);
    }

    public static ESSPrivacyMark createESSPrivacyMarkWithPString(PrintableString val) {
        final ESSPrivacyMark temp;
        (temp = new ESSPrivacyMark()).setPString(val);
        return temp;
    }

    public boolean hasPString() {
        return this.getChosenFlag() == 2;
    }

    public void setPString(PrintableString val) {
        this.setChosenValue(val);
        this.setChosenFlag(2);
    }

    /**
     * Takes the chosen flag, not the field index, so 1 yields a UTF8String16 and 2 a
     * PrintableString; 0 or any other number throws InternalError.
     */
    public AbstractData createInstance(int fieldID) {
        switch (fieldID) {
        case 1:
            return new UTF8String16();
        case 2:
            return new PrintableString();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * These constants equal the values that hasUtf8String and hasPString compare against.
     */
    public static final int utf8String_chosen = 1;
    public static final int pString_chosen = 2;
    private static final ChoiceInfo c_typeinfo;

    static {
        // The outer Tags is null because an untagged CHOICE has no tag of its own, so the decoder
        // picks the alternative from the inner tag: 12 for UTF8String or 19 (0x13) for
        // PrintableString. pString is limited to 1 to 128 characters from the PrintableString
        // alphabet, while utf8String only needs at least one character.
        c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "ESSPrivacyMark", null)), new QName("eldelor.pkix1.extendedsecurityservices", "ESSPrivacyMark"), new QName("ExtendedSecurityServices", "ESSPrivacyMark"), 18, null, new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{0x13}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "pString", 1, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 12, 0), new TagDecoderElement((short) 19, 1)}), null);
    }
}
