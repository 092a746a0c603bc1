/*
 * Checks the time-stamp types against a query and reply file made outside the code, then
 * round-trips a hand-built rejection. The real-data test decodes the query, then the reply. It
 * then unwraps the reply in layers: the token's content is decoded as SignedData, and that
 * structure's encapsulated content is decoded as TSTInfo. Each layer is re-encoded and compared
 * byte for byte with the input. The reply's fields are checked against the query, so the imprint
 * and nonce must match on both sides. The rejection test checks that multi-string status text and
 * a bit string of failure flags survive encoding.
 */
package eldelor.pkix1.pkixtsp;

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
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;

import com.oss.asn1.UTF8String16;

import eldelor.pkix1.cryptographicmessagesyntax.CertificateChoices;
import eldelor.pkix1.cryptographicmessagesyntax.EncapsulatedContentInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignedData;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkixcmp.PKIFreeText;

/**
 * Time-stamp requests, responses, tokens and TSTInfo.
 *
 * The files under tsp/ were made once with openssl 3.0 from files only. The TSA has an EC P-256 key and a
 * self-signed certificate (O=Test, CN=Test TSA) with extendedKeyUsage critical,timeStamping; its ts config
 * section sets signer_digest sha256, default_policy 1.2.3.4.1, other_policies 1.2.3.4.5,
 * accuracy secs:1, millisecs:500, microsecs:100, ordering yes, tsa_name yes, ess_cert_id_alg sha256,
 * and its serial file held 01. data.txt holds "hello time stamp\n".
 *   openssl ts -query -data data.txt -sha256 -cert -tspolicy 1.2.3.4.5 -out query.tsq
 *     (repeated until openssl's random 64-bit nonce had its top bit clear: the nonce is an INTEGER read as a long)
 *   openssl ts -reply -config tsa.cnf -queryfile query.tsq -out reply.tsr
 */
class TimeStampJobTest {
    /**
     * Must equal the nonce stored in query.tsq; the reply's TSTInfo must echo it. The top bit is
     * clear, so the value is a positive long.
     */
    private static final long NONCE = 0x550C21D2AC3035CBL;

    @Test
    void realQueryAndReplyAreReadAndReencodedIdentically() throws Exception {
        // Hashes the same ASCII text as data.txt. The query's imprint must hold exactly these 32
        // bytes, which ties the file to its input.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest("hello time stamp\n".getBytes(StandardCharsets.US_ASCII));

        TimeStampReq query = decodeFile("tsp/query.tsq", new TimeStampReq());
        assertEquals(1, query.getVersion().longValue());
        MessageImprint imprint = query.getMessageImprint();
        assertEquals("2.16.840.1.101.3.4.2.1", imprint.getHashAlgorithm().getAlgorithm().toString());
        assertArrayEquals(digest, imprint.getHashedMessage().byteArrayValue());
        assertTrue(query.hasReqPolicy());
        assertEquals("1.2.3.4.5", query.getReqPolicy().toString());
        assertEquals(NONCE, query.getNonce());
        assertTrue(query.hasCertReq());
        assertTrue(query.getCertReq());
        assertFalse(query.hasExtensions());

        TimeStampResp reply = decodeFile("tsp/reply.tsr", new TimeStampResp());
        assertEquals(PKIStatus.granted, reply.getStatus().getStatus());
        assertFalse(reply.getStatus().hasStatusString());
        assertFalse(reply.getStatus().hasFailInfo());
        assertTrue(reply.hasTimeStampToken());
        TimeStampToken token = reply.getTimeStampToken();
        assertEquals("1.2.840.113549.1.7.2", token.getContentType().toString());
        // The token content is an open type. Its encoded bytes are decoded as SignedData
        // separately, and re-encoding must give the same bytes, proving the DER output matches
        // what openssl wrote.
        byte[] signedDataBytes = token.getContent().getEncodedValue();
        SignedData signedData = decode(signedDataBytes, new SignedData());
        assertArrayEquals(signedDataBytes, der(signedData));
        assertEquals(3, signedData.getVersion().longValue());
        assertEquals(1, signedData.getSignerInfos().getSize());
        assertEquals(1, signedData.getCertificates().getSize());
        EncapsulatedContentInfo content = signedData.getEncapContentInfo();
        assertEquals("1.2.840.113549.1.9.16.1.4", content.getEContentType().toString());
        // TSTInfo is carried as the octets of eContent, so it takes a second decode. Its
        // re-encoding is compared the same way as SignedData's.
        byte[] tstInfoBytes = content.getEContent().byteArrayValue();
        TSTInfo info = decode(tstInfoBytes, new TSTInfo());
        assertArrayEquals(tstInfoBytes, der(info));

        assertEquals(1, info.getVersion().longValue());
        assertEquals("1.2.3.4.5", info.getPolicy().toString());
        // The TSTInfo imprint is compared with the decoded query's, so reply and query must refer
        // to the same data.
        assertEquals(imprint, info.getMessageImprint());
        assertEquals(BigInteger.TWO, info.getSerialNumber().bigIntegerValue());
        // The generation time changes with each run of openssl, so only its form is checked:
        // fourteen digits then Z, with no fractional part.
        assertTrue(info.getGenTime().stringValue().matches("\\d{14}Z"));
        assertTrue(info.hasAccuracy());
        assertEquals(1, info.getAccuracy().getSeconds());
        assertEquals(500, info.getAccuracy().getMillis());
        assertEquals(100, info.getAccuracy().getMicros());
        assertTrue(info.hasOrdering());
        assertTrue(info.getOrdering());
        assertEquals(NONCE, info.getNonce());
        assertTrue(info.hasTsa());
        assertTrue(info.getTsa().hasDirectoryName());
        CertificateChoices tsaCert = signedData.getCertificates().get(0);
        assertTrue(tsaCert.hasCertificate());
        // The TSA field must equal the subject of the single certificate carried in SignedData.
        // The two are compared as decoded Name values, not as bytes.
        assertEquals(((Certificate) tsaCert.getChosenValue()).getTbsCertificate().getSubject(), info.getTsa().getChosenValue());
        assertFalse(info.hasExtensions());
    }

    @Test
    void builtRejectionCarriesTextAndFailureBits() throws Exception {
        PKIFreeText text = new PKIFreeText(new UTF8String16[] {
            new UTF8String16("unsupported algorithm"), new UTF8String16("politique refusée"),
        });
        // Bit 0 is the top bit of the first byte (0x80). With 26 bits the last index is 25, which
        // lies in the fourth byte (bits 24 to 31) as its second-highest bit, 0x40. The low six
        // bits of that byte are unused padding.
        PKIFailureInfo bits = new PKIFailureInfo(new byte[] {(byte) 0x80, 0x00, 0x00, 0x40}, 26); // badAlg, systemFailure
        TimeStampResp rejection = new TimeStampResp(new PKIStatusInfo(PKIStatus.rejection, text, bits));

        // Only a status is given, so the decoded response must have no token.
        TimeStampResp back = derRoundTrip(rejection, new TimeStampResp());
        assertFalse(back.hasTimeStampToken());
        PKIStatusInfo status = back.getStatus();
        assertEquals(2, status.getStatus().longValue());
        assertEquals(2, status.getStatusString().getSize());
        // The second string holds a non-ASCII letter, so this checks that UTF-8 text survives the
        // round trip.
        assertEquals("politique refusée", status.getStatusString().get(1).stringValue());
        assertEquals(26, status.getFailInfo().getSize());
        assertArrayEquals(new byte[] {(byte) 0x80, 0x00, 0x00, 0x40}, status.getFailInfo().byteArrayValue());
    }
}
