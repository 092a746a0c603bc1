/*
 * Checks that the OCSP types read openssl's request, signed request and response, and re-encode
 * them. It also checks that a BasicOCSPResponse built from parts, with all three certificate
 * statuses, survives a DER round trip. The first test reads the files with RoundTrip.decodeFile
 * and matches the response against the request: the same CertIDs in the same order, and the same
 * nonce extension. The response carries its BasicOCSPResponse as octets, so those bytes are
 * decoded a second time and re-encoded with der to check that the bytes match. The second test
 * builds values, round-trips them with derRoundTrip and reads each field back.
 */
package eldelor.pkix1.ocsp;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.CRLReason;

/**
 * OCSP requests and responses.
 *
 * The files under ocsp/ were made once with openssl 3.0, locally and from files only:
 * an EC P-256 CA (CN=Test OCSP CA) issued three leaf certificates c1, c2, c3 with serials 0x1001 to 0x1003;
 * index.txt lists 0x1001 as valid and 0x1002 as revoked on 250101000000Z for keyCompromise, and not 0x1003.
 *   openssl ocsp -issuer ca.pem -cert c1.pem -cert c2.pem -cert c3.pem -nonce -reqout req.der
 *   openssl ocsp -index index.txt -rsigner ca.pem -rkey ca.key -CA ca.pem -reqin req.der -ndays 7 -respout resp.der
 *   openssl ocsp -issuer ca.pem -cert c1.pem -signer c1.pem -signkey c1.key -nonce -reqout signed-req.der
 */
class OcspJobTest {
    /**
     * The hash algorithm expected in every CertID of req.der, compared in dotted form.
     */
    private static final String SHA1 = "1.3.14.3.2.26";

