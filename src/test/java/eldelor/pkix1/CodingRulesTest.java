/*
 * Checks the BER and DER encodings written and read by the project's ASN.1 classes against hex
 * bytes written out by hand, each test building values, encoding them through RoundTrip's static
 * der and ber helpers, and decoding the bytes back into a fresh instance. The shared arrays TBS
 * and AKI are fixed expected encodings: tbs() builds the value that TBS must equal, and later
 * tests decode those arrays or damage copies of them. The helpers bytes, oid and atv keep the test
 * values short, and assertBreaks gathers the check that an encode fails on a broken constraint.
 */
package eldelor.pkix1;

import static eldelor.pkix1.RoundTrip.ber;
import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BERCoder;
import com.oss.asn1.BitString;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTCTime;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.cryptographicmessagesyntax.CMSVersion;
import eldelor.pkix1.cryptographicmessagesyntax.DigestAlgorithmIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.SignatureValue;
import eldelor.pkix1.cryptographicmessagesyntax.SignedAttributes;
import eldelor.pkix1.cryptographicmessagesyntax.SignerIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfos;
import eldelor.pkix1.pkcs_1.HashAlgorithm;
import eldelor.pkix1.pkcs_1.MaskGenAlgorithm;
import eldelor.pkix1.pkcs_1.RSAES_AlgorithmIdentifier;
import eldelor.pkix1.pkcs_1.RSAES_OAEP_params;
import eldelor.pkix1.pkcs_1.RSASSA_AlgorithmIdentifier;
import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.DirectoryString;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;
import eldelor.pkix1.pkix1explicit88.Time;
import eldelor.pkix1.pkix1explicit88.UniqueIdentifier;
import eldelor.pkix1.pkix1explicit88.Validity;
import eldelor.pkix1.pkix1explicit88.Version;
import eldelor.pkix1.pkix1implicit88.AuthorityKeyIdentifier;
import eldelor.pkix1.pkix1implicit88.BaseDistance;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.GeneralSubtree;
import eldelor.pkix1.pkix1implicit88.GeneralSubtrees;
import eldelor.pkix1.pkix1implicit88.KeyIdentifier;
import eldelor.pkix1.pkix1implicit88.NameConstraints;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;
import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

/** The BER and DER coding rules, each checked through the project's own classes against hand-written bytes. */
class CodingRulesTest {

    /** A v3 TBSCertificate with issuerUniqueID and no extensions, as built by {@link #tbs()}. */
    private static final byte[] TBS = bytes(
            "30 60",
            "A0 03 02 01 02", // version [0] EXPLICIT INTEGER v3
            "02 01 05", // serialNumber
            "30 0B 06 09 2A 86 48 86 F7 0D 01 01 0B", // signature sha256WithRSAEncryption, no parameters
            "30 0D 31 0B 30 09 06 03 55 04 03 0C 02 61 62", // issuer CN=ab (UTF8String)
            "30 20 17 0D 32 35 30 31 30 31 30 30 30 30 30 30 5A", // notBefore UTCTime 250101000000Z
            "18 0F 32 30 35 30 31 32 33 31 32 33 35 39 35 39 5A", // notAfter GeneralizedTime 20501231235959Z
            "30 00", // subject: empty RDNSequence
            "30 12 30 0B 06 09 2A 86 48 86 F7 0D 01 01 01 03 03 00 AB CD", // subjectPublicKeyInfo
            "81 02 00 5A"); // issuerUniqueID [1] IMPLICIT BIT STRING

    @Test
    void explicitAndImplicitTags() throws Exception {
        // tbs() builds a new value on every call, so this comparison and the round trip below
        // never share one mutable object.
        byte[] encoded = der(tbs());
        assertArrayEquals(TBS, encoded);

        TBSCertificate back = derRoundTrip(tbs(), new TBSCertificate());
        // The stored INTEGER is 2, the number that the bytes A0 03 02 01 02 carry for v3.
        assertEquals(2, back.getVersion().longValue());
        assertTrue(back.hasIssuerUniqueID());
        assertArrayEquals(new byte[] {0x5A}, back.getIssuerUniqueID().byteArrayValue());
        // The encoding 81 02 00 5A holds one unused-bits octet (00) and one data octet, so the
        // decoded size is 1 × 8 − 0 = 8 bits.
        assertEquals(8, back.getIssuerUniqueID().getSize());
        assertFalse(back.hasSubjectUniqueID());
        assertFalse(back.hasExtensions());
    }

