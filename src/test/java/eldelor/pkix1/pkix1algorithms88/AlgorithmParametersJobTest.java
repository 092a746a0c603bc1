/*
 * Checks algorithm-parameter, key and signature types against files made by openssl and against
 * values built by hand. For EC and DSA, the numbers the decoder reads are handed to the JDK's
 * KeyFactory and Signature, and openssl's signature over MESSAGE must verify; this holds only if
 * each field was decoded into the right place. The hand-built DH, characteristic-two, KCDSA and
 * ElGamal values are round-tripped and read back field by field. unsigned splits point
 * coordinates, and verify runs each check against MESSAGE.
 */
package eldelor.pkix1.pkix1algorithms88;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.huge;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.EllipticCurve;
import java.util.Arrays;

import com.oss.asn1.BitString;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.elgamal.ElGamal_Params;
import eldelor.pkix1.kcdsa.KCDSAParameters;
import eldelor.pkix1.kcdsa.KCDSAPublicKey;
import eldelor.pkix1.kcdsa.KCDSASignatureValue;
import eldelor.pkix1.kcdsa.ValidationParams;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;

/**
 * Algorithm parameters, keys and signatures of PKIX1Algorithms88 (EC, DSA, DH), KCDSA and
 * ElGamal. The files under keys/ were made with openssl; each signature signs the six bytes "hello\n":
 * <pre>
 * openssl ecparam -name prime256v1 -genkey -noout -out ec.pem
 * openssl ec -in ec.pem -outform DER -out p256-key.der
 * openssl ecparam -name prime256v1 -param_enc explicit -outform DER -out p256-explicit-params.der
 * openssl dgst -sha256 -sign ec.pem -out p256-sha256-sig.der msg.txt
 * openssl dsaparam -out dsaparam.pem 1024
 * openssl gendsa -out dsa.pem dsaparam.pem
 * openssl dsa -in dsa.pem -pubout -outform DER -out dsa1024-spki.der
 * openssl dgst -sha256 -sign dsa.pem -out dsa1024-sha256-sig.der msg.txt
 * </pre>
 * KCDSA, ElGamal and DH values are built by hand (small numbers, not real groups).
 */
class AlgorithmParametersJobTest {
    /**
     * These are the exact bytes openssl signed; verify feeds them to every Signature.
     */
    static final byte[] MESSAGE = "hello\n".getBytes(StandardCharsets.US_ASCII);

    /**
     * Reads bytes[from, to) as a non-negative big-endian integer; signum 1 keeps a leading one bit
     * from making it negative. For a 65-byte uncompressed point, 1..33 gives x and 33..65 gives y.
     */
    static BigInteger unsigned(byte[] bytes, int from, int to) {
        return new BigInteger(1, Arrays.copyOfRange(bytes, from, to));
    }