    @Test
    void realRequestAndResponseAreReadAndReencodedIdentically() throws Exception {
        OCSPRequest request = decodeFile("ocsp/req.der", new OCSPRequest());
        TBSRequest tbs = request.getTbsRequest();
        assertFalse(request.hasOptionalSignature());
        // The version field is absent from the file, yet the getter still gives 0, the default v1.
        assertFalse(tbs.hasVersion());
        assertEquals(0, tbs.getVersion().longValue());
        assertFalse(tbs.hasRequestorName());
        TBSRequest.RequestList list = tbs.getRequestList();
        // There is one Request per -cert option, in the order c1, c2, c3, so index i maps to
        // serial 0x1001 + i; c3 at i = 2 is 0x1003.
        assertEquals(3, list.getSize());
        for (int i = 0; i < 3; i++) {
            CertID id = list.get(i).getReqCert();
            assertEquals(SHA1, id.getHashAlgorithm().getAlgorithm().toString());
            // Both hashes come from SHA-1, hence 20 bytes each.
            assertEquals(20, id.getIssuerNameHash().byteArrayValue().length);
            assertEquals(20, id.getIssuerKeyHash().byteArrayValue().length);
            assertEquals(BigInteger.valueOf(0x1001 + i), id.getSerialNumber().bigIntegerValue());
            assertFalse(list.get(i).hasSingleRequestExtensions());
        }
        // The nonce is the first request extension, kept in requestNonce so the response can be
        // checked for echoing it.
        Extension requestNonce = tbs.getRequestExtensions().get(0);
        assertEquals(OCSP.id_pkix_ocsp_nonce, requestNonce.getExtnID());
        assertEquals("1.3.6.1.5.5.7.48.1.2", requestNonce.getExtnID().toString());
        assertEquals(18, requestNonce.getExtnValue().byteArrayValue().length); // an OCTET STRING of 16 random bytes

        // signed-req.der asks only about c1 and is signed with c1's own key, so its requestor name
        // and its single certificate both come from c1.
        OCSPRequest signed = decodeFile("ocsp/signed-req.der", new OCSPRequest());
        assertTrue(signed.getTbsRequest().hasRequestorName());
        assertTrue(signed.getTbsRequest().getRequestorName().hasDirectoryName());
        // The same issuer and serial 0x1001 give a CertID equal to the unsigned request's first
        // one.
        assertEquals(list.get(0), signed.getTbsRequest().getRequestList().get(0));
        assertTrue(signed.hasOptionalSignature());
        Signature signature = signed.getOptionalSignature();
        assertEquals("1.2.840.10045.4.3.2", signature.getSignatureAlgorithm().getAlgorithm().toString());
        assertEquals(1, signature.getCerts().getSize());
        assertEquals(signature.getCerts().get(0).getTbsCertificate().getSubject(),
                signed.getTbsRequest().getRequestorName().getChosenValue());

        OCSPResponse response = decodeFile("ocsp/resp.der", new OCSPResponse());
        assertEquals(OCSPResponseStatus.successful, response.getResponseStatus());
        assertEquals(0, response.getResponseStatus().longValue());
        assertTrue(response.hasResponseBytes());
        ResponseBytes bytes = response.getResponseBytes();
        assertEquals(OCSP.id_pkix_ocsp_basic, bytes.getResponseType());
        // responseBytes holds the BasicOCSPResponse as the content of an OCTET STRING, so it needs
        // a second decode from those bytes, and re-encoding must reproduce them exactly.
        byte[] basicBytes = bytes.getResponse().byteArrayValue();
        BasicOCSPResponse basic = decode(basicBytes, new BasicOCSPResponse());
        assertArrayEquals(basicBytes, der(basic));

        ResponseData data = basic.getTbsResponseData();
        assertFalse(data.hasVersion());
        assertTrue(data.getResponderID().hasByName());
        assertEquals(1, basic.getCerts().getSize());
        // The responder is named by the -rsigner certificate's subject, and that certificate is
        // the only one included.
        assertEquals(basic.getCerts().get(0).getTbsCertificate().getSubject(), data.getResponderID().getChosenValue());
        // producedAt depends on when the file was made, so only its shape is checked: 14 digits
        // followed by Z.
        assertTrue(data.getProducedAt().stringValue().matches("\\d{14}Z"));
        ResponseData.Responses responses = data.getResponses();
        assertEquals(3, responses.getSize());
        for (int i = 0; i < 3; i++) {
            SingleResponse single = responses.get(i);
            // Responses come back in request order, each CertID equal to the one asked for, which
            // is what lets index i stand for serial 0x1001 + i.
            assertEquals(list.get(i).getReqCert(), single.getCertID());
            // -ndays 7 makes the responder set nextUpdate on each of the three answers.
            assertTrue(single.hasNextUpdate());
            assertFalse(single.hasSingleExtensions());
        }
        // Statuses follow index.txt: 0x1001 is good, 0x1002 is revoked, and 0x1003, which is not
        // listed, is unknown.
        assertTrue(responses.get(0).getCertStatus().hasGood());
        CertStatus revoked = responses.get(1).getCertStatus();
        assertEquals(CertStatus.revoked_chosen, revoked.getChosenFlag());
        // The cast to RevokedInfo holds because revoked_chosen was checked just above.
        RevokedInfo info = (RevokedInfo) revoked.getChosenValue();
        assertEquals("20250101000000Z", info.getRevocationTime().stringValue());
        assertTrue(info.hasRevocationReason());
        // keyCompromise is reason code 1.
        assertEquals(1, info.getRevocationReason().longValue());
        assertEquals(CRLReason.keyCompromise, info.getRevocationReason());
        assertEquals(0, CRLReason.unspecified.longValue(), "decoding leaves the shared constant alone");
        assertTrue(responses.get(2).getCertStatus().hasUnknown());
        // The responder echoes the request's nonce, so the whole Extension compares equal to
        // requestNonce.
        assertEquals(requestNonce, data.getResponseExtensions().get(0));
        assertEquals("1.2.840.10045.4.3.2", basic.getSignatureAlgorithm().getAlgorithm().toString());
        assertTrue(basic.getSignature().getSize() > 0);
    }

