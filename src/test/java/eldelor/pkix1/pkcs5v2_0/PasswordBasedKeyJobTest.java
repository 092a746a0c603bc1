/*
 * Checks password-based encryption and MAC parameters. An openssl PBES2 EncryptedPrivateKeyInfo is
 * decoded and its KDF and cipher parameters are read out. Those values are then used with the JCA
 * to decrypt the key, and the result is compared with the separate SEC1 key file. The second test
 * builds PBES2 and PBMAC1 parameters, round-trips them with derRoundTrip, and checks which open
 * types come back decoded and which stay as bytes. It also checks how DEFAULT fields are written
 * and read, and an IV size limit.
 */
package eldelor.pkix1.pkcs5v2_0;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.decodeFile;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static eldelor.pkix1.RoundTrip.resource;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.pkix1algorithms88.EcpkParameters;
import eldelor.pkix1.pkix1algorithms88.IETFECPrivateKey;
import eldelor.pkix1.pkix1algorithms88.PKIX1Algorithms88;
import eldelor.pkix1.pkix1explicit88.EncryptedPrivateKeyInfo;
import eldelor.pkix1.pkix1explicit88.PrivateKeyInfo;

/**
 * Password-based keys: EncryptedPrivateKeyInfo with PBES2 and PBKDF2 parameters, and PBMAC1
 * parameters, resolved through PKCS5v2_0's object sets. keys/p256-pkcs8-pbes2.der holds the EC key of
 * keys/p256-key.der (see AlgorithmParametersJobTest), made with
 * <pre>
 * openssl pkcs8 -topk8 -v2 aes-128-cbc -in ec.pem -outform DER -passout pass:secret -out p256-pkcs8-pbes2.der
 * </pre>
 */
class PasswordBasedKeyJobTest {
    /**
     * The dotted PBKDF2 identifier, used to build key derivation functions and to check decoded
     * ones.
     */
    static final String PBKDF2 = "1.2.840.113549.1.5.12";
    /**
     * hmacWithSHA1, the PRF that PBKDF2_params reports when prf is absent.
     */
    static final String HMAC_SHA1 = "1.2.840.113549.2.7";

    @Test
    void pbes2EncryptedKeyFromOpenssl() throws Exception {
        EncryptedPrivateKeyInfo info = decodeFile("keys/p256-pkcs8-pbes2.der", new EncryptedPrivateKeyInfo());
        assertEquals("1.2.840.113549.1.5.13", info.getEncryptionAlgorithm().getAlgorithm().toString());
        // The raw parameter bytes are decoded as PBES2_params and re-encoded to show the encoding
        // is byte-identical.
        byte[] paramBytes = info.getEncryptionAlgorithm().getParameters().getEncodedValue();
        PBES2_params pbes2 = decode(paramBytes, new PBES2_params());
        assertArrayEquals(paramBytes, der(pbes2));

        // The KDF parameters are decoded through pBES2_KDFs; openssl's PRF, hmacWithSHA256, is not in
        // pBKDF2_PRFs, so its parameters stay bytes.
        assertEquals(PBKDF2, pbes2.getKeyDerivationFunc().getAlgorithm().toString());
        PBKDF2_params kdf = assertInstanceOf(PBKDF2_params.class, pbes2.getKeyDerivationFunc().getParameters().getDecodedValue());
        // The salt CHOICE holds the specified OCTET STRING alternative, which the cast below
        // relies on.
        assertTrue(kdf.getSalt().hasSpecified());
        byte[] salt = ((OctetString) kdf.getSalt().getChosenValue()).byteArrayValue();
        assertEquals(8, salt.length);
        // The file gives 2048 iterations and no keyLength field, so the key size used below comes
        // from aes-128 instead.
        assertEquals(2048, kdf.getIterationCount());
        assertFalse(kdf.hasKeyLength());
        assertTrue(kdf.hasPrf());
        assertEquals("1.2.840.113549.2.9", kdf.getPrf().getAlgorithm().toString());
        assertArrayEquals(new byte[] {5, 0}, kdf.getPrf().getParameters().getEncodedValue());
        // hmacWithSHA256 is not resolved, so its encoded parameter is kept as bytes and the
        // decoded value is null.
        assertNull(kdf.getPrf().getParameters().getDecodedValue());

        // aes128-CBC is not in pBES2_Encs either: its IV is read from the OCTET STRING's bytes.
        assertEquals("2.16.840.1.101.3.4.1.2", pbes2.getEncryptionScheme().getAlgorithm().toString());
        // The parameter is the whole IV TLV: tag 4 (OCTET STRING), length 16, then 16 IV bytes at
        // offsets 2 to 17, which copyOfRange(2, 18) takes.
        byte[] ivTlv = pbes2.getEncryptionScheme().getParameters().getEncodedValue();
        assertEquals(4, ivTlv[0]);
        assertEquals(16, ivTlv[1]);
        byte[] iv = Arrays.copyOfRange(ivTlv, 2, 18);

        // Decrypting with the values read back gives the PKCS #8 of openssl's EC key.
        SecretKeyFactory pbkdf2 = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        // The PRF read above is hmacWithSHA256, hence PBKDF2WithHmacSHA256; salt and 2048
        // iterations come from the file, and 128 bits is the aes-128 key size.
        byte[] aesKey = pbkdf2.generateSecret(new PBEKeySpec("secret".toCharArray(), salt, 2048, 128)).getEncoded();
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        // PKCS5Padding strips the CBC padding, leaving exactly the DER of the PrivateKeyInfo.
        PrivateKeyInfo plain = decode(aes.doFinal(info.getEncryptedData().byteArrayValue()), new PrivateKeyInfo());
        assertEquals("1.2.840.10045.2.1", plain.getPrivateKeyAlgorithm().getAlgorithm().toString());
        // The curve parameters are also an open type, decoded here by hand into EcpkParameters.
        EcpkParameters curve = decode(plain.getPrivateKeyAlgorithm().getParameters().getEncodedValue(), new EcpkParameters());
        assertEquals(PKIX1Algorithms88.prime256v1, curve.getChosenValue());
        IETFECPrivateKey ecKey = decode(plain.getPrivateKey().byteArrayValue(), new IETFECPrivateKey());
        // The SEC1 file of the same key must hold the same private and public key values.
        IETFECPrivateKey sec1 = decode(resource("keys/p256-key.der"), new IETFECPrivateKey());
        assertEquals(sec1.getPrivateKey(), ecKey.getPrivateKey());
        assertEquals(sec1.getPublicKey(), ecKey.getPublicKey());
    }

