package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;

/**
 * ASN.1 OBJECT IDENTIFIER under its own type name. The encoding metadata is one static object
 * shared by every instance.
 */
public class KeyPurposeId extends ObjectIdentifier
{
    public KeyPurposeId()
    {
    }

    /**
     * The base class parses the text form and may reject it with BadObjectIdentifierException, so
     * callers must handle that case.
     */
    public KeyPurposeId(String value) throws BadObjectIdentifierException
    {
        super(value);
    }

    public KeyPurposeId(byte[] data)
    {
        super(data);
    }

    /**
     * Universal tag 6 is the standard OBJECT IDENTIFIER tag. Altering it would break interchange
     * with other decoders.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo =
        new com.oss.metadata.VectorInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 6 },   //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "KeyPurposeId", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "KeyPurposeId"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "KeyPurposeId"
            ),
            18, //Type properties flag (bit mask)
            null,                                   //Value constraints (bounds for strings)
            null                                    //Element type info of SEQUENCE OF/SET OF
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
