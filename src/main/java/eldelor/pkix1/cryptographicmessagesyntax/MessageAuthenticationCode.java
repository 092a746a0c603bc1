/*
 * Gives MAC bytes their own ASN.1 type name while still encoding as a plain OCTET STRING;
 * getTypeInfo and getStaticTypeInfo return the one shared metadata object, so instance and class
 * lookups agree.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * An OCTET STRING (universal tag 4) holding raw MAC bytes. The length is not constrained by
 * c_typeinfo.
 */
public class MessageAuthenticationCode extends OctetString {

    /**
     * Built like ListIdentifier's metadata and differing only in names, so both encode identically
     * under tag 4.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(
            new short[] { 4 },
            new XTags(0, null, "MessageAuthenticationCode",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "MessageAuthenticationCode"),
            new QName("CryptographicMessageSyntax", "MessageAuthenticationCode"),
        18,
        null,
    null);

    public MessageAuthenticationCode() {
        super();
    }

    /**
     * The array goes to OctetString unchecked here, including a null or empty one.
     */
    public MessageAuthenticationCode(byte[] val) {
        super(val);
    }

    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