    @Test
    void pbes2AndPbmac1BuiltFromParts() throws Exception {
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] iv = {9, 8, 7, 6, 5, 4, 3, 2};
        // PBKDF2 with a key length and the PRF left at its default (hmacWithSHA1), des-EDE3-CBC with its IV.
        PBKDF2_params kdf = new PBKDF2_params(PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(salt)), 1000, 24, null);
        PBES2_params pbes2 = new PBES2_params();
        // Wrapping kdf in an OpenType lets it be written as the KDF's parameters; on decoding,
        // PBKDF2 is looked up and its parameters come back as PBKDF2_params.
        pbes2.setKeyDerivationFunc(new PBES2_params.KeyDerivationFunc(new ObjectIdentifier(PBKDF2), new OpenType(kdf)));
        // The IV goes in SupportingAlgorithms_octetString_2, the type whose size constraint is
        // tested below.
        pbes2.setEncryptionScheme(new PBES2_params.EncryptionScheme(new ObjectIdentifier("1.2.840.113549.3.7"),
                new OpenType(new SupportingAlgorithms_octetString_2(iv))));

        PBES2_params back = derRoundTrip(pbes2, new PBES2_params());
        PBKDF2_params kdfBack = (PBKDF2_params) back.getKeyDerivationFunc().getParameters().getDecodedValue();
        assertArrayEquals(salt, ((OctetString) kdfBack.getSalt().getChosenValue()).byteArrayValue());
        assertEquals(1000, kdfBack.getIterationCount());
        assertEquals(24, kdfBack.getKeyLength());
        // The PRF was passed as null, so it is absent after decoding, yet getPrf still answers
        // with the default hmacWithSHA1.
        assertFalse(kdfBack.hasPrf());
        assertEquals(HMAC_SHA1, kdfBack.getPrf().getAlgorithm().toString());
        // Unlike aes128-CBC in the file, this cipher's IV comes back as a decoded object and not
        // only as bytes.
        SupportingAlgorithms_octetString_2 ivBack = assertInstanceOf(SupportingAlgorithms_octetString_2.class,
                back.getEncryptionScheme().getParameters().getDecodedValue());
        assertArrayEquals(iv, ivBack.byteArrayValue());

        // The IV type of des-EDE3-CBC is eight octets: seven break its size constraint.
        pbes2.getEncryptionScheme().setParameters(new OpenType(new SupportingAlgorithms_octetString_2(Arrays.copyOf(iv, 7))));
        // The 7-byte value was built without error on the line above; only encoding it with der
        // throws.
        assertThrows(EncodeFailedException.class, () -> der(pbes2));

        // PBMAC1: a PRF given equal to its default is left out; hmacWithSHA1's NULL comes back decoded.
        PBKDF2_params macKdf = new PBKDF2_params(PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(salt)), 2000, 20,
                new PBKDF2_params.Prf(new ObjectIdentifier(HMAC_SHA1), new OpenType(new Null())));
        PBMAC1_params pbmac1 = new PBMAC1_params();
        pbmac1.setKeyDerivationFunc(new PBMAC1_params.KeyDerivationFunc(new ObjectIdentifier(PBKDF2), new OpenType(macKdf)));
        pbmac1.setMessageAuthScheme(new PBMAC1_params.MessageAuthScheme(new ObjectIdentifier(HMAC_SHA1), new OpenType(new Null())));

        PBMAC1_params macBack = derRoundTrip(pbmac1, new PBMAC1_params());
        PBKDF2_params macKdfBack = (PBKDF2_params) macBack.getKeyDerivationFunc().getParameters().getDecodedValue();
        assertEquals(2000, macKdfBack.getIterationCount());
        assertEquals(20, macKdfBack.getKeyLength());
        assertFalse(macKdfBack.hasPrf());
        assertEquals(HMAC_SHA1, macBack.getMessageAuthScheme().getAlgorithm().toString());
        // Here hmacWithSHA1 is resolved, so its NULL comes back decoded, unlike the hmacWithSHA256
        // PRF of the first test.
        assertInstanceOf(Null.class, macBack.getMessageAuthScheme().getParameters().getDecodedValue());
    }
}