    @Test
    void defaultValueIsLeftOutAndReadBack() throws Exception {
        TBSCertificate value = tbs();
        // The first extension sets critical to true and the second to false, so the DER output
        // shows a written BOOLEAN beside the omitted DEFAULT.
        value.setExtensions(new Extensions(new Extension[] {
                new Extension(oid("2.5.29.19"), true, new OctetString(bytes("30 03 01 01 FF"))),
                new Extension(oid("2.5.29.14"), false, new OctetString(bytes("04 01 AB")))}));
        byte[] encoded = der(value);

        // extensions [3] EXPLICIT: critical TRUE is written as 01 01 FF, critical FALSE (the DEFAULT) is not written
        byte[] extensions = bytes("A3 1F 30 1D",
                "30 0F 06 03 55 1D 13 01 01 FF 04 05 30 03 01 01 FF",
                "30 0A 06 03 55 1D 0E 04 03 04 01 AB");
        // The extensions field is the last field in the encoding, so it is compared against the
        // tail of the output.
        assertArrayEquals(extensions, Arrays.copyOfRange(encoded, encoded.length - extensions.length, encoded.length));
        // TBS holds 96 content octets plus a 2-octet header (98 bytes). Adding the 33-byte
        // extensions field gives 129 content octets, which is over 127, so the outer length takes
        // the long form 81 81 and the header grows to 3 octets: 98 − 2 + 33 + 3 = 132.
        assertEquals(TBS.length - 2 + extensions.length + 3, encoded.length, "only the extensions were added");

        TBSCertificate back = derRoundTrip(value, new TBSCertificate());
        Extension basic = back.getExtensions().get(0);
        assertTrue(basic.hasCritical());
        assertTrue(basic.getCritical());
        Extension keyId = back.getExtensions().get(1);
        // hasCritical tells a field that was absent from the encoding apart from one that was
        // present, even when getCritical returns the DEFAULT value.
        assertFalse(keyId.hasCritical(), "absent from the encoding");
        assertFalse(keyId.getCritical(), "read as the default");
        assertEquals("2.5.29.14", keyId.getExtnID().toString());
        assertFalse(back.hasSubjectUniqueID(), "absent OPTIONAL field stays absent");
    }

    @Test
    void choiceIsDecodedByTag() throws Exception {
        // Only the DER-decoded TBS is used here; the tag byte of each Time (17 or 18) alone
        // decides which CHOICE alternative the decoder fills.
        Validity validity = decode(TBS, new TBSCertificate()).getValidity();

        Time notBefore = validity.getNotBefore();
        assertEquals(Time.utcTime_chosen, notBefore.getChosenFlag());
        assertTrue(notBefore.hasUtcTime());
        assertEquals("250101000000Z", ((UTCTime) notBefore.getChosenValue()).stringValue());

        Time notAfter = validity.getNotAfter();
        assertEquals(Time.generalTime_chosen, notAfter.getChosenFlag());
        assertTrue(notAfter.hasGeneralTime());
        assertEquals("20501231235959Z", ((GeneralizedTime) notAfter.getChosenValue()).stringValue());
    }

    /**
     * DER sorts a SET OF by the encodings of its elements, while the BER output keeps the order in
     * which the elements were given; this test pins down both results and what a decode returns.
     */
    @Test
    void setOfIsSortedUnderDerOnly() throws Exception {
        // Given order C=KR then CN=ab; their encodings have the same length and differ first in the
        // attribute type (55 04 06 against 55 04 03), so DER puts CN first.
        Name name = Name.createNameWithRdnSequence(new RDNSequence(new RelativeDistinguishedName[] {
                new RelativeDistinguishedName(new AttributeTypeAndValue[] {
                        atv("2.5.4.6", DirectoryString.createDirectoryStringWithPrintableString(new PrintableString("KR"))),
                        atv("2.5.4.3", DirectoryString.createDirectoryStringWithUtf8String(new UTF8String16("ab")))})}));
        // Both attribute encodings are 11 bytes long, so 0x16 = 22 covers the SET and 0x18 = 24
        // covers the SEQUENCE around it.
        String c = "30 09 06 03 55 04 06 13 02 4B 52";
        String cn = "30 09 06 03 55 04 03 0C 02 61 62";

        assertArrayEquals(bytes("30 18 31 16", cn, c), der(name));
        byte[] berBytes = bytes("30 18 31 16", c, cn);
        // This expects the BER output to keep the construction order C then CN, unlike the DER
        // output above.
        assertArrayEquals(berBytes, ber(name));

        // Decoding the unsorted BER bytes with a BERCoder keeps their order, so index 0 is C and
        // index 1 is CN.
        RelativeDistinguishedName rdn = ((RDNSequence) decode(new BERCoder(), berBytes, new Name()).getChosenValue()).get(0);
        assertEquals("2.5.4.6", rdn.get(0).getType().toString());
        assertEquals("2.5.4.3", rdn.get(1).getType().toString());
    }

