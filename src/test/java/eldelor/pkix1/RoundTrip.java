/*
 * Shared helpers for the job tests: they encode a value to bytes with a given Coder, decode bytes
 * into an empty instance the caller supplies, and read classpath resources. The check helpers
 * build on these. derRoundTrip compares both the decoded value and the re-encoded bytes.
 * decodeFile and extension compare only bytes, because they have no built value to compare
 * against. Every DER byte comparison rests on DER allowing one encoding per value, so a lossless
 * decode must re-encode to identical bytes.
 */
package eldelor.pkix1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BERCoder;
import com.oss.asn1.BitString;
import com.oss.asn1.Coder;
import com.oss.asn1.DERCoder;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;
import com.oss.asn1.PrintableString;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AttributeType;
import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.AttributeValue;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;

/** What the job tests share: encode, decode into a fresh instance, the round trip with its checks, and small values they build. */
public final class RoundTrip {
    private RoundTrip() {
    }

    /**
     * Any failure the coder throws reaches the caller unchanged.
     */
    public static byte[] encode(Coder coder, AbstractData value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(value, out);
        return out.toByteArray();
    }

    /**
     * Each call makes a new DERCoder, as ber does with BERCoder. Only DER output is compared byte
     * for byte in these helpers.
     */
    public static byte[] der(AbstractData value) throws Exception {
        return encode(new DERCoder(), value);
    }

    public static byte[] ber(AbstractData value) throws Exception {
        return encode(new BERCoder(), value);
    }

    /**
     * coder.decode returns an AbstractData, so the cast to T is unchecked and holds only when the
     * coder hands back an object of fresh's class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractData> T decode(Coder coder, byte[] bytes, T fresh) throws Exception {
        return (T) coder.decode(new ByteArrayInputStream(bytes), fresh);
    }

    public static <T extends AbstractData> T decode(byte[] bytes, T fresh) throws Exception {
        return decode(new DERCoder(), bytes, fresh);
    }

    /** Encodes with DER, decodes into fresh, checks equal value and identical bytes, returns the decoded value. */
    public static <T extends AbstractData> T derRoundTrip(AbstractData value, T fresh) throws Exception {
        byte[] bytes = der(value);
        T back = decode(bytes, fresh);
        assertEquals(value, back, "decoded value of " + value.getClass().getSimpleName());
        // Value equality alone would miss a decoded value that encodes differently. Re-encoding
        // must give the exact input bytes, including the order DER imposes on any SET OF.
        assertArrayEquals(bytes, der(back), "re-encoding of " + value.getClass().getSimpleName());
        return back;
    }

    /** Decodes a DER file into fresh, checks that it re-encodes to identical bytes, returns the decoded value. */
    public static <T extends AbstractData> T decodeFile(String resource, T fresh) throws Exception {
        byte[] bytes = resource(resource);
        T value = decode(bytes, fresh);
        // A file has no built value to compare with, so byte identity is the only check that
        // decoding lost nothing.
        assertArrayEquals(bytes, der(value), "re-encoding of " + resource);
        return value;
    }

    /** Decodes the extnValue of the extension id into fresh and checks that it re-encodes to the same bytes. */
    public static <T extends AbstractData> T extension(Extensions exts, ObjectID id, T fresh) throws Exception {
        // A linear scan where the first extension with a matching id wins. An empty Extensions, or
        // one with no match, falls through to the AssertionError, which fails the test.
        for (int i = 0; i < exts.getSize(); i++) {
            if (exts.get(i).getExtnID().equals(id)) {
                // extnValue is an OCTET STRING whose contents are the DER of the extension's own
                // type. That is why these bytes are decoded again.
                byte[] bytes = exts.get(i).getExtnValue().byteArrayValue();
                T value = decode(bytes, fresh);
                assertArrayEquals(bytes, der(value), "re-encoding of extension " + id);
                return value;
            }
        }
        throw new AssertionError("No extension " + id);
    }

    /** Whether named bit n (0 = first) is set. */
    public static boolean bit(BitString bits, int n) {
        // The byte is n / 8 and the mask is 0x80 >> (n % 8), most significant bit first. For n = 9
        // that is byte 1 with mask 0x40. Bits at or past getSize() count as unset, with no array
        // access.
        return n < bits.getSize() && (bits.byteArrayValue()[n / 8] & (0x80 >> (n % 8))) != 0;
    }

    /** A name of one RDN: the common name, as a PrintableString. */
    public static Name name(String commonName) throws Exception {
        AttributeTypeAndValue cn = new AttributeTypeAndValue(new AttributeType("2.5.4.3"),
                new AttributeValue(new PrintableString(commonName)));
        // Each call builds a new Name holding one RDN with one attribute.
        return Name.createNameWithRdnSequence(new RDNSequence(new RelativeDistinguishedName[] {
            new RelativeDistinguishedName(new AttributeTypeAndValue[] {cn}),
        }));
    }

    public static byte[] bytes(int length, int fill) {
        byte[] b = new byte[length];
        // The cast keeps the low 8 bits of fill, so bytes(20, 0xA1) gives twenty bytes of 0xA1.
        Arrays.fill(b, (byte) fill);
        return b;
    }

    public static HugeInteger huge(long v) {
        return new HugeInteger(BigInteger.valueOf(v));
    }

    public static OctetString text(String s) {
        // UTF-8 is used in both directions, so text(text(s)) gives s back.
        return new OctetString(s.getBytes(StandardCharsets.UTF_8));
    }

    public static String text(OctetString o) {
        return new String(o.byteArrayValue(), StandardCharsets.UTF_8);
    }

    public static byte[] resource(String name) {
        // The leading slash makes the lookup start at the classpath root. try-with-resources
        // closes the stream after reading.
        try (InputStream in = RoundTrip.class.getResourceAsStream("/" + name)) {
            if (in == null) {
                // getResourceAsStream returns null for a missing resource, which is turned into an
                // immediate, named failure.
                throw new IllegalArgumentException("No test resource " + name);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            // Wrapped unchecked so the method can be called without a throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
