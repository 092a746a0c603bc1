/*
 * Tests the administration, vault and service CHOICE messages by building each alternative,
 * running it through a DER round trip and checking the chosen flag and fields. envelope wraps a
 * value's DER in a SignedAndEnvelopedData, and opened reverses it on the decoded message, so each
 * check builds, round-trips, then opens. user fills a SearchUserRecord for the search results.
 * text from RoundTrip converts between strings and the module's octet-string fields in both
 * directions.
 */
package eldelor.pkix1.module;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;

import eldelor.pkix1.cryptographicmessagesyntax.CMSVersion;
import eldelor.pkix1.cryptographicmessagesyntax.ContentEncryptionAlgorithmIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.ContentType;
import eldelor.pkix1.cryptographicmessagesyntax.DigestAlgorithmIdentifier;
import eldelor.pkix1.cryptographicmessagesyntax.DigestAlgorithmIdentifiers;
import eldelor.pkix1.cryptographicmessagesyntax.EncapsulatedContentInfo;
import eldelor.pkix1.cryptographicmessagesyntax.EncryptedContentInfo;
import eldelor.pkix1.cryptographicmessagesyntax.RecipientInfo;
import eldelor.pkix1.cryptographicmessagesyntax.RecipientInfos;
import eldelor.pkix1.cryptographicmessagesyntax.SignedAndEnvelopedData;
import eldelor.pkix1.cryptographicmessagesyntax.SignedData;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfos;
import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkixcmp.PKIStatus;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;
import eldelor.pkix1.pkixdvcs.DVCSErrorNotice;
import eldelor.pkix1.pkixdvcs.DVCSRequest;
import eldelor.pkix1.pkixdvcs.DVCSRequestInformation;
import eldelor.pkix1.pkixdvcs.DVCSResponse;
import eldelor.pkix1.pkixdvcs.Data;
import eldelor.pkix1.pkixdvcs.ServiceType;

/**
 * Administration, vault and service messages, built by hand. Most alternatives carry a
 * SignedAndEnvelopedData whose content is a condition or a result of this module; the encryption
 * itself is out of scope, so the DER of that condition or result stands in for its ciphertext.
 */
class VaultAdminServiceJobTest {

    private static SignedAndEnvelopedData envelope(AbstractData content) throws Exception {
        // Fixed fields: version v1, empty recipient and signer sets, one digest algorithm, and
        // encrypted content that is the DER of content under a content-encryption OID that opened
        // later checks.
        return new SignedAndEnvelopedData(CMSVersion.v1, new RecipientInfos(new RecipientInfo[0]),
                new DigestAlgorithmIdentifiers(new DigestAlgorithmIdentifier[] {
                    new DigestAlgorithmIdentifier(new ObjectID("2.16.840.1.101.3.4.2.1"))}),
                new EncryptedContentInfo(new ContentType("1.2.840.113549.1.7.1"),
                        new ContentEncryptionAlgorithmIdentifier(new ObjectID("2.16.840.1.101.3.4.1.2")),
                        new OctetString(der(content))),
                new SignerInfos(new SignerInfo[0]));
    }

    /** The content of the envelope held by a decoded message, decoded into fresh. */
    private static <T extends AbstractData> T opened(AbstractData envelope, T fresh) throws Exception {
        // The cast fails if the decoded alternative is not an envelope; the OID check confirms
        // that envelope built it.
        SignedAndEnvelopedData e = (SignedAndEnvelopedData) envelope;
        assertEquals("2.16.840.1.101.3.4.1.2", e.getEncryptedContentInfo().getContentEncryptionAlgorithm().getAlgorithm().toString());
        // Decodes the carried DER into fresh and returns it typed as the caller's class.
        return decode(e.getEncryptedContentInfo().getEncryptedContent().byteArrayValue(), fresh);
    }

    private static SearchUserRecord user(String id, String name, String phone) {
        // Every record gets id, name, the same juminNum and caName, and its own phone number.
        SearchUserRecord r = new SearchUserRecord();
        r.setId(text(id));
        r.setName(text(name));
        r.setJuminNum(text("800101-1******"));
        r.setPhoneNum(text(phone));
        r.setCaName(text("Example CA"));
        return r;
    }

