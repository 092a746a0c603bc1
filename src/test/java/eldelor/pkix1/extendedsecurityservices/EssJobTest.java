/*
 * Builds Extended Security Services values by hand, encodes each in DER with the shared RoundTrip
 * helpers, decodes into a fresh instance and checks the fields that come back. Each test stands
 * alone: constructors and static create methods assemble a value, derRoundTrip returns the decoded
 * copy, and the assertions walk its getters and CHOICE flags. The security-label test also reads
 * the raw DER with childTags to observe DER's SET ordering, and it uses findCategory to look
 * categories up by type rather than by position. The names, email and dns helpers shorten the
 * GeneralNames that several structures carry.
 */
package eldelor.pkix1.extendedsecurityservices;

import static eldelor.pkix1.RoundTrip.bytes;
import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.name;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.oss.asn1.DERCoder;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.IA5String;
import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.cryptographicmessagesyntax.ContentType;
import eldelor.pkix1.cryptographicmessagesyntax.IssuerAndSerialNumber;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1implicit88.CertPolicyId;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

/** The ESS attributes, built by hand, round-tripped in DER and read back. */
class EssJobTest {
    /**
     * Content type OID shared by Receipt, ContentReference and ContentHints, compared against the
     * toString of each decoded OID.
     */
    private static final String ID_DATA = "1.2.840.113549.1.7.1";

    @Test
    void receiptsAndContentAttributes() throws Exception {
        // This request uses the receiptList alternative of ReceiptsFrom with two recipients, plus
        // a receiptsTo entry holding an rfc822 name and a DNS name; the next request uses
        // allOrFirstTier, so both CHOICE branches get decoded.
        ReceiptRequest fromList = new ReceiptRequest(new ContentIdentifier(bytes(16, 1)),
                ReceiptsFrom.createReceiptsFromWithReceiptList(new ReceiptsFrom.ReceiptList(new GeneralNames[] {
                        names(email("alice@example.com")), names(email("bob@example.com"))})),
                new ReceiptRequest.ReceiptsTo(new GeneralNames[] {names(email("receipts@example.com"), dns("example.com"))}));
        ReceiptRequest fromTier = new ReceiptRequest(new ContentIdentifier(bytes(16, 2)),
                ReceiptsFrom.createReceiptsFromWithAllOrFirstTier(AllOrFirstTier.firstTierRecipients),
                new ReceiptRequest.ReceiptsTo(new GeneralNames[] {names(email("receipts@example.com"))}));

        ReceiptRequest back = derRoundTrip(fromList, new ReceiptRequest());
        assertArrayEquals(bytes(16, 1), back.getSignedContentIdentifier().byteArrayValue());
        assertTrue(back.getReceiptsFrom().hasReceiptList());
        // The cast relies on hasReceiptList having just confirmed the alternative; a different
        // branch would fail with ClassCastException rather than an assertion message.
        ReceiptsFrom.ReceiptList list = (ReceiptsFrom.ReceiptList) back.getReceiptsFrom().getChosenValue();
        assertEquals(2, list.getSize());
        // Index 1 is the second recipient's GeneralNames, and its first name is the rfc822Name
        // alternative, which holds an IA5String, so this also checks that the list order survives
        // the round trip.
        assertEquals("bob@example.com", ((IA5String) list.get(1).get(0).getChosenValue()).stringValue());
        GeneralNames to = back.getReceiptsTo().get(0);
        assertEquals(2, to.getSize());
        assertTrue(to.get(0).hasRfc822Name());
        assertTrue(to.get(1).hasDNSName());
        back = derRoundTrip(fromTier, new ReceiptRequest());
        assertTrue(back.getReceiptsFrom().hasAllOrFirstTier());
        // firstTierRecipients reads back as the enumerated value 1.
        assertEquals(1, ((AllOrFirstTier) back.getReceiptsFrom().getChosenValue()).longValue());

        // Receipt carries version v1, the content type, the same 16-byte identifier as the request
        // and a 64-byte originator signature value, all mandatory and all checked below.
        Receipt receipt = derRoundTrip(new Receipt(ESSVersion.v1, new ContentType(ID_DATA), new ContentIdentifier(bytes(16, 1)),
                new OctetString(bytes(64, 3))), new Receipt());
        assertEquals(1, receipt.getVersion().longValue());
        assertEquals(ID_DATA, receipt.getContentType().toString());
        assertArrayEquals(bytes(16, 1), receipt.getSignedContentIdentifier().byteArrayValue());
        assertArrayEquals(bytes(64, 3), receipt.getOriginatorSignatureValue().byteArrayValue());

        ContentReference reference = derRoundTrip(new ContentReference(new ContentType(ID_DATA),
                new ContentIdentifier(bytes(16, 1)), new OctetString(bytes(64, 3))), new ContentReference());
        assertEquals(ID_DATA, reference.getContentType().toString());
        assertArrayEquals(bytes(16, 1), reference.getSignedContentIdentifier().byteArrayValue());
        assertArrayEquals(bytes(64, 3), reference.getOriginatorSignatureValue().byteArrayValue());

        // ContentHints is round-tripped twice: first with the optional description, then with only
        // the content type, so the description must be absent on the second pass.
        ContentHints hints = derRoundTrip(new ContentHints(new UTF8String16("Quarterly report"), new ContentType(ID_DATA)),
                new ContentHints());
        assertTrue(hints.hasContentDescription());
        assertEquals("Quarterly report", hints.getContentDescription().stringValue());
        assertEquals(ID_DATA, hints.getContentType().toString());
        hints = derRoundTrip(new ContentHints(new ContentType(ID_DATA)), new ContentHints());
        assertFalse(hints.hasContentDescription());
        assertEquals(ID_DATA, hints.getContentType().toString());

        // MsgSigDigest is itself an octet string, so its 32 bytes are read straight from the
        // decoded value.
        MsgSigDigest digest = derRoundTrip(new MsgSigDigest(bytes(32, 4)), new MsgSigDigest());
        assertArrayEquals(bytes(32, 4), digest.byteArrayValue());
    }

