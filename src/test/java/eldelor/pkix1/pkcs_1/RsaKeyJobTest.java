/*
 * Checks the PKCS #1 types against openssl's RSA key files and against values built from parts.
 * The first test reads a two-prime private key and verifies the CRT relations between its numbers.
 * It then finds the same key bytes inside a plain PKCS #8 wrapper. The other tests build a
 * multi-prime key and PSS and OAEP parameters, round-trip them with derRoundTrip, and read back
 * defaults and the open types that the PKCS_1 object sets decode. The sha256 and mgf1 helpers
 * build the parameter parts that must match openssl's RSA-PSS AlgorithmIdentifier byte for byte.
 */
package eldelor.pkix1.pkcs_1;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.huge;
import static eldelor.pkix1.RoundTrip.resource;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.pkix1explicit88.PrivateKeyInfo;

/**
 * PKCS #1: RSA keys, plain PKCS #8 around one, and the PSS and OAEP parameters with their
 * defaults, resolved through PKCS_1's object sets. The files under keys/ were made with openssl:
 * <pre>
 * openssl genrsa -out rsa.pem 1024
 * openssl rsa -in rsa.pem -traditional -outform DER -out rsa1024-key.der
 * openssl rsa -in rsa.pem -RSAPublicKey_out -outform DER -out rsa1024-pub.der
 * openssl pkcs8 -topk8 -nocrypt -in rsa.pem -outform DER -out rsa1024-pkcs8.der
 * openssl genpkey -algorithm RSA-PSS -pkeyopt rsa_keygen_bits:1024 -pkeyopt rsa_pss_keygen_md:sha256 \
 *     -pkeyopt rsa_pss_keygen_mgf1_md:sha256 -pkeyopt rsa_pss_keygen_saltlen:32 -out pss.pem
 * openssl pkey -in pss.pem -pubout -outform DER -out pss-spki.der
 * dd if=pss-spki.der of=rsassa-pss-sha256-alg.der bs=1 skip=3 count=67   (the AlgorithmIdentifier)
 * </pre>
 */
class RsaKeyJobTest {
    /**
     * The public exponent 65537 expected in the genrsa key and its public key.
     */
    static final BigInteger F4 = BigInteger.valueOf(65537);
    /**
     * Dotted identifiers compared after toString(): SHA1 is the default hash of PSS and OAEP, MGF1
     * their default mask generation, and PSPECIFIED OAEP's default label source.
     */
    static final String SHA1 = "1.3.14.3.2.26";
    static final String SHA256 = "2.16.840.1.101.3.4.2.1";
    static final String MGF1 = "1.2.840.113549.1.1.8";
    static final String PSPECIFIED = "1.2.840.113549.1.1.9";

    /**
     * Shorthand that builds an ObjectIdentifier from dotted text.
     */
    static ObjectIdentifier oid(String dotted) throws Exception {
        return new ObjectIdentifier(dotted);
    }

    @Test
    void rsaKeysFromOpenssl() throws Exception {
        RSAPrivateKey key = decodeFile("keys/rsa1024-key.der", new RSAPrivateKey());
        // A key without otherPrimeInfos carries version two-prime, and the hasOtherPrimeInfos
        // check below confirms this.
        assertEquals(Version.two_prime, key.getVersion());
        BigInteger n = key.getModulus().bigIntegerValue();
        BigInteger p = key.getPrime1().bigIntegerValue();
        BigInteger q = key.getPrime2().bigIntegerValue();
        BigInteger d = key.getPrivateExponent().bigIntegerValue();
        // 1024 is the size requested from genrsa.
        assertEquals(1024, n.bitLength());
        assertEquals(F4, key.getPublicExponent().bigIntegerValue());
        // CRT checks: n = p·q, exponent1 = d mod (p−1), exponent2 = d mod (q−1), and coefficient·q
        // ≡ 1 mod p, so the coefficient is the inverse of q modulo p; a field read into the wrong
        // place would fail one of them.
        assertEquals(n, p.multiply(q));
        assertEquals(d.mod(p.subtract(BigInteger.ONE)), key.getExponent1().bigIntegerValue());
        assertEquals(d.mod(q.subtract(BigInteger.ONE)), key.getExponent2().bigIntegerValue());
        assertEquals(BigInteger.ONE, key.getCoefficient().bigIntegerValue().multiply(q).mod(p));
        assertFalse(key.hasOtherPrimeInfos());

        RSAPublicKey pub = decodeFile("keys/rsa1024-pub.der", new RSAPublicKey());
        assertEquals(n, pub.getModulus().bigIntegerValue());
        // The public key carries the same modulus and exponent as the private key.
        assertEquals(65537, pub.getPublicExponent());

        // Plain PKCS #8: rsaEncryption with NULL parameters, the RSAPrivateKey inside the octets.
        PrivateKeyInfo info = decodeFile("keys/rsa1024-pkcs8.der", new PrivateKeyInfo());
        assertEquals(0, info.getVersion().longValue());
        assertEquals("1.2.840.113549.1.1.1", info.getPrivateKeyAlgorithm().getAlgorithm().toString());
        assertArrayEquals(new byte[] {5, 0}, info.getPrivateKeyAlgorithm().getParameters().getEncodedValue());
        assertFalse(info.hasAttributes());
        // The private key octets decode to an equal RSAPrivateKey and are byte for byte the
        // traditional key file.
        assertEquals(key, decode(info.getPrivateKey().byteArrayValue(), new RSAPrivateKey()));
        assertArrayEquals(resource("keys/rsa1024-key.der"), info.getPrivateKey().byteArrayValue());
    }

