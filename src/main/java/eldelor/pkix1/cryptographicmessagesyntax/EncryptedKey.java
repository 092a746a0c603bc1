package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * An OCTET STRING (universal tag 4) holding an encrypted content-encryption key. The bytes are
 * kept as given; their length is not checked.
 */
public class EncryptedKey extends OctetString {
    public EncryptedKey() {
        super();
    }

    public EncryptedKey(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {4}, new XTags(0,(Integer)null,"EncryptedKey",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","EncryptedKey"),new QName("CryptographicMessageSyntax","EncryptedKey"),18,null,null);
}
