/*
 * Models a BIT STRING type with named bits, paired with a static descriptor that the OSS runtime
 * reads for its tag, names and bit names. Callers build values from raw bytes, address single bits
 * through the integer constants at the bottom, and the runtime reaches the descriptor through
 * getTypeInfo.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BitString;

public class KeyUsage extends BitString
{
    public KeyUsage()
    {
    }

    public KeyUsage(byte[] buffer)
    {
        super(buffer);
    }

    /**
     * Passes the bit count explicitly with the bytes, so the value's length in bits need not be a
     * multiple of eight; the one-argument form leaves that count to the base class.
     */
    public KeyUsage(byte[] data, int numBits)
    {
        super(data, numBits);
    }

    /**
     * One descriptor shared by every instance. Tag 3 is the universal BIT STRING tag, and the
     * member list pairs each bit name with its position constant, so named-bit notation and
     * numeric positions stay in step.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 3 },   //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "KeyUsage", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "KeyUsage"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "KeyUsage"
            ),
            18,         //Type properties flag (bit mask)
            null,                                   //Value constraints (bounds for strings)
            null,                                   //Element type info of SEQUENCE OF/SET OF
            new com.oss.metadata.MemberList
            (
                new com.oss.metadata.MemberListElement [] {
                    new com.oss.metadata.MemberListElement(
                        "digitalSignature", KeyUsage.digitalSignature
                    ),
                    new com.oss.metadata.MemberListElement(
                        "nonRepudiation", KeyUsage.nonRepudiation
                    ),
                    new com.oss.metadata.MemberListElement(
                        "keyEncipherment", KeyUsage.keyEncipherment
                    ),
                    new com.oss.metadata.MemberListElement(
                        "dataEncipherment", KeyUsage.dataEncipherment
                    ),
                    new com.oss.metadata.MemberListElement(
                        "keyAgreement", KeyUsage.keyAgreement
                    ),
                    new com.oss.metadata.MemberListElement(
                        "keyCertSign", KeyUsage.keyCertSign
                    ),
                    new com.oss.metadata.MemberListElement(
                        "cRLSign", KeyUsage.cRLSign
                    ),
                    new com.oss.metadata.MemberListElement(
                        "encipherOnly", KeyUsage.encipherOnly
                    ),
                    new com.oss.metadata.MemberListElement(
                        "decipherOnly", KeyUsage.decipherOnly
                    ),
                }
            )
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Answers true for every instance, unlike KeyIdentifier and KeyPurposeId, which don't override
     * it.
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
     * These are bit positions, not masks: digitalSignature is bit 0 and keyCertSign is bit 5. The
     * nine names cover positions 0 through 8, so a value that sets decipherOnly needs at least
     * nine bits, which spans two bytes.
     */
    public static final int digitalSignature = 0;
    public static final int nonRepudiation = 1;
    public static final int keyEncipherment = 2;
    public static final int dataEncipherment = 3;
    public static final int keyAgreement = 4;
    public static final int keyCertSign = 5;
    public static final int cRLSign = 6;
    public static final int encipherOnly = 7;
    public static final int decipherOnly = 8;
}
