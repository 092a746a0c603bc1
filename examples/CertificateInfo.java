/*
 * Reads the whole file, decodes it with one DERCoder into a Certificate, prints chosen
 * TBSCertificate fields, then encodes the same object again. That coder goes from main into name
 * and then value, where each attribute value is decoded a second time. A failure to decode the
 * certificate ends the run, but a failure to decode one attribute only changes how that value is
 * printed.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.DERCoder;
import com.oss.asn1.OpenType;

import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.X520name;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;

/**
 * Decodes the DER certificate in the file given as argument, prints its main fields, encodes it
 * again and tells whether the bytes equal the file's. Run after building the library:
 * java -cp target/classes examples/CertificateInfo.java FILE
 */
public class CertificateInfo {

    public static void main(String[] args) throws Exception {
        // Exit status 2 marks a wrong argument count, kept apart from status 1 for a file that
        // does not decode.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes examples/CertificateInfo.java FILE");
            System.exit(2);
        }
        byte[] file = Files.readAllBytes(Path.of(args[0]));
        Coder coder = new DERCoder();
        Certificate cert = new Certificate();
        try {
            // decode fills the empty Certificate in place, and the catch exits, so the field reads
            // below run only after decode returned normally.
            coder.decode(new ByteArrayInputStream(file), cert);
        } catch (Exception e) {
            System.out.println(args[0] + " is not a DER certificate: " + e.getMessage());
            System.exit(1);
        }
        TBSCertificate tbs = cert.getTbsCertificate();
        // Prints in hex without leading zeros, so a serial of 4096 prints as 1000.
        System.out.println("serial number: " + tbs.getSerialNumber().bigIntegerValue().toString(16));
        System.out.println("issuer: " + name(tbs.getIssuer(), coder));
        System.out.println("subject: " + name(tbs.getSubject(), coder));
        System.out.println("not before: " + tbs.getValidity().getNotBefore().getChosenValue());
        System.out.println("not after: " + tbs.getValidity().getNotAfter().getChosenValue());
        System.out.println("signature algorithm: " + cert.getSignatureAlgorithm().getAlgorithm());
        // extensions is optional, so an absent field counts as 0 instead of calling getExtensions.
        System.out.println("extensions: " + (tbs.hasExtensions() ? tbs.getExtensions().getSize() : 0));
        ByteArrayOutputStream again = new ByteArrayOutputStream();
        coder.encode(cert, again);
        // The result is identical only when the new encoding matches the file byte for byte,
        // length included.
        System.out.println("re-encoded: " + (Arrays.equals(again.toByteArray(), file) ? "identical" : "different"));
    }

    /** Each attribute as type=value, the value read as a X520name where it is one. */
    private static String name(Name name, Coder coder) {
        StringBuilder text = new StringBuilder();
        // The cast throws ClassCastException if the Name holds an alternative other than an
        // RDNSequence.
        RDNSequence rdns = (RDNSequence) name.getChosenValue();
        for (int i = 0; i < rdns.getSize(); i++) {
            RelativeDistinguishedName rdn = rdns.get(i);
            for (int j = 0; j < rdn.getSize(); j++) {
                AttributeTypeAndValue atv = rdn.get(j);
                // The separator is added only once text is non-empty, so two attributes give
                // type1=value1, type2=value2, and a name with none gives an empty string.
                text.append(text.length() > 0 ? ", " : "").append(atv.getType()).append('=').append(value(atv.getValue(), coder));
            }
        }
        return text.toString();
    }

    private static String value(OpenType value, Coder coder) {
        try {
            // The open type's raw bytes are decoded afresh as an X520name; any failure, including
            // a value of another type, falls through to the hex form.
            AbstractData text = coder.decode(new ByteArrayInputStream(value.getEncodedValue()), new X520name());
            return String.valueOf(((X520name) text).getChosenValue());
        } catch (Exception e) {
            // The fallback is # followed by two lowercase hex digits per byte, so bytes 0x13 0x02
            // print as #1302.
            StringBuilder hex = new StringBuilder("#");
            for (byte b : value.getEncodedValue()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
    }
}
