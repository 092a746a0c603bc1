package eldelor.pkix1.pkcs_12;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.informationframework.ATTRIBUTE_2;
import eldelor.pkix1.informationframework.ATTRIBUTE_2_OSET;
import eldelor.pkix1.informationframework.MATCHING_RULE;

/**
 * Holds the object sets of PKCS-12. Each object pairs a bag or attribute identifier with the type
 * of its value. The types are named by package and class strings, not class references, so that
 * reading a set from a class's own static initializer cannot start an initialization cycle; a
 * renamed class must be renamed here too. As in InformationFramework.supportedAttributes, the int
 * argument is 1 for a set whose ASN.1 ends in an extension marker.
 */
public abstract class PKCS_12 extends com.oss.asn1.ASN1Module {

    /**
     * Bag types of SafeBag: each bag identifier with the type of its value.
     */
    public static BAG_TYPE_OSET pKCS12BagSet =
        new BAG_TYPE_OSET(new BAG_TYPE[] {
            // keyBag 1.2.840.113549.1.12.10.1.1
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 1}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "KeyBag")),
            // pkcs8ShroudedKeyBag 1.2.840.113549.1.12.10.1.2
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 2}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "PKCS8ShroudedKeyBag")),
            // certBag 1.2.840.113549.1.12.10.1.3
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 3}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "CertBag")),
            // crlBag 1.2.840.113549.1.12.10.1.4
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 4}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "CRLBag")),
            // secretBag 1.2.840.113549.1.12.10.1.5
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 5}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "SecretBag")),
            // safeContentsBag 1.2.840.113549.1.12.10.1.6
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 12, 10, 1, 6}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "SafeContents")) }, 1,
        "PKCS-12", "PKCS12BagSet");

    /**
     * Certificate types of CertBag.
     */
    public static BAG_TYPE_OSET certTypes =
        new BAG_TYPE_OSET(new BAG_TYPE[] {
            // x509Certificate 1.2.840.113549.1.9.22.1
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 22, 1}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "X509Certificate_octetString")) }, 1,
        "PKCS-12", "CertTypes");

    /**
     * CRL types of CRLBag.
     */
    public static BAG_TYPE_OSET cRLTypes =
        new BAG_TYPE_OSET(new BAG_TYPE[] {
            // x509CRL 1.2.840.113549.1.9.23.1
            new BAG_TYPE(
                new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 23, 1}),
                new ASN1Type("eldelor.pkix1.pkcs_12", "X509CRL_octetString")) }, 1,
        "PKCS-12", "CRLTypes");

    /**
     * Secret types of SecretBag. PKCS #12 defines none.
     */
    public static BAG_TYPE_OSET secretTypes =
        new BAG_TYPE_OSET(new BAG_TYPE[] {}, 1,
        "PKCS-12", "SecretTypes");

    /**
     * Attributes of PKCS12Attribute, keyed by id (slot 9 of ATTRIBUTE_2). Both are single-valued;
     * the equality rules are caseIgnoreMatch (2.5.13.2) and octetStringMatch (2.5.13.17).
     */
    public static ATTRIBUTE_2_OSET pKCS12AttrSet =
      new ATTRIBUTE_2_OSET
      (new ATTRIBUTE_2[]
       {
        // friendlyName 1.2.840.113549.1.9.20
        new ATTRIBUTE_2
        (
          null,
          new ASN1Type("eldelor.pkix1.selectedattributetypes", "FriendlyName_WITH_SYNTAX"),
          new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "CaseIgnoreMatch_SYNTAX"),
                            new ObjectID(new byte[] {85, 13, 2})),
          null,
          null,
          new BOOLEAN(true),
          null,
          null,
          null,
          new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 20})
        ),
        // localKeyId 1.2.840.113549.1.9.21
        new ATTRIBUTE_2
        (
          null,
          new ASN1Type("eldelor.pkix1.selectedattributetypes", "LocalKeyId_WITH_SYNTAX"),
          new MATCHING_RULE(new ASN1Type("eldelor.pkix1.selectedattributetypes", "OctetStringMatch_SYNTAX"),
                            new ObjectID(new byte[] {85, 13, 17})),
          null,
          null,
          new BOOLEAN(true),
          null,
          null,
          null,
          new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 21})
        )
       },
       1,
       "PKCS-12",
       "PKCS12AttrSet");
}
