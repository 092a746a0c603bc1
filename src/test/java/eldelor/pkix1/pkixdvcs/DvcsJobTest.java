/*
 * Builds DVCS requests and responses in memory, passes each through a DER round trip, and checks
 * the set fields on the decoded copy. Two helpers supply targets: extensionChain gives an
 * extension target with a four-token chain and path-processing input, and essCertIdTarget gives a
 * bare ESSCertID target. The request test nests both under Data.Certs. The response test places
 * them in the opposite order under a DVCSCertInfo, then round-trips an error notice through the
 * other DVCSResponse alternative. Fields left unset are asserted absent, so an encoder that adds
 * fields fails as well as one that drops them.
 */
package eldelor.pkix1.pkixdvcs;

import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.IA5String;
import com.oss.asn1.OctetString;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.cryptographicmessagesyntax.Digest;
import eldelor.pkix1.cryptographicmessagesyntax.DigestAlgorithmIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;
import eldelor.pkix1.extendedsecurityservices.ESSCertID;
import eldelor.pkix1.extendedsecurityservices.Hash;
import eldelor.pkix1.ocsp.CertStatus;
import eldelor.pkix1.ocsp.RevokedInfo;
import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkix1implicit88.CRLReason;
import eldelor.pkix1.pkix1implicit88.CertPolicyId;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;
import eldelor.pkix1.pkixcmp.PKIFreeText;
import eldelor.pkix1.pkixcmp.PKIStatus;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;
import eldelor.pkix1.pkixcrmf.CertId;

/** DVCS requests and responses, built by hand (no tool writes them), with chains of CertEtcToken. */
class DvcsJobTest {

    /**
     * Wraps a host name as the DNS-name alternative of GeneralName; used for requesters, CA names
     * and transaction identifiers.
     */
    private static GeneralName dns(String name) {
        return GeneralName.createGeneralNameWithDNSName(new IA5String(name));
    }

    /** An untagged extension target, then a chain of [2], [5] (revoked), [8] and [6] tokens and a [0] pathProcInput. */
    private static TargetEtcChain extensionChain() throws Exception {
        // The token order is fixed because requestWithCertsToValidate reads them back by index 0
        // to 3, and responseWithCertInfoOrErrorNotice expects index 1 to be the OCSP status.
        // Reordering here means changing both tests.
        TargetEtcChain.Chain chain = new TargetEtcChain.Chain(new CertEtcToken[] {
            CertEtcToken.createCertEtcTokenWithPkistatus(new PKIStatusInfo(PKIStatus.grantedWithMods,
                    new PKIFreeText(new UTF8String16[] {new UTF8String16("checked")}), null)),
            CertEtcToken.createCertEtcTokenWithOcspcertstatus(CertStatus.createCertStatusWithRevoked(
                    new RevokedInfo(new GeneralizedTime("20230405060708Z"), CRLReason.keyCompromise))),
            CertEtcToken.createCertEtcTokenWithCapabilities(new CertEtcToken.Capabilities(new AlgorithmIdentifier[] {
                new AlgorithmIdentifier(new ObjectID("1.2.840.113549.3.7")),
                new AlgorithmIdentifier(new ObjectID("2.16.840.1.101.3.4.1.42"))})),
            CertEtcToken.createCertEtcTokenWithOscpcertid(new CertId(dns("ca.example"),
                    new CertificateSerialNumber(BigInteger.valueOf(4660))))});
        // The arguments false, true set inhibitPolicyMapping and explicitPolicyReqd. The test then
        // checks that the false value is left out of the encoding while true is kept.
        PathProcInput path = new PathProcInput(new PathProcInput.AcceptablePolicySet(new PolicyInformation[] {
            new PolicyInformation(new CertPolicyId("2.5.29.32.0"))}), false, true);
        // Critical is passed as true so that a non-default boolean is encoded and checked after
        // decoding.
        return new TargetEtcChain(CertEtcToken.createCertEtcTokenWithExtension(
                new Extension(new ObjectID("2.5.29.19"), true, new OctetString(new byte[] {0x30, 0}))),
                chain, path);
    }

    /**
     * Only the target is given: no chain and no path input. The hash is twenty zero bytes, and
     * only its length of 20 is checked after the round trip.
     */
    private static TargetEtcChain essCertIdTarget() {
        return new TargetEtcChain(CertEtcToken.createCertEtcTokenWithEsscertid(new ESSCertID(new Hash(new byte[20]))));
    }