    /** Through PKCS_1's sets. (PKCS_12's pKCS12BagSet is the PKCS #12 job test's.) */
    @Test
    void openTypeIsResolvedThroughItsObjectSet() throws Exception {
        // sha256WithRSAEncryption in PKCS_1.pKCS1Algorithms takes NULL parameters
        RSASSA_AlgorithmIdentifier signature =
                new RSASSA_AlgorithmIdentifier(oid("1.2.840.113549.1.1.11"), new OpenType(new Null()));
        // The NULL parameters appear as 05 00 after the OID, making the content 11 + 2 = 13 = 0x0D
        // octets.
        assertArrayEquals(bytes("30 0D 06 09 2A 86 48 86 F7 0D 01 01 0B 05 00"), der(signature));
        RSASSA_AlgorithmIdentifier signatureBack = derRoundTrip(signature, new RSASSA_AlgorithmIdentifier());
        // The parameters come back decoded as Null only because the OID matches an entry in the
        // set, and the raw bytes are kept alongside the decoded value.
        assertInstanceOf(Null.class, signatureBack.getParameters().getDecodedValue());
        assertArrayEquals(bytes("05 00"), signatureBack.getParameters().getEncodedValue());

        // id-RSAES-OAEP takes RSAES_OAEP_params, whose hash and mask generation algorithms resolve in turn
        HashAlgorithm sha256 = new HashAlgorithm(oid("2.16.840.1.101.3.4.2.1"), new OpenType(new Null()));
        // The mask generation parameters take a clone of sha256, so the two open types hold
        // separate HashAlgorithm objects, and pSourceAlgorithm is passed as null so that it is
        // left out.
        RSAES_AlgorithmIdentifier oaep = new RSAES_AlgorithmIdentifier(oid("1.2.840.113549.1.1.7"),
                new OpenType(new RSAES_OAEP_params(sha256,
                        new MaskGenAlgorithm(oid("1.2.840.113549.1.1.8"), new OpenType((HashAlgorithm) sha256.clone())), null)));
        String sha256Bytes = "30 0D 06 09 60 86 48 01 65 03 04 02 01 05 00";
        // The lengths nest as follows: the inner SEQUENCE is 0x1A = 11 + 15; [1] adds 2 to give
        // 0x1C = 28; the params are 17 + 30 = 0x2F; and the whole value is 11 + 2 + 47 = 0x3C.
        assertArrayEquals(bytes("30 3C 06 09 2A 86 48 86 F7 0D 01 01 07 30 2F",
                "A0 0F", sha256Bytes,
                "A1 1C 30 1A 06 09 2A 86 48 86 F7 0D 01 01 08", sha256Bytes), der(oaep));
        RSAES_AlgorithmIdentifier oaepBack = derRoundTrip(oaep, new RSAES_AlgorithmIdentifier());
        // The decoder resolves two levels through the object sets: the OAEP params, and inside
        // them the mask generation algorithm's HashAlgorithm.
        RSAES_OAEP_params params = assertInstanceOf(RSAES_OAEP_params.class, oaepBack.getParameters().getDecodedValue());
        assertEquals("2.16.840.1.101.3.4.2.1", params.getHashAlgorithm().getAlgorithm().toString());
        assertInstanceOf(Null.class, params.getHashAlgorithm().getParameters().getDecodedValue());
        HashAlgorithm mgfHash = assertInstanceOf(HashAlgorithm.class,
                params.getMaskGenAlgorithm().getParameters().getDecodedValue());
        assertInstanceOf(Null.class, mgfHash.getParameters().getDecodedValue());
        assertFalse(params.hasPSourceAlgorithm());

        // An algorithm that is in no object of the set: the parameters are kept as bytes only
        byte[] unknownParams = bytes("04 02 01 02");
        // This builds the open type from raw bytes, so no decoded value has to be found for an OID
        // that is absent from the set.
        RSASSA_AlgorithmIdentifier unknown = new RSASSA_AlgorithmIdentifier(oid("1.2.3.4"), new OpenType(unknownParams));
        RSASSA_AlgorithmIdentifier unknownBack = derRoundTrip(unknown, new RSASSA_AlgorithmIdentifier());
        assertNull(unknownBack.getParameters().getDecodedValue());
        assertArrayEquals(unknownParams, unknownBack.getParameters().getEncodedValue());
    }