    @Test
    void multiPrimeKeyBuiltFromParts() throws Exception {
        // n = 3 * 5 * 7 * 11 * 13 with 7, 11 and 13 as other primes; exponents and coefficients are
        // small stand-ins, since only the structure is under test.
        OtherPrimeInfos others = new OtherPrimeInfos();
        // Each OtherPrimeInfo takes prime, exponent and coefficient in that order, as the second
        // entry read back below shows.
        others.add(new OtherPrimeInfo(huge(7), huge(5), huge(4)));
        others.add(new OtherPrimeInfo(huge(11), huge(3), huge(2)));
        others.add(new OtherPrimeInfo(huge(13), huge(1), huge(6)));
        // In order: version multi, modulus 15015, public exponent 17, private exponent 593, prime1
        // 3, prime2 5, exponent1, exponent2, coefficient, then the other primes.
        RSAPrivateKey key = new RSAPrivateKey(Version.multi, huge(15015), huge(17), huge(593), huge(3), huge(5),
                huge(1), huge(1), huge(2), others);

        RSAPrivateKey back = derRoundTrip(key, new RSAPrivateKey());
        // Version multi encodes as 1.
        assertEquals(1, back.getVersion().longValue());
        assertEquals(BigInteger.valueOf(15015), back.getModulus().bigIntegerValue());
        assertTrue(back.hasOtherPrimeInfos());
        // The three entries keep their order: index 1 is prime 11 and index 2 is prime 13.
        assertEquals(3, back.getOtherPrimeInfos().getSize());
        OtherPrimeInfo second = back.getOtherPrimeInfos().get(1);
        assertEquals(BigInteger.valueOf(11), second.getPrime().bigIntegerValue());
        assertEquals(BigInteger.valueOf(3), second.getExponent().bigIntegerValue());
        assertEquals(BigInteger.valueOf(2), second.getCoefficient().bigIntegerValue());
        assertEquals(BigInteger.valueOf(13), back.getOtherPrimeInfos().get(2).getPrime().bigIntegerValue());
    }

    @Test
    void pssAndOaepDefaultsEncodeAsEmptySequences() throws Exception {
        // A fresh RSASSA_PSS_params has every field at its default, so DER leaves them all out.
        RSASSA_AlgorithmIdentifier pss = new RSASSA_AlgorithmIdentifier(oid("1.2.840.113549.1.1.10"),
                new OpenType(new RSASSA_PSS_params()));
        RSASSA_AlgorithmIdentifier pssBack = derRoundTrip(pss, new RSASSA_AlgorithmIdentifier());
        // The parameters encode as SEQUENCE tag 0x30 with length 0.
        assertArrayEquals(new byte[] {0x30, 0}, pssBack.getParameters().getEncodedValue());
        // The parameters come back decoded through PKCS_1.pKCS1Algorithms, every field at its default.
        RSASSA_PSS_params pssParams = assertInstanceOf(RSASSA_PSS_params.class, pssBack.getParameters().getDecodedValue());
        assertFalse(pssParams.hasHashAlgorithm());
        assertFalse(pssParams.hasSaltLength());
        // Although absent, each field reads back as its default: hash SHA-1 with NULL parameters,
        // MGF1 over SHA-1, salt length 20 and trailerFieldBC.
        assertEquals(SHA1, pssParams.getHashAlgorithm().getAlgorithm().toString());
        assertInstanceOf(Null.class, pssParams.getHashAlgorithm().getParameters().getDecodedValue());
        assertEquals(MGF1, pssParams.getMaskGenAlgorithm().getAlgorithm().toString());
        HashAlgorithm mgfHash = (HashAlgorithm) pssParams.getMaskGenAlgorithm().getParameters().getDecodedValue();
        assertEquals(SHA1, mgfHash.getAlgorithm().toString());
        assertEquals(20, pssParams.getSaltLength());
        assertEquals(TrailerField.trailerFieldBC, pssParams.getTrailerField());
        // Resetting to the default stores a copy: changing it leaves the shared default at SHA-1.
        pssParams.setHashAlgorithmToDefault();
        pssParams.getHashAlgorithm().setAlgorithm(oid(SHA256));
        assertEquals(SHA1, new RSASSA_PSS_params().getHashAlgorithm().getAlgorithm().toString());

        RSAES_AlgorithmIdentifier oaep = new RSAES_AlgorithmIdentifier(oid("1.2.840.113549.1.1.7"),
                new OpenType(new RSAES_OAEP_params()));
        RSAES_AlgorithmIdentifier oaepBack = derRoundTrip(oaep, new RSAES_AlgorithmIdentifier());
        // OAEP parameters at their defaults likewise encode as an empty SEQUENCE.
        assertArrayEquals(new byte[] {0x30, 0}, oaepBack.getParameters().getEncodedValue());
        RSAES_OAEP_params oaepParams = (RSAES_OAEP_params) oaepBack.getParameters().getDecodedValue();
        assertFalse(oaepParams.hasPSourceAlgorithm());
        assertEquals(SHA1, oaepParams.getHashAlgorithm().getAlgorithm().toString());
        assertEquals(MGF1, oaepParams.getMaskGenAlgorithm().getAlgorithm().toString());
        // The default label source is id-pSpecified with empty EncodingParameters, hence length 0.
        assertEquals(PSPECIFIED, oaepParams.getPSourceAlgorithm().getAlgorithm().toString());
        assertEquals(0, ((EncodingParameters) oaepParams.getPSourceAlgorithm().getParameters().getDecodedValue())
                .byteArrayValue().length);
    }

