/*
 * Checks the CRL types in two ways. The first test decodes a stored DER CRL and compares its
 * issuer with the subject of the stored CA certificate. It then reads each revoked entry and CRL
 * extension, passing RoundTrip.extension an extension list, an OID and an empty target object to
 * decode into. The second test builds a CertificateList by hand, sends it through one DER encode
 * and decode, and checks that the chosen Time alternatives, optional fields and defaults come back
 * as they were set. Criticality is checked by list position rather than by OID, so reordering
 * extensions changes what those checks test.
 */
package eldelor.pkix1.pkix1explicit88;

import static eldelor.pkix1.RoundTrip.bit;
import static eldelor.pkix1.RoundTrip.extension;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.IA5String;
import com.oss.asn1.OctetString;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTCTime;

import eldelor.pkix1.RoundTrip;
import eldelor.pkix1.pkix1algorithms88.PKIX1Algorithms88;
import eldelor.pkix1.pkix1implicit88.AuthorityKeyIdentifier;
import eldelor.pkix1.pkix1implicit88.BaseCRLNumber;
import eldelor.pkix1.pkix1implicit88.CRLNumber;
import eldelor.pkix1.pkix1implicit88.CRLReason;
import eldelor.pkix1.pkix1implicit88.DistributionPointName;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.InvalidityDate;
import eldelor.pkix1.pkix1implicit88.IssuingDistributionPoint;
import eldelor.pkix1.pkix1implicit88.PKIX1Implicit88;
import eldelor.pkix1.pkix1implicit88.ReasonFlags;

/**
 * CRLs (CertificateList, TBSCertList with revoked entries, CRLReason, InvalidityDate,
 * IssuingDistributionPoint, CRLNumber).
 *
 * crls/crl.der was made with OpenSSL 3.0 by the CA of certificates/ca-cert.der (see
 * CertificateJobTest), with crls/ca.cnf in a directory holding ca.pem, ca.key, an empty index.txt,
 * serial 01 and crlnumber 1000, after issuing two EC P-256 leaf certificates with
 * "openssl ca -batch -config ca.cnf -in one.csr -out one.pem" (and two):
 * openssl ca -config ca.cnf -revoke one.pem -crl_compromise 20261201103000Z
 * openssl ca -config ca.cnf -revoke two.pem -crl_reason superseded
 * openssl ca -config ca.cnf -gencrl -out crl.pem
 * openssl crl -in crl.pem -outform DER -out crl.der
 */
class CrlJobTest {

