/*
 * Checks the implicit-tagged certificate extension types. The first three tests decode the stored
 * CA certificate through certificate() and read each extension by passing RoundTrip.extension an
 * OID and an empty target of the matching class. Nested open-type fields, such as policy
 * qualifiers and attribute values, are decoded in a second step from their encoded bytes. The
 * fourth test builds the GeneralName alternatives, DEFAULT values, optional fields and size limits
 * that the stored certificate lacks. It runs each one through a DER encode and decode and in
 * places compares the exact DER bytes.
 */
package eldelor.pkix1.pkix1implicit88;

import static eldelor.pkix1.RoundTrip.bit;
import static eldelor.pkix1.RoundTrip.extension;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.IA5String;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.VisibleString;

import eldelor.pkix1.RoundTrip;
import eldelor.pkix1.ocsp.OCSP;
import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.DirectoryString;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;
import eldelor.pkix1.pkix1explicit88.X520CommonName;

/**
 * Certificate extensions, decoded from the extnValue of the OpenSSL certificate shared with
 * CertificateJobTest (certificates/ca-cert.der, made from certificates/ca-cert.cnf as it says)
 * and re-encoded to the same bytes; the alternatives and fields that certificate lacks are built.
 */
class CertificateExtensionsJobTest {

    /**
     * This is the dotted prefix of the id-pkix arc, and tests append the rest. For example, PKIX +
     * "3.3" gives 1.3.6.1.5.5.7.3.3, which is compared with an OID's toString form.
     */
    private static final String PKIX = "1.3.6.1.5.5.7.";

    @Test
    void decodesKeyIdentifierUsageAndNameExtensions() throws Exception {
        // The whole TBSCertificate is kept, not just its extensions, because the authority key
        // identifier is compared with its issuer and serial.
        TBSCertificate tbs = certificate();
        Extensions exts = tbs.getExtensions();

        BasicConstraints basic = extension(exts, PKIX1Implicit88.id_ce_basicConstraints, new BasicConstraints());
        // cA is DEFAULT FALSE, so hasCA being true shows that the TRUE value was actually present
        // in the encoding.
        assertTrue(basic.hasCA());
        assertTrue(basic.getCA());
        assertEquals(1, basic.getPathLenConstraint());

        KeyUsage usage = extension(exts, PKIX1Implicit88.id_ce_keyUsage, new KeyUsage());
        // DER trims trailing zero bits, so with cRLSign at bit 6 as the highest set bit the size
        // is 7.
        assertEquals(7, usage.getSize());
        assertTrue(bit(usage, KeyUsage.digitalSignature));
        assertFalse(bit(usage, KeyUsage.nonRepudiation));
        assertTrue(bit(usage, KeyUsage.keyCertSign));
        assertTrue(bit(usage, KeyUsage.cRLSign));

        SubjectKeyIdentifier ski = extension(exts, PKIX1Implicit88.id_ce_subjectKeyIdentifier, new SubjectKeyIdentifier());
        assertEquals(20, ski.byteArrayValue().length);

        AuthorityKeyIdentifier aki = extension(exts, PKIX1Implicit88.id_ce_authorityKeyIdentifier, new AuthorityKeyIdentifier());
        // The AKI key identifier equals this certificate's own SKI, and below, its issuer name and
        // serial equal this certificate's issuer and serial.
        assertArrayEquals(ski.byteArrayValue(), aki.getKeyIdentifier().byteArrayValue());
        assertTrue(aki.hasAuthorityCertIssuer());
        assertEquals(1, aki.getAuthorityCertIssuer().getSize());
        GeneralName issuer = aki.getAuthorityCertIssuer().get(0);
        assertTrue(issuer.hasDirectoryName());
        assertEquals(tbs.getIssuer(), issuer.getChosenValue());
        assertEquals(tbs.getSerialNumber().bigIntegerValue(), aki.getAuthorityCertSerialNumber().bigIntegerValue());

        // SubjectAltName has no class of its own; IssuerAltName is the GeneralNames PDU.
        GeneralNames san = extension(exts, PKIX1Implicit88.id_ce_subjectAltName, new IssuerAltName());
        // The four names come back in encoded order, and each one's alternative is checked before
        // its value is cast.
        assertEquals(4, san.getSize());
        // Comparing getChosenFlag with the _chosen constant is the same test as hasDNSName,
        // written in its other form.
        assertEquals(GeneralName.dNSName_chosen, san.get(0).getChosenFlag());
        assertEquals("test.example.com", ((IA5String) san.get(0).getChosenValue()).stringValue());
        assertTrue(san.get(1).hasRfc822Name());
        assertEquals("ca@example.com", ((IA5String) san.get(1).getChosenValue()).stringValue());
        assertTrue(san.get(2).hasUniformResourceIdentifier());
        assertEquals("http://example.com/ca", ((IA5String) san.get(2).getChosenValue()).stringValue());
        assertTrue(san.get(3).hasIPAddress());
        // iPAddress is an OCTET STRING, and four octets is the IPv4 form.
        assertArrayEquals(new byte[] {(byte) 192, 0, 2, 1}, ((OctetString) san.get(3).getChosenValue()).byteArrayValue());

        ExtKeyUsageSyntax eku = extension(exts, PKIX1Implicit88.id_ce_extKeyUsage, new ExtKeyUsageSyntax());
        assertEquals(3, eku.getSize());
        // These OIDs are compared by their content bytes through byteArrayValue rather than by
        // equals on the two objects. Index 2 is compared by dotted string instead.
        assertArrayEquals(PKIX1Implicit88.id_kp_serverAuth.byteArrayValue(), eku.get(0).byteArrayValue());
        assertArrayEquals(PKIX1Implicit88.id_kp_clientAuth.byteArrayValue(), eku.get(1).byteArrayValue());
        assertEquals(PKIX + "3.3", eku.get(2).toString());
    }

