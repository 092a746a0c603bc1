/*
 * Holds, as static constants, the object identifiers of one ASN.1 module, plus two object sets
 * that tie identifiers to the ASN.1 types used for them. Each ObjectID or ObjectIdentifier is
 * built from a fixed byte array, so every value exists once the class is loaded, and no calls are
 * needed in any order. The object sets name Prime_p, Trinomial and Pentanomial of this package,
 * and the library Null type, by package and class-name strings, so those strings have to follow
 * any rename of the classes.
 */
package eldelor.pkix1.pkix1algorithms88;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Abstract and without constructors, so it is never instantiated; callers read its members
 * statically, as in PKIX1Algorithms88.prime256v1.
 */
public abstract class PKIX1Algorithms88 extends com.oss.asn1.ASN1Module {

    /**
     * Holds a single entry that maps an identifier to Prime_p. Casting (byte) 134 and (byte) 206
     * yields -122 and -50, so this array has the same bytes as prime_field below. Here they are
     * wrapped in com.oss.asn1.ObjectIdentifier rather than ObjectID.
     */
    public static FIELD_ID_OSET fieldTypes =
        new FIELD_ID_OSET(new FIELD_ID[] {
            new FIELD_ID(
                new com.oss.asn1.ObjectIdentifier(new byte[] { (byte) 42,
                    (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1,
                    (byte) 1 }), new com.oss.asn1.ASN1Type(
                    "eldelor.pkix1.pkix1algorithms88", "Prime_p")) }, 0,
            "PKIX1Algorithms88", "FieldTypes");

    /**
     * Holds three entries. In order, their byte arrays equal those of gnBasis, tpBasis and
     * ppBasis, and they map to Null, Trinomial and Pentanomial, so the first basis carries no
     * value of its own.
     */
    public static CHARACTERISTIC_TWO_2_OSET fm2BasisTypes =
        new CHARACTERISTIC_TWO_2_OSET(
            new CHARACTERISTIC_TWO_2[] {
                new CHARACTERISTIC_TWO_2(
                    new com.oss.asn1.ObjectIdentifier(new byte[] { (byte) 42,
                        (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1,
                        (byte) 2, (byte) 3, (byte) 1 }), new com.oss.asn1.ASN1Type(
                        "com.oss.asn1", "Null")),
                new CHARACTERISTIC_TWO_2(
                    new com.oss.asn1.ObjectIdentifier(new byte[] { (byte) 42,
                        (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1,
                        (byte) 2, (byte) 3, (byte) 2 }), new com.oss.asn1.ASN1Type(
                        "eldelor.pkix1.pkix1algorithms88", "Trinomial")),
                new CHARACTERISTIC_TWO_2(
                    new com.oss.asn1.ObjectIdentifier(new byte[] { (byte) 42,
                        (byte) 134, (byte) 72, (byte) 206, (byte) 61, (byte) 1,
                        (byte) 2, (byte) 3, (byte) 3 }), new com.oss.asn1.ASN1Type(
                        "eldelor.pkix1.pkix1algorithms88", "Pentanomial")) }, 0,
            "PKIX1Algorithms88", "Fm2BasisTypes");
    
    // DSA Algorithm Identifier Constant -------------------------------------------------
    public static final ObjectID id_dsa =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 56, 4, 1 });
    
    /**
     * Shares its first six bytes with id_dsa and differs only in the last byte, 3 instead of 1.
     * The SHA-2 variants below start with 96 and are nine bytes long, so they do not extend that
     * prefix.
     */
    public static final ObjectID dsa_with_sha1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 56, 4, 3 });
    /**
     * dsa_with_sha224 through dsa_with_sha512 differ only in their last byte, which runs 1, 2, 3,
     * 4.
     */
    public static final ObjectID dsa_with_sha224 =
    		new ObjectID(new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 1 });
    public static final ObjectID dsa_with_sha256 =
    		new ObjectID(new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 2 });
    public static final ObjectID dsa_with_sha384 =
    		new ObjectID(new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 3 });
    public static final ObjectID dsa_with_sha512 =
    		new ObjectID(new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 4 });

    // EC-GDSA Algorithm Identifier Constant ---------------------------------------------
    public static final ObjectID id_ecgdsa_with_SHA224 =
    		new ObjectID(new byte[] { 43, 36, 3, 3, 2, 5, 4, 3 });
    
    // DH  Algorithm Identifier Constant -------------------------------------------------
    public static final ObjectID dhpublicnumber =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 62, 2, 1 });
    
    // Key Exchange Algorithm Identifier Constant ----------------------------------------
    public static final ObjectID id_keyExchangeAlgorithm =
    		new ObjectID(new byte[] { 96, -122, 72, 1, 101, 2, 1, 1, 22 });
    
    // ECC(타원곡선 암호) Algorithm Identifier Constant-----------------------------------
    public static final ObjectID ansi_X9_62 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61 });
    
    /**
     * Starts with the five bytes of ansi_X9_62, like every EC constant that follows. The two ECDSA
     * constants extend it: one adds 1, the other adds 3 then 2, so ecdsa_with_SHA256 is a byte
     * longer than ecdsa_with_SHA1.
     */
    public static final ObjectID id_ecSigType =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 4 });
    
    public static final ObjectID ecdsa_with_SHA1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 4, 1 });
    
    public static final ObjectID ecdsa_with_SHA256 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 4, 3, 2 });
    
    /**
     * Adding 1 gives prime_field and adding 2 gives characteristic_two_field. Adding 3 to the
     * latter gives id_characteristic_two_basis, whose three children end in 1, 2 and 3.
     */
    public static final ObjectID id_fieldType =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1 });
    
    public static final ObjectID prime_field =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 1 });
    
    public static final ObjectID characteristic_two_field =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 2 });
    
    public static final ObjectID id_characteristic_two_basis =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 2, 3 });
    
    /**
     * gnBasis, tpBasis and ppBasis match the three fm2BasisTypes entries in order, so a change to
     * any of these bytes has to be copied into that set's arrays, which are written in unsigned
     * form.
     */
    public static final ObjectID gnBasis =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 1 });
    
    public static final ObjectID tpBasis =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 2 });
    
    public static final ObjectID ppBasis =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 3 });
    
    public static final ObjectID id_publicKeyType =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 2 });
    
    public static final ObjectID id_ecPublicKey =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 2, 1 });
    
    /**
     * Adding 0 gives c_TwoCurve and adding 1 gives primeCurve. Each named curve below adds one
     * more byte to one of those two.
     */
    public static final ObjectID ellipticCurve =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3 });
    
    public static final ObjectID c_TwoCurve =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0 });
    
    public static final ObjectID primeCurve =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1 });
    
    /**
     * The curves under c_TwoCurve run from 1 to 20 in their last byte without gaps, from
     * c2pnb163v1 to c2tnb431r1.
     */
    public static final ObjectID c2pnb163v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 1 });
    
    public static final ObjectID c2pnb163v2 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 2 });
    
    public static final ObjectID c2pnb163v3 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 3 });
    
    public static final ObjectID c2pnb176w1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 4 });
    
    public static final ObjectID c2tnb191v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 5 });
    
    public static final ObjectID c2tnb191v2 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 6 });
    
    public static final ObjectID c2tnb191v3 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 7 });
    
    public static final ObjectID c2onb191v4 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 8 });
    
    public static final ObjectID c2onb191v5 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 9 });
    
    public static final ObjectID c2pnb208w1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 10 });
    
    public static final ObjectID c2tnb239v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 11 });
    
    public static final ObjectID c2tnb239v2 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 12 });
    
    public static final ObjectID c2tnb239v3 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 13 });
    
    public static final ObjectID c2onb239v4 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 14 });
    
    public static final ObjectID c2onb239v5 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 15 });
    
    public static final ObjectID c2pnb272w1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 16 });
    
    public static final ObjectID c2pnb304w1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 17 });
    
    public static final ObjectID c2tnb359v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 18 });
    
    public static final ObjectID c2pnb368w1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 19 });
    
    public static final ObjectID c2tnb431r1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 0, 20 });
    
    /**
     * The curves under primeCurve run from 1 to 7 in their last byte, from prime192v1 to
     * prime256v1.
     */
    public static final ObjectID prime192v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 1 });
    
    public static final ObjectID prime192v2 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 2 });
    
    public static final ObjectID prime192v3 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 3 });
    
    public static final ObjectID prime239v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 4 });
    
    public static final ObjectID prime239v2 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 5 });
    
    public static final ObjectID prime239v3 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 6 });
    
    /**
     * The last primeCurve entry ends in 7. Like every curve constant here, it is eight bytes long:
     * the five of ansi_X9_62, then 3, the branch byte and the curve number.
     */
    public static final ObjectID prime256v1 =
    		new ObjectID(new byte[] { 42, -122, 72, -50, 61, 3, 1, 7 });
}
