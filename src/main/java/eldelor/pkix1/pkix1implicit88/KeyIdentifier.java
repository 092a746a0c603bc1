package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.OctetString;

/**
 * ASN.1 OCTET STRING under its own type name. All encoding details come from c_typeinfo, a single
 * static object that every instance shares.
 */
public class KeyIdentifier extends OctetString
{
    public KeyIdentifier()
    {
    }

    public KeyIdentifier(byte[] data)
    {
        super(data);
    }

    /**
     * Universal tag 4 is the standard OCTET STRING tag. Changing it would make encodings
     * unreadable to any other ASN.1 decoder of this type.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo =
        new com.oss.metadata.VectorInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 4 },   //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "KeyIdentifier", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "KeyIdentifier"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "KeyIdentifier"
            ),
            18, //Type properties flag (bit mask)
            null,                                   //Value constraints (bounds for strings)
            null                                    //Element type info of SEQUENCE OF/SET OF
        );

    /**
     * Returns the same object as getStaticTypeInfo, so per-instance and static lookups always
     * agree.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
