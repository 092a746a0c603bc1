package eldelor.pkix1.pkcs5v2_0;

/**
 * Holds the object sets of PKCS5v2-0. Each object pairs an algorithm identifier with the type of
 * its parameters. The types are named by package and class strings, not class references, so that
 * reading a set from a class's own static initializer cannot start an initialization cycle; a
 * renamed class must be renamed here too. As in InformationFramework.supportedAttributes, the int
 * argument is 1 for a set whose ASN.1 ends in an extension marker.
 */
public abstract class PKCS5v2_0 extends com.oss.asn1.ASN1Module {

    /**
     * Sources of a PBKDF2 salt other than an octet string. PKCS #5 v2.0 defines none.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBKDF2_SaltSources =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {}, 1,
        "PKCS5v2-0", "PBKDF2-SaltSources");

    /**
     * Pseudorandom functions of PBKDF2. The bytes equal those of PBKDF2_params.prf__default.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBKDF2_PRFs =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-hmacWithSHA1 1.2.840.113549.2.7
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 2, 7}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")) }, 1,
        "PKCS5v2-0", "PBKDF2-PRFs");

    /**
     * Key derivation functions of PBES2.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBES2_KDFs =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-PBKDF2 1.2.840.113549.1.5.12
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 5, 12}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params")) }, 1,
        "PKCS5v2-0", "PBES2-KDFs");

    /**
     * Encryption schemes of PBES2: the supporting ciphers of PKCS #5 v2.0, each with its IV or
     * parameter type.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBES2_Encs =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // desCBC 1.3.14.3.2.7
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {43, 14, 3, 2, 7}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "SupportingAlgorithms_octetString_1")),
            // des-EDE3-CBC 1.2.840.113549.3.7
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 3, 7}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "SupportingAlgorithms_octetString_2")),
            // rc2CBC 1.2.840.113549.3.2
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 3, 2}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "RC2_CBC_Parameter")),
            // rc5-CBC-PAD 1.2.840.113549.3.9
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 3, 9}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "RC5_CBC_Parameters")) }, 1,
        "PKCS5v2-0", "PBES2-Encs");

    /**
     * Key derivation functions of PBMAC1, the same single object as pBES2_KDFs.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBMAC1_KDFs =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-PBKDF2 1.2.840.113549.1.5.12
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 5, 12}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params")) }, 1,
        "PKCS5v2-0", "PBMAC1-KDFs");

    /**
     * Message authentication schemes of PBMAC1.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBMAC1_MACs =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // hmacWithSHA1 1.2.840.113549.2.7
            new ALGORITHM_IDENTIFIER(
                new com.oss.asn1.ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 2, 7}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")) }, 1,
        "PKCS5v2-0", "PBMAC1-MACs");
}
