/*
 * Gives an ASN.1 OCTET STRING its own module name, ContentIdentifier, with universal tag 4 and no
 * size constraint.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class ContentIdentifier extends OctetString {
    public ContentIdentifier() {
    }

    public ContentIdentifier(byte[] val) {
        super(val);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final VectorInfo c_typeinfo;

    static {
        // Both constraint arguments are null, unlike the size-limited UTF8String in ContentHints,
        // so the codec gets no length limit for these bytes.
        c_typeinfo = new VectorInfo(new Tags(new short[]{4}, new XTags(0, null, "ContentIdentifier", null)), new QName("eldelor.pkix1.extendedsecurityservices", "ContentIdentifier"), new QName("ExtendedSecurityServices", "ContentIdentifier"), 18, null, null);
    }
}
