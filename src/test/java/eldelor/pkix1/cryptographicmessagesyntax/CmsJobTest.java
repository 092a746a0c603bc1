/*
 * Two kinds of CMS tests. Three DER files are read with decodeFile, and their inner content is
 * decoded through content(), which checks each level re-encodes byte for byte. Their fields are
 * checked, and the attached signature is verified with the JDK's ECDSA. SignedAndEnvelopedData and
 * AuthenticatedData are then built by hand around the certificate taken from the attached file and
 * round-tripped with derRoundTrip. Those tests check how DER reorders each SET OF. The helpers at
 * the end build the shared identifiers, attributes and KEK recipient used in the built tests.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import static eldelor.pkix1.RoundTrip.bytes;
import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.UTCTime;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Attribute;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;
import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

/**
 * CMS. The files under cms/ were made once with OpenSSL 3.0 from a P-256 key and a self-signed certificate:
 * <pre>
 * openssl ecparam -name prime256v1 -genkey -noout -out key.pem
 * openssl req -new -x509 -key key.pem -subj "/C=KR/O=Eldelor/CN=CMS Signer" -days 3650 -set_serial 4660 \
 *     -addext "subjectKeyIdentifier=hash" -out cert.pem
 * printf 'Hello CMS' > content.txt
 * openssl cms -sign -nodetach -in content.txt -signer cert.pem -inkey key.pem -md sha256 -nosmimecap -binary \
 *     -outform DER -out signed-attached.der
 * openssl cms -sign -keyid -in content.txt -signer cert.pem -inkey key.pem -md sha256 -nosmimecap -binary \
 *     -outform DER -out signed-detached.der
 * openssl cms -digest_create -in content.txt -md sha256 -binary -outform DER -out digested.der
 * </pre>
 */
class CmsJobTest {
    /**
     * The same bytes as content.txt in the commands above. Both eContent and the SHA-256 digests
     * are checked against them.
     */
    private static final byte[] CONTENT = "Hello CMS".getBytes(StandardCharsets.US_ASCII);
    /**
     * Dotted OID strings. They are compared with toString() of decoded identifiers or turned into
     * ObjectID by oid().
     */
    private static final String SHA256 = "2.16.840.1.101.3.4.2.1";
    private static final String ECDSA_SHA256 = "1.2.840.10045.4.3.2";
    private static final String AES128_WRAP = "2.16.840.1.101.3.4.1.5";

