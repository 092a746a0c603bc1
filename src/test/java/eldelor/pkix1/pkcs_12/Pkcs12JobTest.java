/*
 * Decodes a PKCS #12 file written by openssl layer by layer, then builds a second PFX from
 * hand-made bags and reads it back. Each layer is nested as bytes: the PFX's authSafe is a data
 * ContentInfo whose OCTET STRING holds an AuthenticatedSafe, and its ContentInfos in turn hold
 * SafeContents. The helper octets unwraps one such layer and data wraps one. The helpers
 * attributes and attribute build and read the localKeyId and friendlyName bag attributes. Both
 * tests rely on bag values, cert values and attribute values being decoded from their open types,
 * so the assertions can check the decoded classes.
 */
package eldelor.pkix1.pkcs_12;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;
import eldelor.pkix1.cryptographicmessagesyntax.ContentType;
import eldelor.pkix1.cryptographicmessagesyntax.Digest;
import eldelor.pkix1.cryptographicmessagesyntax.DigestAlgorithmIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;
import eldelor.pkix1.pkix1algorithms88.EcpkParameters;
import eldelor.pkix1.pkix1algorithms88.PKIX1Algorithms88;
import eldelor.pkix1.pkix1explicit88.EncryptedData;
import eldelor.pkix1.pkix1explicit88.EncryptionAlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.PrivateKey;
import eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Version;
import eldelor.pkix1.selectedattributetypes.FriendlyName_WITH_SYNTAX;
import eldelor.pkix1.selectedattributetypes.LocalKeyId_WITH_SYNTAX;

/**
 * PKCS #12: PFX, AuthenticatedSafe, SafeContents and SafeBags whose values and attributes
 * are decoded through PKCS_12.pKCS12BagSet, certTypes, cRLTypes and pKCS12AttrSet.
 * pkcs12/ec-cert.p12 holds the P-256 key of keys/p256-key.der and a self-signed certificate, made with
 * <pre>
 * openssl req -new -x509 -key ec.pem -subj "/CN=Job5 Test" -days 3650 -out cert.pem
 * openssl pkcs12 -export -inkey ec.pem -in cert.pem -name "job5 key" -certpbe NONE -passout pass:secret -out ec-cert.p12
 * </pre>
 * (-certpbe NONE keeps the certificate bag in plain data; the key is a PBES2 shrouded key bag.)
 * openssl writes this file in DER, so it is compared byte for byte.
 */
class Pkcs12JobTest {
    static final String DATA = "1.2.840.113549.1.7.1";
    /**
     * BAGS ends in a dot, so appending a bag number such as 3 gives a full bag type OID; every OID
     * here is compared through toString.
     */
    static final String BAGS = "1.2.840.113549.1.12.10.1.";
    static final String FRIENDLY_NAME = "1.2.840.113549.1.9.20";
    static final String LOCAL_KEY_ID = "1.2.840.113549.1.9.21";

    static ObjectIdentifier oid(String dotted) throws Exception {
        return new ObjectIdentifier(dotted);
    }

    /**
     * Wraps DER bytes as a data ContentInfo by putting an OCTET STRING into the OpenType content;
     * it is the inverse of octets.
     */
    static ContentInfo data(byte[] octets) throws Exception {
        return new ContentInfo(new ContentType(DATA), new OpenType(new OctetString(octets)));
    }

    /**
     * Unwraps a data ContentInfo: it asserts the content type is DATA, decodes the open type's
     * encoded bytes as an OCTET STRING and returns its contents, which are the DER of the next
     * layer down.
     */
    static byte[] octets(ContentInfo info) throws Exception {
        assertEquals(DATA, info.getContentType().toString());
        return decode(info.getContent().getEncodedValue(), new OctetString()).byteArrayValue();
    }

    /**
     * localKeyId is always added first, and friendlyName follows only when name is non-null. A
     * null name therefore gives a one-attribute set, which the second test checks with assertNull.
     */
    static SafeBag.BagAttributes attributes(String name, byte[] keyId) throws Exception {
        SafeBag.BagAttributes attributes = new SafeBag.BagAttributes();
        attributes.add(new PKCS12Attribute(oid(LOCAL_KEY_ID),
                new PKCS12Attribute.AttrValues(new OpenType[] {new OpenType(new LocalKeyId_WITH_SYNTAX(keyId))})));
        if (name != null) {
            attributes.add(new PKCS12Attribute(oid(FRIENDLY_NAME),
                    new PKCS12Attribute.AttrValues(new OpenType[] {new OpenType(new FriendlyName_WITH_SYNTAX(name))})));
        }
        return attributes;
    }