    @Test
    void ecKeyExplicitParametersAndSignatureFromOpenssl() throws Exception {
        IETFECPrivateKey key = decodeFile("keys/p256-key.der", new IETFECPrivateKey());
        assertEquals(IETFECPrivateKey.Version.ecPrivkeyVer1, key.getVersion());
        // A P-256 private key is 32 bytes. The optional parameters hold the named-curve choice,
        // and the public key is present.
        assertEquals(32, key.getPrivateKey().byteArrayValue().length);
        assertTrue(key.hasParameters());
        assertEquals(EcpkParameters2.namedCurve_chosen, key.getParameters().getChosenFlag());
        assertEquals(PKIX1Algorithms88.prime256v1, key.getParameters().getChosenValue());
        assertEquals("1.2.840.10045.3.1.7", key.getParameters().getChosenValue().toString());
        assertTrue(key.hasPublicKey());
        byte[] point = key.getPublicKey().byteArrayValue();
        // 520 bits is 65 bytes: the 0x04 prefix of an uncompressed point, then a 32-byte x and a
        // 32-byte y.
        assertEquals(520, key.getPublicKey().getSize());
        assertEquals(4, point[0]);

        // This is the same curve written with explicit parameters, so every field of
        // IETFECParameters is filled.
        EcpkParameters params = decodeFile("keys/p256-explicit-params.der", new EcpkParameters());
        assertEquals(EcpkParameters.ecParameters_chosen, params.getChosenFlag());
        IETFECParameters ec = (IETFECParameters) params.getChosenValue();
        assertEquals(IETFECParameters.Version.ecpVer1, ec.getVersion());
        assertEquals(PKIX1Algorithms88.prime_field, ec.getFieldID().getFieldType());
        BigInteger p = ec.getFieldID().getParameters().bigIntegerValue();
        BigInteger two = BigInteger.TWO;
        // p must be 2^256 - 2^224 + 2^192 + 2^96 - 1, the P-256 prime, and a must be p - 3.
        assertEquals(two.pow(256).subtract(two.pow(224)).add(two.pow(192)).add(two.pow(96)).subtract(BigInteger.ONE), p);
        // The curve's A and B are octet strings, read as unsigned big-endian integers.
        BigInteger a = new BigInteger(1, ec.getCurve().getA().byteArrayValue());
        BigInteger b = new BigInteger(1, ec.getCurve().getB().byteArrayValue());
        assertEquals(p.subtract(BigInteger.valueOf(3)), a);
        assertTrue(ec.getCurve().hasSeed());
        // The seed is a BIT STRING of 160 bits, that is 20 bytes.
        assertEquals(160, ec.getCurve().getSeed().getSize());
        // base is the generator as an uncompressed point, split below the same way as the public
        // key.
        byte[] base = ec.getBase().byteArrayValue();
        BigInteger n = ec.getOrder().bigIntegerValue();
        assertEquals(256, n.bitLength());
        assertTrue(ec.hasCofactor());
        assertEquals(1, ec.getCofactor());

        // openssl's signature verifies with the key's point on the curve read from the parameters,
        // which shows that every number above was read where it belongs.
        ECDSA_Sig_Value sig = decodeFile("keys/p256-sha256-sig.der", new ECDSA_Sig_Value());
        // Both r and s must lie in 1..n-1.
        assertTrue(sig.getR().bigIntegerValue().signum() > 0 && sig.getR().bigIntegerValue().compareTo(n) < 0);
        assertTrue(sig.getS().bigIntegerValue().signum() > 0 && sig.getS().bigIntegerValue().compareTo(n) < 0);
        // The curve is rebuilt from the decoded p, a, b, base, n and cofactor rather than taken by
        // name, so verification depends on every decoded value.
        ECParameterSpec spec = new ECParameterSpec(new EllipticCurve(new ECFieldFp(p), a, b),
                new ECPoint(unsigned(base, 1, 33), unsigned(base, 33, 65)), n, (int) ec.getCofactor());
        PublicKey pub = KeyFactory.getInstance("EC").generatePublic(
                new ECPublicKeySpec(new ECPoint(unsigned(point, 1, 33), unsigned(point, 33, 65)), spec));
        // der(sig) re-encodes the decoded signature, so verification also needs the re-encoding to
        // be valid DER of the same r and s.
        assertTrue(verify("SHA256withECDSA", pub, der(sig)));
    }

    @Test
    void dsaParametersKeyAndSignatureFromOpenssl() throws Exception {
        // The DSA key comes in a SubjectPublicKeyInfo: Dss-Parms in the algorithm's parameters,
        // DSAPublicKey inside the BIT STRING.
        SubjectPublicKeyInfo spki = decodeFile("keys/dsa1024-spki.der", new SubjectPublicKeyInfo());
        assertEquals(PKIX1Algorithms88.id_dsa, spki.getAlgorithm().getAlgorithm());
        // The parameters are an open type. Its encoded bytes are decoded as Dss_Parms and must
        // re-encode identically.
        byte[] parmsBytes = spki.getAlgorithm().getParameters().getEncodedValue();
        Dss_Parms parms = decode(parmsBytes, new Dss_Parms());
        assertArrayEquals(parmsBytes, der(parms));
        BigInteger p = parms.getP().bigIntegerValue();
        BigInteger q = parms.getQ().bigIntegerValue();
        BigInteger g = parms.getG().bigIntegerValue();
        assertEquals(1024, p.bitLength());
        // q must divide p - 1, and g^q mod p must be 1. Both hold only if p, q and g were read
        // into their own fields.
        assertEquals(BigInteger.ZERO, p.subtract(BigInteger.ONE).mod(q));
        assertEquals(BigInteger.ONE, g.modPow(q, p));
        // The BIT STRING's bytes hold the DER INTEGER y, which must also satisfy y^q mod p = 1.
        byte[] keyBytes = spki.getSubjectPublicKey().byteArrayValue();
        DSAPublicKey y = decode(keyBytes, new DSAPublicKey());
        assertArrayEquals(keyBytes, der(y));
        assertEquals(BigInteger.ONE, y.bigIntegerValue().modPow(q, p));

        Dss_Sig_Value sig = decodeFile("keys/dsa1024-sha256-sig.der", new Dss_Sig_Value());
        // r and s must both be below q.
        assertTrue(sig.getR().bigIntegerValue().compareTo(q) < 0 && sig.getS().bigIntegerValue().compareTo(q) < 0);
        PublicKey pub = KeyFactory.getInstance("DSA").generatePublic(new DSAPublicKeySpec(y.bigIntegerValue(), p, q, g));
        assertTrue(verify("SHA256withDSA", pub, der(sig)));
    }

