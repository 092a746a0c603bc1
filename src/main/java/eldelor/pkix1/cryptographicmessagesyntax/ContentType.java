/*
 * Wraps an ASN.1 OBJECT IDENTIFIER value under its own type name. The runtime reads its static
 * metadata through getTypeInfo or getStaticTypeInfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class ContentType extends ObjectIdentifier {

    /**
     * Tag 6 is the ASN.1 universal tag for OBJECT IDENTIFIER, so values keep the base type's tag.
     * Both accessors below return this one shared instance.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(
            new short[] { 6 },
            new XTags(0, null, "ContentType",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType"),
            new QName("CryptographicMessageSyntax", "ContentType"),
        18,
        null,
    null);

    public ContentType() {
        super();
    }

    public ContentType(String val) throws BadObjectIdentifierException {
        super(val);
    }

    public ContentType(byte[] val) {
        super(val);
    }

    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