    @Test
    void administrationRequestsAndResponses() throws Exception {
        // Only the user name is passed; id and juminNum are null and so are not encoded.
        RequestAdmin search = derRoundTrip(RequestAdmin.createRequestAdminWithReqOpenSearchUsr(
                envelope(new OpenSearchUserCond(null, text("홍길동"), null))), new RequestAdmin());
        assertEquals(RequestAdmin.reqOpenSearchUsr_chosen, search.getChosenFlag());
        OpenSearchUserCond cond = opened(search.getChosenValue(), new OpenSearchUserCond());
        assertFalse(cond.hasId() || cond.hasJuminNum());
        assertEquals("홍길동", text(cond.getUserName()));

        RequestAdmin backup = derRoundTrip(RequestAdmin.createRequestAdminWithReqBackSearchDVC(envelope(
                new BackupSearchDVCCond(new DVCSequenceNum(100), null, text("20240101"), text("20240131")))), new RequestAdmin());
        assertEquals(RequestAdmin.reqBackSearchDVC_chosen, backup.getChosenFlag());
        BackupSearchDVCCond b = opened(backup.getChosenValue(), new BackupSearchDVCCond());
        assertEquals(100, b.getStartSeq().longValue());
        assertFalse(b.hasEndSeq());
        // The end date is read back through the getter named getEndData.
        assertEquals("20240131", text(b.getEndData()));

        RequestAdmin byId = derRoundTrip(RequestAdmin.createRequestAdminWithId(text("admin01")), new RequestAdmin());
        assertEquals(RequestAdmin.id_chosen, byId.getChosenFlag());
        // The id alternative carries its octet string directly, with no envelope.
        assertEquals("admin01", text((OctetString) byId.getChosenValue()));

        ResponseAdmin users = derRoundTrip(ResponseAdmin.createResponseAdminWithOpenSearchedUsr(envelope(new SearchUserResult(
                new SearchUserRecord[] {user("kim01", "김철수", "010-1111-2222"), user("hong7", "홍길동", "010-3333-4444")}))),
                new ResponseAdmin());
        assertEquals(ResponseAdmin.openSearchedUsr_chosen, users.getChosenFlag());
        SearchUserResult found = opened(users.getChosenValue(), new SearchUserResult());
        assertEquals(2, found.getSize());
        // DER sorted the SET OF, so the record built second (hong7) is decoded first and the other
        // record is second.
        assertEquals("010-3333-4444", text(found.get(0).getPhoneNum()), "DER sorts the SET OF");
        assertEquals("김철수", text(found.get(1).getName()));

        ResponseAdmin dvcs = derRoundTrip(ResponseAdmin.createResponseAdminWithBackSearchedDVC(envelope(new SearchDVCResult(
                new SearchDVCRecord[] {new SearchDVCRecord(new DVCSequenceNum(100), text("kim01"), 1, text("계약서.pdf"), 52_431,
                        text("dvc-100"))}))), new ResponseAdmin());
        SearchDVCRecord record = opened(dvcs.getChosenValue(), new SearchDVCResult()).get(0);
        assertEquals(100, record.getSeq().longValue());
        assertEquals(52_431, record.getOrgFileSize());
        assertEquals("계약서.pdf", text(record.getOrgFileName()));

        ResponseAdmin result = derRoundTrip(ResponseAdmin.createResponseAdminWithProcRslt(
                new ProcessingResult(26, 3, text("no such user"))), new ResponseAdmin());
        assertEquals(ResponseAdmin.procRslt_chosen, result.getChosenFlag());
        ProcessingResult r = (ProcessingResult) result.getChosenValue();
        assertEquals(26, r.getRequestMsgType());
        assertEquals(3, r.getProcessingResult());
        assertEquals("no such user", text(r.getErrorMsg()));
        // The nonce 0x7F_FFFF_FFFF is larger than an int, so a long-valued alternative is
        // exercised; only the chosen flag is checked.
        ResponseAdmin nonce = derRoundTrip(ResponseAdmin.createResponseAdminWithNonce(0x7FFF_FFFF_FFL), new ResponseAdmin());
        assertEquals(ResponseAdmin.nonce_chosen, nonce.getChosenFlag());
    }

