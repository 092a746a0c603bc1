/*
 * Tests the X.509 certificate types in two directions. The first test decodes an openssl
 * certificate and checks its TBSCertificate fields. Each name attribute value is read by decoding
 * its open type's bytes as the matching X520 CHOICE, and the validity is read through its two Time
 * choices. The second test builds a certificate from parts, round-trips it and reads back the same
 * kinds of fields. There, atv and name build a Name with one attribute per RDN, and extension
 * values are decoded from their OCTET STRING bytes.
 */
package eldelor.pkix1.pkix1explicit88;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTCTime;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.RoundTrip;
import eldelor.pkix1.pkix1algorithms88.PKIX1Algorithms88;
import eldelor.pkix1.pkix1implicit88.BasicConstraints;
import eldelor.pkix1.pkix1implicit88.PKIX1Implicit88;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

/**
 * Certificates (Certificate, TBSCertificate, Name, Validity, SubjectPublicKeyInfo,
 * Extensions).
 *
 * certificates/ca-cert.der is a self-signed EC P-256 certificate made with OpenSSL 3.0 from the
 * config beside it:
 * openssl ecparam -name prime256v1 -genkey -noout -out key.pem
 * openssl req -x509 -new -config ca-cert.cnf -key key.pem -days 9500 -set_serial 0x8A2E3D4C5B6A7988 -outform DER -out ca-cert.der
 * Its subject has three RDNs (O and L as PrintableString, CN as BMPString), its validity a
 * UTCTime and a GeneralizedTime, and it carries 16 extensions (read in detail by CertificateExtensionsJobTest).
 */
class CertificateJobTest {

    /**
     * The expected BMPString value of the subject's common name.
     */
    private static final String CN = "\uC2DC\uD5D8 \uC778\uC99D\uC11C";

    @Test
    void decodesOpensslCertificateReadsItsFieldsAndReencodesIt() throws Exception {
        Certificate cert = RoundTrip.decodeFile("certificates/ca-cert.der", new Certificate());
        TBSCertificate tbs = cert.getTbsCertificate();

        assertTrue(tbs.hasVersion());
        assertEquals(Version.v3, tbs.getVersion());
        // The serial has its top bit set, so its DER carries a leading zero byte, yet
        // bigIntegerValue must still give the positive value.
        assertEquals(new BigInteger("8A2E3D4C5B6A7988", 16), tbs.getSerialNumber().bigIntegerValue());
        assertEquals("1.2.840.10045.4.3.2", tbs.getSignature().getAlgorithm().toString());
        // The ECDSA signature algorithm is written without parameters, and the outer
        // signatureAlgorithm must equal the inner one.
        assertFalse(tbs.getSignature().hasParameters());
        assertEquals(tbs.getSignature(), cert.getSignatureAlgorithm());

        assertTrue(tbs.getSubject().hasRdnSequence());
        // The Name's chosen value is an RDNSequence; each RDN here holds one attribute, which
        // get(i).get(0) reaches.
        RDNSequence subject = (RDNSequence) tbs.getSubject().getChosenValue();
        assertEquals(3, subject.getSize());
        AttributeTypeAndValue o = subject.get(0).get(0);
        AttributeTypeAndValue l = subject.get(1).get(0);
        AttributeTypeAndValue cn = subject.get(2).get(0);
        assertEquals("2.5.4.10", o.getType().toString());
        assertEquals("2.5.4.7", l.getType().toString());
        assertEquals("2.5.4.3", cn.getType().toString());
        // AttributeValue is an open type. Its encoded bytes are decoded as the specific X520
        // CHOICE to see which string alternative was used.
        X520OrganizationName org = RoundTrip.decode(o.getValue().getEncodedValue(), new X520OrganizationName());
        assertTrue(org.hasPrintableString());
        assertEquals("Eldelor Test", ((PrintableString) org.getChosenValue()).stringValue());
        X520LocalityName locality = RoundTrip.decode(l.getValue().getEncodedValue(), new X520LocalityName());
        assertEquals(X520LocalityName.printableString_chosen, locality.getChosenFlag());
        assertEquals("Seoul", ((PrintableString) locality.getChosenValue()).stringValue());
        X520CommonName common = RoundTrip.decode(cn.getValue().getEncodedValue(), new X520CommonName());
        assertTrue(common.hasBmpString());
        assertEquals(CN, ((BMPString) common.getChosenValue()).stringValue());
        // The certificate is self-signed, so its issuer equals its subject.
        assertEquals(tbs.getSubject(), tbs.getIssuer());

        Validity validity = tbs.getValidity();
        // The two Time values take different alternatives, and each is cast to its chosen type to
        // read its string.
        assertTrue(validity.getNotBefore().hasUtcTime());
        assertEquals("261217020447Z", ((UTCTime) validity.getNotBefore().getChosenValue()).stringValue());
        assertTrue(validity.getNotAfter().hasGeneralTime());
        assertEquals("20521220020447Z", ((GeneralizedTime) validity.getNotAfter().getChosenValue()).stringValue());

        SubjectPublicKeyInfo spki = tbs.getSubjectPublicKeyInfo();
        assertEquals("1.2.840.10045.2.1", spki.getAlgorithm().getAlgorithm().toString());
        // The EC algorithm's parameters decode as a bare OID (AlgorithmID) that names the curve.
        AlgorithmID curve = RoundTrip.decode(spki.getAlgorithm().getParameters().getEncodedValue(), new AlgorithmID());
        assertEquals("1.2.840.10045.3.1.7", curve.toString());
        // 65 * 8 bits is one uncompressed P-256 point of 65 bytes, starting with 0x04.
        assertEquals(65 * 8, spki.getSubjectPublicKey().getSize());
        assertEquals(0x04, spki.getSubjectPublicKey().byteArrayValue()[0]);

        assertFalse(tbs.hasIssuerUniqueID());
        assertFalse(tbs.hasSubjectUniqueID());
        assertTrue(tbs.hasExtensions());
        Extensions extensions = tbs.getExtensions();
        // Extensions are checked by position in the file's order, and only a few are read here.
        assertEquals(16, extensions.getSize());
        assertEquals(PKIX1Implicit88.id_ce_basicConstraints, extensions.get(0).getExtnID());
        assertTrue(extensions.get(0).hasCritical());
        assertTrue(extensions.get(0).getCritical());
        assertEquals(PKIX1Implicit88.id_ce_subjectKeyIdentifier, extensions.get(2).getExtnID());
        assertFalse(extensions.get(2).hasCritical());
        // The 22 bytes are a DER OCTET STRING: a two-byte tag and length followed by a 20-byte key
        // identifier.
        assertEquals(22, extensions.get(2).getExtnValue().byteArrayValue().length);
        assertEquals("2.16.840.1.113730.1.8", extensions.get(15).getExtnID().toString());

        // The ECDSA signature inside the BIT STRING is itself DER, so its first byte is the
        // SEQUENCE tag 0x30.
        assertEquals(0x30, cert.getSignature().byteArrayValue()[0]);
    }