    @Test
    void securityLabelsAreWrittenInDerSetOrder() throws Exception {
        // The full label sets every field; its two categories pair an OID with open-type values of
        // different ASN.1 types, an OCTET STRING and a NULL.
        ESSSecurityLabel full = new ESSSecurityLabel(new SecurityPolicyIdentifier("1.2.3.4.1"),
                SecurityClassification.secret, ESSPrivacyMark.createESSPrivacyMarkWithPString(new PrintableString("NOFORN")),
                new SecurityCategories(new SecurityCategory[] {
                        new SecurityCategory(new ObjectIdentifier("1.2.3.4.2"), new OpenType(new OctetString(bytes(2, 1)))),
                        new SecurityCategory(new ObjectIdentifier("1.2.3.4.3"), new OpenType(new Null()))}));
        // Only the policy identifier goes through the constructor; the UTF8 privacy mark is added
        // by setter, so classification and categories stay absent.
        ESSSecurityLabel plain = new ESSSecurityLabel(new SecurityPolicyIdentifier("1.2.3.4.9"));
        plain.setPrivacy_mark(ESSPrivacyMark.createESSPrivacyMarkWithUtf8String(new UTF8String16("Company only")));
        EquivalentLabels labels = new EquivalentLabels(new ESSSecurityLabel[] {full, plain});

        // DER orders the SET by tag: classification (2), policy (6), categories (17), then the printable mark (19).
        byte[] bytes = der(labels);
        // bytes[0] and bytes[1] are the tag and one-byte length of the outer EquivalentLabels, so
        // bytes[2] is the first label's tag, and 0x31 is the DER tag for a SET.
        assertEquals(0x31, bytes[2] & 0xFF);
        // The first label's children run from offset 4 to 4 plus its length byte; this reading
        // assumes both outer lengths fit in a single byte, that is, are under 128.
        assertArrayEquals(new int[] {0x02, 0x06, 0x31, 0x13}, childTags(bytes, 4, 4 + (bytes[3] & 0xFF)));
        EquivalentLabels back = derRoundTrip(labels, new EquivalentLabels());

        assertEquals(2, back.getSize());
        ESSSecurityLabel label = back.get(0);
        assertTrue(label.hasSecurity_classification());
        // secret reads back as the value 4.
        assertEquals(4, label.getSecurity_classification().longValue());
        assertEquals("1.2.3.4.1", label.getSecurity_policy_identifier().toString());
        assertTrue(label.getPrivacy_mark().hasPString());
        assertEquals("NOFORN", ((PrintableString) label.getPrivacy_mark().getChosenValue()).stringValue());
        // Categories are then found by type, not by index, because DER sorts the categories SET OF
        // by encoding and the decoded order need not match the order they were built in.
        assertEquals(2, label.getSecurity_categories().getSize());
        assertEquals(new OpenType(new OctetString(bytes(2, 1))), findCategory(label, "1.2.3.4.2").getValue());
        assertEquals(new OpenType(new Null()), findCategory(label, "1.2.3.4.3").getValue());
        label = back.get(1);
        assertFalse(label.hasSecurity_classification());
        // The plain label never set these optional fields, so DER wrote neither of them.
        assertFalse(label.hasSecurity_categories());
        assertTrue(label.getPrivacy_mark().hasUtf8String());
        assertEquals("Company only", ((UTF8String16) label.getPrivacy_mark().getChosenValue()).stringValue());

        // A label written as a signed attribute's value with a coder decodes back into its class.
        AttributeValue attribute = new AttributeValue(full, new DERCoder());
        // An AttributeValue built with a DERCoder holds the label's DER bytes; decoding those
        // bytes into a fresh ESSSecurityLabel must yield a value equal to the original.
        assertEquals(full, decode(attribute.getEncodedValue(), new ESSSecurityLabel()));
    }