    @Test
    void decodesOpensslCrlReadsItsEntriesAndExtensionsAndReencodesIt() throws Exception {
        // The CA certificate is decoded too, because the CRL issuer name is compared with that
        // certificate's subject.
        CertificateList crl = RoundTrip.decodeFile("crls/crl.der", new CertificateList());
        TBSCertList tbs = crl.getTbsCertList();
        Certificate ca = RoundTrip.decode(RoundTrip.resource("certificates/ca-cert.der"), new Certificate());

        assertTrue(tbs.hasVersion());
        assertEquals(Version.v2, tbs.getVersion());
        assertEquals(PKIX1Algorithms88.ecdsa_with_SHA256, tbs.getSignature().getAlgorithm());
        // The algorithm inside the signed part and the outer signatureAlgorithm are compared as
        // whole AlgorithmIdentifier values, parameters included.
        assertEquals(tbs.getSignature(), crl.getSignatureAlgorithm());
        assertEquals(ca.getTbsCertificate().getSubject(), tbs.getIssuer());
        // thisUpdate is a Time choice, and the cast assumes the UTCTime alternative. A
        // GeneralizedTime here would fail with ClassCastException rather than an assertion error.
        assertEquals("261217020454Z", ((UTCTime) tbs.getThisUpdate().getChosenValue()).stringValue());
        assertTrue(tbs.hasNextUpdate());
        assertTrue(tbs.getNextUpdate().hasUtcTime());
        assertEquals("270116020454Z", ((UTCTime) tbs.getNextUpdate().getChosenValue()).stringValue());

        TBSCertList.RevokedCertificates revoked = tbs.getRevokedCertificates();
        assertEquals(2, revoked.getSize());
        TBSCertList.RevokedCertificates.Sequence_ first = revoked.get(0);
        // Entries keep their encoded order, so index 0 holds serial 1 and index 1 holds serial 2.
        assertEquals(BigInteger.ONE, first.getUserCertificate().bigIntegerValue());
        assertEquals("261217020454Z", ((UTCTime) first.getRevocationDate().getChosenValue()).stringValue());
        Extensions firstExts = first.getCrlEntryExtensions();
        assertEquals(2, firstExts.getSize());
        // The reason is decoded into a fresh object from reason() and compared with the named
        // enumeration constant.
        assertEquals(CRLReason.keyCompromise, extension(firstExts, PKIX1Implicit88.id_ce_cRLReasons, reason()));
        assertEquals("20261201103000Z",
                extension(firstExts, PKIX1Implicit88.id_ce_invalidityDate, new InvalidityDate()).stringValue());
        TBSCertList.RevokedCertificates.Sequence_ second = revoked.get(1);
        assertEquals(BigInteger.TWO, second.getUserCertificate().bigIntegerValue());
        assertEquals(1, second.getCrlEntryExtensions().getSize());
        // The second entry carries only a reason. It is compared as the number 4, which is
        // superseded in the CRLReason enumeration.
        assertEquals(4, extension(second.getCrlEntryExtensions(), PKIX1Implicit88.id_ce_cRLReasons, reason()).longValue());

        assertTrue(tbs.hasCrlExtensions());
        Extensions exts = tbs.getCrlExtensions();
        assertEquals(3, exts.getSize());
        AuthorityKeyIdentifier aki = extension(exts, PKIX1Implicit88.id_ce_authorityKeyIdentifier, new AuthorityKeyIdentifier());
        // The key identifier is 20 bytes long, the length of a SHA-1 digest. This AKI carries no
        // issuer name or serial.
        assertEquals(20, aki.getKeyIdentifier().byteArrayValue().length);
        assertFalse(aki.hasAuthorityCertIssuer());
        // Criticality is checked by index, so this holds only while the critical extension stays
        // second in the encoded list.
        assertTrue(exts.get(1).getCritical());
        IssuingDistributionPoint idp = extension(exts, PKIX1Implicit88.id_ce_issuingDistributionPoint, new IssuingDistributionPoint());
        assertTrue(idp.getDistributionPoint().hasFullName());
        GeneralName uri = ((GeneralNames) idp.getDistributionPoint().getChosenValue()).get(0);
        assertEquals("http://example.com/ca.crl", ((IA5String) uri.getChosenValue()).stringValue());
        assertTrue(idp.hasOnlyContainsUserCerts());
        assertTrue(idp.getOnlyContainsUserCerts());
        // onlyContainsCACerts is DEFAULT FALSE, so it is absent after decoding, yet its getter
        // still returns false.
        assertFalse(idp.hasOnlyContainsCACerts());
        assertFalse(idp.getOnlyContainsCACerts());
        // DER drops trailing zero bits from a BIT STRING. With keyCompromise at bit 1 and
        // superseded at bit 4 as the highest set bit, the size is 4 + 1 = 5.
        assertEquals(5, idp.getOnlySomeReasons().getSize());
        assertTrue(bit(idp.getOnlySomeReasons(), ReasonFlags.keyCompromise));
        assertTrue(bit(idp.getOnlySomeReasons(), ReasonFlags.superseded));
        assertFalse(bit(idp.getOnlySomeReasons(), ReasonFlags.cACompromise));
        assertFalse(idp.hasIndirectCRL());
        // CRLNumber is no PDU; BaseCRLNumber, its subclass of the same syntax, decodes the value.
        CRLNumber number = extension(exts, PKIX1Implicit88.id_ce_cRLNumber, new BaseCRLNumber());
        // The crlnumber file value 1000 is read as hexadecimal, so the extension holds 0x1000 =
        // 4096.
        assertEquals(BigInteger.valueOf(4096), number.bigIntegerValue());

        // An ECDSA signature value is itself a DER SEQUENCE of two integers, so the first byte of
        // the signature bits is the SEQUENCE tag 0x30.
        assertEquals(0x30, crl.getSignature().byteArrayValue()[0]);
    }