    /** The attribute's single value, decoded through pKCS12AttrSet. */
    static Object attribute(SafeBag bag, String id) {
        // Scans the attributes in order and returns at the first OID match, asserting that it
        // holds exactly one value. When nothing matches it returns null, which the second test
        // uses to prove that friendlyName is absent.
        for (int i = 0; i < bag.getBagAttributes().getSize(); i++) {
            PKCS12Attribute a = bag.getBagAttributes().get(i);
            if (a.getAttrId().toString().equals(id)) {
                assertEquals(1, a.getAttrValues().getSize());
                return a.getAttrValues().get(0).getDecodedValue();
            }
        }
        return null;
    }

    @Test
    void pfxFromOpensslDecodesBagsAndAttributes() throws Exception {
        // The authSafe is unwrapped to its exact octets here because the MAC at the end is
        // computed over these same bytes.
        PFX pfx = decodeFile("pkcs12/ec-cert.p12", new PFX());
        assertEquals(PFX.Version.v3, pfx.getVersion());
        byte[] authSafeBytes = octets(pfx.getAuthSafe());
        AuthenticatedSafe authSafe = decode(authSafeBytes, new AuthenticatedSafe());
        // Re-encoding the decoded AuthenticatedSafe must reproduce its octets byte for byte.
        assertArrayEquals(authSafeBytes, der(authSafe));
        // There are two ContentInfos in this order: the first holds the certificate bag and the
        // second holds the shrouded key bag.
        assertEquals(2, authSafe.getSize());

        byte[] certContentsBytes = octets(authSafe.get(0));
        SafeContents certContents = decode(certContentsBytes, new SafeContents());
        assertArrayEquals(certContentsBytes, der(certContents));
        assertEquals(1, certContents.getSize());
        SafeBag certSafeBag = certContents.get(0);
        // BAGS + 3 is the certBag type, so the bag value decodes to a CertBag. Its certId selects
        // the X.509 certificate type, so the certValue decodes to X509Certificate_octetString.
        assertEquals(BAGS + 3, certSafeBag.getBagId().toString());
        CertBag certBag = assertInstanceOf(CertBag.class, certSafeBag.getBagValue().getDecodedValue());
        assertEquals("1.2.840.113549.1.9.22.1", certBag.getCertId().toString());
        // The JDK parses these bytes as a whole certificate, and the same bytes feed the SHA-1 key
        // id below.
        byte[] certDer = assertInstanceOf(X509Certificate_octetString.class, certBag.getCertValue().getDecodedValue()).byteArrayValue();
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certDer));
        assertEquals("CN=Job5 Test", cert.getSubjectX500Principal().getName());

        // octets also asserts that the second ContentInfo is plain data; the key's protection lies
        // inside the bag itself.
        SafeContents keyContents = decode(octets(authSafe.get(1)), new SafeContents());
        assertEquals(1, keyContents.getSize());
        SafeBag keySafeBag = keyContents.get(0);
        assertEquals(BAGS + 2, keySafeBag.getBagId().toString());
        // BAGS + 2 decodes to PKCS8ShroudedKeyBag. Its algorithm is the PBES2 OID, and the
        // 144-byte ciphertext length is fixed by this file.
        PKCS8ShroudedKeyBag shrouded = assertInstanceOf(PKCS8ShroudedKeyBag.class, keySafeBag.getBagValue().getDecodedValue());
        assertEquals("1.2.840.113549.1.5.13", shrouded.getEncryptionAlgorithm().getAlgorithm().toString());
        assertEquals(144, shrouded.getEncryptedData().byteArrayValue().length);

        // Both bags carry the friendly name and, as local key id, the SHA-1 of the certificate.
        byte[] keyId = MessageDigest.getInstance("SHA-1").digest(certDer);
        // Attributes are matched by OID rather than by position, and each bag must carry exactly
        // these two.
        for (SafeBag bag : new SafeBag[] {certSafeBag, keySafeBag}) {
            assertEquals(2, bag.getBagAttributes().getSize());
            assertEquals("job5 key", assertInstanceOf(FriendlyName_WITH_SYNTAX.class, attribute(bag, FRIENDLY_NAME)).stringValue());
            assertArrayEquals(keyId, assertInstanceOf(LocalKeyId_WITH_SYNTAX.class, attribute(bag, LOCAL_KEY_ID)).byteArrayValue());
        }

        // The MAC read back verifies over the authenticated safe's octets.
        assertTrue(pfx.hasMacData());
        MacData macData = pfx.getMacData();
        assertEquals("2.16.840.1.101.3.4.2.1", macData.getMac().getDigestAlgorithm().getAlgorithm().toString());
        assertEquals(2048, macData.getIterations());
        // HmacPBESHA256 derives the MAC key from the password, using the salt and the iteration
        // count (2048) read from MacData. It then takes the HMAC of the authSafe octets, which
        // must equal the MAC stored in the file.
        Mac mac = Mac.getInstance("HmacPBESHA256");
        mac.init(SecretKeyFactory.getInstance("PBE").generateSecret(new PBEKeySpec("secret".toCharArray())),
                new PBEParameterSpec(macData.getMacSalt().byteArrayValue(), (int) macData.getIterations()));
        assertArrayEquals(mac.doFinal(authSafeBytes), macData.getMac().getDigest().byteArrayValue());
    }

    @Test
    void pfxBuiltFromPartsWithSeveralBags() throws Exception {
        // The second test uses every bag kind of the bag set plus a nested SafeContents, all built
        // from short hand-made values; certDer and crlDer are each a SEQUENCE holding one small
        // INTEGER.
        byte[] keyId = {1, 2, 3, 4};
        byte[] certDer = {0x30, 3, 2, 1, 7};
        byte[] crlDer = {0x30, 3, 2, 1, 8};
        // KeyBag takes the PKCS #8 fields directly: version 0, the EC public key algorithm with
        // prime256v1 as its parameters, and the private key octets.
        KeyBag key = new KeyBag(new Version(0),
                new PrivateKeyAlgorithmIdentifier(new ObjectID("1.2.840.10045.2.1"),
                        new OpenType(EcpkParameters.createEcpkParametersWithNamedCurve(PKIX1Algorithms88.prime256v1))),
                new PrivateKey(new byte[] {0x30, 3, 2, 1, 1}));
        // The parameters are an empty SEQUENCE {0x30, 0} and the ciphertext is three bytes;
        // nothing is actually encrypted.
        PKCS8ShroudedKeyBag shrouded = new PKCS8ShroudedKeyBag(
                new EncryptionAlgorithmIdentifier(new ObjectID("1.2.840.113549.1.5.13"), new OpenType(new byte[] {0x30, 0})),
                new EncryptedData(new byte[] {9, 9, 9}));
        // There are five bags in this order: cert (friendlyName and localKeyId), key (localKeyId
        // only), CRL and secret (no attributes), and a safeContents bag holding one shrouded key
        // bag. The assertions below index bags 0 to 4 in this order.
        SafeContents contents = new SafeContents(new SafeBag[] {
                new SafeBag(oid(BAGS + 3), new OpenType(new CertBag(oid("1.2.840.113549.1.9.22.1"),
                        new OpenType(new X509Certificate_octetString(certDer)))), attributes("alice", keyId)),
                new SafeBag(oid(BAGS + 1), new OpenType(key), attributes(null, keyId)),
                new SafeBag(oid(BAGS + 4), new OpenType(new CRLBag(oid("1.2.840.113549.1.9.23.1"),
                        new OpenType(new X509CRL_octetString(crlDer))))),
                new SafeBag(oid(BAGS + 5), new OpenType(new SecretBag(oid("1.2.3.4"), new OpenType(new OctetString(keyId))))),
                new SafeBag(oid(BAGS + 6), new OpenType(new SafeContents(new SafeBag[] {
                        new SafeBag(oid(BAGS + 2), new OpenType(shrouded))})))});
        // Layers are built inside out: the SafeContents is DER-encoded into a data ContentInfo,
        // and the AuthenticatedSafe is encoded the same way into the PFX's authSafe.
        AuthenticatedSafe authSafe = new AuthenticatedSafe(new ContentInfo[] {data(der(contents))});
        // The MAC is 32 zero bytes and no iteration count is given; this test never verifies the
        // MAC.
        MacData macData = new MacData(new DigestInfo(new DigestAlgorithmIdentifier(new ObjectID("2.16.840.1.101.3.4.2.1"),
                new OpenType(new Null())), new Digest(new byte[32])), new OctetString(new byte[] {5, 6, 7, 8}));
        PFX pfx = new PFX(PFX.Version.v3, data(der(authSafe)), macData);

        PFX back = derRoundTrip(pfx, new PFX());
        // An absent iteration count reads back as 1, its default, while hasIterations stays false.
        assertFalse(back.getMacData().hasIterations());
        assertEquals(1, back.getMacData().getIterations());
        // Each layer is unwrapped with octets, decoded and then round-tripped itself, so the
        // encoding of every layer is checked as well.
        AuthenticatedSafe authSafeBack = derRoundTrip(decode(octets(back.getAuthSafe()), new AuthenticatedSafe()), new AuthenticatedSafe());
        assertEquals(1, authSafeBack.getSize());
        SafeContents bags = derRoundTrip(decode(octets(authSafeBack.get(0)), new SafeContents()), new SafeContents());
        // The decoded SafeContents must equal the one built, open types and attributes included.
        assertEquals(contents, bags);
        assertEquals(5, bags.getSize());

        CertBag certBag = (CertBag) bags.get(0).getBagValue().getDecodedValue();
        assertArrayEquals(certDer, ((X509Certificate_octetString) certBag.getCertValue().getDecodedValue()).byteArrayValue());
        assertEquals("alice", ((FriendlyName_WITH_SYNTAX) attribute(bags.get(0), FRIENDLY_NAME)).stringValue());
        assertArrayEquals(keyId, ((LocalKeyId_WITH_SYNTAX) attribute(bags.get(1), LOCAL_KEY_ID)).byteArrayValue());
        // The key bag was built with a null name, so only localKeyId is present.
        assertNull(attribute(bags.get(1), FRIENDLY_NAME));

        KeyBag keyBack = assertInstanceOf(KeyBag.class, bags.get(1).getBagValue().getDecodedValue());
        assertEquals("1.2.840.10045.2.1", keyBack.getPrivateKeyAlgorithm().getAlgorithm().toString());
        assertArrayEquals(new byte[] {0x30, 3, 2, 1, 1}, keyBack.getPrivateKey().byteArrayValue());

        CRLBag crlBag = assertInstanceOf(CRLBag.class, bags.get(2).getBagValue().getDecodedValue());
        assertEquals("1.2.840.113549.1.9.23.1", crlBag.getCrlId().toString());
        assertArrayEquals(crlDer, assertInstanceOf(X509CRL_octetString.class, crlBag.getCrltValue().getDecodedValue()).byteArrayValue());
        // The CRL bag was built with the three-argument constructor and carries no attribute set.
        assertFalse(bags.get(2).hasBagAttributes());

        // PKCS #12 defines no secret types, so the secret value stays as its bytes.
        SecretBag secret = assertInstanceOf(SecretBag.class, bags.get(3).getBagValue().getDecodedValue());
        assertNull(secret.getSecretValue().getDecodedValue());
        // {4, 4, 1, 2, 3, 4} is the OCTET STRING tag 4 and length 4, followed by the four keyId
        // bytes: the DER of the value put into the OpenType.
        assertArrayEquals(new byte[] {4, 4, 1, 2, 3, 4}, secret.getSecretValue().getEncodedValue());

        // The safeContents bag's value decodes back to a SafeContents, so bag sets nest, and its
        // single bag decodes again through the bag set.
        SafeContents nested = assertInstanceOf(SafeContents.class, bags.get(4).getBagValue().getDecodedValue());
        assertEquals(1, nested.getSize());
        PKCS8ShroudedKeyBag shroudedBack = assertInstanceOf(PKCS8ShroudedKeyBag.class, nested.get(0).getBagValue().getDecodedValue());
        assertArrayEquals(new byte[] {9, 9, 9}, shroudedBack.getEncryptedData().byteArrayValue());
    }
}