    /**
     * Each case first encodes a valid value, then breaks one constrained field in place and
     * expects the encode to fail with a message that names the broken type.
     */
    @Test
    void valueBreakingItsConstraintFailsToEncode() throws Exception {
        // SignedAttributes is SET SIZE (1..MAX) OF Attribute
        SignerInfo signer = new SignerInfo(new CMSVersion(3),
                SignerIdentifier.createSignerIdentifierWithSubjectKeyIdentifier(new SubjectKeyIdentifier(bytes("01 02"))),
                new DigestAlgorithmIdentifier(oid("2.16.840.1.101.3.4.2.1")),
                new SignatureAlgorithmIdentifier(oid("1.2.840.113549.1.1.11")),
                new SignatureValue(bytes("AA BB")));
        SignerInfos signers = new SignerInfos(new SignerInfo[] {signer});
        // This baseline encode shows that the later failure comes only from the change to
        // signedAttrs.
        der(signers);
        // signer is changed after signers was built, so the failure expected below depends on
        // signers encoding this same SignerInfo object. An empty SET breaks SIZE (1..MAX).
        signer.setSignedAttrs(new SignedAttributes());
        assertBreaks("SignedAttributes", signers);

        // BaseDistance is INTEGER (0..MAX)
        GeneralSubtree subtree = new GeneralSubtree(
                GeneralName.createGeneralNameWithDNSName(new IA5String("example.com")), new BaseDistance(1), null);
        NameConstraints constraints = new NameConstraints(new GeneralSubtrees(new GeneralSubtree[] {subtree}), null);
        der(constraints);
        // A value of −1 is below the lower bound 0 of BaseDistance.
        subtree.setMinimum(new BaseDistance(-1));
        assertBreaks("BaseDistance", constraints);

        // '@' is not in the PrintableString alphabet
        AttributeTypeAndValue organization =
                atv("2.5.4.10", DirectoryString.createDirectoryStringWithPrintableString(new PrintableString("a-b")));
        der(organization);
        // The replacement string differs from the valid "a-b" only by '@', so the failure can come
        // only from the PrintableString alphabet.
        organization.setValue(new AttributeValue(
                DirectoryString.createDirectoryStringWithPrintableString(new PrintableString("a@b"))));
        assertBreaks("PrintableString", organization);
    }

    /** AuthorityKeyIdentifier { [0] 01020304, [1] { dNSName "ca.example" }, [2] 256 }. */
    private static final byte[] AKI = bytes("30 18",
            "80 04 01 02 03 04",
            "A1 0C 82 0A 63 61 2E 65 78 61 6D 70 6C 65",
            "82 02 01 00");

    /**
     * The AKI value is encoded as DER and also written by hand as BER, and both byte forms must
     * decode to an equal object.
     */
    @Test
    void berIndefiniteLengthsAndConstructedStringsDecodeLikeDer() throws Exception {
        AuthorityKeyIdentifier value = new AuthorityKeyIdentifier(new KeyIdentifier(bytes("01 02 03 04")),
                new GeneralNames(new GeneralName[] {GeneralName.createGeneralNameWithDNSName(new IA5String("ca.example"))}),
                new CertificateSerialNumber(BigInteger.valueOf(256)));
        // 30 18 holds 6 + 14 + 4 = 24 octets; the serial number 256 needs the two content octets
        // 01 00.
        assertArrayEquals(AKI, der(value));

        // The same value in BER: every constructed value with an indefinite length, and the
        // keyIdentifier as a constructed OCTET STRING of two segments.
        byte[] berBytes = bytes("30 80",
                "A0 80 04 02 01 02 04 02 03 04 00 00",
                "A1 80 82 0A 63 61 2E 65 78 61 6D 70 6C 65 00 00",
                "82 02 01 00",
                "00 00");
        // In the BER bytes, each 80 length is closed by 00 00, and the [0] field holds two 04
        // segments whose contents 01 02 and 03 04 join to give the key identifier.
        AuthorityKeyIdentifier back = decode(new BERCoder(), berBytes, new AuthorityKeyIdentifier());
        assertEquals(decode(AKI, new AuthorityKeyIdentifier()), back);
        // equals must treat the decoded object as equal both to the DER decode and to the value
        // built by hand, so the BER layout leaves no trace in the value.
        assertEquals(value, back);
        assertArrayEquals(bytes("01 02 03 04"), back.getKeyIdentifier().byteArrayValue());
        assertEquals("ca.example", ((IA5String) back.getAuthorityCertIssuer().get(0).getChosenValue()).stringValue());
        assertEquals(BigInteger.valueOf(256), back.getAuthorityCertSerialNumber().bigIntegerValue());
        // Encoding again as DER turns the indefinite lengths and split segments back into the
        // definite layout of AKI.
        assertArrayEquals(AKI, der(back), "re-encoded with definite lengths");
    }

