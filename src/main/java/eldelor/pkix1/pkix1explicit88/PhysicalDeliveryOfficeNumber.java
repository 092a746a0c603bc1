/*
 * Declares an ASN.1 SET type whose two fields, a PrintableString and a TeletexString, are taken
 * from PDSParameter through a FieldsRef rather than declared again. Only the name and metadata
 * object are its own. The tag decoder sends tag 19 to field 0 and tag 20 to field 1, which is the
 * argument order of the two-argument constructor.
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

public class PhysicalDeliveryOfficeNumber extends PDSParameter {

    /**
     * Static metadata with outer tag 17, the universal SET tag, returned by getTypeInfo and
     * getStaticTypeInfo alike.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
                new Tags(new short[]{17}, new XTags(0, null, "PhysicalDeliveryOfficeNumber", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PhysicalDeliveryOfficeNumber"),
                new QName("PKIX1Explicit88", "PhysicalDeliveryOfficeNumber"),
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

    public PhysicalDeliveryOfficeNumber() {
    }

    /**
     * Hands the PrintableString and TeletexString to PDSParameter unchanged, in that order.
     */
    public PhysicalDeliveryOfficeNumber(PrintableString printablestring, TeletexString teletexstring) {
        super(printablestring, teletexstring);
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Overrides the inherited metadata so this type reports its own name, while its fields still
     * come from PDSParameter's list.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
