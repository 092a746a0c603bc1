/*
 * Builds a certificate trust list by hand with one entry that carries two attributes and one entry
 * with none, then encodes it. That encoding becomes the content of a SignedDataCTL whose single
 * SignerInfo holds a SHA-1 messageDigest over those same bytes. The whole structure is
 * round-tripped through DER. The CTL bytes are then decoded again on their own so each field can
 * be checked.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import static eldelor.pkix1.RoundTrip.bytes;
import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.UTCTime;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Attribute;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Time;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;
import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

/** A certificate trust list with two trusted certificates, signed in a SignedDataCTL; all built by hand. */
class CertificateTrustListJobTest {

    @Test
    void signedTrustListWithTwoTrustedCertificates() throws Exception {
        // The first entry has a 20-byte hash of 0xA1 and two attributes, each an OCTET STRING
        // inside an OpenType. The first attribute holds a UTF-16LE string, which is compared as an
        // opaque OpenType later.
        TrustedCertificate named = new TrustedCertificate(new HashValue(bytes(20, 0xA1)),
                new TrustedCertificateAttributes(new AttributeTypeAndValue[] {
                        new AttributeTypeAndValue(new AttributeType("1.3.6.1.4.1.311.10.11.11"),
                                new OpenType(new OctetString("Root CA".getBytes(StandardCharsets.UTF_16LE)))),
                        new AttributeTypeAndValue(new AttributeType("1.3.6.1.4.1.311.10.11.20"),
                                new OpenType(new OctetString(bytes(20, 0xB2))))}));
        // This constructor takes no attributes, so the optional field stays absent, as the last
        // assertion checks.
        TrustedCertificate bare = new TrustedCertificate(new HashValue(bytes(20, 0xC3)));
        // 2^70 + 10 = 1180591620717411303434, which is beyond a long's 9223372036854775807. The
        // sequence number must therefore survive as a BigInteger through bigIntegerValue.
        BigInteger sequenceNumber = BigInteger.ONE.shiftLeft(70).add(BigInteger.TEN);
        // thisUpdate is a UTCTime and nextUpdate a GeneralizedTime, so both alternatives of the
        // Time choice are exercised.
        CertificateTrustList ctl = new CertificateTrustList(CTLVersion.v1,
                new SubjectUsage(new CTLPurposeId[] {new CTLPurposeId("1.3.6.1.5.5.7.3.1"), new CTLPurposeId("1.3.6.1.5.5.7.3.4")}),
                new ListIdentifier("eldelor-roots".getBytes(StandardCharsets.US_ASCII)), new CTLSequenceNumber(sequenceNumber),
                Time.createTimeWithUtcTime(new UTCTime("250101000000Z")),
                Time.createTimeWithGeneralTime(new GeneralizedTime("20500101000000Z")),
                new AlgorithmIdentifier(CryptographicMessageSyntax.sha_1),
                new TrustedSubjects(new TrustedCertificate[] {named, bare}),
                new Extensions(new Extension[] {new Extension(new ObjectID("1.3.6.1.4.1.311.10.2"), new OctetString(bytes(2, 5)))}));
        // Encoded once before signing: the digest attribute, the content comparison and the
        // separate decode all refer to these exact bytes.
        byte[] ctlBytes = der(ctl);
        // A v3 SignerInfo naming its signer by subject key identifier, with null for the unsigned
        // attributes.
        SignerInfo signer = new SignerInfo(CMSVersion.v3,
                SignerIdentifier.createSignerIdentifierWithSubjectKeyIdentifier(new SubjectKeyIdentifier(bytes(20, 7))),
                new DigestAlgorithmIdentifier(CryptographicMessageSyntax.sha_1, null),
                new SignedAttributes(new Attribute[] {
                        attribute(CryptographicMessageSyntax.id_contentType, new AttributeValue(CryptographicMessageSyntax.ctl)),
                        attribute(CryptographicMessageSyntax.id_messageDigest, new AttributeValue(new MessageDigest(
                                java.security.MessageDigest.getInstance("SHA-1").digest(ctlBytes))))}),
                new SignatureAlgorithmIdentifier(new ObjectID("1.2.840.113549.1.1.5")), new SignatureValue(bytes(128, 9)), null);
        // No certificates or CRLs are given, which the hasCertificates and hasCrls checks below
        // expect to find absent.
        SignedDataCTL value = new SignedDataCTL(CMSVersion.v1,
                new DigestAlgorithmIdentifiers(new DigestAlgorithmIdentifier[] {
                        new DigestAlgorithmIdentifier(CryptographicMessageSyntax.sha_1, null)}),
                new ContentInfo(new ContentType(CryptographicMessageSyntax.ctl.byteArrayValue()), new OpenType(ctl)),
                new SignerInfos(new SignerInfo[] {signer}));

        SignedDataCTL back = derRoundTrip(value, new SignedDataCTL());

        assertEquals(1, back.getVersion().longValue());
        assertFalse(back.hasCertificates());
        assertFalse(back.hasCrls());
        assertEquals("1.3.14.3.2.26", back.getDigestAlgorithms().get(0).getAlgorithm().toString());
        assertTrue(back.getSignerInfos().get(0).getSid().hasSubjectKeyIdentifier());
        assertEquals(2, back.getSignerInfos().get(0).getSignedAttrs().getSize());
        ContentInfo info = back.getCtlContentInfo();
        assertEquals("1.3.6.1.4.1.311.10.1", info.getContentType().toString());
        // The content OpenType carries the CTL's own DER, so its encoded value must equal the
        // bytes that were digested.
        assertArrayEquals(ctlBytes, info.getContent().getEncodedValue());

        // The SignedDataCTL holds the CTL as an open type, so its fields are reached by decoding
        // ctlBytes as a CertificateTrustList.
        CertificateTrustList list = decode(ctlBytes, new CertificateTrustList());
        assertEquals(ctl, list);
        assertArrayEquals(ctlBytes, der(list));
        // version v1 is the DEFAULT, so DER leaves it out and the getter gives the default back.
        assertFalse(list.hasVersion());
        assertEquals(0, list.getVersion().longValue());
        assertEquals(2, list.getSubjectUsage().getSize());
        assertEquals("1.3.6.1.5.5.7.3.4", list.getSubjectUsage().get(1).toString());
        assertTrue(list.hasListIdentifier());
        assertEquals("eldelor-roots", new String(list.getListIdentifier().byteArrayValue(), StandardCharsets.US_ASCII));
        assertEquals(sequenceNumber, list.getSequenceNumber().bigIntegerValue());
        assertTrue(list.getThisUpdate().hasUtcTime());
        assertEquals("250101000000Z", ((UTCTime) list.getThisUpdate().getChosenValue()).stringValue());
        assertTrue(list.getNextUpdate().hasGeneralTime());
        assertEquals("20500101000000Z", ((GeneralizedTime) list.getNextUpdate().getChosenValue()).stringValue());
        assertEquals("1.3.14.3.2.26", list.getSubjectAlgorithm().getAlgorithm().toString());
        assertTrue(list.hasExtensions());
        assertEquals("1.3.6.1.4.1.311.10.2", list.getExtensions().get(0).getExtnID().toString());

        TrustedSubjects subjects = list.getTrustedSubjects();
        assertEquals(2, subjects.getSize());
        // Index 0 is the entry with attributes and index 1 the bare one, the order they were built
        // in.
        assertArrayEquals(bytes(20, 0xA1), subjects.get(0).getTrustedCertificateHash().byteArrayValue());
        assertTrue(subjects.get(0).hasTrustedCertificateAttributes());
        TrustedCertificateAttributes attrs = subjects.get(0).getTrustedCertificateAttributes();
        assertEquals(2, attrs.getSize());
        assertEquals("1.3.6.1.4.1.311.10.11.11", attrs.get(0).getType().toString());
        // Compared as a whole OpenType, because the UTF-16LE value is not decoded here.
        assertEquals(new OpenType(new OctetString("Root CA".getBytes(StandardCharsets.UTF_16LE))), attrs.get(0).getValue());
        assertEquals("1.3.6.1.4.1.311.10.11.20", attrs.get(1).getType().toString());
        assertArrayEquals(bytes(20, 0xC3), subjects.get(1).getTrustedCertificateHash().byteArrayValue());
        assertFalse(subjects.get(1).hasTrustedCertificateAttributes());
    }

    /**
     * Qualified because AttributeType used unqualified above resolves to this test's own package.
     * Attribute needs the pkix1explicit88 type, built from the OID's bytes.
     */
    private static Attribute attribute(ObjectID type, AttributeValue value) {
        return new Attribute(new eldelor.pkix1.pkix1explicit88.AttributeType(type.byteArrayValue()),
                new Attribute.Values(new AttributeValue[] {value}));
    }
}
