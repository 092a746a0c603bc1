/*
 * Binds an IA5String value to a named ASN.1 type through a static descriptor holding its tag,
 * names and permitted alphabet. Values are created from a String or char[] via the base class, and
 * the runtime reads the descriptor through getTypeInfo or, without an instance, getStaticTypeInfo.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.IA5String;

public class NetscapeCertRenewalUrl extends IA5String
{
    public NetscapeCertRenewalUrl()
    {
    }

    /**
     * Passes the text to IA5String as is; nothing here applies the alphabet constraint.
     */
    public NetscapeCertRenewalUrl(String theString)
    {
        super(theString);
    }

    public NetscapeCertRenewalUrl(char[] theString)
    {
        super(theString);
    }

    /**
     * Tag 22 is the IA5String universal tag. The alphabet constraint is built from
     * IA5StringPAInfo.pa and paired with IA5StringPAInfo.paInfo, exactly as in the other string
     * types of this package.
     */
    private static final com.oss.metadata.KMCStringInfo c_typeinfo =
        new com.oss.metadata.KMCStringInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 22 },    //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "NetscapeCertRenewalUrl", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "NetscapeCertRenewalUrl"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "NetscapeCertRenewalUrl"
            ),
            18,
            new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa),      //Value constraints (bounds for strings)
            null,                                   //Element type info of SEQUENCE OF/SET OF
            com.oss.metadata.IA5StringPAInfo.paInfo
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true regardless of value.
     */
    public boolean isPDU()
    {
        return true;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