    @Test
    void decodesPolicyAndConstraintExtensions() throws Exception {
        Extensions exts = certificate().getExtensions();

        // There are two policies: the first is bare, and the second carries a CPS pointer and a
        // user notice as qualifiers.
        CertificatePolicies policies = extension(exts, PKIX1Implicit88.id_ce_certificatePolicies, new CertificatePolicies());
        assertEquals(2, policies.getSize());
        assertEquals("1.2.3.4", policies.get(0).getPolicyIdentifier().toString());
        assertFalse(policies.get(0).hasPolicyQualifiers());
        PolicyInformation kisa = policies.get(1);
        assertEquals("1.2.410.200004.5.1", kisa.getPolicyIdentifier().toString());
        assertEquals(2, kisa.getPolicyQualifiers().getSize());
        PolicyQualifierInfo cps = kisa.getPolicyQualifiers().get(0);
        assertEquals(PKIX + "2.1", cps.getPolicyQualifierId().toString());
        // The qualifier is an open type, so its encoded bytes are decoded again into the class the
        // qualifier ID selects: CPSuri for 2.1 and UserNotice for 2.2.
        CPSuri uri = RoundTrip.decode(cps.getQualifier().getEncodedValue(), new CPSuri());
        assertEquals("http://example.com/cps", uri.stringValue());
        PolicyQualifierInfo unotice = kisa.getPolicyQualifiers().get(1);
        assertEquals(PKIX + "2.2", unotice.getPolicyQualifierId().toString());
        UserNotice notice = RoundTrip.decode(unotice.getQualifier().getEncodedValue(), new UserNotice());
        assertTrue(notice.hasNoticeRef());
        // organization and explicitText are DisplayText choices. Each check asserts the
        // alternative before casting, IA5String here and VisibleString below.
        assertTrue(notice.getNoticeRef().getOrganization().hasIa5String());
        assertEquals("Eldelor", ((IA5String) notice.getNoticeRef().getOrganization().getChosenValue()).stringValue());
        assertEquals(2, notice.getNoticeRef().getNoticeNumbers().getSize());
        assertEquals(2, notice.getNoticeRef().getNoticeNumbers().get(1).longValue());
        assertTrue(notice.getExplicitText().hasVisibleString());
        assertEquals("Test notice", ((VisibleString) notice.getExplicitText().getChosenValue()).stringValue());

        NameConstraints constraints = extension(exts, PKIX1Implicit88.id_ce_nameConstraints, new NameConstraints());
        GeneralSubtree permitted = constraints.getPermittedSubtrees().get(0);
        assertTrue(permitted.getBase().hasDNSName());
        assertEquals(".example.com", ((IA5String) permitted.getBase().getChosenValue()).stringValue());
        // minimum is DEFAULT 0, so it is absent from the encoding yet getMinimum still returns 0.
        // maximum has no default and is simply absent.
        assertFalse(permitted.hasMinimum());
        assertEquals(0, permitted.getMinimum().longValue());
        assertFalse(permitted.hasMaximum());
        GeneralSubtree excluded = constraints.getExcludedSubtrees().get(0);
        // An IPv4 iPAddress in name constraints takes eight octets, four of address and four of
        // mask, so the whole array is compared.
        assertArrayEquals(new byte[] {10, 0, 0, 0, (byte) 255, 0, 0, 0}, ((OctetString) excluded.getBase().getChosenValue()).byteArrayValue());

        PolicyConstraints policy = extension(exts, PKIX1Implicit88.id_ce_policyConstraints, new PolicyConstraints());
        // Both PolicyConstraints fields are present here, with SkipCerts values 0 and 1.
        assertEquals(0, policy.getRequireExplicitPolicy().longValue());
        assertEquals(1, policy.getInhibitPolicyMapping().longValue());

        // InhibitAnyPolicy is a bare SkipCerts integer and is read directly with longValue.
        InhibitAnyPolicy inhibit = extension(exts, PKIX1Implicit88.id_ce_inhibitAnyPolicy, new InhibitAnyPolicy());
        assertEquals(2, inhibit.longValue());
    }

