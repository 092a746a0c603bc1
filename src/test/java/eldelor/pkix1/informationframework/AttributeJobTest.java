/*
 * Checks X.500 attribute and schema-rule types two ways: by reading the decoded fields, or by
 * comparing full DER against expected hex. rdn and dn write RDNs whose values are hand-made
 * PrintableString bytes; hex parses the expected encodings; attributeValueBytes places a value in
 * a bare AttributeValue, confirms it stays undecoded and returns its bytes. The expected hex in
 * the later tests shows DER sorting the SET OF members by their encodings.
 */
package eldelor.pkix1.informationframework;

import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DERCoder;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.DistinguishedName;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;
import eldelor.pkix1.selectedattributetypes.CommonName_WITH_SYNTAX;
import eldelor.pkix1.selectedattributetypes.CountryName_WITH_SYNTAX;
import eldelor.pkix1.selectedattributetypes.Criteria;
import eldelor.pkix1.selectedattributetypes.CriteriaItem;
import eldelor.pkix1.selectedattributetypes.SubstringAssertion;
import eldelor.pkix1.selectedattributetypes.TelephoneNumber_WITH_SYNTAX;

/**
 * X.500 attributes and schema rules, built by hand. Values whose attribute type
 * InformationFramework.supportedAttributes binds (objectClass, aliasedEntryName) decode into their
 * type; the selected attribute syntaxes, Criteria, SubstringAssertion and SubtreeSpecification
 * travel as the bytes of an AttributeValue and are checked against their DER.
 */
class AttributeJobTest {

    private static RelativeDistinguishedName rdn(int attr, String value) {
        // Writes the PrintableString TLV by hand: tag 0x13, one length byte, then the ASCII
        // characters. "Org" becomes 13 03 4F 72 67, as in the subtree's expected bytes. Values of
        // 128 characters or more would need a longer length.
        byte[] printable = new byte[value.length() + 2];
        printable[0] = 0x13;
        printable[1] = (byte) value.length();
        System.arraycopy(value.getBytes(StandardCharsets.US_ASCII), 0, printable, 2, value.length());
        // The type bytes 85 4 attr are the content octets of OID 2.5.4.attr (85 is 40 times 2 plus
        // 5), so attr must stay below 128 to fit in one byte.
        return new RelativeDistinguishedName(new eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue[] {
            new eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue(
                    new eldelor.pkix1.pkix1explicit88.AttributeType(new byte[] {85, 4, (byte) attr}),
                    new eldelor.pkix1.pkix1explicit88.AttributeValue(printable))});
    }

    private static RelativeDistinguishedName[] dn(String org, String cn) {
        return new RelativeDistinguishedName[] {rdn(10, org), rdn(3, cn)};
    }

    private static byte[] hex(String s) {
        // Spaces are removed so that expected encodings can be written as grouped octets.
        return HexFormat.of().parseHex(s.replace(" ", ""));
    }

    /** Encodes value as the content of an AttributeValue (its data form) and checks it round-trips as those bytes. */
    private static byte[] attributeValueBytes(AbstractData value) throws Exception {
        // A bare AttributeValue has no type to resolve its content against, so after decoding it
        // holds only bytes, and the null check confirms that.
        AttributeValue back = derRoundTrip(new AttributeValue(value), new AttributeValue());
        assertNull(back.getDecodedValue());
        return back.getEncodedValue();
    }

