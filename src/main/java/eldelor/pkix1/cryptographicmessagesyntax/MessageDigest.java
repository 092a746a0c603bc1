/*
 * Wraps a byte array as an ASN.1 OCTET STRING value. Its metadata carries the single tag 0x04, the
 * universal OCTET STRING tag, and the type reports itself as a PDU.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**<p>MessageDigest is an ASN.1 OCTET STRING type.
 */
public class MessageDigest extends OctetString {

    public MessageDigest()
    {
        super();
    }

    /**
     * Passes the array straight to the OctetString constructor; no length or null check is made
     * here.
     */
    public MessageDigest(byte[] bytes)
    {
        super(bytes);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    private static final VectorInfo c_typeinfo = 
        new VectorInfo(
            new Tags(new short[] { 0x04 }, new XTags(0, null, "MessageDigest", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax","MessageDigest"),
            new QName("CryptographicMessageSyntax","MessageDigest"),
            18,
            null,
            null
        );

    /**
     * Returns true unconditionally, whatever the value holds.
     */
    public boolean isPDU()
    {
        return true;
    }

}