    @Test
    void decodesDistributionPointAccessAndNetscapeExtensions() throws Exception {
        Extensions exts = certificate().getExtensions();

        // CRLDistributionPoints is no PDU; CRLDistPointsSyntax is the same syntax as a PDU.
        CRLDistPointsSyntax points = extension(exts, PKIX1Implicit88.id_ce_cRLDistributionPoints, new CRLDistPointsSyntax());
        // There is one distribution point, holding a full URI name, a reasons mask and a cRLIssuer
        // of its own.
        assertEquals(1, points.getSize());
        DistributionPoint point = points.get(0);
        assertTrue(point.getDistributionPoint().hasFullName());
        GeneralName full = ((GeneralNames) point.getDistributionPoint().getChosenValue()).get(0);
        assertEquals("http://example.com/ca.crl", ((IA5String) full.getChosenValue()).stringValue());
        ReasonFlags reasons = point.getReasons();
        // The highest set bit, cACompromise, is bit 2, so after DER trims trailing zeros the mask
        // is 3 bits long. unused is bit 0 and stays clear.
        assertEquals(3, reasons.getSize());
        assertTrue(bit(reasons, ReasonFlags.keyCompromise));
        assertTrue(bit(reasons, ReasonFlags.cACompromise));
        assertFalse(bit(reasons, ReasonFlags.unused));
        GeneralName crlIssuer = point.getCRLIssuer().get(0);
        assertTrue(crlIssuer.hasDirectoryName());
        // The cRLIssuer name is unwrapped in two steps: the GeneralName holds a Name, and the
        // Name's chosen value is the RDNSequence.
        RDNSequence crlIssuerName = (RDNSequence) ((Name) crlIssuer.getChosenValue()).getChosenValue();
        // This takes the first attribute of the first RDN. Its AttributeValue is an open type, so
        // the encoded bytes are decoded into X520CommonName and then its PrintableString
        // alternative is read.
        X520CommonName cn = RoundTrip.decode(crlIssuerName.get(0).get(0).getValue().getEncodedValue(), new X520CommonName());
        assertEquals("CRL Issuer", ((PrintableString) cn.getChosenValue()).stringValue());

        AuthorityInfoAccessSyntax aia = extension(exts, PKIX1Implicit88.id_pe_authorityInfoAccess, new AuthorityInfoAccessSyntax());
        assertEquals(2, aia.getSize());
        // The first access method is compared by equals with the constant from the OCSP module,
        // and the second by dotted string.
        assertEquals(OCSP.id_pkix_ocsp, aia.get(0).getAccessMethod());
        assertEquals("http://ocsp.example.com", ((IA5String) aia.get(0).getAccessLocation().getChosenValue()).stringValue());
        assertEquals(PKIX + "48.2", aia.get(1).getAccessMethod().toString());
        assertTrue(aia.get(1).getAccessLocation().hasUniformResourceIdentifier());

        // NetscapeCertType is a named BIT STRING read through bit() like KeyUsage. The three
        // extensions that follow are plain strings read with stringValue.
        NetscapeCertType type = extension(exts, PKIX1Implicit88.netscape_cert_type, new NetscapeCertType());
        assertTrue(bit(type, NetscapeCertType.sslCA));
        assertTrue(bit(type, NetscapeCertType.smimeCA));
        assertFalse(bit(type, NetscapeCertType.sslServer));
        assertEquals("Job test", extension(exts, PKIX1Implicit88.netscape_comment, new NetscapeComment()).stringValue());
        assertEquals("http://example.com/", extension(exts, PKIX1Implicit88.netscape_base_url, new NetscapeBaseUrl()).stringValue());
        assertEquals("http://example.com/policy",
                extension(exts, PKIX1Implicit88.netscape_ca_policy_url, new NetscapeCaPolicyUrl()).stringValue());
    }

