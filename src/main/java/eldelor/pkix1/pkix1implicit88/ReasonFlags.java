/*
 * Defines the BIT STRING type for revocation reasons, with universal tag 3 and eight named bits at
 * positions 0 to 7, unused through certificateRecovery. The constructors pass their bytes, and an
 * optional bit count, straight to BitString. The c_typeinfo metadata pairs each bit name with the
 * int constant declared at the end. getTypeInfo and getStaticTypeInfo both return that one static
 * object, and isPDU reports the type as a PDU.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BitString;

public class ReasonFlags extends BitString
{
    public ReasonFlags()
    {
    }

    public ReasonFlags(byte[] buffer)
    {
        super(buffer);
    }

    /**
     * numBits lets a value end partway through a byte. The first bit is the high bit of the first
     * byte, so {0x40} with numBits 2 holds only bit 1, keyCompromise.
     */
    public ReasonFlags(byte[] data, int numBits)
    {
        super(data, numBits);
    }

    /**
     * The member list reads the bit constants declared further down. They are compile-time
     * constants and are inlined, so being declared after this initializer does not leave them at
     * zero when the list is built.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 3 },   //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "ReasonFlags", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "ReasonFlags"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "ReasonFlags"
            ),
            18,         //Type properties flag (bit mask)
            null,                                   //Value constraints (bounds for strings)
            null,                                   //Element type info of SEQUENCE OF/SET OF
            new com.oss.metadata.MemberList
            (
                new com.oss.metadata.MemberListElement [] {
                    new com.oss.metadata.MemberListElement(
                        "unused", ReasonFlags.unused
                    ),
                    new com.oss.metadata.MemberListElement(
                        "keyCompromise", ReasonFlags.keyCompromise
                    ),
                    new com.oss.metadata.MemberListElement(
                        "cACompromise", ReasonFlags.cACompromise
                    ),
                    new com.oss.metadata.MemberListElement(
                        "affiliationChanged", ReasonFlags.affiliationChanged
                    ),
                    new com.oss.metadata.MemberListElement(
                        "superseded", ReasonFlags.superseded
                    ),
                    new com.oss.metadata.MemberListElement(
                        "cessationOfOperation", ReasonFlags.cessationOfOperation
                    ),
                    new com.oss.metadata.MemberListElement(
                        "certificateHold", ReasonFlags.certificateHold
                    ),
                    new com.oss.metadata.MemberListElement(
                        "certificateRecovery", ReasonFlags.certificateRecovery
                    ),
                }
            )
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * This override marks ReasonFlags as a PDU. PKIFailureInfo and SkipCerts in this document keep
     * whatever the base class answers.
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
     * Bit positions, not masks. The names follow the project's inline metadata in
     * DistributionPoint and IssuingDistributionPoint (bit 7 is certificateRecovery).
     */
    public static final int unused = 0;
    /**
     * Several reasons can be set at once, each as its own bit. For example, keyCompromise (bit 1)
     * and superseded (bit 4) give a first byte of 0x40 | 0x08 = 0x48.
     */
    public static final int keyCompromise = 1;
    public static final int cACompromise = 2;
    public static final int affiliationChanged = 3;
    public static final int superseded = 4;
    public static final int cessationOfOperation = 5;
    public static final int certificateHold = 6;
    public static final int certificateRecovery = 7;
}