    @Test
    void mailListExpansionHistoryWithEveryReceiptPolicy() throws Exception {
        // One GeneralizedTime is shared by every entry, and its string form is compared after the
        // round trip.
        GeneralizedTime time = new GeneralizedTime("20260301101500Z");
        EntityIdentifier byKey = EntityIdentifier.createEntityIdentifierWithSubjectKeyIdentifier(new SubjectKeyIdentifier(bytes(20, 1)));
        EntityIdentifier byIssuer = EntityIdentifier.createEntityIdentifierWithIssuerAndSerialNumber(
                new IssuerAndSerialNumber(name("List CA"), new CertificateSerialNumber(BigInteger.valueOf(77))));
        // Four entries cover no policy, none, insteadOf and inAdditionTo, alternating between the
        // subjectKeyIdentifier and issuerAndSerialNumber forms of EntityIdentifier.
        MLExpansionHistory history = new MLExpansionHistory(new MLData[] {
                new MLData(byKey, time),
                new MLData(byIssuer, time, MLReceiptPolicy.createMLReceiptPolicyWithNone(new Null())),
                new MLData(byKey, time, MLReceiptPolicy.createMLReceiptPolicyWithInsteadOf(
                        new MLReceiptPolicy.InsteadOf(new GeneralNames[] {names(email("list@example.com"))}))),
                new MLData(byIssuer, time, MLReceiptPolicy.createMLReceiptPolicyWithInAdditionTo(
                        new MLReceiptPolicy.InAdditionTo(new GeneralNames[] {names(dns("a.example")), names(dns("b.example"))})))});

        MLExpansionHistory back = derRoundTrip(history, new MLExpansionHistory());

        assertEquals(4, back.getSize());
        assertTrue(back.get(0).getMailListIdentifier().hasSubjectKeyIdentifier());
        assertEquals("20260301101500Z", back.get(0).getExpansionTime().stringValue());
        // The first MLData was built without a receipt policy, so none is decoded.
        assertFalse(back.get(0).hasMlReceiptPolicy());
        assertTrue(back.get(1).getMailListIdentifier().hasIssuerAndSerialNumber());
        // The serial number 77 is reached through the issuerAndSerialNumber alternative after a
        // cast.
        assertEquals(BigInteger.valueOf(77),
                ((IssuerAndSerialNumber) back.get(1).getMailListIdentifier().getChosenValue()).getSerialNumber().bigIntegerValue());
        assertTrue(back.get(1).getMlReceiptPolicy().hasNone());
        assertTrue(back.get(2).getMlReceiptPolicy().hasInsteadOf());
        assertEquals(1, ((MLReceiptPolicy.InsteadOf) back.get(2).getMlReceiptPolicy().getChosenValue()).getSize());
        assertTrue(back.get(3).getMlReceiptPolicy().hasInAdditionTo());
        MLReceiptPolicy.InAdditionTo also = (MLReceiptPolicy.InAdditionTo) back.get(3).getMlReceiptPolicy().getChosenValue();
        // This is the fourth entry's second GeneralNames, whose single dNSName holds an IA5String.
        assertEquals("b.example", ((IA5String) also.get(1).get(0).getChosenValue()).stringValue());
    }

