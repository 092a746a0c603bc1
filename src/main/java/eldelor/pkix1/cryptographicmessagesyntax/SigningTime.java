/*
 * Represents a signing time as a two-way ASN.1 CHOICE between UTCTime and GeneralizedTime. The
 * class extends Time and reuses Time's field list by reference instead of defining its own.
 * Setters store a value with a chosen flag, the has methods test that flag, and the tag filter in
 * the static ChoiceInfo picks the alternative when decoding.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.UTCTime;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Time;

public class SigningTime
    extends Time
{
    private static final ChoiceInfo c_typeinfo;
    public SigningTime() { }

    public static SigningTime createSigningTimeWithUtcTime(UTCTime utctime)
    {
        SigningTime signingTime = new SigningTime();
        signingTime.setUtcTime(utctime);
        return signingTime;
    }

    /**
     * Flag 1 means UTCTime and is set only by setUtcTime; calling setGeneralTime afterwards
     * changes it to 2.
     */
    public boolean hasUtcTime() { return getChosenFlag() == 1; }

    public void setUtcTime(UTCTime utctime)
    {
        setChosenValue(utctime);
        setChosenFlag(1);
    }

    public static SigningTime createSigningTimeWithGeneralTime(GeneralizedTime generalizedtime)
    {
        SigningTime signingTime = new SigningTime();
        signingTime.setGeneralTime(generalizedtime);
        return signingTime;
    }

    public boolean hasGeneralTime() { return getChosenFlag() == 2; }

    public void setGeneralTime(GeneralizedTime generalizedtime)
    {
        setChosenValue(generalizedtime);
        setChosenFlag(2);
    }

    /**
     * Flags 1 and 2 are the field indexes 0 and 1 plus one; any other value throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
        case 1:
            return new UTCTime();
        case 2:
            return new GeneralizedTime();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    static 
    {
        // A null tag list means the choice adds no tag of its own and is recognised only by its
        // alternative's tag.
        Tags tags = new Tags(null, new XTags(0, null, "SigningTime", null));
        // Tag 23 selects field 0 (UTCTime, flag 1) and tag 24 selects field 1 (GeneralizedTime,
        // flag 2). These are the ASN.1 universal tags for those two time types.
        TagDecoderElement tagdecoderelement[] = {
            new TagDecoderElement((short)23, 0), new TagDecoderElement((short)24, 1)
        };
        TagDecoder staggingfilter = new TagDecoder(tagdecoderelement);
        // FieldsRef points at Time's fields, so the order of the alternatives comes from Time and
        // must stay in step with the flags and tags used here.
        c_typeinfo = new ChoiceInfo(tags, new QName("eldelor.pkix1.cryptographicmessagesyntax", "SigningTime"), new QName("CryptographicMessageSyntax", "SigningTime"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), 0, staggingfilter, null);
    }
}