    @Test
    void signedDataFromOpensslIsReadVerifiedAndReEncoded() throws Exception {
        // decodeFile checks the outer ContentInfo bytes; content() then does the same for the
        // inner SignedData.
        ContentInfo info = decodeFile("cms/signed-attached.der", new ContentInfo());
        assertEquals(CryptographicMessageSyntax.id_signedData, info.getContentType());
        SignedData signed = content(info, new SignedData());

        assertEquals(1, signed.getVersion().longValue());
        assertEquals(1, signed.getDigestAlgorithms().getSize());
        assertEquals(SHA256, signed.getDigestAlgorithms().get(0).getAlgorithm().toString());
        EncapsulatedContentInfo encap = signed.getEncapContentInfo();
        // 1.2.840.113549.1.7.1 is id-data, the type of the signed text.
        assertEquals("1.2.840.113549.1.7.1", encap.getEContentType().toString());
        assertTrue(encap.hasEContent());
        assertArrayEquals(CONTENT, encap.getEContent().byteArrayValue());
        assertTrue(signed.hasCertificates());
        assertFalse(signed.hasCrls());
        assertEquals(1, signed.getCertificates().getSize());
        assertTrue(signed.getCertificates().get(0).hasCertificate());
        // The single certificate is the signer's self-signed one. Its TBS part supplies the issuer
        // compared with the sid and the key used for verification.
        TBSCertificate tbs = ((Certificate) signed.getCertificates().get(0).getChosenValue()).getTbsCertificate();

        assertEquals(1, signed.getSignerInfos().getSize());
        SignerInfo signer = signed.getSignerInfos().get(0);
        assertEquals(1, signer.getVersion().longValue());
        assertTrue(signer.getSid().hasIssuerAndSerialNumber());
        IssuerAndSerialNumber sid = (IssuerAndSerialNumber) signer.getSid().getChosenValue();
        // 4660 is the -set_serial value in the commands above.
        assertEquals(BigInteger.valueOf(4660), sid.getSerialNumber().bigIntegerValue());
        assertEquals(tbs.getIssuer(), sid.getIssuer());
        assertEquals(SHA256, signer.getDigestAlgorithm().getAlgorithm().toString());
        assertEquals(ECDSA_SHA256, signer.getSignatureAlgorithm().getAlgorithm().toString());
        assertFalse(signer.hasUnsignedAttrs());

        // DER sorts the SET OF by encoding: contentType, signingTime, messageDigest.
        SignedAttributes attrs = signer.getSignedAttrs();
        assertEquals(3, attrs.getSize());
        assertEquals(CryptographicMessageSyntax.id_contentType, attrs.get(0).getType());
        assertEquals(new AttributeValue(CryptographicMessageSyntax.id_data), attrs.get(0).getValues().get(0));
        assertEquals(CryptographicMessageSyntax.id_signingTime, attrs.get(1).getType());
        // Attribute values are open types, so each one is decoded from its encoded value into the
        // concrete type.
        SigningTime time = decode(attrs.get(1).getValues().get(0).getEncodedValue(), new SigningTime());
        assertTrue(time.hasUtcTime());
        // The signing time was taken when the file was made, so only its shape is checked: twelve
        // digits for YYMMDDHHMMSS, then Z.
        assertTrue(((UTCTime) time.getChosenValue()).stringValue().matches("\\d{12}Z"));
        assertEquals(CryptographicMessageSyntax.id_messageDigest, attrs.get(2).getType());
        MessageDigest digest = decode(attrs.get(2).getValues().get(0).getEncodedValue(), new MessageDigest());
        assertArrayEquals(sha256(CONTENT), digest.byteArrayValue());

        // The signature covers the DER of the signed attributes, as re-encoded here.
        PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der(tbs.getSubjectPublicKeyInfo())));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(key);
        // Encoding SignedAttributes on its own gives the SET OF with its universal SET tag, which
        // is what the signer signed, rather than the [0] tag it has inside SignerInfo. A mismatch
        // in either the tag or the attribute order makes verify return false.
        verifier.update(der(attrs));
        // The CMS ECDSA signature is a DER SEQUENCE of r and s, the form SHA256withECDSA takes.
        assertTrue(verifier.verify(signer.getSignature().byteArrayValue()));
    }

    @Test
    void detachedSignedDataNamesItsSignerByKeyIdentifier() throws Exception {
        SignedData signed = content(decodeFile("cms/signed-detached.der", new ContentInfo()), new SignedData());

        // Version 3 for both SignedData and SignerInfo goes with a key-identifier sid. The
        // attached file, whose signer is named by issuer and serial, has 1.
        assertEquals(3, signed.getVersion().longValue());
        // Made without -nodetach, so the content is left out and eContent is absent.
        assertFalse(signed.getEncapContentInfo().hasEContent());
        SignerInfo signer = signed.getSignerInfos().get(0);
        assertEquals(3, signer.getVersion().longValue());
        assertTrue(signer.getSid().hasSubjectKeyIdentifier());
        // openssl's key identifier is the SHA-1 of the certificate's public key bits.
        TBSCertificate tbs = ((Certificate) signed.getCertificates().get(0).getChosenValue()).getTbsCertificate();
        // The BIT STRING's bytes are hashed without its unused-bits count.
        byte[] keyBits = tbs.getSubjectPublicKeyInfo().getSubjectPublicKey().byteArrayValue();
        assertArrayEquals(java.security.MessageDigest.getInstance("SHA-1").digest(keyBits),
                ((SubjectKeyIdentifier) signer.getSid().getChosenValue()).byteArrayValue());
    }

    @Test
    void digestedDataFromOpenssl() throws Exception {
        ContentInfo info = decodeFile("cms/digested.der", new ContentInfo());
        assertEquals(CryptographicMessageSyntax.id_digestedData, info.getContentType());
        DigestedData digested = content(info, new DigestedData());

        // The file's DigestedData has version 0.
        assertEquals(0, digested.getVersion().longValue());
        assertEquals(SHA256, digested.getDigestAlgorithm().getAlgorithm().toString());
        // The file's SHA-256 AlgorithmIdentifier has no parameters field at all.
        assertFalse(digested.getDigestAlgorithm().hasParameters());
        assertArrayEquals(CONTENT, digested.getEncapContentInfo().getEContent().byteArrayValue());
        assertArrayEquals(sha256(CONTENT), digested.getDigest().byteArrayValue());
    }

    @Test
    void signedAndEnvelopedDataWithThreeRecipientKindsAndACountersignature() throws Exception {
        // A real certificate from the attached file, so the built structures carry a valid
        // Certificate and its issuer and serial.
        Certificate cert = certificate();
        IssuerAndSerialNumber issuerSerial = issuerAndSerial(cert);
        // These are the signature bytes of `second`. The countersignature's messageDigest is their
        // SHA-256, which the final assertion recomputes from the decoded signer.
        byte[] signature2 = bytes(70, 0x30);
        Countersignature counter = new Countersignature(CMSVersion.v1,
                SignerIdentifier.createSignerIdentifierWithIssuerAndSerialNumber(issuerSerial), digestAlg(SHA256),
                new SignedAttributes(new Attribute[] {attribute(CryptographicMessageSyntax.id_messageDigest,
                        new MessageDigest(sha256(signature2)))}),
                new SignatureAlgorithmIdentifier(oid(ECDSA_SHA256)), new SignatureValue(bytes(71, 0x30)), null);
        // A v1 signer named by issuer and serial, with a contentType and a messageDigest
        // attribute. Its digest and signature are fixed fills that nothing here verifies.
        SignerInfo first = new SignerInfo(CMSVersion.v1,
                SignerIdentifier.createSignerIdentifierWithIssuerAndSerialNumber(issuerSerial), digestAlg(SHA256),
                new SignedAttributes(new Attribute[] {
                        attribute(CryptographicMessageSyntax.id_contentType, CryptographicMessageSyntax.id_data),
                        attribute(CryptographicMessageSyntax.id_messageDigest, new MessageDigest(bytes(32, 7)))}),
                new SignatureAlgorithmIdentifier(oid(ECDSA_SHA256)), new SignatureValue(bytes(72, 0x30)), null);
        // A v3 signer named by key identifier, with null signed attributes and the
        // countersignature as its only unsigned attribute.
        SignerInfo second = new SignerInfo(CMSVersion.v3,
                SignerIdentifier.createSignerIdentifierWithSubjectKeyIdentifier(new SubjectKeyIdentifier(bytes(20, 9))),
                new DigestAlgorithmIdentifier(CryptographicMessageSyntax.sha_1, null), null,
                new SignatureAlgorithmIdentifier(oid("1.2.840.10045.4.1")), new SignatureValue(signature2),
                new UnsignedAttributes(new Attribute[] {attribute(CryptographicMessageSyntax.id_countersignature, counter)}));
        // Built in the order kekri, ktri, kari; DER writes the SET OF in the order of the encodings.
        RecipientInfos recipients = new RecipientInfos(new RecipientInfo[] {
                RecipientInfo.createRecipientInfoWithKekri(kekri()),
                RecipientInfo.createRecipientInfoWithKtri(new KeyTransRecipientInfo(CMSVersion.v0,
                        RecipientIdentifier.createRecipientIdentifierWithIssuerAndSerialNumber(issuerSerial),
                        new KeyEncryptionAlgorithmIdentifier(oid("1.2.840.113549.1.1.1"), new OpenType(new Null())),
                        new EncryptedKey(bytes(128, 1)))),
                RecipientInfo.createRecipientInfoWithKari(new KeyAgreeRecipientInfo(CMSVersion.v3,
                        OriginatorIdentifierOrKey.createOriginatorIdentifierOrKeyWithOriginatorKey(new OriginatorPublicKey(
                                new AlgorithmIdentifier(oid("1.2.840.10045.2.1")), new BitString(bytes(65, 4), 520))),
                        new UserKeyingMaterial(bytes(16, 2)),
                        new KeyEncryptionAlgorithmIdentifier(oid("1.3.132.1.11.1"),
                                new OpenType(new KeyEncryptionAlgorithmIdentifier(oid(AES128_WRAP)))),
                        new RecipientEncryptedKeys(new RecipientEncryptedKey[] {
                                new RecipientEncryptedKey(KeyAgreeRecipientIdentifier
                                        .createKeyAgreeRecipientIdentifierWithIssuerAndSerialNumber(issuerSerial),
                                        new EncryptedKey(bytes(24, 3))),
                                new RecipientEncryptedKey(KeyAgreeRecipientIdentifier.createKeyAgreeRecipientIdentifierWithRKeyId(
                                        new RecipientKeyIdentifier(new SubjectKeyIdentifier(bytes(20, 5)),
                                                new GeneralizedTime("20260101120000Z"), null)),
                                        new EncryptedKey(bytes(24, 6)))})))});
        // Two digest algorithms, one certificate and null for the CRLs.
        SignedAndEnvelopedData value = new SignedAndEnvelopedData(CMSVersion.v1, recipients,
                new DigestAlgorithmIdentifiers(new DigestAlgorithmIdentifier[] {digestAlg(SHA256),
                        new DigestAlgorithmIdentifier(CryptographicMessageSyntax.sha_1, null)}),
                new EncryptedContentInfo(new ContentType(CryptographicMessageSyntax.id_data.byteArrayValue()),
                        new ContentEncryptionAlgorithmIdentifier(oid("2.16.840.1.101.3.4.1.2"),
                                new OpenType(new CBCParameter(bytes(16, 8)))),
                        new OctetString(bytes(32, 10))),
                new CertificateSet(new CertificateChoices[] {CertificateChoices.createCertificateChoicesWithCertificate(cert)}),
                null, new SignerInfos(new SignerInfo[] {first, second}));

        SignedAndEnvelopedData back = derRoundTrip(value, new SignedAndEnvelopedData());

        assertEquals(1, back.getVersion().longValue());
        assertTrue(back.hasCertificates());
        assertFalse(back.hasCrls());
        assertEquals(2, back.getDigestAlgorithms().getSize());
        assertEquals("2.16.840.1.101.3.4.1.2", back.getEncryptedContentInfo().getContentEncryptionAlgorithm().getAlgorithm().toString());
        assertTrue(back.getEncryptedContentInfo().hasEncryptedContent());

        RecipientInfos ris = back.getRecipientInfos();
        assertEquals(3, ris.getSize());
        // The sorted order follows the first byte of each encoding. ktri is a plain SEQUENCE
        // (0x30), kari is tagged [1] (0xA1) and kekri [2] (0xA2), so the built order kekri, ktri,
        // kari comes back as ktri, kari, kekri.
        assertTrue(ris.get(0).hasKtri());
        assertTrue(ris.get(1).hasKari());
        assertTrue(ris.get(2).hasKekri());
        KeyTransRecipientInfo ktri = (KeyTransRecipientInfo) ris.get(0).getChosenValue();
        assertEquals(0, ktri.getVersion().longValue());
        assertTrue(ktri.getRid().hasIssuerAndSerialNumber());
        // The recipient id decodes back equal to the IssuerAndSerialNumber built from the
        // certificate.
        assertEquals(issuerSerial, ktri.getRid().getChosenValue());
        assertEquals(128, ktri.getEncryptedKey().byteArrayValue().length);
        KeyAgreeRecipientInfo kari = (KeyAgreeRecipientInfo) ris.get(1).getChosenValue();
        assertEquals(3, kari.getVersion().longValue());
        assertTrue(kari.getOriginator().hasOriginatorKey());
        assertEquals(520, ((OriginatorPublicKey) kari.getOriginator().getChosenValue()).getPublicKey().getSize());
        assertTrue(kari.hasUkm());
        assertEquals(new OpenType(new KeyEncryptionAlgorithmIdentifier(oid(AES128_WRAP))),
                kari.getKeyEncryptionAlgorithm().getParameters());
        RecipientEncryptedKeys keys = kari.getRecipientEncryptedKeys();
        assertEquals(2, keys.getSize());
        // The two keys come back in the order they were built: issuer and serial first, then the
        // key identifier.
        assertTrue(keys.get(0).getRid().hasIssuerAndSerialNumber());
        assertTrue(keys.get(1).getRid().hasRKeyId());
        RecipientKeyIdentifier rKeyId = (RecipientKeyIdentifier) keys.get(1).getRid().getChosenValue();
        assertEquals("20260101120000Z", rKeyId.getDate().stringValue());
        // The RecipientKeyIdentifier was built with null for other, so the field is absent.
        assertFalse(rKeyId.hasOther());
        assertArrayEquals(bytes(24, 6), keys.get(1).getEncryptedKey().byteArrayValue());
        KEKRecipientInfo kekri = (KEKRecipientInfo) ris.get(2).getChosenValue();
        // The version is the v4 that kekri() sets, with the fields that helper gives.
        assertEquals(4, kekri.getVersion().longValue());
        assertArrayEquals(bytes(8, 11), kekri.getKekid().getKeyIdentifier().byteArrayValue());
        assertTrue(kekri.getKekid().hasDate());
        assertEquals("1.2.3.4.5", kekri.getKekid().getOther().getKeyAttrId().toString());
        assertEquals(AES128_WRAP, kekri.getKeyEncryptionAlgorithm().getAlgorithm().toString());

        SignerInfos signers = back.getSignerInfos();
        assertEquals(2, signers.getSize());
        // Both SignerInfos begin with the same SEQUENCE tag, so their sorted order depends on
        // later bytes. Each is therefore found by its sid kind rather than by index.
        SignerInfo byKeyId = signers.get(0).getSid().hasSubjectKeyIdentifier() ? signers.get(0) : signers.get(1);
        SignerInfo byIssuer = byKeyId == signers.get(0) ? signers.get(1) : signers.get(0);
        assertTrue(byIssuer.getSid().hasIssuerAndSerialNumber());
        assertEquals(2, byIssuer.getSignedAttrs().getSize());
        assertFalse(byIssuer.hasUnsignedAttrs());
        assertEquals(3, byKeyId.getVersion().longValue());
        // Built with null signed attributes, which come back absent.
        assertFalse(byKeyId.hasSignedAttrs());
        Attribute counterAttr = byKeyId.getUnsignedAttrs().get(0);
        assertEquals(CryptographicMessageSyntax.id_countersignature, counterAttr.getType());
        // The unsigned attribute value is an open type, decoded here into a Countersignature and
        // compared with the one built.
        Countersignature counterBack = decode(counterAttr.getValues().get(0).getEncodedValue(), new Countersignature());
        assertEquals(counter, counterBack);
        assertTrue(counterBack.getSid().hasIssuerAndSerialNumber());
        MessageDigest counterDigest = decode(counterBack.getSignedAttrs().get(0).getValues().get(0).getEncodedValue(),
                new MessageDigest());
        // This ties the countersignature to its parent: the digest must match the SHA-256 of the
        // decoded signer's signature bytes.
        assertArrayEquals(sha256(byKeyId.getSignature().byteArrayValue()), counterDigest.byteArrayValue());
    }

    @Test
    void authenticatedDataWithOriginatorInfoAndAuthenticatedAttributes() throws Exception {
        Certificate cert = certificate();
        // Version 0, with OriginatorInfo carrying one certificate and no CRLs. Recipients are
        // built as kekri then ktri, the ktri being v2 and named by subject key identifier. A MAC
        // and digest algorithm, two authenticated attributes and null unauthenticated attributes
        // complete it.
        AuthenticatedData value = new AuthenticatedData(CMSVersion.v0,
                new OriginatorInfo(new CertificateSet(new CertificateChoices[] {
                        CertificateChoices.createCertificateChoicesWithCertificate(cert)}), null),
                new RecipientInfos(new RecipientInfo[] {RecipientInfo.createRecipientInfoWithKekri(kekri()),
                        RecipientInfo.createRecipientInfoWithKtri(new KeyTransRecipientInfo(CMSVersion.v2,
                                RecipientIdentifier.createRecipientIdentifierWithSubjectKeyIdentifier(
                                        new SubjectKeyIdentifier(bytes(20, 12))),
                                new KeyEncryptionAlgorithmIdentifier(oid("1.2.840.113549.1.1.7")),
                                new EncryptedKey(bytes(128, 13))))}),
                new MessageAuthenticationCodeAlgorithm(oid("1.2.840.113549.2.9")), digestAlg(SHA256),
                new EncapsulatedContentInfo(new ContentType(CryptographicMessageSyntax.id_data.byteArrayValue()),
                        new OctetString(CONTENT)),
                new AuthAttributes(new Attribute[] {
                        attribute(CryptographicMessageSyntax.id_contentType, CryptographicMessageSyntax.id_data),
                        attribute(CryptographicMessageSyntax.id_messageDigest, new MessageDigest(sha256(CONTENT)))}),
                new MessageAuthenticationCode(bytes(32, 14)), null);

        AuthenticatedData back = derRoundTrip(value, new AuthenticatedData());

        assertEquals(0, back.getVersion().longValue());
        assertTrue(back.hasOriginatorInfo());
        assertTrue(back.getOriginatorInfo().hasCerts());
        assertFalse(back.getOriginatorInfo().hasCrls());
        // The certificate inside OriginatorInfo comes back equal to the one read from the file.
        assertEquals(cert, back.getOriginatorInfo().getCerts().get(0).getChosenValue());
        assertEquals(2, back.getRecipientInfos().getSize());
        // As in the test before, the SEQUENCE-tagged ktri sorts ahead of the [2]-tagged kekri, so
        // the built order is reversed.
        KeyTransRecipientInfo ktri = (KeyTransRecipientInfo) back.getRecipientInfos().get(0).getChosenValue();
        assertTrue(ktri.getRid().hasSubjectKeyIdentifier());
        assertTrue(back.getRecipientInfos().get(1).hasKekri());
        assertEquals("1.2.840.113549.2.9", back.getMacAlgorithm().getAlgorithm().toString());
        assertTrue(back.hasDigestAlgorithm());
        assertEquals(SHA256, back.getDigestAlgorithm().getAlgorithm().toString());
        assertArrayEquals(CONTENT, back.getEncapContentInfo().getEContent().byteArrayValue());
        assertTrue(back.hasAuthenticatedAttributes());
        assertEquals(2, back.getAuthenticatedAttributes().getSize());
        assertArrayEquals(bytes(32, 14), back.getMac().byteArrayValue());
        assertFalse(back.hasUnauthenticatedAttributes());
    }

    /**
     * Shared by both built tests: an 8-byte identifier of 11s, a GeneralizedTime, an
     * OtherKeyAttribute wrapping four bytes of 15, AES-128 wrap and a 24-byte key. The tests check
     * these fields after decoding.
     */
    private static KEKRecipientInfo kekri() throws Exception {
        return new KEKRecipientInfo(CMSVersion.v4,
                new KEKIdentifier(new OctetString(bytes(8, 11)), new GeneralizedTime("20251231235959Z"),
                        new OtherKeyAttribute(oid("1.2.3.4.5"), new OpenType(new OctetString(bytes(4, 15))))),
                new KeyEncryptionAlgorithmIdentifier(oid(AES128_WRAP)), new EncryptedKey(bytes(24, 16)));
    }

    /** Decodes the content of a ContentInfo into fresh and checks that it re-encodes to the same bytes. */
    private static <T extends AbstractData> T content(ContentInfo info, T fresh) throws Exception {
        // The OpenType's encoded value is the full DER of the inner structure, so it can be
        // decoded and compared byte for byte.
        byte[] bytes = info.getContent().getEncodedValue();
        T value = decode(bytes, fresh);
        assertArrayEquals(bytes, der(value));
        return value;
    }

    private static Certificate certificate() throws Exception {
        // Reads and decodes the attached file again on each call, so it repeats that file's byte
        // checks and needs the resource present.
        SignedData signed = content(decodeFile("cms/signed-attached.der", new ContentInfo()), new SignedData());
        return (Certificate) signed.getCertificates().get(0).getChosenValue();
    }

    private static IssuerAndSerialNumber issuerAndSerial(Certificate cert) {
        // Issuer and serial taken from the TBS part, naming the certificate the same way the
        // attached file's signer does.
        return new IssuerAndSerialNumber(cert.getTbsCertificate().getIssuer(), cert.getTbsCertificate().getSerialNumber());
    }

    private static Attribute attribute(ObjectID type, AbstractData value) {
        // Wraps value in an AttributeValue and a one-element Values set. The trust-list test keeps
        // its own variant, which takes an AttributeValue.
        return new Attribute(new AttributeType(type.byteArrayValue()),
                new Attribute.Values(new AttributeValue[] {new AttributeValue(value)}));
    }

    private static DigestAlgorithmIdentifier digestAlg(String dotted) throws Exception {
        // Passes null for the parameters.
        return new DigestAlgorithmIdentifier(oid(dotted), null);
    }

    private static ObjectID oid(String dotted) throws Exception {
        return new ObjectID(dotted);
    }

    private static byte[] sha256(byte[] data) throws Exception {
        // Written out in full because this package has its own MessageDigest type, which is used
        // above. A new digest instance is made on each call.
        return java.security.MessageDigest.getInstance("SHA-256").digest(data);
    }
}
