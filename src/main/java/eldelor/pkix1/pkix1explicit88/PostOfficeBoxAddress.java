/*
 * Declares an ASN.1 SET type that reuses PDSParameter's field list, a PrintableString and a
 * TeletexString, through a FieldsRef, giving it a name and metadata of its own. The tag decoder
 * maps tag 19 to field 0 and tag 20 to field 1. The two-argument constructor fills those fields
 * through the superclass in the same order.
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

public class PostOfficeBoxAddress extends PDSParameter {

    /**
     * Single metadata object for all instances, with outer tag 17, the universal SET tag.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
                new Tags(new short[]{17}, new XTags(0, null, "PostOfficeBoxAddress", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PostOfficeBoxAddress"),
                new QName("PKIX1Explicit88", "PostOfficeBoxAddress"),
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

    public PostOfficeBoxAddress() {
    }

    /**
     * Supplies both strings to PDSParameter in field order: PrintableString, then TeletexString.
     */
    public PostOfficeBoxAddress(PrintableString printablestring, TeletexString teletexstring) {
        super(printablestring, teletexstring);
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Returns this type's metadata rather than PDSParameter's, so the reported name changes but
     * the fields stay shared.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
