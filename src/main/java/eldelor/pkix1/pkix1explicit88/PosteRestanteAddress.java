/*
 * Gives PDSParameter a distinct ASN.1 type name, PosteRestanteAddress, reusing the parent's fields
 * and constructors while supplying its own SET metadata.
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

public class PosteRestanteAddress extends PDSParameter {

    public PosteRestanteAddress() {
    }

    /**
     * Both strings go straight to the PDSParameter constructor; this class adds no state of its
     * own.
     */
    public PosteRestanteAddress(PrintableString printableString, TeletexString teletexString) {
        super(printableString, teletexString);
    }

    /**
     * The field layout is taken by reference to PDSParameter, so any change to the parent's fields
     * changes this type too. Tag 19 decodes to field 0 and tag 20 to field 1, in the same order as
     * the printable and teletex constructor arguments.
     */
    private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { 17 }, new XTags(0, null, "PosteRestanteAddress", null)), new QName("eldelor.pkix1.pkix1explicit88", "PosteRestanteAddress"), new QName("PKIX1Explicit88", "PosteRestanteAddress"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PDSParameter")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 19, 0), new TagDecoderElement((short) 20, 1) }), null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
