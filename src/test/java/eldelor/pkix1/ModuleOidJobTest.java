package eldelor.pkix1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.cryptographicmessagesyntax.CryptographicMessageSyntax;
import eldelor.pkix1.idnumber88.IDNumber88;
import eldelor.pkix1.informationframework.InformationFramework;
import eldelor.pkix1.ocsp.OCSP;
import eldelor.pkix1.pkcs_1.DigestAlgorithm;
import eldelor.pkix1.pkix1algorithms88.PKIX1Algorithms88;
import eldelor.pkix1.pkix1implicit88.PKIX1Implicit88;
import eldelor.pkix1.usefuldefinitions.ID;
import eldelor.pkix1.usefuldefinitions.UsefulDefinitions;

/**
 * The object identifier constants of the module classes read back their standard dotted
 * values and encode as 06, length, content octets. One constant per module; PKCS_1 holds its
 * identifiers only inside object sets, so its check decodes an algorithm identifier through one.
 * (PKCS5v2_0 and PKCS_12 hold theirs only in object sets, which their job tests read.)
 */
class ModuleOidJobTest {

    @Test
    void moduleConstantsReadBackTheirDottedValuesAndEncodings() throws Exception {
        oid(UsefulDefinitions.id_at, "2.5.4", "06025504");
        oid(InformationFramework.id_oa_subtreeSpecification, "2.5.18.6", "0603551206");
        oid(PKIX1Implicit88.netscape_cert_type, "2.16.840.1.113730.1.1", "06096086480186F8420101");
        oid(PKIX1Algorithms88.id_ecPublicKey, "1.2.840.10045.2.1", "06072A8648CE3D0201");
        oid(CryptographicMessageSyntax.id_signedData, "1.2.840.113549.1.7.2", "06092A864886F70D010702");
        oid(OCSP.id_pkix_ocsp_nonce, "1.3.6.1.5.5.7.48.1.2", "06092B0601050507300102");
        oid(IDNumber88.id_VID, "1.2.410.200004.10.1.1.1", "060A2A831A8C9A440A010101");

        // id-sha256 with NULL parameters: only an object of PKCS_1.pKCS1v1_5DigestAlgorithms whose
        // id is 2.16.840.1.101.3.4.2.1 makes the decoder read the parameters as NULL.
        DigestAlgorithm sha256 = RoundTrip.decode(HexFormat.of().parseHex("300D06096086480165030402010500"), new DigestAlgorithm());
        assertEquals("2.16.840.1.101.3.4.2.1", sha256.getAlgorithm().toString());
        assertTrue(sha256.getParameters().getDecodedValue() instanceof Null, "parameters resolved through PKCS_1");
    }

    /** The constant's dotted form, and its DER encoding through ID, the plain OBJECT IDENTIFIER PDU. */
    private static void oid(ObjectIdentifier constant, String dotted, String der) throws Exception {
        assertEquals(dotted, constant.toString());
        byte[] encoding = RoundTrip.der(constant instanceof ID ? constant : new ID(constant.byteArrayValue()));
        assertArrayEquals(HexFormat.of().parseHex(der), encoding, dotted);
    }
}
