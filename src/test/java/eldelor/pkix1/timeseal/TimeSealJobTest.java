/*
 * Round-trips the administration messages of a time-stamp service: registration, user management,
 * policy listing, and remote search and withdrawal. Several request choices carry an inner message
 * as a DER-encoded OCTET STRING. The inner value is therefore encoded with der, wrapped,
 * round-tripped, then decoded again from the octets. Strings go in and come out through text, and
 * Korean values check non-ASCII text. The SET OF responses are read back in DER's sorted order,
 * not the order given. The withdrawal step therefore picks its serial by index from the sorted
 * search result.
 */
package eldelor.pkix1.timeseal;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;

/** Time-stamp service administration messages, built by hand. */
class TimeSealJobTest {

    /**
     * A single authentication code shared by every test, so decoded values can be compared against
     * one object or its bytes.
     */
    private static final AuthCode AUTH = new AuthCode(new byte[] {0x5A, 0x11, 0x22, 0x33});

    @Test
    void registrationAndUserManagement() throws Exception {
        // The fields are filled in constructor order. The test later reads back the user id, name,
        // resident number and address, including the Korean values.
        UserRegistReq registration = new UserRegistReq(text("kim01"), text("s3cret"), text("김철수"), text("800101-1234567"),
                text("+82-2-123-4567"), text("kim@example.kr"), text("06236"), text("서울시 강남구"));
        RegistManRequest regReq = derRoundTrip(
                RegistManRequest.createRegistManRequestWithRegReq(new OctetString(der(registration))), new RegistManRequest());
        assertTrue(regReq.hasRegReq());
        UserRegistReq r = decode(((OctetString) regReq.getChosenValue()).byteArrayValue(), new UserRegistReq());
        assertEquals("kim01", text(r.getUserId()));
        assertEquals("김철수", text(r.getUserName()));
        assertEquals("800101-1234567", text(r.getJuminNum()));
        assertEquals("서울시 강남구", text(r.getPostAddr()));

        // regReq [0] and kmCertReq [2] both hold a bare OCTET STRING: only the tag tells them apart.
        RegistManRequest km = derRoundTrip(RegistManRequest.createRegistManRequestWithKmCertReq(new OctetString(new byte[] {0x30, 0})),
                new RegistManRequest());
        assertEquals(RegistManRequest.kmCertReq_chosen, km.getChosenFlag());
        // A challenge request is an eight-byte value that must come back unchanged.
        RegistManRequest challenge = derRoundTrip(RegistManRequest.createRegistManRequestWithChallenge(
                new ChallengeRequest(new byte[] {1, 2, 3, 4, 5, 6, 7, 8})), new RegistManRequest());
        assertTrue(challenge.hasChallenge());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, ((ChallengeRequest) challenge.getChosenValue()).byteArrayValue());
        // 0x123456789A is 78187493530, above the 32-bit range, so this checks that
        // ChallengeResponse keeps a value wider than an int.
        assertEquals(0x1234_5678_9AL, derRoundTrip(new ChallengeResponse(0x1234_5678_9AL), new ChallengeResponse()).longValue());

        // Same layout as the registration, plus AUTH as the last argument. The new password, phone
        // and address differ from the registration so that the decoded values show this message
        // was read.
        UserInfoModReq modification = new UserInfoModReq(text("kim01"), text("n3w"), text("김철수"), text("800101-1234567"),
                text("+82-2-765-4321"), text("kim@example.kr"), text("06236"), text("서울시 서초구"), AUTH);
        UserManRequest mod = derRoundTrip(
                UserManRequest.createUserManRequestWithModUserInfoReq(new OctetString(der(modification))), new UserManRequest());
        assertTrue(mod.hasModUserInfoReq());
        UserInfoModReq m = decode(((OctetString) mod.getChosenValue()).byteArrayValue(), new UserInfoModReq());
        assertEquals("n3w", text(m.getPasswd()));
        assertEquals("+82-2-765-4321", text(m.getPhoneNum()));
        // The auth code nested inside the inner message is compared by bytes, since it comes from
        // a separate decode.
        assertArrayEquals(AUTH.byteArrayValue(), m.getUserAuthInfo().byteArrayValue());
        UserManRequest unregister = derRoundTrip(UserManRequest.createUserManRequestWithUnregReq(AUTH), new UserManRequest());
        assertTrue(unregister.hasUnregReq());
        // The unregistration alternative holds AUTH directly, not wrapped in octets, so the
        // decoded choice value is compared with the constant itself.
        assertEquals(AUTH, unregister.getChosenValue());
        UserManRequest info = derRoundTrip(UserManRequest.createUserManRequestWithUserInfoReq(AUTH), new UserManRequest());
        assertTrue(info.hasUserInfoReq());

