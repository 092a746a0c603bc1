/*
 * Reuses the two-field layout of PDSParameter, a PrintableString and a TeletexString, under its
 * own type name and SET tag. Its metadata refers to PDSParameter's field list instead of declaring
 * fields of its own. Its single tag decoder sends the PrintableString tag 0x13 to field 0 and the
 * TeletexString tag 0x14 to field 1.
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

public class ExtensionORAddressComponents extends PDSParameter {


    public ExtensionORAddressComponents()  {
        super();
    }

    /**
     * Passes both strings to PDSParameter, which holds the storage.
     */
    public ExtensionORAddressComponents(PrintableString printable_string_in, TeletexString teletex_string_in) {
        super(printable_string_in, teletex_string_in);

    }

    // ASN.1 metadata; the fields are shared with PDSParameter
    private static final SetInfo info = new SetInfo(
        new Tags(new short[]{0x0011}, new XTags(0, null, "ExtensionORAddressComponents", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "ExtensionORAddressComponents"),
        new QName("PKIX1Explicit88", "ExtensionORAddressComponents"),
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
     * Returns this type's own metadata, so the value carries this type's name even though its
     * fields come from PDSParameter.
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
     * Returns true, marking this type as a unit the runtime can encode or decode at top level.
     */
    public boolean isPDU()
    {
        return true;
    }

} // End of class
