package eldelor.pkix1.ocsp;

import com.oss.asn1.ASN1Module;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Holds only shared OID constants. It is abstract and has no instance members, so only its static
 * fields are used.
 */
public abstract class OCSP extends ASN1Module
{
//  id-kp-OCSPSigning             OBJECT IDENTIFIER ::= { id-kp 9 }

// Object Identifiers  (OIDs) intended for use in the Extended Key Usage
// extension in public key certificates:

public static final ObjectID id_kp_OCSPSigning = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x3,0x9});
//
//   id-pkix         OBJECT IDENTIFIER ::=
//      { iso(1) identified-organization(3) dod(6) internet(1)
//              security(5) mechanisms(5) pkix(7) }

// OCSP Object Identifiers (OIDs) used to uniquely identify
// protocols, protocol extensions:

// id-pkix-ocsp            OBJECT IDENTIFIER ::= { id-pkix 48 1 }
// id-pkix-ocsp-basic      OBJECT IDENTIFIER ::= { id-pkix-ocsp 1 }
// id-pkix-ocsp-nonce      OBJECT IDENTIFIER ::= { id-pkix-ocsp 2 }
// id-pkix-ocsp-crl        OBJECT IDENTIFIER ::= { id-pkix-ocsp 3 }
// id-pkix-ocsp-response   OBJECT IDENTIFIER ::= { id-pkix-ocsp 4 }
// id-pkix-ocsp-nocheck    OBJECT IDENTIFIER ::= { id-pkix-ocsp 5 }
// id-pkix-ocsp-archive-cutoff
// OBJECT IDENTIFIER ::= { id-pkix-ocsp 6 }
// id-pkix-ocsp-service-locator
// OBJECT IDENTIFIER ::= { id-pkix-ocsp 7 }

public static final ObjectID id_pkix_ocsp = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1});
/**
 * Each constant below repeats id_pkix_ocsp's eight bytes and appends one byte, running 1 to 7 in
 * the order of the arcs listed above. One byte per arc holds only while the arc is below 128.
 */
public static final ObjectID id_pkix_ocsp_basic = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x1});
public static final ObjectID id_pkix_ocsp_nonce = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x2});
public static final ObjectID id_pkix_ocsp_crl = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x3});
public static final ObjectID id_pkix_ocsp_response = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x4});
public static final ObjectID id_pkix_ocsp_nocheck = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x5});
public static final ObjectID id_pkix_ocsp_archive_cutoff = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x6});
public static final ObjectID id_pkix_ocsp_service_locator = new ObjectID( new byte[] {0x2b,0x6,0x1,0x5,0x5,0x7,0x30,0x1,0x7});

}