    @Test
    void pssAndOaepWithSha256ResolveThroughObjectSets() throws Exception {
        // openssl's RSA-PSS key: the identifier re-encodes to the same bytes and each open type is decoded.
        RSASSA_AlgorithmIdentifier fromOpenssl = decodeFile("keys/rsassa-pss-sha256-alg.der", new RSASSA_AlgorithmIdentifier());
        // The file is the AlgorithmIdentifier cut from openssl's SubjectPublicKeyInfo, so its
        // parameters are the key's PSS settings.
        RSASSA_PSS_params read = (RSASSA_PSS_params) fromOpenssl.getParameters().getDecodedValue();
        assertEquals(SHA256, read.getHashAlgorithm().getAlgorithm().toString());
        assertInstanceOf(Null.class, read.getHashAlgorithm().getParameters().getDecodedValue());
        HashAlgorithm mgfHash = assertInstanceOf(HashAlgorithm.class, read.getMaskGenAlgorithm().getParameters().getDecodedValue());
        assertEquals(SHA256, mgfHash.getAlgorithm().toString());
        assertInstanceOf(Null.class, mgfHash.getParameters().getDecodedValue());
        assertEquals(32, read.getSaltLength());
        assertFalse(read.hasTrailerField());

        // The same value built from parts encodes to openssl's bytes.
        RSASSA_PSS_params built = new RSASSA_PSS_params(sha256(), mgf1(sha256()), 32, null);
        // A null trailer field leaves it out, as in the file, while salt length 32, unlike the
        // default 20, is written; equality with both the decoded value and the file's bytes needs
        // every part to match, including the NULL hash parameters.
        RSASSA_AlgorithmIdentifier pss = new RSASSA_AlgorithmIdentifier(oid("1.2.840.113549.1.1.10"), new OpenType(built));
        assertEquals(fromOpenssl, pss);
        assertArrayEquals(resource("keys/rsassa-pss-sha256-alg.der"), der(pss));

        // OAEP with SHA-256, MGF1-SHA-256 and a label given through id-pSpecified.
        byte[] label = "job4".getBytes("US-ASCII");
        // The label is the ASCII bytes of job4, carried as EncodingParameters under id-pSpecified.
        RSAES_OAEP_params oaep = new RSAES_OAEP_params(sha256(), mgf1(sha256()),
                new PSourceAlgorithm(oid(PSPECIFIED), new OpenType(new EncodingParameters(label))));
        RSAES_AlgorithmIdentifier back = derRoundTrip(
                new RSAES_AlgorithmIdentifier(oid("1.2.840.113549.1.1.7"), new OpenType(oaep)), new RSAES_AlgorithmIdentifier());
        RSAES_OAEP_params oaepBack = (RSAES_OAEP_params) back.getParameters().getDecodedValue();
        // SHA-256 differs from the SHA-1 default, so the hash is present after decoding; the
        // non-empty label likewise keeps pSourceAlgorithm present.
        assertTrue(oaepBack.hasHashAlgorithm());
        assertEquals(SHA256, oaepBack.getHashAlgorithm().getAlgorithm().toString());
        assertEquals(SHA256, ((HashAlgorithm) oaepBack.getMaskGenAlgorithm().getParameters().getDecodedValue())
                .getAlgorithm().toString());
        assertTrue(oaepBack.hasPSourceAlgorithm());
        EncodingParameters labelBack = assertInstanceOf(EncodingParameters.class,
                oaepBack.getPSourceAlgorithm().getParameters().getDecodedValue());
        assertArrayEquals(label, labelBack.byteArrayValue());
    }

    /**
     * A SHA-256 HashAlgorithm with explicit NULL parameters, the form found in openssl's file.
     */
    static HashAlgorithm sha256() throws Exception {
        return new HashAlgorithm(oid(SHA256), new OpenType(new Null()));
    }

    /**
     * Wraps a hash as MGF1's parameters, a nested open type that decodes back into a
     * HashAlgorithm.
     */
    static MaskGenAlgorithm mgf1(HashAlgorithm hash) throws Exception {
        return new MaskGenAlgorithm(oid(MGF1), new OpenType(hash));
    }
}
