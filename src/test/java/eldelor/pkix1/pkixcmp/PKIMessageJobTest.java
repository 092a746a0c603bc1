/*
 * Builds CMP messages in memory from two fixture files, a CA certificate and a CRL, plus values
 * set by hand. Each message goes through derRoundTrip, and the tests check that the decoded copy
 * keeps every field that was set and lacks the optional ones that were not. The main test fills a
 * map with one PKIBody per chosen flag and wraps each body in a PKIMessage that shares a single
 * header from header(). It round-trips the messages one by one, then inspects the decoded bodies
 * by flag. The other two tests do the same for ProtectedPart, the MAC identifiers and their
 * parameters, and the bind and connection types; alg() and header() are the shared builders.
 */
package eldelor.pkix1.pkixcmp;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.name;
import static eldelor.pkix1.RoundTrip.resource;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.IA5String;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Attributes;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.CertificateList;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.Version;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.KeyIdentifier;
import eldelor.pkix1.pkix1implicit88.ReasonFlags;
import eldelor.pkix1.pkixcrmf.CertId;
import eldelor.pkix1.pkixcrmf.CertReqMessages;
import eldelor.pkix1.pkixcrmf.CertReqMsg;
import eldelor.pkix1.pkixcrmf.CertRequest;
import eldelor.pkix1.pkixcrmf.CertTemplate;
import eldelor.pkix1.pkixcrmf.EncryptedValue;
import eldelor.pkix1.pkixcrmf.PBMParameter;
import eldelor.pkix1.pkixcrmf.PKIPublicationInfo;
import eldelor.pkix1.pkixcrmf.ProofOfPossession;
import eldelor.pkix1.pkixcrmf.SinglePubInfo;

/**
 * CMP messages, built by hand.
 *
 * cmp/cert.der and cmp/crl.der were made once with openssl 3.0 (EC P-256 CA key ca.key, ca.cnf naming only
 * an empty index file and a crlnumber file holding 01):
 *   openssl req -x509 -new -key ca.key -subj "/CN=Test OCSP CA" -days 3650 -addext "keyUsage=critical,keyCertSign,cRLSign,digitalSignature" -out ca.pem
 *   openssl x509 -in ca.pem -outform der -out cert.der
 *   openssl ca -config ca.cnf -gencrl -keyfile ca.key -cert ca.pem -out crl.pem && openssl crl -in crl.pem -outform der -out crl.der
 */
class PKIMessageJobTest {
    /**
     * Content octets of an object identifier, without tag or length, in the form ObjectID takes
     * them; protectedPartAndMacParametersRoundTrip checks that they print as
     * 1.2.840.113533.7.66.13, and header() uses them as the protection algorithm.
     */
    private static final byte[] PASSWORD_BASED_MAC = {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf6, 0x7d, 0x07, 0x42, 0x0d};
    /**
     * Same form as PASSWORD_BASED_MAC and differs only in the last byte; the second test checks
     * that it prints as 1.2.840.113533.7.66.30.
     */
    private static final byte[] DH_BASED_MAC = {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf6, 0x7d, 0x07, 0x42, 0x1e};
    /**
     * Built with alg(), so the identifier carries no parameters; it is the one-way function in
     * both MAC parameter types and in the first Challenge.
     */
    private static final AlgorithmIdentifier SHA1 = alg(0x2b, 0x0e, 0x03, 0x02, 0x1a);
    /**
     * Parameterless like SHA1; it is the MAC algorithm in both MAC parameter types, so decoded
     * parameters can be compared with this constant.
     */
    private static final AlgorithmIdentifier HMAC_SHA1 = alg(0x2b, 0x06, 0x01, 0x05, 0x05, 0x08, 0x01, 0x02);

