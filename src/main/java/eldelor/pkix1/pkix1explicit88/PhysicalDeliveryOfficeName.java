/*
 * Declares an ASN.1 SET type that reuses PDSParameter's two fields, a PrintableString and a
 * TeletexString, under its own name and metadata. The FieldsRef names PDSParameter's field list
 * instead of repeating it. The tag decoder maps tag 19 to field 0 and tag 20 to field 1, the same
 * order the two-argument constructor passes to the superclass.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class PhysicalDeliveryOfficeName extends PDSParameter {

    /**
     * Shared by every instance and returned by both getTypeInfo methods; the outer tag 17 is the
     * universal SET tag.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
                new Tags(new short[]{17}, new XTags(0, null, "PhysicalDeliveryOfficeName", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PhysicalDeliveryOfficeName"),
                new QName("PKIX1Explicit88", "PhysicalDeliveryOfficeName"),
                18,
                null,
                new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PDSParameter")),
                0,
                new TagDecoder(
                        new TagDecoderElement[]{
                                new TagDecoderElement((short) 19, 0),
                                new TagDecoderElement((short) 20, 1)
                        }),
                null,
                null);

    public PhysicalDeliveryOfficeName() {
    }

    /**
     * Passes both strings to PDSParameter in field order: PrintableString first, TeletexString
     * second.
     */
    public PhysicalDeliveryOfficeName(PrintableString printablestring, TeletexString teletexstring) {
        super(printablestring, teletexstring);
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Returns this subclass's metadata instead of PDSParameter's, so the type name differs while
     * the field list stays shared.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