    @Test
    void dhAndCharacteristicTwoParametersBuiltFromParts() throws Exception {
        // DomainParameters with j and validationParms, then without j: the SEQUENCE at position 3
        // must go to validationParms.
        ValidationParms validation = new ValidationParms(new BitString(new byte[] {(byte) 0xA5, 0x0F}, 12), 7);
        // The constructor order is p, g, q, j, validationParms. Small numbers suffice because only
        // the encoding is tested.
        DomainParameters full = derRoundTrip(new DomainParameters(23, 5, 11, 2, validation), new DomainParameters());
        assertEquals(23, full.getP());
        assertEquals(5, full.getG());
        assertEquals(11, full.getQ());
        assertTrue(full.hasJ());
        assertEquals(2, full.getJ());
        assertEquals(12, full.getValidationParms().getSeed().getSize());
        assertEquals(7, full.getValidationParms().getPgenCounter());

        // The three-argument constructor leaves j and validationParms absent, and then only
        // validationParms is set.
        DomainParameters noJ = new DomainParameters(23, 5, 11);
        noJ.setValidationParms(validation);
        DomainParameters noJBack = derRoundTrip(noJ, new DomainParameters());
        assertFalse(noJBack.hasJ());
        assertTrue(noJBack.hasValidationParms());
        assertEquals(validation, noJBack.getValidationParms());

        // A characteristic-two field with a pentanomial basis; nothing ties its parameters to the
        // basis, so they come back as bytes only.
        Characteristic_two_1 c2 = new Characteristic_two_1(163, PKIX1Algorithms88.ppBasis, new OpenType(new Pentanomial(3, 6, 7)));
        Characteristic_two_1 c2Back = derRoundTrip(c2, new Characteristic_two_1());
        assertEquals(163, c2Back.getM());
        assertEquals("1.2.840.10045.1.2.3.3", c2Back.getBasis().toString());
        // The encoded parameters are a SEQUENCE (0x30, length 9) of three INTEGERs (2, 1, value)
        // holding 3, 6 and 7 from the Pentanomial.
        assertArrayEquals(new byte[] {0x30, 9, 2, 1, 3, 2, 1, 6, 2, 1, 7}, c2Back.getParameters().getEncodedValue());
        assertNull(c2Back.getParameters().getDecodedValue());
    }

    @Test
    void kcdsaAndElGamalBuiltFromParts() throws Exception {
        // The arguments are p, q, g, j and ValidationParams(seed, count), and j is read back below
        // as present.
        KCDSAParameters kcdsa = new KCDSAParameters(huge(2267), huge(103), huge(354), huge(11),
                new ValidationParams(new OctetString(new byte[] {1, 2, 3, 4}), huge(42)));
        KCDSAParameters kcdsaBack = derRoundTrip(kcdsa, new KCDSAParameters());
        assertEquals(BigInteger.valueOf(2267), kcdsaBack.getP().bigIntegerValue());
        assertEquals(BigInteger.valueOf(103), kcdsaBack.getQ().bigIntegerValue());
        assertEquals(BigInteger.valueOf(354), kcdsaBack.getG().bigIntegerValue());
        assertTrue(kcdsaBack.hasJ());
        assertEquals(BigInteger.valueOf(11), kcdsaBack.getJ().bigIntegerValue());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, kcdsaBack.getValidationParams().getSeed().byteArrayValue());
        assertEquals(BigInteger.valueOf(42), kcdsaBack.getValidationParams().getCount().bigIntegerValue());

        KCDSAPublicKey y = derRoundTrip(new KCDSAPublicKey(BigInteger.valueOf(1841)), new KCDSAPublicKey());
        assertEquals(BigInteger.valueOf(1841), y.bigIntegerValue());
        // r is a BIT STRING, so two bytes come back as 16 bits.
        KCDSASignatureValue sig = derRoundTrip(new KCDSASignatureValue(new BitString(new byte[] {(byte) 0xCA, (byte) 0xFE}), huge(77)),
                new KCDSASignatureValue());
        assertEquals(16, sig.getR().getSize());
        assertArrayEquals(new byte[] {(byte) 0xCA, (byte) 0xFE}, sig.getR().byteArrayValue());
        assertEquals(BigInteger.valueOf(77), sig.getS().bigIntegerValue());

        // 2^127 - 1 does not fit in a long, so p is given as a HugeInteger over a BigInteger to
        // test a multi-word value.
        BigInteger big = BigInteger.TWO.pow(127).subtract(BigInteger.ONE);
        ElGamal_Params elgamal = derRoundTrip(new ElGamal_Params(new HugeInteger(big), huge(1019), huge(3)), new ElGamal_Params());
        assertEquals(big, elgamal.getP().bigIntegerValue());
        assertEquals(BigInteger.valueOf(1019), elgamal.getQ().bigIntegerValue());
        assertEquals(BigInteger.valueOf(3), elgamal.getG().bigIntegerValue());
    }

    /**
     * Verifies a DER signature over MESSAGE with the named JCA algorithm and key, returning the
     * result of Signature.verify.
     */
    static boolean verify(String algorithm, PublicKey key, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance(algorithm);
        verifier.initVerify(key);
        verifier.update(MESSAGE);
        return verifier.verify(signature);
    }
}