    @Test
    void signingCertificateWithTwoCertIdsAndAPolicy() throws Exception {
        // The first ESSCertID has a hash and an issuerSerial naming a directory name with a
        // 30-digit serial; the second has only a hash; one PolicyInformation is added.
        SigningCertificate value = new SigningCertificate(
                new SigningCertificate.Certs(new ESSCertID[] {
                        new ESSCertID(new Hash(bytes(20, 1)), new IssuerSerial(
                                new GeneralNames(new GeneralName[] {GeneralName.createGeneralNameWithDirectoryName(name("Root CA"))}),
                                new CertificateSerialNumber(new BigInteger("123456789012345678901234567890")))),
                        new ESSCertID(new Hash(bytes(20, 2)))}),
                new SigningCertificate.Policies(new PolicyInformation[] {new PolicyInformation(new CertPolicyId("2.5.29.32.0"))}));

        SigningCertificate back = derRoundTrip(value, new SigningCertificate());

        assertEquals(2, back.getCerts().getSize());
        ESSCertID first = back.getCerts().get(0);
        assertArrayEquals(bytes(20, 1), first.getCertHash().byteArrayValue());
        assertTrue(first.hasIssuerSerial());
        assertTrue(first.getIssuerSerial().getIssuer().get(0).hasDirectoryName());
        assertEquals(name("Root CA"), first.getIssuerSerial().getIssuer().get(0).getChosenValue());
        // The serial is far beyond the range of a long, so the BigInteger comparison checks that a
        // multi-byte INTEGER comes back intact.
        assertEquals(new BigInteger("123456789012345678901234567890"), first.getIssuerSerial().getSerialNumber().bigIntegerValue());
        assertFalse(back.getCerts().get(1).hasIssuerSerial());
        assertTrue(back.hasPolicies());
        assertEquals("2.5.29.32.0", back.getPolicies().get(0).getPolicyIdentifier().toString());
        // The policy was built from its identifier alone, so no qualifiers are decoded.
        assertFalse(back.getPolicies().get(0).hasPolicyQualifiers());
    }

    /**
     * Searches linearly by the OID's string form; if no category matches, it throws AssertionError
     * so the test fails with a message naming the missing type.
     */
    private static SecurityCategory findCategory(ESSSecurityLabel label, String type) {
        for (int i = 0; i < label.getSecurity_categories().getSize(); i++) {
            if (label.getSecurity_categories().get(i).getType().toString().equals(type)) {
                return label.getSecurity_categories().get(i);
            }
        }
        throw new AssertionError("No category " + type);
    }

    /** The identifier octets of the TLVs between from and to (short tags and lengths only). */
    private static int[] childTags(byte[] b, int from, int to) {
        int[] tags = new int[0];
        // Each step skips one tag byte, one length byte and the content; for the classification
        // INTEGER 02 01 04, p advances by 3. Multi-byte tags or long-form lengths would be
        // misread.
        for (int p = from; p < to; p += 2 + (b[p + 1] & 0xFF)) {
            // The array grows by one slot per TLV, keeping the tags in the order the bytes hold
            // them.
            tags = Arrays.copyOf(tags, tags.length + 1);
            tags[tags.length - 1] = b[p] & 0xFF;
        }
        return tags;
    }

    private static GeneralNames names(GeneralName... names) {
        // Wraps the given names in GeneralNames in argument order.
        return new GeneralNames(names);
    }

    private static GeneralName email(String address) {
        return GeneralName.createGeneralNameWithRfc822Name(new IA5String(address));
    }

    private static GeneralName dns(String host) {
        return GeneralName.createGeneralNameWithDNSName(new IA5String(host));
    }
}