    @Test
    void buildsCertificateFromPartsAndRoundTripsIt() throws Exception {
        // Issuer and subject share country and organization but differ in their third RDN.
        // Organization uses the utf8String alternative, and the issuer's CN uses printableString.
        Name issuer = name(
                atv("2.5.4.6", new X520countryName("KR")),
                atv("2.5.4.10", X520OrganizationName.createX520OrganizationNameWithUtf8String(new UTF8String16("Eldelor"))),
                atv("2.5.4.3", X520CommonName.createX520CommonNameWithPrintableString(new PrintableString("Eldelor CA"))));
        Name subject = name(
                atv("2.5.4.6", new X520countryName("KR")),
                atv("2.5.4.10", X520OrganizationName.createX520OrganizationNameWithUtf8String(new UTF8String16("Eldelor"))),
                atv("2.5.4.42", X520name.createX520nameWithUtf8String(new UTF8String16("Mina"))));
        Validity validity = new Validity(
                Time.createTimeWithUtcTime(new UTCTime("250101000000Z")),
                Time.createTimeWithGeneralTime(new GeneralizedTime("20550101000000Z")));
        // A 65-byte uncompressed point with the 0x04 prefix. It is only encoded and never checked
        // as a curve point.
        byte[] point = new byte[65];
        point[0] = 0x04;
        point[64] = 0x7F;
        SubjectPublicKeyInfo spki = new SubjectPublicKeyInfo(
                new AlgorithmIdentifier(PKIX1Algorithms88.id_ecPublicKey, new OpenType(PKIX1Algorithms88.prime256v1)),
                new BitString(point, 65 * 8));
        BasicConstraints basic = new BasicConstraints();
        basic.setCA(true);
        basic.setPathLenConstraint(0);
        byte[] keyId = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};
        // Each extension value is the DER of its extension type wrapped in an OCTET STRING. The
        // second extension uses the constructor without critical, which leaves that field absent.
        Extensions extensions = new Extensions(new Extension[] {
            new Extension(PKIX1Implicit88.id_ce_basicConstraints, true, new OctetString(RoundTrip.der(basic))),
            new Extension(PKIX1Implicit88.id_ce_subjectKeyIdentifier,
                    new OctetString(RoundTrip.der(new SubjectKeyIdentifier(keyId))))});
        AlgorithmIdentifier ecdsa = new AlgorithmIdentifier(PKIX1Algorithms88.ecdsa_with_SHA256);
        // The two nulls are issuerUniqueID and subjectUniqueID, which stay absent.
        TBSCertificate tbs = new TBSCertificate(Version.v3, new CertificateSerialNumber(BigInteger.valueOf(4097)),
                ecdsa, issuer, validity, subject, spki, null, null, extensions);
        // The signature bits are a short DER SEQUENCE of the INTEGERs 1 and 2, not a real
        // signature.
        Certificate cert = new Certificate(tbs, ecdsa, new BitString(new byte[] {0x30, 0x06, 2, 1, 1, 2, 1, 2}));

