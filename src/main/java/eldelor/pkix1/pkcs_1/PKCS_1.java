package eldelor.pkix1.pkcs_1;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Holds the object sets of PKCS-1. Each object pairs an algorithm identifier with the type of its
 * parameters. The types are named by package and class strings, not class references, so that
 * reading a set from a class's own static initializer cannot start an initialization cycle; a
 * renamed class must be renamed here too. As in InformationFramework.supportedAttributes, the int
 * argument is 1 for a set whose ASN.1 ends in an extension marker.
 */
public abstract class PKCS_1 extends com.oss.asn1.ASN1Module {

    /**
     * Algorithms of RSAES_AlgorithmIdentifier and RSASSA_AlgorithmIdentifier: the signature
     * schemes take NULL parameters, OAEP and PSS their own parameter sequences.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1Algorithms =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // rsaEncryption 1.2.840.113549.1.1.1
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 1}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // md2WithRSAEncryption 1.2.840.113549.1.1.2
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 2}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // md5WithRSAEncryption 1.2.840.113549.1.1.4
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 4}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // sha1WithRSAEncryption 1.2.840.113549.1.1.5
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 5}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // sha256WithRSAEncryption 1.2.840.113549.1.1.11
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 11}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // sha384WithRSAEncryption 1.2.840.113549.1.1.12
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 12}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // sha512WithRSAEncryption 1.2.840.113549.1.1.13
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 13}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-RSAES-OAEP 1.2.840.113549.1.1.7
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 7}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs_1", "RSAES_OAEP_params")),
            // id-RSASSA-PSS 1.2.840.113549.1.1.10
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 10}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs_1", "RSASSA_PSS_params")) }, 1,
        "PKCS-1", "PKCS1Algorithms");

    /**
     * Sources of the OAEP encoding parameters (PSourceAlgorithm).
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1PSourceAlgorithms =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-pSpecified 1.2.840.113549.1.1.9
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 9}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs_1", "EncodingParameters")) }, 1,
        "PKCS-1", "PKCS1PSourceAlgorithms");

    /**
     * Hash functions of OAEP and PSS (HashAlgorithm), each with NULL parameters.
     */
    public static ALGORITHM_IDENTIFIER_OSET oAEP_PSSDigestAlgorithms =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-sha1 1.3.14.3.2.26
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {43, 14, 3, 2, 26}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha256 2.16.840.1.101.3.4.2.1
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 1}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha384 2.16.840.1.101.3.4.2.2
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 2}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha512 2.16.840.1.101.3.4.2.3
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 3}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")) }, 1,
        "PKCS-1", "OAEP-PSSDigestAlgorithms");

    /**
     * Mask generation functions (MaskGenAlgorithm); MGF1 takes its hash as parameters.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1MGFAlgorithms =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-mgf1 1.2.840.113549.1.1.8
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 8}),
                new com.oss.asn1.ASN1Type("eldelor.pkix1.pkcs_1", "HashAlgorithm")) }, 1,
        "PKCS-1", "PKCS1MGFAlgorithms");

    /**
     * Hash functions of EMSA-PKCS1-v1_5 (DigestAlgorithm), each with NULL parameters. This
     * is the one set here without an extension marker, hence 0.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1v1_5DigestAlgorithms =
        new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {
            // id-md2 1.2.840.113549.2.2
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 2, 2}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-md5 1.2.840.113549.2.5
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 2, 5}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha1 1.3.14.3.2.26
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {43, 14, 3, 2, 26}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha256 2.16.840.1.101.3.4.2.1
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 1}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha384 2.16.840.1.101.3.4.2.2
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 2}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")),
            // id-sha512 2.16.840.1.101.3.4.2.3
            new ALGORITHM_IDENTIFIER(
                new ObjectID(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 3}),
                new com.oss.asn1.ASN1Type("com.oss.asn1", "Null")) }, 0,
        "PKCS-1", "PKCS1-v1-5DigestAlgorithms");
}
