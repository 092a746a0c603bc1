/*
 * Gives EncryptedPrivateKeyInfo the PKCS-12 name PKCS8ShroudedKeyBag as a standalone ASN.1 type.
 * Its fields, constructor arguments and tag decoders all come from EncryptedPrivateKeyInfo: the
 * metadata references that type's fields and decoders by name instead of repeating them, so
 * changes to the parent structure carry over here.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.EncryptedData;
import eldelor.pkix1.pkix1explicit88.EncryptedPrivateKeyInfo;
import eldelor.pkix1.pkix1explicit88.EncryptionAlgorithmIdentifier;

public class PKCS8ShroudedKeyBag extends EncryptedPrivateKeyInfo
{

    public PKCS8ShroudedKeyBag()
    {
    }

    public PKCS8ShroudedKeyBag(EncryptionAlgorithmIdentifier encryption, EncryptedData encryptedData)
    {
        super(encryption, encryptedData);
    }

    /**
     * Returning true lets the runtime encode or decode this bag as a top-level unit.
     */
    public boolean isPDU()
    {
        return true;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]
        {
            16
        }, new XTags(0, null, "PKCS8ShroudedKeyBag", null)), new QName("eldelor.pkix1.pkcs_12", "PKCS8ShroudedKeyBag"), new QName("PKCS-12", "PKCS8ShroudedKeyBag"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "EncryptedPrivateKeyInfo")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "EncryptedPrivateKeyInfo")), 0, null, null);

}