        UserInfoResponse userInfo = new UserInfoResponse(text("kim01"), text("n3w"), text("김철수"), text("800101-1234567"),
                text("+82-2-765-4321"), text("kim@example.kr"), text("06236"), text("서울시 서초구"));
        UserManResponse response = derRoundTrip(new UserManResponse(3, 0, new OctetString(der(userInfo))), new UserManResponse());
        assertEquals(3, response.getReqTypeCode());
        assertEquals(0, response.getRespStatus());
        UserInfoResponse u = decode(response.getRespInfo().byteArrayValue(), new UserInfoResponse());
        assertEquals("kim@example.kr", text(u.getEMailAddr()));
        assertEquals("서울시 서초구", text(u.getPostAddr()));
    }

    @Test
    void tsaPolicies() throws Exception {
        // A policy request carries the auth code's bytes as its own value.
        TsaPolicyRequest request = derRoundTrip(new TsaPolicyRequest(AUTH.byteArrayValue()), new TsaPolicyRequest());
        assertArrayEquals(AUTH.byteArrayValue(), request.byteArrayValue());

        // The records are given with the policy ending 9.2 first. DER orders SET OF elements by
        // their encoded bytes, and the one ending 9.1 decodes at index 0.
        TsaPolicyResponse policies = derRoundTrip(new TsaPolicyResponse(new TsaPolicyRecord[] {
            new TsaPolicyRecord(text("1.2.410.200004.5.9.2"), text("long-term archive")),
            new TsaPolicyRecord(text("1.2.410.200004.5.9.1"), text("standard"))}), new TsaPolicyResponse());
        assertEquals(2, policies.getSize());
        assertEquals("1.2.410.200004.5.9.1", text(policies.get(0).getPolicyID()), "DER sorts the SET OF");
        assertEquals("standard", text(policies.get(0).getPolicyDescript()));
        assertEquals("long-term archive", text(policies.get(1).getPolicyDescript()));
    }

    @Test
    void remoteSearchAndWithdrawal() throws Exception {
        RemoteTstSearchReq search = new RemoteTstSearchReq(AUTH);
        search.setStartSerial(new HugeInteger(BigInteger.valueOf(1000)));
        search.setIssuePolicy(text("1.2.410.200004.5.9.1"));
        search.setEndIssueDate(text("20241231235959Z"));
        WithdrawRequest byCondition = derRoundTrip(WithdrawRequest.createWithdrawRequestWithSearchCond(search), new WithdrawRequest());
        assertTrue(byCondition.hasSearchCond());
        RemoteTstSearchReq s = (RemoteTstSearchReq) byCondition.getChosenValue();
        assertEquals(BigInteger.valueOf(1000), s.getStartSerial().bigIntegerValue());
        assertFalse(s.hasEndSerial() || s.hasStartIssueDate() || s.hasOrgFileName());
        assertEquals("20241231235959Z", text(s.getEndIssueDate()));
        assertArrayEquals(AUTH.byteArrayValue(), s.getUserAuthInfo().byteArrayValue());

        // The first serial has 30 digits, beyond the range of a long, so HugeInteger must carry it
        // intact. After DER sorting, the record with serial 1001 comes first and this one is at
        // index 1.
        RemoteTstSearchResponse found = derRoundTrip(new RemoteTstSearchResponse(new RemoteTstSearchRecord[] {
            new RemoteTstSearchRecord(new HugeInteger(new BigInteger("123456789012345678901234567890")),
                    text("1.2.410.200004.5.9.1"), text("20240301090000Z"), text("계약서.pdf")),
            new RemoteTstSearchRecord(new HugeInteger(BigInteger.valueOf(1001)), text("1.2.410.200004.5.9.1"),
                    text("20240102030405Z"), text("invoice.xml"))}), new RemoteTstSearchResponse());
        assertEquals(2, found.getSize());
        assertEquals(BigInteger.valueOf(1001), found.get(0).getTstSerial().bigIntegerValue(), "DER sorts the SET OF");
        assertEquals("계약서.pdf", text(found.get(1).getOrgFileName()));
        assertEquals("20240301090000Z", text(found.get(1).getIssueDate()));

        WithdrawRequest bySerial = derRoundTrip(WithdrawRequest.createWithdrawRequestWithWithdrawCond(
                new RemoteTstWithdrawReq(found.get(1).getTstSerial(), AUTH)), new WithdrawRequest());
        assertTrue(bySerial.hasWithdrawCond());
        RemoteTstWithdrawReq w = (RemoteTstWithdrawReq) bySerial.getChosenValue();
        assertEquals(new BigInteger("123456789012345678901234567890"), w.getWithdrawSerial().bigIntegerValue());
        assertEquals(AUTH, w.getUserAuthInfo());
    }
}