    @Test
    void vaultRequestsAndResponses() throws Exception {
        // Only the id goes through the constructor; dates and service are set afterwards, and
        // start and end days stay unset.
        VaultSearchDVCCond condition = new VaultSearchDVCCond(text("kim01"));
        condition.setStartYear(2024);
        condition.setStartMon(1);
        condition.setEndYear(2024);
        condition.setEndMon(3);
        condition.setService(1);
        RequestVault request = derRoundTrip(RequestVault.createRequestVaultWithSearchDVCRqst(envelope(condition)), new RequestVault());
        assertEquals(RequestVault.searchDVCRqst_chosen, request.getChosenFlag());
        VaultSearchDVCCond c = opened(request.getChosenValue(), new VaultSearchDVCCond());
        assertEquals("kim01", text(c.getId()));
        assertEquals(2024, c.getEndYear());
        assertEquals(3, c.getEndMon());
        assertFalse(c.hasStartDay() || c.hasEndDay());
        assertEquals(1, c.getService());

        ResponseVault searched = derRoundTrip(ResponseVault.createResponseVaultWithSearchDVCRslt(envelope(new VaultSearchDVCResult(
                new VaultSearchDVCRecord[] {new VaultSearchDVCRecord(new DVCSequenceNum(101), text("b.xml"), text("20240302")),
                    new VaultSearchDVCRecord(new DVCSequenceNum(100), text("a.pdf"), text("20240301"))}))), new ResponseVault());
        assertEquals(ResponseVault.searchDVCRslt_chosen, searched.getChosenFlag());
        VaultSearchDVCResult records = opened(searched.getChosenValue(), new VaultSearchDVCResult());
        assertEquals(2, records.getSize());
        // DER sorted the SET OF, so sequence 100 comes back at index 0 and b.xml at index 1.
        assertEquals(100, records.get(0).getSeq().longValue(), "DER sorts the SET OF");
        assertEquals("b.xml", text(records.get(1).getFileName()));

        // A DVCS response holding only an error notice with status rejection.
        DVCSResponse refused = DVCSResponse.createDVCSResponseWithDvErrorNote(new DVCSErrorNotice(new PKIStatusInfo(PKIStatus.rejection)));
        ResponseVault saved = derRoundTrip(ResponseVault.createResponseVaultWithSaveDVCRslt(
                envelope(new VaultSaveDVCResult(refused, new OctetString(new byte[] {0x25, 0x50, 0x44, 0x46})))), new ResponseVault());
        VaultSaveDVCResult s = opened(saved.getChosenValue(), new VaultSaveDVCResult());
        assertTrue(s.getDvc().hasDvErrorNote());
        assertArrayEquals(new byte[] {0x25, 0x50, 0x44, 0x46}, s.getOrg().byteArrayValue());

        ResponseVault failed = derRoundTrip(ResponseVault.createResponseVaultWithProcRslt(
                new ProcessingResult(2, 1, text("vault busy"))), new ResponseVault());
        assertEquals(ResponseVault.procRslt_chosen, failed.getChosenFlag());
        assertEquals("vault busy", text(((ProcessingResult) failed.getChosenValue()).getErrorMsg()));
    }

    @Test
    void serviceRequestsAndResponses() throws Exception {
        // A DVCS request for service ccpd, carrying three message bytes.
        DVCSRequest dvcsRequest = new DVCSRequest(new DVCSRequestInformation(ServiceType.ccpd),
                Data.createDataWithMessage(new OctetString(new byte[] {1, 2, 3})));
        RequestService request = derRoundTrip(RequestService.createRequestServiceWithDvcRqst(envelope(dvcsRequest)),
                new RequestService());
        assertEquals(RequestService.dvcRqst_chosen, request.getChosenFlag());
        DVCSRequest d = opened(request.getChosenValue(), new DVCSRequest());
        // ccpd reads back as the value 4.
        assertEquals(4, d.getRequestInformation().getService().longValue());
        assertArrayEquals(new byte[] {1, 2, 3}, ((OctetString) d.getData().getChosenValue()).byteArrayValue());

        // Unlike the other messages, this response carries a SignedData with no digest algorithms
        // or signers, whose eContent is the DER of a waiting error notice under the content type
        // shown.
        DVCSResponse refused = DVCSResponse.createDVCSResponseWithDvErrorNote(new DVCSErrorNotice(new PKIStatusInfo(PKIStatus.waiting)));
        SignedData signed = new SignedData(CMSVersion.v3, new DigestAlgorithmIdentifiers(new DigestAlgorithmIdentifier[0]),
                new EncapsulatedContentInfo(new ContentType("1.2.840.113549.1.9.16.1.8"), new OctetString(der(refused))),
                new SignerInfos(new SignerInfo[0]));
        ResponseService response = derRoundTrip(ResponseService.createResponseServiceWithDvcRslt(signed), new ResponseService());
        assertTrue(response.hasDvcRslt());
        EncapsulatedContentInfo content = ((SignedData) response.getChosenValue()).getEncapContentInfo();
        assertEquals("1.2.840.113549.1.9.16.1.8", content.getEContentType().toString());
        DVCSResponse dvc = decode(content.getEContent().byteArrayValue(), new DVCSResponse());
        // waiting reads back as status 3 inside the error notice.
        assertEquals(3, ((DVCSErrorNotice) dvc.getChosenValue()).getTransactionStatus().getStatus().longValue());

        // The nonce alternative of ResponseService is checked only through hasNonce.
        ResponseService nonce = derRoundTrip(ResponseService.createResponseServiceWithNonce(987_654_321L), new ResponseService());
        assertTrue(nonce.hasNonce());
    }
}
