/*
 * Builds CRMF request structures by hand, passes them through derRoundTrip, and checks each field
 * that was set and each optional field left out. The main test puts two contrasting CertReqMsg
 * objects in one CertReqMessages. The first uses a signature proof and registration info; the
 * second uses an issuer-and-serial template, archive and other controls, and a keyEncipherment
 * proof. Control and regInfo values are DER-encoded into AttributeValue objects with a DERCoder
 * and decoded back with the matching type. A second test covers two more PKIArchiveOptions
 * alternatives, and alg() and control() are the shared builders.
 */
package eldelor.pkix1.pkixcrmf;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.name;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.DERCoder;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.OctetString;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1explicit88.Time;
import eldelor.pkix1.pkix1explicit88.Version;
import eldelor.pkix1.pkix1implicit88.GeneralName;

/** CRMF certificate request messages, built by hand with two requests. */
class CertRequestJobTest {
    /**
     * A dotted prefix that ends in a dot; each control appends a final arc such as 1, 2, 4, 5 or
     * 6, and the check on the first control compares its decoded dotted type with the prefix plus
     * 1.
     */
    private static final String REG_CTRL = "1.3.6.1.5.5.7.5.1.";

    @Test
    void twoRequestsWithControlsAndProofsRoundTrip() throws Exception {
        // Parameterless; the signing check below expects it to print as 1.2.840.10045.4.3.2.
        AlgorithmIdentifier ecdsaSha256 = alg(0x2a, 0x86, 0x48, 0xce, 0x3d, 0x04, 0x03, 0x02);
        // Forty bits over five bytes; the same key serves both templates, the POPOSigningKeyInput
        // and the protocolEncrKey control.
        SubjectPublicKeyInfo key = new SubjectPublicKeyInfo(alg(0x2a, 0x86, 0x48, 0xce, 0x3d, 0x02, 0x01),
                new BitString(new byte[] {0x04, 0x11, 0x22, 0x33, 0x44}, 40));

        // Request 1: a v3 template with validity and two extensions; regToken and authenticator controls;
        // proof by signature over a POPOSigningKeyInput that authenticates with a MAC; utf8Pairs registration info.
        CertTemplate first = new CertTemplate();
        // v3 decodes as 2.
        first.setVersion(Version.v3);
        first.setSubject(name("Alice"));
        first.setPublicKey(key);
        // notBefore is null, so only notAfter is encoded, using the GeneralizedTime choice.
        first.setValidity(new OptionalValidity(null,
                Time.createTimeWithGeneralTime(new GeneralizedTime("20501231235959Z"))));
        // The first extension passes critical as true; the second uses the constructor without it,
        // so after decoding hasCritical is false rather than critical being false.
        first.setExtensions(new Extensions(new Extension[] {
            new Extension(new ObjectID(new byte[] {0x55, 0x1d, 0x0f}), true, new OctetString(new byte[] {0x03, 0x02, 0x07, (byte) 0x80})),
            new Extension(new ObjectID(new byte[] {0x55, 0x1d, 0x13}), new OctetString(new byte[] {0x30, 0x00})),
        }));
        // Each value is encoded with its own DERCoder when its AttributeValue is built, so readers
        // decode getEncodedValue with the matching type.
        Controls firstControls = new Controls(new AttributeTypeAndValue[] {
            control(REG_CTRL + "1", new AttributeValue(new RegToken("one-time 4711"), new DERCoder())),
            control(REG_CTRL + "2", new AttributeValue(new Authenticator("blue whale"), new DERCoder())),
        });
        // The MAC value is 20 zero bytes, 160 bits, which is the size checked after decoding.
        POPOSigningKeyInput input = new POPOSigningKeyInput(
                POPOSigningKeyInput.AuthInfo.createAuthInfoWithPublicKeyMAC(
                        new PKMACValue(alg(0x2b, 0x06, 0x01, 0x05, 0x05, 0x08, 0x01, 0x02), new BitString(new byte[20], 160))),
                key);
        CertReqMsg.RegInfo regInfo = new CertReqMsg.RegInfo(new AttributeTypeAndValue[] {
            control("1.3.6.1.5.5.7.5.2.1", new AttributeValue(new UTF8Pairs("?mail=alice@example.com%"), new DERCoder())),
        });
        // Request id 1, with a signature proof over the input above and a four-byte, 32-bit
        // signature.
        CertReqMsg firstMsg = new CertReqMsg(new CertRequest(1, first, firstControls),
                ProofOfPossession.createProofOfPossessionWithSignature(
                        new POPOSigningKey(input, ecdsaSha256, new BitString(new byte[] {9, 8, 7, 6}, 32))),
                regInfo);

        // Request 2: issuer, serial and signing algorithm in the template; pkiArchiveOptions with a full
        // EncryptedValue, oldCertID and protocolEncrKey controls; proof by keyEncipherment (subsequentMessage).
        CertTemplate second = new CertTemplate(null, new CertificateSerialNumber(BigInteger.valueOf(0x1234)), ecdsaSha256,
                name("Test CA"), null, name("Bob"), key, null, null, null);
        // Every EncryptedValue field is set; the getters checked later show that after the first
        // come symmAlg, a 24-bit encSymmKey, keyAlg, a two-byte valueHint and a 32-bit encValue.
        EncryptedValue archived = new EncryptedValue(alg(0x2a, 0x86, 0x48, 0xce, 0x3d, 0x02, 0x01),
                alg(0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x01, 0x2a), new BitString(new byte[] {1, 2, 3}, 24),
                alg(0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 0x01, 0x01, 0x01), new OctetString(new byte[] {0x68, 0x69}),
                new BitString(new byte[] {(byte) 0xca, (byte) 0xfe, (byte) 0xba, (byte) 0xbe}, 32));
        // Order matters: the checks read the archive options at index 0, the old cert id at 1 and
        // the protocol key at 2.
        Controls secondControls = new Controls(new AttributeTypeAndValue[] {
            control(REG_CTRL + "4", new AttributeValue(PKIArchiveOptions.createPKIArchiveOptionsWithEncryptedPrivKey(
                    EncryptedKey.createEncryptedKeyWithEncryptedValue(archived)), new DERCoder())),
            control(REG_CTRL + "5", new AttributeValue(new OldCertId(GeneralName.createGeneralNameWithDirectoryName(name("Test CA")),
                    new CertificateSerialNumber(BigInteger.valueOf(0x1111))), new DERCoder())),
            control(REG_CTRL + "6", new AttributeValue(new ProtocolEncrKey(key.getAlgorithm(), key.getSubjectPublicKey()), new DERCoder())),
        });
        // No regInfo is passed, so hasRegInfo is false after decoding; encrCert decodes as 0.
        CertReqMsg secondMsg = new CertReqMsg(new CertRequest(2, second, secondControls),
                ProofOfPossession.createProofOfPossessionWithKeyEncipherment(
                        POPOPrivKey.createPOPOPrivKeyWithSubsequentMessage(SubsequentMessage.encrCert)),
                null);

        // Both requests go through one encoding, so their order inside the sequence is checked as
        // well.
        CertReqMessages back = derRoundTrip(new CertReqMessages(new CertReqMsg[] {firstMsg, secondMsg}), new CertReqMessages());
        assertEquals(2, back.getSize());

        CertReqMsg one = back.get(0);
        assertEquals(1, one.getCertReq().getCertReqId());
        CertTemplate t1 = one.getCertReq().getCertTemplate();
        assertEquals(2, t1.getVersion().longValue());
        assertFalse(t1.hasSerialNumber());
        assertFalse(t1.hasIssuer());
        assertEquals(name("Alice"), t1.getSubject());
        assertEquals(key, t1.getPublicKey());
        assertFalse(t1.getValidity().hasNotBefore());
        assertEquals(Time.generalTime_chosen, t1.getValidity().getNotAfter().getChosenFlag());
        assertEquals(2, t1.getExtensions().getSize());
        assertTrue(t1.getExtensions().get(0).getCritical());
        assertFalse(t1.getExtensions().get(1).hasCritical());
        Controls c1 = one.getCertReq().getControls();
        assertEquals(2, c1.getSize());
        assertEquals(REG_CTRL + "1", c1.get(0).getType().toString());
        assertEquals("one-time 4711", decode(c1.get(0).getValue().getEncodedValue(), new RegToken()).stringValue());
        assertEquals("blue whale", decode(c1.get(1).getValue().getEncodedValue(), new Authenticator()).stringValue());
        ProofOfPossession pop1 = one.getPop();
        assertTrue(pop1.hasSignature());
        POPOSigningKey signing = (POPOSigningKey) pop1.getChosenValue();
        assertTrue(signing.hasPoposkInput());
        assertTrue(signing.getPoposkInput().getAuthInfo().hasPublicKeyMAC());
        // The cast depends on the hasPublicKeyMAC check just above being true.
        assertEquals(160, ((PKMACValue) signing.getPoposkInput().getAuthInfo().getChosenValue()).getValue().getSize());
        assertEquals("1.2.840.10045.4.3.2", signing.getAlgorithmIdentifier().getAlgorithm().toString());
        assertArrayEquals(new byte[] {9, 8, 7, 6}, signing.getSignature().byteArrayValue());
        assertEquals("?mail=alice@example.com%",
                decode(one.getRegInfo().get(0).getValue().getEncodedValue(), new UTF8Pairs()).stringValue());

        CertReqMsg two = back.get(1);
        assertEquals(2, two.getCertReq().getCertReqId());
        CertTemplate t2 = two.getCertReq().getCertTemplate();
        assertFalse(t2.hasVersion());
        assertEquals(BigInteger.valueOf(0x1234), t2.getSerialNumber().bigIntegerValue());
        assertEquals(ecdsaSha256, t2.getSigningAlg());
        assertEquals(name("Test CA"), t2.getIssuer());
        assertEquals(name("Bob"), t2.getSubject());
        assertFalse(t2.hasValidity());
        assertFalse(t2.hasExtensions());
        Controls c2 = two.getCertReq().getControls();
        assertEquals(3, c2.getSize());
        PKIArchiveOptions options = decode(c2.get(0).getValue().getEncodedValue(), new PKIArchiveOptions());
        assertEquals(PKIArchiveOptions.encryptedPrivKey_chosen, options.getChosenFlag());
        EncryptedKey encryptedKey = (EncryptedKey) options.getChosenValue();
        assertTrue(encryptedKey.hasEncryptedValue());
        EncryptedValue value = (EncryptedValue) encryptedKey.getChosenValue();
        // The whole decoded value must equal the one built, before its fields are read one by one.
        assertEquals(archived, value);
        assertEquals("2.16.840.1.101.3.4.1.42", value.getSymmAlg().getAlgorithm().toString());
        assertEquals(24, value.getEncSymmKey().getSize());
        assertEquals("1.2.840.113549.1.1.1", value.getKeyAlg().getAlgorithm().toString());
        assertArrayEquals(new byte[] {0x68, 0x69}, value.getValueHint().byteArrayValue());
        assertEquals(32, value.getEncValue().getSize());
        OldCertId old = decode(c2.get(1).getValue().getEncodedValue(), new OldCertId());
        assertTrue(old.getIssuer().hasDirectoryName());
        assertEquals(BigInteger.valueOf(0x1111), old.getSerialNumber().bigIntegerValue());
        // Only the public key bits are compared, against the shared key.
        assertEquals(key.getSubjectPublicKey(),
                decode(c2.get(2).getValue().getEncodedValue(), new ProtocolEncrKey()).getSubjectPublicKey());
        assertEquals(ProofOfPossession.keyEncipherment_chosen, two.getPop().getChosenFlag());
        POPOPrivKey priv = (POPOPrivKey) two.getPop().getChosenValue();
        assertTrue(priv.hasSubsequentMessage());
        assertEquals(0, ((SubsequentMessage) priv.getChosenValue()).longValue());
        assertFalse(two.hasRegInfo());
    }