    @Test
    void malformedInputFailsToDecode() {
        // Dropping the last byte leaves fewer octets than the declared length 0x18.
        byte[] truncated = Arrays.copyOf(AKI, AKI.length - 1);
        assertThrows(DecodeFailedException.class, () -> decode(truncated, new AuthorityKeyIdentifier()));
        // Each damaged input is a clone, so the shared AKI array stays whole for the other tests.
        byte[] setTag = AKI.clone();
        // 0x31 is the universal SET tag, where a SEQUENCE (0x30) is expected.
        setTag[0] = 0x31;
        assertThrows(DecodeFailedException.class, () -> decode(setTag, new AuthorityKeyIdentifier()));
        byte[] unknownField = AKI.clone();
        // Index 2 is the tag of the first field, 80; 83 makes it [3], which is none of the [0],
        // [1] and [2] fields of the type.
        unknownField[2] = (byte) 0x83;
        assertThrows(DecodeFailedException.class, () -> decode(unknownField, new AuthorityKeyIdentifier()));
    }

    /**
     * Builds the value whose DER encoding must equal TBS: version and issuerUniqueID are set after
     * construction, subjectUniqueID and extensions are left unset, and the subject is an empty
     * RDNSequence (30 00).
     */
    private static TBSCertificate tbs() throws Exception {
        Name issuer = Name.createNameWithRdnSequence(new RDNSequence(new RelativeDistinguishedName[] {
                new RelativeDistinguishedName(new AttributeTypeAndValue[] {
                        atv("2.5.4.3", DirectoryString.createDirectoryStringWithUtf8String(new UTF8String16("ab")))})}));
        Validity validity = new Validity(Time.createTimeWithUtcTime(new UTCTime("250101000000Z")),
                Time.createTimeWithGeneralTime(new GeneralizedTime("20501231235959Z")));
        SubjectPublicKeyInfo key = new SubjectPublicKeyInfo(new AlgorithmIdentifier(oid("1.2.840.113549.1.1.1")),
                new BitString(bytes("AB CD")));
        TBSCertificate tbs = new TBSCertificate(new CertificateSerialNumber(BigInteger.valueOf(5)),
                new AlgorithmIdentifier(oid("1.2.840.113549.1.1.11")), issuer, validity,
                Name.createNameWithRdnSequence(new RDNSequence()), key);
        tbs.setVersion(new Version(2));
        tbs.setIssuerUniqueID(new UniqueIdentifier(new byte[] {0x5A}));
        return tbs;
    }

    private static AttributeTypeAndValue atv(String type, DirectoryString value) throws Exception {
        return new AttributeTypeAndValue(new AttributeType(type), new AttributeValue(value));
    }

    /**
     * Besides requiring EncodeFailedException, this checks that the message contains typeName, and
     * it passes the message as the failure text so a mismatch shows what the encoder reported.
     */
    private static void assertBreaks(String typeName, AbstractData pdu) {
        EncodeFailedException e = assertThrows(EncodeFailedException.class, () -> der(pdu));
        assertTrue(e.getMessage().contains(typeName), e.getMessage());
    }

    private static ObjectID oid(String dotted) throws Exception {
        return new ObjectID(dotted);
    }

    /**
     * The hex pieces are joined before spaces are removed, so a byte may not be split across two
     * arguments by an odd digit count; HexFormat.parseHex throws IllegalArgumentException on an
     * odd length or a non-hex character, and in the static fields such an error stops class
     * initialization.
     */
    private static byte[] bytes(String... hex) {
        return HexFormat.of().parseHex(String.join("", hex).replace(" ", ""));
    }
}