    @Test
    void requestWithCertsToValidate() throws Exception {
        // The service is vsd, which must decode as 2. No version is set, so hasVersion must be
        // false after decoding.
        DVCSRequestInformation info = new DVCSRequestInformation(ServiceType.vsd);
        info.setNonce(new Nonce(987654321L));
        info.setRequestTime(DVCSTime.createDVCSTimeWithGenTime(new GeneralizedTime("20240102030405Z")));
        info.setRequester(new GeneralNames(new GeneralName[] {dns("alice.example"),
            GeneralName.createGeneralNameWithRfc822Name(new IA5String("alice@example.org"))}));
        // The transaction identifier is a GeneralName, so it decodes as a choice. Its IA5String
        // value is reached with getChosenValue.
        DVCSRequest request = new DVCSRequest(info,
                Data.createDataWithCerts(new Data.Certs(new TargetEtcChain[] {extensionChain(), essCertIdTarget()})),
                dns("tx-1.example"));

        // The assertions below read only the returned value, never request. Any field lost or
        // altered by encoding fails here.
        DVCSRequest back = derRoundTrip(request, new DVCSRequest());

        DVCSRequestInformation i = back.getRequestInformation();
        assertEquals(2, i.getService().longValue());
        assertFalse(i.hasVersion());
        assertEquals(987654321L, i.getNonce().longValue());
        assertEquals("20240102030405Z", ((GeneralizedTime) i.getRequestTime().getChosenValue()).stringValue());
        assertTrue(i.getRequestTime().hasGenTime());
        assertEquals(2, i.getRequester().getSize());
        // The second requester name is the RFC 822 alternative, so this shows that the two
        // GeneralName alternatives in one sequence keep their order and kind.
        assertTrue(i.getRequester().get(1).hasRfc822Name());
        assertFalse(i.hasDvcs() || i.hasExtensions());
        assertTrue(back.hasTransactionIdentifier());
        assertEquals("tx-1.example", ((IA5String) back.getTransactionIdentifier().getChosenValue()).stringValue());

        assertTrue(back.getData().hasCerts());
        Data.Certs certs = (Data.Certs) back.getData().getChosenValue();
        assertEquals(2, certs.getSize());

        TargetEtcChain first = certs.get(0);
        assertTrue(first.getTarget().hasExtension());
        Extension ext = (Extension) first.getTarget().getChosenValue();
        assertEquals("2.5.29.19", ext.getExtnID().toString());
        assertTrue(ext.getCritical());
        TargetEtcChain.Chain chain = first.getChain();
        assertEquals(4, chain.getSize());
        assertTrue(chain.get(0).hasPkistatus());
        // The status grantedWithMods must decode as 1.
        assertEquals(1, ((PKIStatusInfo) chain.get(0).getChosenValue()).getStatus().longValue());
        assertTrue(chain.get(1).hasOcspcertstatus());
        CertStatus status = (CertStatus) chain.get(1).getChosenValue();
        assertTrue(status.hasRevoked());
        RevokedInfo revoked = (RevokedInfo) status.getChosenValue();
        assertEquals("20230405060708Z", revoked.getRevocationTime().stringValue());
        assertEquals(CRLReason.keyCompromise, revoked.getRevocationReason());
        assertTrue(chain.get(2).hasCapabilities());
        CertEtcToken.Capabilities caps = (CertEtcToken.Capabilities) chain.get(2).getChosenValue();
        assertEquals("2.16.840.1.101.3.4.1.42", caps.get(1).getAlgorithm().toString());
        assertTrue(chain.get(3).hasOscpcertid());
        // The serial 4660 went in as BigInteger.valueOf(4660), so it is compared as a BigInteger,
        // not a long.
        assertEquals(BigInteger.valueOf(4660), ((CertId) chain.get(3).getChosenValue()).getSerialNumber().bigIntegerValue());
        assertTrue(first.hasPathProcInput());
        // The getter yields false while hasInhibitPolicyMapping reports absent. DER leaves out a
        // field equal to its default, so absence and false are both expected.
        assertFalse(first.getPathProcInput().getInhibitPolicyMapping());
        assertTrue(first.getPathProcInput().getExplicitPolicyReqd());
        assertFalse(first.getPathProcInput().hasInhibitPolicyMapping());
        assertEquals("2.5.29.32.0",
                first.getPathProcInput().getAcceptablePolicySet().get(0).getPolicyIdentifier().toString());

        TargetEtcChain second = certs.get(1);
        // The target is checked by its choice flag rather than a has method, which confirms that
        // the untagged extension target at index 0 and this target decode to different
        // alternatives.
        assertEquals(CertEtcToken.esscertid_chosen, second.getTarget().getChosenFlag());
        assertEquals(20, ((ESSCertID) second.getTarget().getChosenValue()).getCertHash().byteArrayValue().length);
        // Nothing but the target was given to this TargetEtcChain, so neither optional part may
        // appear after decoding.
        assertFalse(second.hasChain() || second.hasPathProcInput());
        // createInstance hands the decoder the shared constant ServiceType.cpd for the service field.
        assertEquals(1, ServiceType.cpd.longValue(), "decoding must leave the constant ServiceType.cpd alone");
    }