    @Test
    void buildsCrlWithTwoRevokedEntriesAndRoundTripsIt() throws Exception {
        // The issuer has two RDNs, each with one attribute. Each typed string is wrapped in an
        // AttributeValue, which the decoder gives back as an open type.
        RDNSequence rdns = new RDNSequence(new RelativeDistinguishedName[] {
            new RelativeDistinguishedName(new AttributeTypeAndValue[] {
                new AttributeTypeAndValue(new AttributeType("2.5.4.6"), new AttributeValue(new X520countryName("KR")))}),
            new RelativeDistinguishedName(new AttributeTypeAndValue[] {
                new AttributeTypeAndValue(new AttributeType("2.5.4.3"), new AttributeValue(
                        X520CommonName.createX520CommonNameWithPrintableString(new PrintableString("Eldelor CA"))))})});
        // Each extnValue is built by encoding the value to DER with RoundTrip.der and wrapping the
        // bytes in an OCTET STRING, the reverse of what extension() reads.
        Extensions firstExts = new Extensions(new Extension[] {
            new Extension(PKIX1Implicit88.id_ce_cRLReasons, new OctetString(RoundTrip.der(CRLReason.cessationOfOperation))),
            new Extension(PKIX1Implicit88.id_ce_invalidityDate, new OctetString(RoundTrip.der(new InvalidityDate("20250301120000Z"))))});
        // The first entry has extensions and a UTCTime date. The second omits crlEntryExtensions
        // and uses GeneralizedTime, so the round trip covers the absent optional field and both
        // Time alternatives.
        TBSCertList.RevokedCertificates revoked = new TBSCertList.RevokedCertificates(new TBSCertList.RevokedCertificates.Sequence_[] {
            new TBSCertList.RevokedCertificates.Sequence_(new CertificateSerialNumber(new BigInteger("00C0FFEE00C0FFEE", 16)),
                    Time.createTimeWithUtcTime(new UTCTime("250302000000Z")), firstExts),
            new TBSCertList.RevokedCertificates.Sequence_(new CertificateSerialNumber(BigInteger.valueOf(7)),
                    Time.createTimeWithGeneralTime(new GeneralizedTime("20510101000000Z")))});
        IssuingDistributionPoint idp = new IssuingDistributionPoint();
        idp.setDistributionPoint(DistributionPointName.createDistributionPointNameWithFullName(new GeneralNames(new GeneralName[] {
            GeneralName.createGeneralNameWithUniformResourceIdentifier(new IA5String("ldap://ldap.example.com/cn=Eldelor%20CA"))})));
        // Only onlyContainsCACerts is set. indirectCRL is set to its DEFAULT, which DER leaves
        // out, so it must read back as absent.
        idp.setOnlyContainsCACerts(true);
        idp.setIndirectCRLToDefault();
        // The true argument marks the IDP extension critical, and its position at index 1 is what
        // the criticality check after the round trip relies on.
        Extensions crlExts = new Extensions(new Extension[] {
            new Extension(PKIX1Implicit88.id_ce_cRLNumber, new OctetString(RoundTrip.der(new BaseCRLNumber(BigInteger.valueOf(300))))),
            new Extension(PKIX1Implicit88.id_ce_issuingDistributionPoint, true, new OctetString(RoundTrip.der(idp)))});
        AlgorithmIdentifier ecdsa = new AlgorithmIdentifier(PKIX1Algorithms88.ecdsa_with_SHA256);
        TBSCertList tbs = new TBSCertList(Version.v2, ecdsa, Name.createNameWithRdnSequence(rdns),
                Time.createTimeWithGeneralTime(new GeneralizedTime("20250302000000Z")),
                Time.createTimeWithUtcTime(new UTCTime("250402000000Z")), revoked, crlExts);
        // The signature is fixed bytes built by hand. This test only encodes and decodes, so
        // nothing compares the signature with tbsCertList.
        CertificateList crl = new CertificateList(tbs, ecdsa, new BitString(new byte[] {0x30, 0x06, 2, 1, 5, 2, 1, 6}));

        // The list is encoded to DER and decoded into a new CertificateList, and every assertion
        // below reads from that copy.
        CertificateList back = RoundTrip.derRoundTrip(crl, new CertificateList());
        TBSCertList t = back.getTbsCertList();
        // Version.v2 is carried as the integer 1.
        assertEquals(1, t.getVersion().longValue());
        assertTrue(t.getThisUpdate().hasGeneralTime());
        assertTrue(t.getNextUpdate().hasUtcTime());
        assertEquals(2, t.getRevokedCertificates().getSize());
        TBSCertList.RevokedCertificates.Sequence_ first = t.getRevokedCertificates().get(0);
        // The built serial's hex string starts with a 00 byte, which does not change the
        // BigInteger value, so the decoded serial equals C0FFEE00C0FFEE.
        assertEquals(new BigInteger("C0FFEE00C0FFEE", 16), first.getUserCertificate().bigIntegerValue());
        assertEquals(CRLReason.cessationOfOperation, extension(first.getCrlEntryExtensions(), PKIX1Implicit88.id_ce_cRLReasons, reason()));
        assertEquals("20250301120000Z",
                extension(first.getCrlEntryExtensions(), PKIX1Implicit88.id_ce_invalidityDate, new InvalidityDate()).stringValue());
        TBSCertList.RevokedCertificates.Sequence_ second = t.getRevokedCertificates().get(1);
        assertEquals(7, second.getUserCertificate().bigIntegerValue().intValue());
        assertFalse(second.hasCrlEntryExtensions());
        assertEquals("20510101000000Z", ((GeneralizedTime) second.getRevocationDate().getChosenValue()).stringValue());
        assertEquals(BigInteger.valueOf(300),
                extension(t.getCrlExtensions(), PKIX1Implicit88.id_ce_cRLNumber, new BaseCRLNumber()).bigIntegerValue());
        assertTrue(t.getCrlExtensions().get(1).getCritical());
        IssuingDistributionPoint idpBack = extension(t.getCrlExtensions(), PKIX1Implicit88.id_ce_issuingDistributionPoint,
                new IssuingDistributionPoint());
        // Whole-value equality shows that every IDP field survived, beyond the single fields
        // checked below.
        assertEquals(idp, idpBack);
        assertTrue(idpBack.getOnlyContainsCACerts());
        assertFalse(idpBack.hasOnlyContainsUserCerts());
        assertFalse(idpBack.hasOnlySomeReasons());
        assertFalse(idpBack.hasIndirectCRL());
    }

    /** A fresh CRLReason to decode into: its no-argument constructor is private, clone() is public. */
    private static CRLReason reason() {
        // Cloning the shared constant gives each decode its own object, so decoded values are
        // written into the copy rather than into CRLReason.unspecified.
        return (CRLReason) CRLReason.unspecified.clone();
    }
}