    @Test
    void valuesResolvedThroughSupportedAttributes() throws Exception {
        Name alice = Name.createNameWithRdnSequence(new RDNSequence(dn("Example", "Alice")));
        // One value goes in as DER bytes through a DERCoder, the other as an OpenType wrapping a
        // DistinguishedName, so both input forms are covered.
        Attribute_1 aliased = new Attribute_1(InformationFramework.id_at_aliasedEntryName, new Attribute_1.Values(new OpenType[] {
            new AttributeValue(alice, new DERCoder()),
            new OpenType(new DistinguishedName(dn("Example", "Bob")))}));

        Attribute_1 back = derRoundTrip(aliased, new Attribute_1());

        assertEquals("2.5.4.1", back.getType().toString());
        assertEquals(2, back.getValues().getSize());
        for (int i = 0; i < 2; i++) {
            // Both values decode as DistinguishedName, whichever form they were built in.
            DistinguishedName name = (DistinguishedName) back.getValues().get(i).getDecodedValue();
            assertEquals(2, name.getSize());
            assertEquals("2.5.4.10", name.get(0).get(0).getType().toString());
        }

        // The objectClass value is an ObjectID made from the bytes of id_oc_alias and decodes back
        // to 2.5.6.1.
        AttributeTypeAndValue objectClass = derRoundTrip(new AttributeTypeAndValue(InformationFramework.id_at_objectClass,
                new OpenType(new ObjectID(InformationFramework.id_oc_alias.byteArrayValue()))), new AttributeTypeAndValue());
        assertEquals("2.5.4.0", objectClass.getType().toString());
        assertEquals("2.5.6.1", objectClass.getValue().getDecodedValue().toString());

        AttributeValueAssertion assertion = derRoundTrip(new AttributeValueAssertion(InformationFramework.id_at_aliasedEntryName,
                new AttributeValue(alice, new DERCoder())), new AttributeValueAssertion());
        // The assertion's table constraint reads column 0 (the ATTRIBUTE's derivation), which neither
        // object fills, so the assertion stays as its bytes.
        assertEquals("2.5.4.1", assertion.getType().toString());
        assertNull(assertion.getAssertion().getDecodedValue());
        // The undecoded assertion keeps exactly the DER of the original name.
        assertArrayEquals(der(alice), assertion.getAssertion().getEncodedValue());

        // commonName is not in supportedAttributes: its value stays as bytes.
        AttributeTypeAndValue cn = derRoundTrip(new AttributeTypeAndValue(new AttributeType("2.5.4.3"),
                new AttributeValue(CommonName_WITH_SYNTAX.createCommonName_WITH_SYNTAXWithUtf8String(new UTF8String16("Zoë")))),
                new AttributeTypeAndValue());
        assertNull(cn.getValue().getDecodedValue());
        // 0C is the UTF8String tag; the length is 4 because ë takes two bytes in UTF-8.
        assertArrayEquals(hex("0C 04 5A 6F C3 AB"), cn.getValue().getEncodedValue());
    }

    @Test
    void ditContentAndStructureRules() throws Exception {
        // The auxiliaries and precluded lists are each given out of sorted order, and the optional
        // list is left unset.
        DITContentRule content = new DITContentRule(new ObjectID("2.5.6.6"));
        content.setAuxiliaries(new DITContentRule.Auxiliaries(new ObjectID[] {new ObjectID("2.5.6.21"), new ObjectID("2.5.6.14")}));
        content.setMandatory(new DITContentRule.Mandatory(new ObjectID[] {new ObjectID("2.5.4.20")}));
        content.setPrecluded(new DITContentRule.Precluded(new ObjectID[] {new ObjectID("2.5.4.35"), new ObjectID("2.5.4.34")}));

        DITContentRule c = derRoundTrip(content, new DITContentRule());

        assertEquals("2.5.6.6", c.getStructuralObjectClass().toString());
        assertEquals(2, c.getAuxiliaries().getSize());
        assertEquals("2.5.6.14", c.getAuxiliaries().get(0).toString(), "DER sorts the SET OF");
        assertEquals("2.5.4.20", c.getMandatory().get(0).toString());
        assertFalse(c.hasOptional());
        assertTrue(c.hasPrecluded());
        assertEquals("2.5.4.34", c.getPrecluded().get(0).toString());

        DITStructureRule structure = new DITStructureRule(new RuleIdentifier(7), new ObjectID("2.5.15.3"),
                new DITStructureRule.SuperiorStructureRules(new RuleIdentifier[] {new RuleIdentifier(300), new RuleIdentifier(2)}));
        DITStructureRule s = derRoundTrip(structure, new DITStructureRule());
        assertEquals(7, s.getRuleIdentifier().longValue());
        assertEquals("2.5.15.3", s.getNameForm().toString());
        assertEquals(2, s.getSuperiorStructureRules().getSize());
        assertEquals(2, s.getSuperiorStructureRules().get(0).longValue());

        // A rule without superior rules, whose optional set must then be absent.
        DITStructureRule root = derRoundTrip(new DITStructureRule(new RuleIdentifier(1), new ObjectID("2.5.15.1")),
                new DITStructureRule());
        assertFalse(root.hasSuperiorStructureRules());
    }

