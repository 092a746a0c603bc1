/*
 * Round-trips an SCVP validation request and response built from small certificates that cert
 * assembles from fixed parts. The request test fills a CertsQuery with queried certificates,
 * trusted certificates, one revocation info and a policy. It wraps that with checks, want-backs
 * and a nonce, then confirms each field and each absent option after decoding. The response test
 * shares one Extensions value between two CertReply objects, in different fields. It then checks
 * that each value lands only in the field it was set in. subjectCn reads a common name back out of
 * a decoded reply by undoing the byte layout that name writes.
 */
package eldelor.pkix1.scvp;

import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;
import eldelor.pkix1.pkix1explicit88.Time;
import eldelor.pkix1.pkix1explicit88.Validity;

/** SCVP path-validation requests and responses, built by hand around small hand-built certificates. */
class ScvpJobTest {

    /**
     * Builds a one-RDN name holding a single attribute whose value is raw bytes: a tag byte, a
     * one-byte length, then the ASCII text. The name must stay under 128 characters for that
     * single byte to be a DER short-form length; for example, "leaf" gives four text bytes after
     * the length byte 4.
     */
    private static Name name(String cn) {
        byte[] printable = new byte[cn.length() + 2];
        printable[0] = 0x13;
        printable[1] = (byte) cn.length();
        System.arraycopy(cn.getBytes(StandardCharsets.US_ASCII), 0, printable, 2, cn.length());
        return Name.createNameWithRdnSequence(new RDNSequence(new RelativeDistinguishedName[] {
            new RelativeDistinguishedName(new AttributeTypeAndValue[] {
                new AttributeTypeAndValue(new AttributeType(new byte[] {85, 4, 3}), new AttributeValue(printable))})}));
    }

    /**
     * Only the serial, issuer and subject vary. The algorithm, validity years, public key bytes
     * and signature bits are constants, and the signature is not computed over tbs, because only
     * encoding is tested.
     */
    private static Cert cert(long serial, String issuer, String subject) throws Exception {
        AlgorithmIdentifier ecdsa = new AlgorithmIdentifier(new ObjectID("1.2.840.10045.4.3.2"));
        TBSCertificate tbs = new TBSCertificate(new CertificateSerialNumber(BigInteger.valueOf(serial)), ecdsa,
                name(issuer), new Validity(Time.createTimeWithGeneralTime(new GeneralizedTime("20240101000000Z")),
                        Time.createTimeWithGeneralTime(new GeneralizedTime("20340101000000Z"))), name(subject),
                new SubjectPublicKeyInfo(new AlgorithmIdentifier(new ObjectID("1.2.840.10045.2.1")),
                        new BitString(new byte[] {4, 1, 2})));
        return Cert.createCertWithPkixCert(new Certificate(tbs, ecdsa, new BitString(new byte[] {0x30, 0})));
    }

    /**
     * Wraps the ObjectID constructor so that object identifiers can be written inline as
     * arguments.
     */
    private static ObjectID oid(String dotted) throws Exception {
        return new ObjectID(dotted);
    }

    @Test
    void requestWithCertsQuery() throws Exception {
        CertsQuery query = new CertsQuery(new CertsQuery.QueriedCerts(new Cert[] {cert(7, "CA", "leaf"), cert(8, "CA", "peer")}));
        query.setValidityTime(new GeneralizedTime("20240615120000Z"));
        query.setTrustedCerts(new CertBundle(new Cert[] {cert(1, "CA", "CA")}));
        // riValue is an open type without a table constraint, so it keeps the bytes given (here a NULL).
        query.setRevocationInfos(new CertsQuery.RevocationInfos(new RevocationInfo[] {
            new RevocationInfo(oid("1.3.6.1.5.5.7.19.1"), new OpenType(new byte[] {5, 0}))}));
        query.setPolicyID(oid("1.3.6.1.5.5.7.19.1"));
        // The arguments are version 1, the query, two check types, one want-back, a three-byte
        // nonce, and null for the request extensions. That null is why hasReqExtensions must be
        // false.
        PSRequest request = new PSRequest(1, Query.createQueryWithCertsQuery(query),
                new TypesOfCheck(new ObjectID[] {oid("1.3.6.1.5.5.7.17.1"), oid("1.3.6.1.5.5.7.17.2")}),
                new WantBack(new ObjectID[] {oid("1.3.6.1.5.5.7.18.1")}),
                new OctetString(new byte[] {9, 8, 7}), null);

        PSRequest back = derRoundTrip(request, new PSRequest());

        assertEquals(1, back.getVersion());
        assertTrue(back.getQuery().hasCertsQuery());
        CertsQuery q = (CertsQuery) back.getQuery().getChosenValue();
        assertEquals(2, q.getQueriedCerts().getSize());
        // Each queried Cert was built with the pkixCert alternative, so its chosen value is cast
        // straight to Certificate.
        Certificate peer = (Certificate) q.getQueriedCerts().get(1).getChosenValue();
        assertEquals(BigInteger.valueOf(8), peer.getTbsCertificate().getSerialNumber().bigIntegerValue());
        assertTrue(q.hasValidityTime());
        assertEquals("20240615120000Z", q.getValidityTime().stringValue());
        // Intermediate certificates were never set, so their absence shows that an optional
        // SEQUENCE OF is not added by the encoder.
        assertFalse(q.hasIntermediateCerts());
        assertTrue(q.getTrustedCerts().get(0).hasPkixCert());
        RevocationInfo ri = q.getRevocationInfos().get(0);
        assertEquals("1.3.6.1.5.5.7.19.1", ri.getRiType().toString());
        assertArrayEquals(new byte[] {5, 0}, ri.getRiValue().getEncodedValue());
        assertEquals("1.3.6.1.5.5.7.19.1", q.getPolicyID().toString());
        assertFalse(q.hasConfigurationIdentifier() || q.hasQueryExtensions());
        assertEquals(2, back.getTypesOfCheck().getSize());
        assertEquals("1.3.6.1.5.5.7.17.2", back.getTypesOfCheck().get(1).toString());
        assertEquals("1.3.6.1.5.5.7.18.1", back.getWantBack().get(0).toString());
        assertArrayEquals(new byte[] {9, 8, 7}, back.getRequestNonce().byteArrayValue());
        assertFalse(back.hasReqExtensions());
    }

