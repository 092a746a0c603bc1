/*
 * Gives the PDSParameter pair of a PrintableString and a TeletexString a distinct type name under
 * the SET tag. The metadata does not declare fields of its own but points at PDSParameter's list.
 * Its tag decoder routes tag 0x13 to field 0 and tag 0x14 to field 1. Storage and the accessors
 * come from the parent.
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

public class ExtensionPhysicalDeliveryAddressComponents extends PDSParameter {


    public ExtensionPhysicalDeliveryAddressComponents()  {
        super();
    }

    /**
     * Forwards both strings to the PDSParameter constructor and adds nothing of its own.
     */
    public ExtensionPhysicalDeliveryAddressComponents(PrintableString printable_string_in, TeletexString teletex_string_in) {
        super(printable_string_in, teletex_string_in);

    }

    // ASN.1 metadata; the fields are shared with PDSParameter
    private static final SetInfo info = new SetInfo(
        new Tags(new short[]{0x0011}, new XTags(0, null, "ExtensionPhysicalDeliveryAddressComponents", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "ExtensionPhysicalDeliveryAddressComponents"),
        new QName("PKIX1Explicit88", "ExtensionPhysicalDeliveryAddressComponents"),
        18,
        null,
        new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PDSParameter")),
        0,
        new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)0x0013, 0),

            new TagDecoderElement((short)0x0014, 1)
        }),
        null,
        null
    );

    /**
     * Returns the metadata specific to this type, which names it and borrows PDSParameter's
     * fields.
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

    /**
     * Always true, so this type can be handled as a top-level unit of encoding.
     */
    public boolean isPDU()
    {
        return true;
    }

} // End of class