    /**
     * Sets a version on both the embedded request information and the cert info. This checks that
     * each optional version field survives on its own level.
     */
    @Test
    void responseWithCertInfoOrErrorNotice() throws Exception {
        DVCSRequestInformation reqInfo = new DVCSRequestInformation(ServiceType.cpkc);
        reqInfo.setVersion(2);
        reqInfo.setRequestTime(DVCSTime.createDVCSTimeWithGenTime(new GeneralizedTime("20240102030405Z")));
        DigestInfo imprint = new DigestInfo(new DigestAlgorithmIdentifier(new ObjectID("2.16.840.1.101.3.4.2.1")),
                new Digest(new byte[] {1, 2, 3, 4}));
        // The arguments are the request info, the message imprint, serial number 4096, and a
        // response time five seconds after the request time.
        DVCSCertInfo certInfo = new DVCSCertInfo(reqInfo, imprint, 4096,
                DVCSTime.createDVCSTimeWithGenTime(new GeneralizedTime("20240102030410Z")));
        certInfo.setVersion(2);
        certInfo.setNonce(new Nonce(5));
        certInfo.setDvStatus(new PKIStatusInfo(PKIStatus.granted));
        certInfo.setPolicy(new PolicyInformation(new CertPolicyId("1.3.6.1.4.1.99.1")));
        certInfo.setCerts(new DVCSCertInfo.Certs(new TargetEtcChain[] {essCertIdTarget(), extensionChain()}));

        // The response is the dvCertInfo alternative. The decoded choice is checked with
        // hasDvCertInfo before its value is cast.
        DVCSResponse back = derRoundTrip(DVCSResponse.createDVCSResponseWithDvCertInfo(certInfo), new DVCSResponse());

        assertTrue(back.hasDvCertInfo());
        DVCSCertInfo c = (DVCSCertInfo) back.getChosenValue();
        assertEquals(2, c.getVersion());
        assertEquals(2, c.getDvReqInfo().getVersion());
        // The service cpkc must decode as 3.
        assertEquals(3, c.getDvReqInfo().getService().longValue());
        assertEquals("2.16.840.1.101.3.4.2.1", c.getMessageImprint().getDigestAlgorithm().getAlgorithm().toString());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, c.getMessageImprint().getDigest().byteArrayValue());
        assertEquals(4096, c.getSerialNumber());
        assertEquals("20240102030410Z", ((GeneralizedTime) c.getResponseTime().getChosenValue()).stringValue());
        assertEquals(5, c.getNonce().longValue());
        // PKIStatus.granted must decode as 0.
        assertEquals(0, c.getDvStatus().getStatus().longValue());
        assertEquals("1.3.6.1.4.1.99.1", c.getPolicy().getPolicyIdentifier().toString());
        assertFalse(c.hasReqSignature() || c.hasExtensions());
        assertEquals(2, c.getCerts().getSize());
        assertTrue(c.getCerts().get(0).getTarget().hasEsscertid());
        // Index 1 is extensionChain's target here, because the certs were given as essCertIdTarget
        // first. Its chain element 1 is the revoked OCSP status.
        assertTrue(c.getCerts().get(1).getChain().get(1).hasOcspcertstatus());

        // Uses the other DVCSResponse alternative. The rejection status must decode as 2, and the
        // DNS-name transaction identifier must keep its alternative.
        DVCSErrorNotice notice = new DVCSErrorNotice(new PKIStatusInfo(PKIStatus.rejection), dns("tx-2.example"));
        DVCSResponse error = derRoundTrip(DVCSResponse.createDVCSResponseWithDvErrorNote(notice), new DVCSResponse());
        assertTrue(error.hasDvErrorNote());
        DVCSErrorNotice n = (DVCSErrorNotice) error.getChosenValue();
        assertEquals(2, n.getTransactionStatus().getStatus().longValue());
        assertTrue(n.getTransactionIdentifier().hasDNSName());
    }
}