    @Test
    void subtreeSpecificationAndSelectedSyntaxes() throws Exception {
        SubtreeSpecification subtree = new SubtreeSpecification(new LocalName(new RelativeDistinguishedName[] {rdn(10, "Org")}),
                new SubtreeSpecification.SpecificExclusions(new SubtreeSpecification.SpecificExclusions.Choice_[] {
                    SubtreeSpecification.SpecificExclusions.Choice_.createChoice_WithChopAfter(
                            new LocalName(new RelativeDistinguishedName[] {rdn(11, "Lab")})),
                    SubtreeSpecification.SpecificExclusions.Choice_.createChoice_WithChopBefore(
                            new LocalName(new RelativeDistinguishedName[] {rdn(11, "Sales")}))}),
                null, new BaseDistance(3), Refinement.createRefinementWithAnd(new Refinement.And(new Refinement[] {
                    Refinement.createRefinementWithNot(Refinement.createRefinementWithItem(new ObjectID("2.5.6.7"))),
                    Refinement.createRefinementWithItem(new ObjectID("2.5.6.6"))})));
        // With minimum set to its default, DER leaves it out, which is why the expected bytes have
        // no [2] element.
        subtree.setMinimumToDefault();
        // In the expected bytes, chopBefore (A0) precedes chopAfter (A1) and the and refinement
        // lists item (A0) before not (A3), each the reverse of the build order, because both are
        // SET OF and DER sorts them.
        assertArrayEquals(hex("30 57"
                + " A0 10 30 0E 31 0C 30 0A 06 03 55 04 0A 13 03 4F 72 67"              // base
                + " A1 28 31 26"                                                       // specificExclusions, sorted
                + "  A0 12 30 10 31 0E 30 0C 06 03 55 04 0B 13 05 53 61 6C 65 73"      //   chopBefore
                + "  A1 10 30 0E 31 0C 30 0A 06 03 55 04 0B 13 03 4C 61 62"            //   chopAfter
                + " A3 03 02 01 03"                                                    // maximum; minimum is the default
                + " A4 14 A1 12 31 10 A0 05 06 03 55 06 06 A3 07 A0 05 06 03 55 06 07"), // and { item, not item }
                attributeValueBytes(subtree));

        Criteria criteria = Criteria.createCriteriaWithAnd(new Criteria.And(new Criteria[] {
            Criteria.createCriteriaWithNot(Criteria.createCriteriaWithType(
                    CriteriaItem.createCriteriaItemWithSubstrings(new AttributeType("2.5.4.4")))),
            Criteria.createCriteriaWithType(
                    CriteriaItem.createCriteriaItemWithEquality(new AttributeType("2.5.4.3")))}));
        // The same sorting applies here: the equality item inside [0] precedes the not [3],
        // although not was built first.
        assertArrayEquals(hex("A1 16 31 14 A0 07 A0 05 06 03 55 04 03 A3 09 A0 07 A1 05 06 03 55 04 04"),
                attributeValueBytes(criteria));

        SubstringAssertion substrings = new SubstringAssertion(new SubstringAssertion.Choice_[] {
            SubstringAssertion.Choice_.createChoice_WithInitial(
                    SubstringAssertion.Choice_.Initial.createInitialWithPrintableString(new PrintableString("Jo"))),
            SubstringAssertion.Choice_.createChoice_WithAny(
                    SubstringAssertion.Choice_.Any.createAnyWithUtf8String(new UTF8String16("hn"))),
            SubstringAssertion.Choice_.createChoice_With_final(
                    SubstringAssertion.Choice_.Final.createFinalWithPrintableString(new PrintableString("Doe")))});
        // SubstringAssertion is a SEQUENCE OF, so initial [0], any [1] and final [2] keep the
        // build order, each wrapping its own string tag (13 or 0C).
        assertArrayEquals(hex("30 13 A0 04 13 02 4A 6F A1 04 0C 02 68 6E A2 05 13 03 44 6F 65"), attributeValueBytes(substrings));

        // CountryName and TelephoneNumber encode as a plain PrintableString: tag 13, then the
        // length and the characters.
        assertArrayEquals(hex("13 02 46 52"), attributeValueBytes(new CountryName_WITH_SYNTAX("FR")));
        assertArrayEquals(hex("13 05 2B 33 31 20 32"), attributeValueBytes(new TelephoneNumber_WITH_SYNTAX("+31 2")));
        // The three-letter country breaks the type's size constraint, and DER encoding of the
        // AttributeValue fails with EncodeFailedException.
        assertThrows(EncodeFailedException.class, () -> der(new AttributeValue(new CountryName_WITH_SYNTAX("FRA"))),
                "countryName is exactly two characters");
    }
}