    @Test
    void builtBasicResponseWithEveryCertStatusRoundTrips() throws Exception {
        // An AlgorithmIdentifier built from raw OID content octets, with the parameters passed
        // already encoded inside an OpenType.
        AlgorithmIdentifier sha1 = new AlgorithmIdentifier(new ObjectID(new byte[] {0x2b, 0x0e, 0x03, 0x02, 0x1a}),
                new OpenType(new byte[] {0x05, 0x00}));
        byte[] nameHash = HexFormat.of().parseHex("00112233445566778899aabbccddeeff00112233");
        byte[] keyHash = HexFormat.of().parseHex("ffeeddccbbaa99887766554433221100ffeeddcc");
        GeneralizedTime thisUpdate = new GeneralizedTime("20240601120000Z");
        // Three SingleResponses share one CertID shape and thisUpdate, and differ by status and by
        // serial 700 + i, so the good one is 700 and the unknown one 702.
        ResponseData.Responses responses = new ResponseData.Responses();
        CertStatus[] statuses = {
            CertStatus.createCertStatusWithGood(new Null()),
            CertStatus.createCertStatusWithRevoked(
                    new RevokedInfo(new GeneralizedTime("20240315080000Z"), CRLReason.superseded)),
            CertStatus.createCertStatusWithUnknown(new UnknownInfo()),
        };
        for (int i = 0; i < statuses.length; i++) {
            CertID id = new CertID(sha1, new OctetString(nameHash), new OctetString(keyHash),
                    new CertificateSerialNumber(BigInteger.valueOf(700 + i)));
            responses.add(new SingleResponse(id, statuses[i], thisUpdate));
        }
        // Only the revoked entry gets nextUpdate, so the test can see it present on entry 1 and
        // absent on entry 0.
        responses.get(1).setNextUpdate(new GeneralizedTime("20240608120000Z"));
        Extensions extensions = new Extensions(new Extension[] {
            new Extension(OCSP.id_pkix_ocsp_nonce, new OctetString(new byte[] {0x04, 0x02, 0x12, 0x34})),
        });
        // Version(0) is v1; passing it explicitly still leaves it out of the DER, as checked after
        // the round trip.
        ResponseData data = new ResponseData(new Version(0),
                ResponderID.createResponderIDWithByKey(new KeyHash(keyHash)),
                new GeneralizedTime("20240601120005Z"), responses, extensions);
        // The signature is eight bytes with a bit count of 64, so there are no unused bits; no
        // certs are passed, so hasCerts stays false.
        BasicOCSPResponse basic = new BasicOCSPResponse(data,
                new AlgorithmIdentifier(new ObjectID(new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02})),
                new BitString(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, 64));

        BasicOCSPResponse back = derRoundTrip(basic, new BasicOCSPResponse());
        ResponseData read = back.getTbsResponseData();
        assertFalse(read.hasVersion(), "version v1 equals the default and is left out");
        assertTrue(read.getResponderID().hasByKey());
        assertArrayEquals(keyHash, ((KeyHash) read.getResponderID().getChosenValue()).byteArrayValue());
        assertEquals(3, read.getResponses().getSize());
        assertEquals(CertStatus.good_chosen, read.getResponses().get(0).getCertStatus().getChosenFlag());
        CertStatus revoked = read.getResponses().get(1).getCertStatus();
        assertEquals(CertStatus.revoked_chosen, revoked.getChosenFlag());
        RevokedInfo info = (RevokedInfo) revoked.getChosenValue();
        assertEquals("20240315080000Z", info.getRevocationTime().stringValue());
        // superseded is reason code 4.
        assertEquals(4, info.getRevocationReason().longValue());
        assertEquals("20240608120000Z", read.getResponses().get(1).getNextUpdate().stringValue());
        assertFalse(read.getResponses().get(0).hasNextUpdate());
        assertEquals(CertStatus.unknown_chosen, read.getResponses().get(2).getCertStatus().getChosenFlag());
        assertEquals(BigInteger.valueOf(702), read.getResponses().get(2).getCertID().getSerialNumber().bigIntegerValue());
        assertFalse(back.hasCerts());
        assertEquals(64, back.getSignature().getSize());

        // The basic response is wrapped as DER inside ResponseBytes, as in openssl's file, and
        // must decode back equal after the outer round trip.
        OCSPResponse response = new OCSPResponse(OCSPResponseStatus.successful,
                new ResponseBytes(OCSP.id_pkix_ocsp_basic, new OctetString(der(basic))));
        OCSPResponse responseBack = derRoundTrip(response, new OCSPResponse());
        assertEquals(basic, decode(responseBack.getResponseBytes().getResponse().byteArrayValue(), new BasicOCSPResponse()));
        // A status other than successful is sent without responseBytes; unauthorized has the value
        // 6.
        OCSPResponse refused = derRoundTrip(new OCSPResponse(OCSPResponseStatus.unauthorized), new OCSPResponse());
        assertEquals(6, refused.getResponseStatus().longValue());
        assertFalse(refused.hasResponseBytes());
    }
}