    @Test
    void responseWithCertReplies() throws Exception {
        // The same Extensions object goes into the first reply as replyTypesOfCheck and the second
        // as singleReplyExtensions. The asserts below check that each copy stays in its own field.
        Extensions checked = new Extensions(new Extension[] {
            new Extension(oid("1.3.6.1.5.5.7.17.1"), new OctetString(new byte[] {1, 1, (byte) 0xFF}))});
        CertReply ok = new CertReply(cert(7, "CA", "leaf"), ReplyStatus.success, new GeneralizedTime("20240615120001Z"));
        ok.setNextUpdate(new GeneralizedTime("20240616120001Z"));
        ok.setReplyTypesOfCheck(checked);
        CertReply malformed = new CertReply(cert(8, "CA", "peer"), ReplyStatus.certMalformed,
                new GeneralizedTime("20240615120002Z"));
        malformed.setSingleReplyExtensions(checked);
        // The request hash is 32 zero bytes, and only its length is checked. The final null leaves
        // out the response extensions.
        PSResponse response = new PSResponse(1, new GeneralizedTime("20240615120003Z"),
                new ResponseStatus(SCVPStatusCode.skipUnrecognizedItems, new UTF8String16("skipped one item")),
                new OctetString(new byte[32]),
                ReplyObjects.createReplyObjectsWithCertReplies(new ReplyObjects.CertReplies(new CertReply[] {ok, malformed})),
                new OctetString(new byte[] {9, 8, 7}), null);

        PSResponse back = derRoundTrip(response, new PSResponse());

        assertEquals(1, back.getVersion());
        assertEquals("20240615120003Z", back.getProducedAt().stringValue());
        // skipUnrecognizedItems must decode as 1.
        assertEquals(1, back.getResponseStatus().getStatusCode().longValue());
        assertEquals("skipped one item", back.getResponseStatus().getErrorMessage().stringValue());
        assertEquals(32, back.getRequestHash().byteArrayValue().length);
        assertTrue(back.hasRequestNonce());
        assertFalse(back.hasRespExtensions());
        assertTrue(back.getReplyObjects().hasCertReplies());
        ReplyObjects.CertReplies replies = (ReplyObjects.CertReplies) back.getReplyObjects().getChosenValue();
        assertEquals(2, replies.getSize());
        CertReply first = replies.get(0);
        // The two replies decode to status 0 (success) and 4 (certMalformed).
        assertEquals(0, first.getReplyStatus().longValue());
        assertEquals("20240616120001Z", first.getNextUpdate().stringValue());
        assertEquals("1.3.6.1.5.5.7.17.1", first.getReplyTypesOfCheck().get(0).getExtnID().toString());
        // Want-back and single-reply extensions were never set on the first reply, so this catches
        // any field shared with the second reply leaking across.
        assertFalse(first.hasReplyWantBack() || first.hasSingleReplyExtensions());
        CertReply second = replies.get(1);
        assertEquals(4, second.getReplyStatus().longValue());
        assertFalse(second.hasNextUpdate() || second.hasReplyTypesOfCheck());
        assertTrue(second.hasSingleReplyExtensions());
        // The name checks that the second reply still holds the certificate built for "peer",
        // serial 8.
        assertEquals("peer", subjectCn(second));
        // createInstance hands the decoder the shared constants for both enumerated fields.
        assertEquals(0, ReplyStatus.success.longValue(), "decoding must leave ReplyStatus.success alone");
        // SCVPStatusCode.okay must still be 0 after the response status decoded as 1.
        assertEquals(0, SCVPStatusCode.okay.longValue(), "decoding must leave SCVPStatusCode.okay alone");
    }

    /**
     * Assumes the pkixCert and rdnSequence alternatives that cert and name build. It takes the
     * first attribute of the first RDN and skips the two leading bytes, tag and length, that name
     * wrote; for "peer" the value is six bytes and the result is bytes 2 to 5.
     */
    private static String subjectCn(CertReply reply) {
        Certificate c = (Certificate) reply.getCert().getChosenValue();
        RDNSequence rdns = (RDNSequence) c.getTbsCertificate().getSubject().getChosenValue();
        byte[] value = rdns.get(0).get(0).getValue().getEncodedValue();
        return new String(value, 2, value.length - 2);
    }
}
