/*
 * Builds identity-number structures by hand, runs each through a DER round trip and checks the
 * decoded fields. The first test nests an EncryptedVID and a RandomNum as DER-encoded attribute
 * values inside IdentifyData's user info, then decodes each value from its bytes by type. The
 * second covers the hash and encryption inputs: RandomNum with an explicit bit count, HashContent,
 * VID and EncryptContent. vid() builds an identical VID on each call, so a decoded copy can be
 * compared with a fresh one.
 */
package eldelor.pkix1.idnumber88;

import static eldelor.pkix1.RoundTrip.decode;
import static eldelor.pkix1.RoundTrip.der;
import static eldelor.pkix1.RoundTrip.derRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.DERCoder;
import com.oss.asn1.OctetString;
import com.oss.asn1.PrintableString;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;

/** The identity-number attribute values (VID, encrypted VID, random number) and their hash inputs, built by hand. */
class IdentityNumberJobTest {

    /**
     * Eight bytes, so a RandomNum made from this array without a bit count has 64 bits.
     */
    private static final byte[] RANDOM = {(byte) 0xA5, 0x5A, 0x0F, (byte) 0xF0, 0x11, 0x22, 0x33, 0x44};

    private static VID vid() throws Exception {
        // Returns a new but equal VID on every call; EncryptContent's check compares against one
        // of these.
        return new VID(new HashAlgorithm(new ObjectID("2.16.840.1.101.3.4.2.1")), new OctetString(new byte[] {7, 7, 7, 7}));
    }

    @Test
    void identifyDataCarriesEncryptedVidAndRandomNumber() throws Exception {
        // Sets the optional version 2 and hash algorithm; the certificate issuer is a Name whose
        // RDNSequence is empty.
        EncryptedVID encrypted = new EncryptedVID(2, new VIDHashAlgorithm(new ObjectID("2.16.840.1.101.3.4.2.1")),
                new VIDEncryptionAlgorithm(new ObjectID("1.2.840.113549.1.1.1")),
                new IssuerAndSerialNumber(Name.createNameWithRdnSequence(new RDNSequence(new RelativeDistinguishedName[0])),
                        new CertificateSerialNumber(BigInteger.valueOf(0x1234567))),
                new OctetString(new byte[] {1, 2, 3, 4, 5}));
        // Each AttributeValue is built with a DERCoder, so it holds its value's DER; the attribute
        // types come from the module's OID constants.
        IdentifyData data = new IdentifyData(new UTF8String16("홍길동"), new IdentifyData.UserInfo(new AttributeTypeAndValue[] {
            new AttributeTypeAndValue(new AttributeType(IDNumber88.id_EncryptedVID.byteArrayValue()),
                    new AttributeValue(encrypted, new DERCoder())),
            new AttributeTypeAndValue(new AttributeType(IDNumber88.id_randomNum.byteArrayValue()),
                    new AttributeValue(new RandomNum(RANDOM), new DERCoder()))}));

        IdentifyData back = derRoundTrip(data, new IdentifyData());

        assertEquals("홍길동", back.getRealName().stringValue());
        assertTrue(back.hasUserInfo());
        assertEquals(2, back.getUserInfo().getSize());
        AttributeTypeAndValue first = back.getUserInfo().get(0);
        assertEquals("1.2.410.200004.10.1.1.2", first.getType().toString());
        // User-info values come back as bytes, so the EncryptedVID is decoded explicitly from the
        // first value.
        EncryptedVID e = decode(first.getValue().getEncodedValue(), new EncryptedVID());
        assertEquals(2, e.getVersion());
        assertTrue(e.hasVidHashAlg());
        assertEquals("2.16.840.1.101.3.4.2.1", e.getVidHashAlg().getAlgorithm().toString());
        assertEquals("1.2.840.113549.1.1.1", e.getVidEncAlg().getAlgorithm().toString());
        assertEquals(BigInteger.valueOf(0x1234567), e.getCertID().getSerialNumber().bigIntegerValue());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, e.getEncryptedVID().byteArrayValue());
        RandomNum r = decode(back.getUserInfo().get(1).getValue().getEncodedValue(), new RandomNum());
        assertEquals("1.2.410.200004.10.1.1.3", back.getUserInfo().get(1).getType().toString());
        // No bit count was given, so the size is 8 bytes times 8, which is 64.
        assertEquals(64, r.getSize());
        assertArrayEquals(RANDOM, r.byteArrayValue());

        // Without version and vidHashAlg only the three mandatory fields are written.
        EncryptedVID minimal = derRoundTrip(new EncryptedVID(encrypted.getVidEncAlg(), encrypted.getCertID(),
                encrypted.getEncryptedVID()), new EncryptedVID());
        assertFalse(minimal.hasVersion() || minimal.hasVidHashAlg());
        // An absent version reads as 0.
        assertEquals(0, minimal.getVersion());
    }

    @Test
    void vidHashAndEncryptionInputs() throws Exception {
        // The bit count of 12 uses only the first half of the second byte.
        RandomNum twelveBits = derRoundTrip(new RandomNum(new byte[] {(byte) 0xAB, (byte) 0xC0}, 12), new RandomNum());
        assertEquals(12, twelveBits.getSize());
        // DER writes tag 03 for BIT STRING, length 3, then 04 unused bits (16 minus 12), then the
        // two bytes; the unused low bits of C0 are already zero, as DER requires.
        assertArrayEquals(new byte[] {3, 3, 4, (byte) 0xAB, (byte) 0xC0}, der(twelveBits));

        HashContent hash = derRoundTrip(new HashContent(new PrintableString("8001011234567"), new RandomNum(RANDOM)),
                new HashContent());
        assertEquals("8001011234567", hash.getIdn().stringValue());
        assertArrayEquals(RANDOM, hash.getRandomNum().byteArrayValue());

        VID v = derRoundTrip(vid(), new VID());
        assertEquals("2.16.840.1.101.3.4.2.1", v.getHashAlg().getAlgorithm().toString());
        assertFalse(v.getHashAlg().hasParameters());
        assertArrayEquals(new byte[] {7, 7, 7, 7}, v.getVirtualID().byteArrayValue());

        // The 60-bit RandomNum keeps its bit count through the round trip, even though eight bytes
        // could hold 64.
        EncryptContent content = derRoundTrip(new EncryptContent(vid(), new RandomNum(RANDOM, 60)), new EncryptContent());
        assertEquals(vid(), content.getVid());
        assertEquals(60, content.getRandomNum().getSize());
    }
}