    @Test
    void archiveOptionsAlternativesRoundTrip() throws Exception {
        // KeyGenParameters is built from raw bytes and read back unchanged.
        PKIArchiveOptions keyGen = derRoundTrip(
                PKIArchiveOptions.createPKIArchiveOptionsWithKeyGenParameters(new KeyGenParameters(new byte[] {0x5e, 0x3d})),
                new PKIArchiveOptions());
        assertTrue(keyGen.hasKeyGenParameters());
        assertArrayEquals(new byte[] {0x5e, 0x3d}, ((KeyGenParameters) keyGen.getChosenValue()).byteArrayValue());
        // The boolean alternative comes back as the library's BOOLEAN type, so it is cast before
        // being read.
        PKIArchiveOptions remote = derRoundTrip(PKIArchiveOptions.createPKIArchiveOptionsWithArchiveRemGenPrivKey(true),
                new PKIArchiveOptions());
        assertEquals(PKIArchiveOptions.archiveRemGenPrivKey_chosen, remote.getChosenFlag());
        assertTrue(((com.oss.asn1.BOOLEAN) remote.getChosenValue()).booleanValue());
    }

    /**
     * Each int is narrowed to a byte, so 0x86 becomes -122 with the same bit pattern, and the
     * identifier gets no parameters.
     */
    private static AlgorithmIdentifier alg(int... arcs) {
        byte[] oid = new byte[arcs.length];
        for (int i = 0; i < arcs.length; i++) {
            oid[i] = (byte) arcs[i];
        }
        return new AlgorithmIdentifier(new ObjectID(oid));
    }

    /**
     * Pairs a dotted type string with an already-encoded value; AttributeType takes the dotted
     * text form, as the check comparing toString with REG_CTRL plus 1 shows.
     */
    private static AttributeTypeAndValue control(String type, AttributeValue value) throws Exception {
        return new AttributeTypeAndValue(new AttributeType(type), value);
    }
}
