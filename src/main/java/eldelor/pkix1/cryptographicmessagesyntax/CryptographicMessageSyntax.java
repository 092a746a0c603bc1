/*
 * Gathers the module's object identifier constants in one place. Each public static final field is
 * an ObjectID built once, at class initialisation, from a fixed byte array. The class is abstract
 * and declares nothing but these fields, so code reads them as CryptographicMessageSyntax.id_data
 * and so on without creating an instance.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.ASN1Module;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Extends ASN1Module from the ASN.1 runtime. The arrays use Java's signed byte type, so any byte
 * value of 128 or more is written here as a negative number.
 */
public abstract class CryptographicMessageSyntax extends ASN1Module {

	/**
	 * sha_1 and the four des_ constants share the leading bytes 43, 14, 3, 2 and differ only in
	 * their last byte. md5, the id_alg_ constants, des_ede3_cbc and rc2_cbc all begin with the
	 * common prefix 42, -122, 72, -122, -9, 13.
	 */
	public static final ObjectID	sha_1 = new ObjectID(new byte [] {43, 14, 3, 2, 26});

	public static final ObjectID	md5 = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 2, 5});

	public static final ObjectID	dh_public_number = new ObjectID(new byte [] {42, -122, 72, -50, 62, 2, 1});

	public static final ObjectID	id_alg_ESDH = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 16, 3, 5});

	public static final ObjectID	id_alg_CMS3DESwrap = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 16, 3, 6});

	public static final ObjectID	id_alg_CMSRC2wrap = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 16, 3, 7});

	public static final ObjectID	des_ecb = new ObjectID(new byte [] {43, 14, 3, 2, 6});

	public static final ObjectID	des_cbc = new ObjectID(new byte [] {43, 14, 3, 2, 7});

	public static final ObjectID	des_ofb = new ObjectID(new byte [] {43, 14, 3, 2, 8});

	public static final ObjectID	des_cfb = new ObjectID(new byte [] {43, 14, 3, 2, 9});

	public static final ObjectID	des_ede3_cbc = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 3, 7});

	public static final ObjectID	rc2_cbc = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 3, 2});

	public static final ObjectID	hMAC_SHA1 = new ObjectID(new byte [] {43, 6, 1, 5, 5, 8, 1, 2});

	/**
	 * The curve constants come from two prefixes. The sect entries and secp160r1, secp224r1,
	 * secp384r1 and secp521r1 add one byte to ellipticCurve's bytes 43, -127, 4, 0, while
	 * secp192r1 and secp256r1 extend ansi_x9_62's bytes 42, -122, 72, -50, 61. Each is built from
	 * its own array rather than from ellipticCurve, so declaring ellipticCurve after some of them
	 * raises no initialisation-order problem.
	 */
	public static final ObjectID	sect163k1 = new ObjectID(new byte [] {43, -127, 4, 0, 1});

	public static final ObjectID	secp160r1 = new ObjectID(new byte [] {43, -127, 4, 0, 8});

	public static final ObjectID	ansi_x9_62 = new ObjectID(new byte [] {42, -122, 72, -50, 61});

	public static final ObjectID	ellipticCurve = new ObjectID(new byte [] {43, -127, 4, 0});

	public static final ObjectID	secp192r1 = new ObjectID(new byte [] {42, -122, 72, -50, 61, 3, 1, 1});

	public static final ObjectID	sect163r2 = new ObjectID(new byte [] {43, -127, 4, 0, 15});

	public static final ObjectID	secp224r1 = new ObjectID(new byte [] {43, -127, 4, 0, 33});

	public static final ObjectID	sect233k1 = new ObjectID(new byte [] {43, -127, 4, 0, 26});

	public static final ObjectID	sect233r1 = new ObjectID(new byte [] {43, -127, 4, 0, 27});

	public static final ObjectID	secp256r1 = new ObjectID(new byte [] {42, -122, 72, -50, 61, 3, 1, 7});

	public static final ObjectID	sect283k1 = new ObjectID(new byte [] {43, -127, 4, 0, 16});

	public static final ObjectID	sect283r1 = new ObjectID(new byte [] {43, -127, 4, 0, 17});

	public static final ObjectID	secp384r1 = new ObjectID(new byte [] {43, -127, 4, 0, 34});

	public static final ObjectID	sect409k1 = new ObjectID(new byte [] {43, -127, 4, 0, 36});

	public static final ObjectID	sect409r1 = new ObjectID(new byte [] {43, -127, 4, 0, 37});

	public static final ObjectID	secp521r1 = new ObjectID(new byte [] {43, -127, 4, 0, 35});

	public static final ObjectID	sect571k1 = new ObjectID(new byte [] {43, -127, 4, 0, 38});

	public static final ObjectID	sect571r1 = new ObjectID(new byte [] {43, -127, 4, 0, 39});

	/**
	 * id_data through id_encryptedData differ only in their last byte, 1 to 6. id_ct_contentInfo
	 * and id_ct_authData share a longer prefix ending 9, 16, 1 and differ in their last byte, 6
	 * and 2.
	 */
	public static final ObjectID	id_ct_contentInfo = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 16, 1, 6});

	public static final ObjectID	id_data = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 1});

	public static final ObjectID	id_signedData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 2});

	public static final ObjectID	id_envelopedData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 3});

	public static final ObjectID	id_signedAndEnvelopedData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 4});

	public static final ObjectID	id_digestedData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 5});

	public static final ObjectID	id_encryptedData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 7, 6});

	public static final ObjectID	id_ct_authData = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 16, 1, 2});

	/**
	 * These four attribute identifiers share id_data's first seven bytes but have 9 where id_data
	 * has 7, and they differ from each other only in the last byte, 3 to 6.
	 */
	public static final ObjectID	id_contentType = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 3});

	public static final ObjectID	id_messageDigest = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 4});

	public static final ObjectID	id_signingTime = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 5});

	public static final ObjectID	id_countersignature = new ObjectID(new byte [] {42, -122, 72, -122, -9, 13, 1, 9, 6});


	public static final ObjectID	ctl = new ObjectID(new byte [] {43, 6, 1, 4, 1, -126, 55, 10, 1});

	/**
	 * These three differ only in their ninth byte, 1, 2 or 3. ariaCBC shares just their first
	 * three bytes.
	 */
	public static final ObjectID	electronic_civil_application = new ObjectID(new byte [] {42, -125, 26, -116, -102, 68, 8, 1, 1, 1});

	public static final ObjectID	pkiCTL = new ObjectID(new byte [] {42, -125, 26, -116, -102, 68, 8, 1, 2, 1});

	public static final ObjectID	certificateTrustList = new ObjectID(new byte [] {42, -125, 26, -116, -102, 68, 8, 1, 3, 1});

	public static final ObjectID	ariaCBC = new ObjectID(new byte [] {42, -125, 26, -122, -115, 33, 1, 20});

}