    @Test
    void buildsAlternativesAndDefaultsTheCertificateLacks() throws Exception {
        // otherName (an explicit [0] around the open type), ediPartyName and registeredID.
        AnotherName upn = new AnotherName(new ObjectID("1.3.6.1.4.1.311.20.2.3"), new OpenType(new UTF8String16("mina@example.com")));
        EDIPartyName edi = new EDIPartyName(DirectoryString.createDirectoryStringWithBmpString(new BMPString("Eldelor EDI")));
        IssuerAltName names = new IssuerAltName(new GeneralName[] {
            GeneralName.createGeneralNameWithOtherName(upn),
            GeneralName.createGeneralNameWithEdiPartyName(edi),
            GeneralName.createGeneralNameWithRegisteredID(new ObjectIdentifier("1.2.410.200004.1"))});
        // All three alternatives go through a single DER encode and decode, and list order is
        // kept.
        IssuerAltName namesBack = RoundTrip.derRoundTrip(names, new IssuerAltName());
        AnotherName upnBack = (AnotherName) namesBack.get(0).getChosenValue();
        assertEquals("1.3.6.1.4.1.311.20.2.3", upnBack.getType_id().toString());
        // After decoding, the open type holds the full TLV: tag 12 (UTF8String), length 16, then
        // the sixteen characters.
        assertArrayEquals(new byte[] {12, 16, 'm', 'i', 'n', 'a', '@', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '.', 'c', 'o', 'm'},
                upnBack.getValue().getEncodedValue());
        assertTrue(namesBack.get(1).hasEdiPartyName());
        EDIPartyName ediBack = (EDIPartyName) namesBack.get(1).getChosenValue();
        assertFalse(ediBack.hasNameAssigner());
        assertTrue(ediBack.getPartyName().hasBmpString());
        assertEquals("Eldelor EDI", ((BMPString) ediBack.getPartyName().getChosenValue()).stringValue());
        assertEquals(GeneralName.registeredID_chosen, namesBack.get(2).getChosenFlag());
        // registeredID decodes to an ObjectIdentifier, which is compared by its dotted toString
        // form.
        assertEquals("1.2.410.200004.1", namesBack.get(2).getChosenValue().toString());

        // cA set to its DEFAULT FALSE is left out; a nine-bit KeyUsage takes a second byte.
        BasicConstraints endEntity = new BasicConstraints();
        endEntity.setCA(false);
        // With its only field at the DEFAULT, DER omits that field, leaving an empty SEQUENCE: tag
        // 0x30 with length 0.
        assertArrayEquals(new byte[] {0x30, 0}, RoundTrip.der(endEntity));
        BasicConstraints endEntityBack = RoundTrip.derRoundTrip(endEntity, new BasicConstraints());
        assertFalse(endEntityBack.hasCA());
        // The decoded copy has cA absent, and getCA still answers false from the default.
        assertFalse(endEntityBack.getCA());
        assertFalse(endEntityBack.hasPathLenConstraint());
        // Nine bits need two bytes. keyAgreement is bit 4, which is 0x08 in the first byte, and
        // decipherOnly is bit 8, which is 0x80 at the top of the second byte.
        KeyUsage agreement = new KeyUsage(new byte[] {0x08, (byte) 0x80}, 9);
        // The encoding is BIT STRING tag 3, length 3, then the unused-bit count, then the two data
        // bytes. The count is 7 because two bytes hold 16 bits and only 9 are used.
        assertArrayEquals(new byte[] {3, 3, 7, 0x08, (byte) 0x80}, RoundTrip.der(agreement));
        KeyUsage agreementBack = RoundTrip.derRoundTrip(agreement, new KeyUsage());
        assertTrue(bit(agreementBack, KeyUsage.keyAgreement));
        assertTrue(bit(agreementBack, KeyUsage.decipherOnly));
        assertEquals(9, agreementBack.getSize());

        // PolicyConstraints without its first field, a UserNotice with only a BMP explicitText,
        // a GeneralSubtree with minimum and maximum.
        PolicyConstraints mapping = new PolicyConstraints();
        // requireExplicitPolicy is never set, so the decoded copy must show it absent while
        // inhibitPolicyMapping still reads back as 3.
        mapping.setInhibitPolicyMapping(new SkipCerts(3));
        PolicyConstraints mappingBack = RoundTrip.derRoundTrip(mapping, new PolicyConstraints());
        assertFalse(mappingBack.hasRequireExplicitPolicy());
        assertEquals(3, mappingBack.getInhibitPolicyMapping().longValue());
        UserNotice notice = new UserNotice();
        // The text is two non-ASCII characters from the Basic Multilingual Plane, each taking two
        // bytes in a BMPString.
        notice.setExplicitText(DisplayText.createDisplayTextWithBmpString(new BMPString("\uC548\uB0B4")));
        // The notice is wrapped by qualifier() as an open type under the user-notice qualifier ID,
        // 2.2 under the PKIX prefix.
        PolicyInformation policy = new PolicyInformation(new CertPolicyId("1.2.410.200004.5.2"),
                new PolicyInformation.PolicyQualifiers(new PolicyQualifierInfo[] {qualifier(PKIX + "2.2", notice)}));
        CertificatePolicies policiesBack = RoundTrip.derRoundTrip(new CertificatePolicies(new PolicyInformation[] {policy}),
                new CertificatePolicies());
        // The qualifier comes back as encoded bytes and is decoded a second time, into UserNotice.
        UserNotice noticeBack = RoundTrip.decode(
                policiesBack.get(0).getPolicyQualifiers().get(0).getQualifier().getEncodedValue(), new UserNotice());
        assertFalse(noticeBack.hasNoticeRef());
        assertEquals(DisplayText.bmpString_chosen, noticeBack.getExplicitText().getChosenFlag());
        assertEquals("\uC548\uB0B4", ((BMPString) noticeBack.getExplicitText().getChosenValue()).stringValue());
        // policyQualifiers is SIZE (1..MAX): a present but empty list is refused.
        assertThrows(EncodeFailedException.class, () -> RoundTrip.der(
                new PolicyInformation(new CertPolicyId("1.2.410.200004.5.2"), new PolicyInformation.PolicyQualifiers())));
        // Only excludedSubtrees is set, and its subtree has minimum 1 and maximum 4.
        NameConstraints constraints = new NameConstraints();
        constraints.setExcludedSubtrees(new GeneralSubtrees(new GeneralSubtree[] {new GeneralSubtree(
                GeneralName.createGeneralNameWithDNSName(new IA5String("bad.example.com")), new BaseDistance(1), new BaseDistance(4))}));
        NameConstraints constraintsBack = RoundTrip.derRoundTrip(constraints, new NameConstraints());
        assertFalse(constraintsBack.hasPermittedSubtrees());
        GeneralSubtree subtree = constraintsBack.getExcludedSubtrees().get(0);
        // A minimum of 1 differs from the DEFAULT 0, so it is written to the encoding and reads
        // back as 1.
        assertEquals(1, subtree.getMinimum().longValue());
        assertEquals(4, subtree.getMaximum().longValue());

        // FreshestCRL (a CRLDistributionPoints) named relative to the CRL issuer, without reasons.
        RelativeDistinguishedName rdn = new RelativeDistinguishedName(new AttributeTypeAndValue[] {new AttributeTypeAndValue(
                new AttributeType("2.5.4.3"), new AttributeValue(X520CommonName.createX520CommonNameWithPrintableString(new PrintableString("delta"))))});
        // The point is named by a single RDN relative to the CRL issuer instead of a full name,
        // and its reasons and cRLIssuer are left unset.
        DistributionPoint delta = new DistributionPoint();
        delta.setDistributionPoint(DistributionPointName.createDistributionPointNameWithNameRelativeToCRLIssuer(rdn));
        FreshestCRL freshestBack = RoundTrip.derRoundTrip(new FreshestCRL(new DistributionPoint[] {delta}), new FreshestCRL());
        DistributionPoint deltaBack = freshestBack.get(0);
        assertTrue(deltaBack.getDistributionPoint().hasNameRelativeToCRLIssuer());
        assertFalse(deltaBack.hasReasons());
        assertFalse(deltaBack.hasCRLIssuer());
        // The decoded RDN must equal the one that was built, including the attribute type and the
        // open-type value.
        assertEquals(rdn, deltaBack.getDistributionPoint().getChosenValue());
    }

    /**
     * Builds a policy qualifier from a dotted OID string and any ASN.1 value. The value goes into
     * an OpenType that fills the qualifier field, which the tests later read back through
     * getEncodedValue.
     */
    private static PolicyQualifierInfo qualifier(String id, AbstractData value) throws Exception {
        PolicyQualifierInfo info = new PolicyQualifierInfo();
        info.setPolicyQualifierId(new ObjectID(id));
        info.setQualifier(new OpenType(value));
        return info;
    }

    /**
     * Decodes the shared certificate file on each call and returns its signed part, so no decoded
     * object is shared between tests.
     */
    private static TBSCertificate certificate() throws Exception {
        return RoundTrip.decodeFile("certificates/ca-cert.der", new Certificate()).getTbsCertificate();
    }
}