    @Test
    void everyBodyFamilyRoundTripsInAPKIMessage() throws Exception {
        // The certificate and CRL are decoded from fixed DER files, so the round trips below
        // re-encode real encodings and compare against them.
        Certificate cert = decodeFile("cmp/cert.der", new Certificate());
        CertificateList crl = decodeFile("cmp/crl.der", new CertificateList());
        // The certificate's subject serves as the CA name: header sender, CertId issuer and
        // revocation template issuer, so decoded names can be compared with it.
        Name ca = cert.getTbsCertificate().getSubject();
        // An eight-byte salt and 1000 iterations; header() DER-encodes this object into the
        // protection algorithm parameters, and the header checks decode it back and compare it
        // with this object.
        PBMParameter pbm = new PBMParameter(new OctetString(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}), SHA1, 1000, HMAC_SHA1);
        PKIHeader header = header(ca, pbm);

        CertTemplate template = new CertTemplate();
        template.setSubject(name("Alice"));
        template.setPublicKey(cert.getTbsCertificate().getSubjectPublicKeyInfo());
        // One request with id 0 and no controls, proved by raVerified with an empty Null. The same
        // object is reused under five request flags, so the later loop can compare each decoded
        // body with it.
        CertReqMessages requests = new CertReqMessages(new CertReqMsg[] {
            new CertReqMsg(new CertRequest(0, template, null), ProofOfPossession.createProofOfPossessionWithRaVerified(new Null()), null),
        });
        // A PKCS#10 request that reuses the fixture's public key; the signature algorithm has no
        // parameters and the signature is a fixed 16-bit BitString, and only the subject is
        // checked after decoding.
        CertificationRequest p10 = new CertificationRequest(
                new CertificationRequestInfo(Version.v1, name("Alice"), cert.getTbsCertificate().getSubjectPublicKeyInfo(), new Attributes()),
                new SignatureAlgorithmIdentifier(new ObjectID(new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02})),
                new Signature(new byte[] {0x30, 0x00}, 16));
        // Fills all three parts of CertifiedKeyPair: the fixture certificate, an EncryptedValue
        // with only encValue set (16 bits, later checked as size 16), and publication info with
        // pleasePublish and the web method, which decode as 1 and 2.
        CertifiedKeyPair issued = new CertifiedKeyPair(CertOrEncCert.createCertOrEncCertWithCertificate(cert),
                new EncryptedValue(new BitString(new byte[] {0x55, 0x66}, 16)),
                new PKIPublicationInfo(PKIPublicationInfo.Action.pleasePublish, new PKIPublicationInfo.PubInfos(new SinglePubInfo[] {
                    new SinglePubInfo(SinglePubInfo.PubMethod.web,
                            GeneralName.createGeneralNameWithUniformResourceIdentifier(new IA5String("http://ca.example/certs"))),
                })));
        // Two responses: id 0 is granted with the key pair and a one-byte rspInfo, and id 1 is
        // waiting with nothing else, so the checks can tell a present certifiedKeyPair from an
        // absent one. This object is reused for ip, cp, kup and ccp.
        CertRepMessage responses = new CertRepMessage(new CertRepMessage.CaPubs(new Certificate[] {cert}),
                new CertRepMessage.Response(new CertResponse[] {
                    new CertResponse(0, new PKIStatusInfo(PKIStatus.granted), issued, new OctetString(new byte[] {7})),
                    new CertResponse(1, new PKIStatusInfo(PKIStatus.waiting)),
                }));
        // Serial 0x1002 is 4098. The revocation template below repeats this serial and issuer, and
        // this CertId is reused in the rp and rann bodies.
        CertId certId = new CertId(GeneralName.createGeneralNameWithDirectoryName(ca), new CertificateSerialNumber(BigInteger.valueOf(0x1002)));
        CertTemplate revoked = new CertTemplate();
        revoked.setSerialNumber(new CertificateSerialNumber(BigInteger.valueOf(0x1002)));
        revoked.setIssuer(ca);
        // The reason byte 0x48 is 01001000 in binary; a size of 5 counts only bits 0 to 4, so bits
        // 1 and 4 are set and the last three are padding. The entry also sets a badSinceDate and
        // one crlEntryDetails extension.
        RevReqContent revocation = new RevReqContent(new RevDetails[] {
            new RevDetails(revoked, new ReasonFlags(new byte[] {0x48}, 5), new GeneralizedTime("20240101000000Z"),
                    new Extensions(new Extension[] {new Extension(new ObjectID(new byte[] {0x55, 0x1d, 0x15}), new OctetString(new byte[] {0x0a, 0x01, 0x01}))})),
        });
        // The same free text serves as the status string and as errorDetails; the final check
        // reads it from errorDetails.
        PKIFreeText why = new PKIFreeText(new UTF8String16[] {new UTF8String16("proof of possession failed")});
        // Failure info is 10 bits over two bytes: the first byte holds bits 0 to 7, and 0x40 sets
        // the second-highest bit of the next byte, index 8 + 1 = 9, while the other six bits of
        // that byte are padding. Error code 42 is read back unchanged at the end.
        ErrorMsgContent error = new ErrorMsgContent(new PKIStatusInfo(PKIStatus.rejection, why, new PKIFailureInfo(new byte[] {0x00, 0x40}, 10)), 42, why);

        // Keyed by chosen flag and kept in insertion order; a repeated flag would overwrite an
        // entry, and the size check below would catch that.
        Map<Integer, PKIBody> bodies = new LinkedHashMap<>();
        bodies.put(PKIBody.ir_chosen, PKIBody.createPKIBodyWithIr(requests));
        bodies.put(PKIBody.ip_chosen, PKIBody.createPKIBodyWithIp(responses));
        bodies.put(PKIBody.cr_chosen, PKIBody.createPKIBodyWithCr(requests));
        bodies.put(PKIBody.cp_chosen, PKIBody.createPKIBodyWithCp(responses));
        bodies.put(PKIBody.p10cr_chosen, PKIBody.createPKIBodyWithP10cr(p10));
        // The first Challenge sets owf; the second uses the constructor without it, and the later
        // check expects hasOwf to be false at index 1. Both witnesses are 20 zero bytes.
        bodies.put(PKIBody.popdecc_chosen, PKIBody.createPKIBodyWithPopdecc(new POPODecKeyChallContent(new Challenge[] {
            new Challenge(SHA1, new OctetString(new byte[20]), new OctetString(new byte[] {1, 2, 3})),
            new Challenge(new OctetString(new byte[20]), new OctetString(new byte[] {4, 5})),
        })));
        // The negative value checks that the INTEGER keeps its sign through DER; index 1 is later
        // read back as -3.
        bodies.put(PKIBody.popdecr_chosen, PKIBody.createPKIBodyWithPopdecr(new POPODecKeyRespContent(new INTEGER[] {new INTEGER(17), new INTEGER(-3)})));
        bodies.put(PKIBody.kur_chosen, PKIBody.createPKIBodyWithKur(requests));
        bodies.put(PKIBody.kup_chosen, PKIBody.createPKIBodyWithKup(responses));
        bodies.put(PKIBody.krr_chosen, PKIBody.createPKIBodyWithKrr(requests));
        // Status grantedWithMods, the fixture as newSigCert and as caCerts, and one history entry
        // using the encryptedCert alternative, which the check detects with hasEncryptedCert.
        bodies.put(PKIBody.krp_chosen, PKIBody.createPKIBodyWithKrp(new KeyRecRepContent(new PKIStatusInfo(PKIStatus.grantedWithMods), cert,
                new KeyRecRepContent.CaCerts(new Certificate[] {cert}), new KeyRecRepContent.KeyPairHist(new CertifiedKeyPair[] {
                    new CertifiedKeyPair(CertOrEncCert.createCertOrEncCertWithEncryptedCert(new EncryptedValue(new BitString(new byte[] {1}, 8)))),
                }))));
        bodies.put(PKIBody.rr_chosen, PKIBody.createPKIBodyWithRr(revocation));
        // revocationNotification decodes as 5; the CertId and the CRL must read back equal to the
        // objects given here.
        bodies.put(PKIBody.rp_chosen, PKIBody.createPKIBodyWithRp(new RevRepContent(
                new RevRepContent.Status(new PKIStatusInfo[] {new PKIStatusInfo(PKIStatus.revocationNotification)}),
                new RevRepContent.RevCerts(new CertId[] {certId}), new RevRepContent.Crls(new CertificateList[] {crl}))));
        bodies.put(PKIBody.ccr_chosen, PKIBody.createPKIBodyWithCcr(requests));
        bodies.put(PKIBody.ccp_chosen, PKIBody.createPKIBodyWithCcp(responses));
        // The fixture certificate fills all three CAKeyUpdAnnContent fields.
        bodies.put(PKIBody.ckuann_chosen, PKIBody.createPKIBodyWithCkuann(new CAKeyUpdAnnContent(cert, cert, cert)));
        // Made by decoding the certificate file's bytes straight into a CertAnnContent, not by
        // wrapping the decoded Certificate.
        bodies.put(PKIBody.cann_chosen, PKIBody.createPKIBodyWithCann(decode(resource("cmp/cert.der"), new CertAnnContent())));
        // revocationWarning decodes as 4; willBeRevokedAt and badSinceDate are set and crlDetails
        // is left out, so hasCrlDetails is false.
        bodies.put(PKIBody.rann_chosen, PKIBody.createPKIBodyWithRann(new RevAnnContent(PKIStatus.revocationWarning, certId,
                new GeneralizedTime("20240201000000Z"), new GeneralizedTime("20240101000000Z"))));
        // The same CRL twice, checked later by a size of 2.
        bodies.put(PKIBody.crlann_chosen, PKIBody.createPKIBodyWithCrlann(new CRLAnnContent(new CertificateList[] {crl, crl})));
        bodies.put(PKIBody.conf_chosen, PKIBody.createPKIBodyWithConf(new PKIConfirmContent()));
        // The inner message gets a fresh header from header() and its own conf body; the check
        // looks only at the inner body's alternative.
        bodies.put(PKIBody.nested_chosen, PKIBody.createPKIBodyWithNested(
                new NestedMessageContent(header(ca, pbm), PKIBody.createPKIBodyWithConf(new PKIConfirmContent()))));
        // The value is the raw certificate file wrapped as an OpenType, so the genp check can
        // compare the encoded bytes with the file.
        InfoTypeAndValue caProtEncCert = new InfoTypeAndValue(new ObjectID(new byte[] {0x2b, 0x06, 0x01, 0x05, 0x05, 0x07, 0x04, 0x01}),
                new OpenType(resource("cmp/cert.der")));
        // genm carries the same info type with no value, so the decoded entry reports hasInfoValue
        // false.
        bodies.put(PKIBody.genm_chosen, PKIBody.createPKIBodyWithGenm(new GenMsgContent(new InfoTypeAndValue[] {
            new InfoTypeAndValue(new ObjectID(new byte[] {0x2b, 0x06, 0x01, 0x05, 0x05, 0x07, 0x04, 0x01})),
        })));
        bodies.put(PKIBody.genp_chosen, PKIBody.createPKIBodyWithGenp(new GenRepContent(new InfoTypeAndValue[] {caProtEncCert})));
        bodies.put(PKIBody.error_chosen, PKIBody.createPKIBodyWithError(error));
        // 24 entries means no two puts above shared a flag.
        assertEquals(24, bodies.size());

        Map<Integer, PKIBody> read = new LinkedHashMap<>();
        for (Map.Entry<Integer, PKIBody> body : bodies.entrySet()) {
            // All messages share the header, a 24-bit protection value and one extra certificate,
            // so only the body differs between passes.
            PKIMessage message = new PKIMessage(header, body.getValue(), new PKIProtection(new byte[] {0x0f, 0x1e, 0x2d}, 24),
                    new PKIMessage.ExtraCerts(new Certificate[] {cert}));
            // Each pass checks that the flag, the protection length and the extra certificate
            // survived, then stores the decoded body under the flag it was built with.
            PKIMessage back = derRoundTrip(message, new PKIMessage());
            assertEquals(body.getKey(), back.getBody().getChosenFlag());
            assertEquals(24, back.getProtection().getSize());
            assertEquals(cert, back.getExtraCerts().get(0));
            read.put(body.getKey(), back.getBody());
        }

        // A message with only the header and a conf body is round-tripped on its own, and its
        // header is checked field by field.
        PKIHeader h = derRoundTrip(new PKIMessage(header, bodies.get(PKIBody.conf_chosen)), new PKIMessage()).getHeader();
        // ietf_version2 decodes as 1.
        assertEquals(1, h.getPvno().longValue());
        assertEquals(ca, h.getSender().getChosenValue());
        assertTrue(h.getRecipient().hasRfc822Name());
        assertEquals("20240601120000Z", h.getMessageTime().stringValue());
        assertArrayEquals(PASSWORD_BASED_MAC, h.getProtectionAlg().getAlgorithm().byteArrayValue());
        // The parameters come back as the OpenType's encoded bytes; decoding them as a
        // PBMParameter must give an object equal to pbm.
        assertEquals(pbm, decode(h.getProtectionAlg().getParameters().getEncodedValue(), new PBMParameter()));
        assertArrayEquals(new byte[] {1, 1, 1, 1}, h.getSenderKID().byteArrayValue());
        // header() never sets recipKID or recipNonce, so both are expected to be absent.
        assertFalse(h.hasRecipKID());
        assertArrayEquals(new byte[] {0x7a, 0x7b}, h.getTransactionID().byteArrayValue());
        // The nonce is 16 zero bytes, and only its length is checked.
        assertEquals(16, h.getSenderNonce().byteArrayValue().length);
        assertFalse(h.hasRecipNonce());
        assertEquals("hello", h.getFreeText().get(0).stringValue());
        assertEquals(1, h.getGeneralInfo().getSize());

        // requests: the same CertReqMessages under five flags
        for (int flag : new int[] {PKIBody.ir_chosen, PKIBody.cr_chosen, PKIBody.kur_chosen, PKIBody.krr_chosen, PKIBody.ccr_chosen}) {
            assertEquals(requests, read.get(flag).getChosenValue());
        }
        // hasIr is true only for the body built with the ir alternative, even though the cr body
        // holds identical content.
        assertTrue(read.get(PKIBody.ir_chosen).hasIr());
        assertFalse(read.get(PKIBody.cr_chosen).hasIr());
        assertTrue(((CertReqMessages) read.get(PKIBody.kur_chosen).getChosenValue()).get(0).getPop().hasRaVerified());
        assertEquals(name("Alice"), ((CertificationRequest) read.get(PKIBody.p10cr_chosen).getChosenValue())
                .getCertificationRequestInfo().getSubject());
        // responses
        CertRepMessage rep = (CertRepMessage) read.get(PKIBody.kup_chosen).getChosenValue();
        // Only the kup copy of the shared CertRepMessage is inspected.
        assertEquals(1, rep.getCaPubs().getSize());
        CertResponse first = rep.getResponse().get(0);
        // granted decodes as 0.
        assertEquals(0, first.getStatus().getStatus().longValue());
        assertTrue(first.getCertifiedKeyPair().getCertOrEncCert().hasCertificate());
        // The private key's encValue was given 16 bits.
        assertEquals(16, first.getCertifiedKeyPair().getPrivateKey().getEncValue().getSize());
        assertEquals(1, first.getCertifiedKeyPair().getPublicationInfo().getAction().longValue());
        assertEquals(2, first.getCertifiedKeyPair().getPublicationInfo().getPubInfos().get(0).getPubMethod().longValue());
        // The second response keeps its id 1 and, having been built without a key pair, decodes
        // without one.
        assertEquals(1, rep.getResponse().get(1).getCertReqId());
        assertFalse(rep.getResponse().get(1).hasCertifiedKeyPair());
        KeyRecRepContent krp = (KeyRecRepContent) read.get(PKIBody.krp_chosen).getChosenValue();
        assertEquals(cert, krp.getNewSigCert());
        assertTrue(krp.getKeyPairHist().get(0).getCertOrEncCert().hasEncryptedCert());
        // Index 1 holds the negative INTEGER.
        assertEquals(-3, ((POPODecKeyRespContent) read.get(PKIBody.popdecr_chosen).getChosenValue()).get(1).longValue());
        assertFalse(((POPODecKeyChallContent) read.get(PKIBody.popdecc_chosen).getChosenValue()).get(1).hasOwf());
        // revocation
        RevDetails details = ((RevReqContent) read.get(PKIBody.rr_chosen).getChosenValue()).get(0);
        assertEquals(BigInteger.valueOf(0x1002), details.getCertDetails().getSerialNumber().bigIntegerValue());
        // The size is the bit count given to ReasonFlags, not a byte count.
        assertEquals(5, details.getRevocationReason().getSize());
        assertArrayEquals(new byte[] {0x48}, details.getRevocationReason().byteArrayValue()); // keyCompromise, superseded
        assertEquals("20240101000000Z", details.getBadSinceDate().stringValue());
        RevRepContent rp = (RevRepContent) read.get(PKIBody.rp_chosen).getChosenValue();
        assertEquals(5, rp.getStatus().get(0).getStatus().longValue());
        assertEquals(certId, rp.getRevCerts().get(0));
        assertEquals(crl, rp.getCrls().get(0));
        RevAnnContent rann = (RevAnnContent) read.get(PKIBody.rann_chosen).getChosenValue();
        // revocationWarning decodes as 4.
        assertEquals(4, rann.getStatus().longValue());
        assertEquals("20240201000000Z", rann.getWillBeRevokedAt().stringValue());
        assertFalse(rann.hasCrlDetails());
        assertEquals(2, ((CRLAnnContent) read.get(PKIBody.crlann_chosen).getChosenValue()).getSize());
        // confirm, nested, general messages
        assertTrue(read.get(PKIBody.conf_chosen).hasConf());
        assertTrue(((NestedMessageContent) read.get(PKIBody.nested_chosen).getChosenValue()).getBody().hasConf());
        assertFalse(((GenMsgContent) read.get(PKIBody.genm_chosen).getChosenValue()).get(0).hasInfoValue());
        // The genp entry's encoded value equals the certificate file bytes, so the OpenType
        // carried them unchanged.
        assertArrayEquals(resource("cmp/cert.der"),
                ((GenRepContent) read.get(PKIBody.genp_chosen).getChosenValue()).get(0).getInfoValue().getEncodedValue());
        // error
        ErrorMsgContent err = (ErrorMsgContent) read.get(PKIBody.error_chosen).getChosenValue();
        // rejection decodes as 2.
        assertEquals(2, err.getPKIStatusInfo().getStatus().longValue());
        assertEquals(10, err.getPKIStatusInfo().getFailInfo().getSize()); // badPOP is bit 9
        assertArrayEquals(new byte[] {0x00, 0x40}, err.getPKIStatusInfo().getFailInfo().byteArrayValue());
        assertEquals(42, err.getErrorCode());
        assertEquals("proof of possession failed", err.getErrorDetails().get(0).stringValue());
    }

    @Test
    void protectedPartAndMacParametersRoundTrip() throws Exception {
        // The name comes from the RoundTrip helper, because this test reads no fixture files.
        Name ca = name("Test CA");
        PBMParameter pbm = new PBMParameter(new OctetString(new byte[] {9, 9, 9, 9}), SHA1, 10000, HMAC_SHA1);
        // ProtectedPart pairs a header with a body; after decoding, the conf body and the
        // transaction id are checked.
        ProtectedPart part = derRoundTrip(new ProtectedPart(header(ca, pbm), PKIBody.createPKIBodyWithConf(new PKIConfirmContent())),
                new ProtectedPart());
        assertTrue(part.getBody().hasConf());
        assertArrayEquals(new byte[] {0x7a, 0x7b}, part.getHeader().getTransactionID().byteArrayValue());

        // The OID type is built from the same content octets as the header's protection algorithm,
        // and toString gives the dotted form.
        PasswordBasedMac pbmOid = derRoundTrip(new PasswordBasedMac(PASSWORD_BASED_MAC), new PasswordBasedMac());
        assertEquals("1.2.840.113533.7.66.13", pbmOid.toString());
        // This test uses 10000 iterations and the first test uses 1000; each field of the decoded
        // parameters is compared with what was set.
        PBMParameter pbmBack = derRoundTrip(pbm, new PBMParameter());
        assertArrayEquals(new byte[] {9, 9, 9, 9}, pbmBack.getSalt().byteArrayValue());
        assertEquals(SHA1, pbmBack.getOwf());
        assertEquals(10000, pbmBack.getIterationCount());
        assertEquals(HMAC_SHA1, pbmBack.getMac());

        DHBasedMac dhOid = derRoundTrip(new DHBasedMac(DH_BASED_MAC), new DHBasedMac());
        assertEquals("1.2.840.113533.7.66.30", dhOid.toString());
        // DHBMParameter holds only owf and mac, and both are checked against the same constants.
        DHBMParameter dhbm = derRoundTrip(new DHBMParameter(SHA1, HMAC_SHA1), new DHBMParameter());
        assertEquals(SHA1, dhbm.getOwf());
        assertEquals(HMAC_SHA1, dhbm.getMac());
    }

    @Test
    void bindAndConnectionMessagesRoundTrip() throws Exception {
        // The certificate file also decodes as a ConnReq, and its TBS part and signature equal
        // those of the same file decoded as a Certificate.
        ConnReq connReq = decodeFile("cmp/cert.der", new ConnReq());
        Certificate cert = decodeFile("cmp/cert.der", new Certificate());
        assertEquals(cert.getTbsCertificate(), connReq.getTbsCertificate());
        assertEquals(cert.getSignature(), connReq.getSignature());
        // Three parameterless identifiers, used below as the signature, symmetric and asymmetric
        // algorithms.
        AlgorithmIdentifier ecdsaSha256 = alg(0x2a, 0x86, 0x48, 0xce, 0x3d, 0x04, 0x03, 0x02);
        AlgorithmIdentifier aes128 = alg(0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x01, 0x02);
        AlgorithmIdentifier rsa = alg(0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 0x01, 0x01, 0x01);

        // The signature is 16 bits over two bytes; the input certificate and the algorithm are
        // read back and compared.
        BindReq bindReq = derRoundTrip(new BindReq(new BindReqInput(cert), ecdsaSha256, new BitString(new byte[] {1, 2}, 16)), new BindReq());
        assertEquals(cert, bindReq.getBindReqInput().getCertificate());
        assertEquals(ecdsaSha256, bindReq.getAlgorithmIdentifier());
        // granted decodes as 0; the operator name and both algorithms are optional fields, set
        // here.
        BindRep bindRep = derRoundTrip(new BindRep(BindRep.Status.granted, new UTF8String16("operator one"),
                new BitString(new byte[] {3, 4}, 16), aes128, rsa), new BindRep());
        assertEquals(0, bindRep.getStatus().longValue());
        assertEquals("operator one", bindRep.get_operator().stringValue());
        assertEquals(aes128, bindRep.getSymmAlg());
        assertEquals(rsa, bindRep.getAsymmAlg());
        // The two-argument constructor leaves out the operator and both algorithms and passes an
        // empty zero-bit BitString; deactivatedOperator decodes as 3.
        BindRep refused = derRoundTrip(new BindRep(BindRep.Status.deactivatedOperator, new BitString(new byte[0], 0)), new BindRep());
        assertEquals(3, refused.getStatus().longValue());
        assertFalse(refused.has_operator());
        assertFalse(refused.hasSymmAlg());

        // A one-byte, 8-bit signature, read back by its bytes.
        BindReq2 bindReq2 = derRoundTrip(new BindReq2(ecdsaSha256, new BitString(new byte[] {5}, 8)), new BindReq2());
        assertArrayEquals(new byte[] {5}, bindReq2.getSignature().byteArrayValue());
        // Passing null for the symmetric algorithm makes it absent after decoding, while the
        // asymmetric one is kept; illegalOperator decodes as 3.
        BindResp2 bindResp2 = derRoundTrip(new BindResp2(BindResp2.Status.illegalOperator,
                new EncKeyValue(new BitString(new byte[] {6, 7}, 16), new OctetString(new byte[] {8})), null, rsa), new BindResp2());
        assertEquals(3, bindResp2.getStatus().longValue());
        assertArrayEquals(new byte[] {8}, bindResp2.getEncKey().getHashedKey().byteArrayValue());
        assertFalse(bindResp2.hasSymmAlg());
        assertEquals(rsa, bindResp2.getAsymmAlg());

        // ConnResp is built from raw bytes and read back with byteArrayValue.
        ConnResp connResp = derRoundTrip(new ConnResp(new byte[] {0x10, 0x20, 0x30, 0x40}), new ConnResp());
        assertArrayEquals(new byte[] {0x10, 0x20, 0x30, 0x40}, connResp.byteArrayValue());
    }

    /**
     * Builds a header with pvno ietf_version2, the CA as a directoryName sender and an rfc822Name
     * recipient. It sets every optional field except recipKID and recipNonce. The protection
     * algorithm's parameters are pbm's DER bytes inside an OpenType, so callers can decode them
     * back as a PBMParameter. Each call returns a new object, and the first test reads back
     * exactly these values.
     */
    private static PKIHeader header(Name ca, PBMParameter pbm) throws Exception {
        PKIHeader header = new PKIHeader(PKIHeader.Pvno.ietf_version2, GeneralName.createGeneralNameWithDirectoryName(ca),
                GeneralName.createGeneralNameWithRfc822Name(new IA5String("ra@example.com")));
        header.setMessageTime(new GeneralizedTime("20240601120000Z"));
        // The parameters go in as already-encoded DER bytes; the first test decodes them into a
        // PBMParameter and compares that with pbm.
        header.setProtectionAlg(new AlgorithmIdentifier(new ObjectID(PASSWORD_BASED_MAC), new OpenType(der(pbm))));
        header.setSenderKID(new KeyIdentifier(new byte[] {1, 1, 1, 1}));
        header.setTransactionID(new OctetString(new byte[] {0x7a, 0x7b}));
        // Sixteen zero bytes; the first test checks only the length.
        header.setSenderNonce(new OctetString(new byte[16]));
        header.setFreeText(new PKIFreeText(new UTF8String16[] {new UTF8String16("hello")}));
        // One generalInfo entry, which the first test counts.
        header.setGeneralInfo(new PKIHeader.GeneralInfo(new InfoTypeAndValue[] {
            new InfoTypeAndValue(new ObjectID(new byte[] {0x2b, 0x06, 0x01, 0x05, 0x05, 0x07, 0x04, 0x10}), new OpenType(new byte[] {0x05, 0x00})),
        }));
        return header;
    }

    /**
     * Turns int literals into OID content bytes, so callers can write values such as 0x86 without
     * casts. Each int is narrowed to a byte, so 0xf7 becomes the byte -9 with the same bit
     * pattern. The resulting identifier has no parameters.
     */
    private static AlgorithmIdentifier alg(int... arcs) {
        byte[] oid = new byte[arcs.length];
        for (int i = 0; i < arcs.length; i++) {
            oid[i] = (byte) arcs[i];
        }
        return new AlgorithmIdentifier(new ObjectID(oid));
    }
}
