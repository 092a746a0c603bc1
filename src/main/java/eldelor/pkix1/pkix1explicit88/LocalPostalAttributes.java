/*
 * Gives the PDSParameter layout of a PrintableString and a TeletexString its own name and SET tag.
 * The metadata borrows PDSParameter's fields through a reference. Its tag decoder maps tag 0x13 to
 * field 0 and tag 0x14 to field 1.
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

public class LocalPostalAttributes extends PDSParameter {


    public LocalPostalAttributes()  {
        super();
    }

    /**
     * Hands both strings to PDSParameter, which stores them.
     */
    public LocalPostalAttributes(PrintableString printable_string_in, TeletexString teletex_string_in) {
        super(printable_string_in, teletex_string_in);

    }

    // ASN.1 metadata; the fields are shared with PDSParameter
    private static final SetInfo info = new SetInfo(
        new Tags(new short[]{0x0011}, new XTags(0, null, "LocalPostalAttributes", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "LocalPostalAttributes"),
        new QName("PKIX1Explicit88", "LocalPostalAttributes"),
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
     * Returns this type's metadata, naming it while sharing PDSParameter's fields.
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
     * Returns true, allowing this type to be encoded or decoded on its own.
     */
    public boolean isPDU()
    {
        return true;
    }

} // End of class
