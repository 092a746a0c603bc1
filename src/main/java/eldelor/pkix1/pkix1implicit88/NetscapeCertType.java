/*
 * Models a BIT STRING with eight named bits, backed by a static descriptor that gives the runtime
 * its tag, names and the bit-name table. Values are built from raw bytes, individual bits are
 * addressed through the integer constants at the bottom, and the runtime reaches the descriptor
 * through getTypeInfo.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BitString;

public class NetscapeCertType extends BitString
{
    public NetscapeCertType()
    {
    }

    public NetscapeCertType(byte[] buffer)
    {
        super(buffer);
    }

    /**
     * Supplies the bit count alongside the bytes, so the value may hold fewer bits than the bytes
     * could carry; the one-argument form leaves the count to the base class.
     */
    public NetscapeCertType(byte[] data, int numBits)
    {
        super(data, numBits);
    }

    /**
     * Tag 3 is the universal BIT STRING tag. The member list ties each bit name to its position
     * constant, so renaming or renumbering a bit has to change both places.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 3 },   //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "NetscapeCertType", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "NetscapeCertType"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "NetscapeCertType"
            ),
            18,         //Type properties flag (bit mask)
            null,                                   //Value constraints (bounds for strings)
            null,                                   //Element type info of SEQUENCE OF/SET OF
            new com.oss.metadata.MemberList
            (
                new com.oss.metadata.MemberListElement [] {
                    new com.oss.metadata.MemberListElement(
                        "sslClient", NetscapeCertType.sslClient
                    ),
                    new com.oss.metadata.MemberListElement(
                        "sslServer", NetscapeCertType.sslServer
                    ),
                    new com.oss.metadata.MemberListElement(
                        "smime", NetscapeCertType.smime
                    ),
                    new com.oss.metadata.MemberListElement(
                        "objectSigning", NetscapeCertType.objectSigning
                    ),
                    new com.oss.metadata.MemberListElement(
                        "provision", NetscapeCertType.provision
                    ),
                    new com.oss.metadata.MemberListElement(
                        "sslCA", NetscapeCertType.sslCA
                    ),
                    new com.oss.metadata.MemberListElement(
                        "smimeCA", NetscapeCertType.smimeCA
                    ),
                    new com.oss.metadata.MemberListElement(
                        "objectSigningCA", NetscapeCertType.objectSigningCA
                    ),
                }
            )
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * True for every instance, like KeyUsage.
     */
    public boolean isPDU()
    {
        return true;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Positions rather than masks: sslClient is bit 0 and objectSigningCA is bit 7. All eight
     * names therefore fit in positions 0 to 7 of a single byte, whereas KeyUsage needs a ninth
     * position.
     */
    public static final int sslClient = 0;
    public static final int sslServer = 1;
    public static final int smime = 2;
    public static final int objectSigning = 3;
    public static final int provision = 4;
    public static final int sslCA = 5;
    public static final int smimeCA = 6;
    public static final int objectSigningCA = 7;
}