        Certificate back = RoundTrip.derRoundTrip(cert, new Certificate());
        TBSCertificate t = back.getTbsCertificate();
        // Version.v3 is stored as the integer 2.
        assertEquals(2, t.getVersion().longValue());
        assertEquals(BigInteger.valueOf(4097), t.getSerialNumber().bigIntegerValue());
        assertEquals(PKIX1Algorithms88.ecdsa_with_SHA256, back.getSignatureAlgorithm().getAlgorithm());
        RDNSequence rdns = (RDNSequence) t.getSubject().getChosenValue();
        assertEquals(3, rdns.getSize());
        // The country name is a PrintableString: tag 0x13, length 2, then the two letters.
        assertArrayEquals(new byte[] {0x13, 2, 'K', 'R'}, rdns.get(0).get(0).getValue().getEncodedValue());
        X520OrganizationName org = RoundTrip.decode(rdns.get(1).get(0).getValue().getEncodedValue(), new X520OrganizationName());
        assertTrue(org.hasUtf8String());
        assertEquals("Eldelor", ((UTF8String16) org.getChosenValue()).stringValue());
        X520name given = RoundTrip.decode(rdns.get(2).get(0).getValue().getEncodedValue(), new X520name());
        assertEquals(X520name.utf8String_chosen, given.getChosenFlag());
        assertEquals("Mina", ((UTF8String16) given.getChosenValue()).stringValue());
        RDNSequence issuerRdns = (RDNSequence) t.getIssuer().getChosenValue();
        X520CommonName ca = RoundTrip.decode(issuerRdns.get(2).get(0).getValue().getEncodedValue(), new X520CommonName());
        assertEquals("Eldelor CA", ((PrintableString) ca.getChosenValue()).stringValue());
        assertEquals("250101000000Z", ((UTCTime) t.getValidity().getNotBefore().getChosenValue()).stringValue());
        assertEquals(Time.generalTime_chosen, t.getValidity().getNotAfter().getChosenFlag());
        assertEquals("20550101000000Z", ((GeneralizedTime) t.getValidity().getNotAfter().getChosenValue()).stringValue());
        // The curve parameter read back as raw bytes: the DER OBJECT IDENTIFIER (tag 6, length 8)
        // of prime256v1.
        assertArrayEquals(new byte[] {6, 8, 42, -122, 72, -50, 61, 3, 1, 7},
                t.getSubjectPublicKeyInfo().getAlgorithm().getParameters().getEncodedValue());
        assertEquals(520, t.getSubjectPublicKeyInfo().getSubjectPublicKey().getSize());
        assertFalse(t.hasIssuerUniqueID());
        Extension first = t.getExtensions().get(0);
        // basicConstraints was built with critical set to true, so it reads back true; the subject
        // key identifier was built without it.
        assertTrue(first.getCritical());
        BasicConstraints bc = RoundTrip.decode(first.getExtnValue().byteArrayValue(), new BasicConstraints());
        assertTrue(bc.getCA());
        assertEquals(0, bc.getPathLenConstraint());
        Extension second = t.getExtensions().get(1);
        assertFalse(second.hasCritical());
        assertArrayEquals(keyId, RoundTrip.decode(second.getExtnValue().byteArrayValue(), new SubjectKeyIdentifier()).byteArrayValue());
    }

    /**
     * Puts the value into an AttributeValue open type under the given type OID.
     */
    private static AttributeTypeAndValue atv(String type, AbstractData value) throws Exception {
        return new AttributeTypeAndValue(new AttributeType(type), new AttributeValue(value));
    }

    /**
     * Each attribute gets its own single-valued RDN in argument order, and the sequence becomes
     * the Name's rdnSequence alternative.
     */
    private static Name name(AttributeTypeAndValue... atvs) {
        RDNSequence rdns = new RDNSequence();
        for (AttributeTypeAndValue atv : atvs) {
            rdns.add(new RelativeDistinguishedName(new AttributeTypeAndValue[] {atv}));
        }
        return Name.createNameWithRdnSequence(rdns);
    }
}
