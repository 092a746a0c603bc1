package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.ASN1Module;

import eldelor.pkix1.pkcs_12.ObjectID;

//-------------------------------------------------------------------------
/**
*    PKIX1Implicit88
**/
//-------------------------------------------------------------------------
/**
*    <PRE>
*        PKIX1Implicit88 DEFINITIONS IMPLICIT TAGS ::= BEGIN
*        
*                -- id-ce OBJECT IDENTIFIER ::= { joint-iso-ccitt(2) ds(5) 29 }
*        
*                id-ce-authorityKeyIdentifier OBJECT IDENTIFIER ::= { id-ce 35 }
*                id-ce-subjectKeyIdentifier   OBJECT IDENTIFIER ::= { id-ce 14 }
*                id-ce-keyUsage               OBJECT IDENTIFIER ::= { id-ce 15 }
*                id-ce-privateKeyUsagePeriod  OBJECT IDENTIFIER ::= { id-ce 16 }
*                id-ce-certificatePolicies    OBJECT IDENTIFIER ::= { id-ce 32 }
*                anyPolicy                    OBJECT IDENTIFIER ::= { id-ce-certificatePolicies 0 }
*                id-ce-policyMappings         OBJECT IDENTIFIER ::= { id-ce 33 }
*                id-ce-subjectAltName         OBJECT IDENTIFIER ::= { id-ce 17 }
*                id-ce-issuerAltName          OBJECT IDENTIFIER ::= { id-ce 18 }
*                id-ce-subjectDirectoryAttributes OBJECT IDENTIFIER ::= { id-ce 9 }
*                id-ce-basicConstraints       OBJECT IDENTIFIER ::= { id-ce 19 }
*                id-ce-nameConstraints        OBJECT IDENTIFIER ::= { id-ce 30 }
*                id-ce-policyConstraints      OBJECT IDENTIFIER ::= { id-ce 36 }
*        
*                id-ce-cRLDistributionPoints  OBJECT IDENTIFIER ::= { id-ce 31 }
*                id-ce-inhibitAnyPolicy       OBJECT IDENTIFIER ::= { id-ce 54 }
*        
*                id-cd-freshestCRL            OBJECT IDENTIFIER ::= { id-ce 46 }
*        
*                id-ce-extKeyUsage            OBJECT IDENTIFIER ::= { id-ce 37 }
*        
*                --   Extended Key Usage values
*        
*                id-kp-serverAuth             OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 1 }
*                id-kp-clientAuth             OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 2 }
*                id-kp-codeSigning            OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 3 }
*                id-kp-emailProtection        OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 4 }
*                id-kp-ipsecEndSystem         OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 5 }
*                id-kp-ipsecTunnel            OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 6 }
*                id-kp-ipsecUser              OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 7 }
*                id-kp-timeStamping           OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) kp(3) 8 }
*        
*                -- Additional values may be defined.
*        
*        
*                --  Private Internet Extensions
*        
*                id-pe-authorityInfoAccess    OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) id-pe(1) 1 }
*        
*                id-pe-subjectInfoAccess      OBJECT IDENTIFIER ::= {
*                           iso(1) identified-organization(3) dod(6) internet(1)
*                           security(5) mechanisms(5) pkix(7) id-pe(1) 11 }
*        
*                -- Object Identifiers for standard CRL extensions
*        
*                id-ce-cRLNumber              OBJECT IDENTIFIER ::= { id-ce 20 }
*                id-ce-issuingDistributionPoint
*                                             OBJECT IDENTIFIER ::= { id-ce 28 }
*                id-ce-deltaCRLIndicator      OBJECT IDENTIFIER ::= { id-ce 27 }
*                id-ce-cRLReasons             OBJECT IDENTIFIER ::= { id-ce 21 }
*                id-ce-certificateIssuer      OBJECT IDENTIFIER ::= { id-ce 29 }
*                id-ce-holdInstructionCode    OBJECT IDENTIFIER ::= { id-ce 23 }
*                holdInstruction              OBJECT IDENTIFIER ::= {
*                           joint-iso-itu-t(2) member-body(2) us(840) x9-57(10040) 2 }
*                id-holdinstruction-none      OBJECT IDENTIFIER ::= { holdInstruction 1 }
*                id-holdinstruction-callissuer
*                                             OBJECT IDENTIFIER ::= { holdInstruction 2 }
*                id-holdinstruction-reject    OBJECT IDENTIFIER ::= { holdInstruction 3 }
*                id-ce-invalidityDate         OBJECT IDENTIFIER ::= { id-ce 24 }
*        
*                netscape                     OBJECT IDENTIFIER ::=
*                         { joint-iso-itu-t(2) country(16) us(840)
*                                organization(1) netscape(113730) }
*                netscape-cert-extension      OBJECT IDENTIFIER ::= { netscape 1 }
*                netscape-cert-type           OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 1 }
*                netscape-base-url            OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 2 }
*                netscape-revocation-url      OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 3 }
*                netscape-ca-revocation-url   OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 4 }
*                netscape-cert-renewal-url    OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 7 }
*                netscape-ca-policy-url       OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 8 }
*                netscape-ssl-server-name     OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 12 }
*                netscape-comment             OBJECT IDENTIFIER ::= 
*                       { netscape-cert-extension 13 }
*        END
*    </PRE>
**/
//-------------------------------------------------------------------------
public abstract class PKIX1Implicit88 extends ASN1Module {

/**
 * Each array holds the BER content octets of the identifier named in the module text, without tag
 * or length. The first two arcs share one octet as 40*X+Y, so {2 5} gives 2*40+5 = 85. Arc 29
 * follows as its own octet because it is below 128.
 */
public static final ObjectID id_ce = new ObjectID(new byte[] {(byte)85,(byte)29});
/**
 * Identifiers under id_ce repeat the 85, 29 prefix and add one octet for the last arc. Every such
 * arc here is below 128, so each fits in exactly one octet.
 */
public static final ObjectID id_ce_authorityKeyIdentifier = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)35});
public static final ObjectID id_ce_subjectKeyIdentifier = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)14});
public static final ObjectID id_ce_keyUsage = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)15});
public static final ObjectID id_ce_privateKeyUsagePeriod = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)16});
public static final ObjectID id_ce_certificatePolicies = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)32});
/**
 * anyPolicy extends id_ce_certificatePolicies by arc 0, which encodes as a single zero octet.
 */
public static final ObjectID anyPolicy = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)32,(byte)0});
public static final ObjectID id_ce_policyMappings = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)33});
public static final ObjectID id_ce_subjectAltName = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)17});
public static final ObjectID id_ce_issuerAltName = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)18});
public static final ObjectID id_ce_subjectDirectoryAttributes = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)9});
public static final ObjectID id_ce_basicConstraints = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)19});
public static final ObjectID id_ce_nameConstraints = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)30});
public static final ObjectID id_ce_policyConstraints = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)36});
public static final ObjectID id_ce_cRLDistributionPoints = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)31});
public static final ObjectID id_ce_inhibitAnyPolicy = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)54});
public static final ObjectID id_cd_freshestCRL = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)46});
public static final ObjectID id_ce_extKeyUsage = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)37});
/**
 * {1 3} packs into 43 (1*40+3). The octets 6, 1, 5, 5, 7 are the remaining arcs up to pkix,
 * followed by kp(3) and the purpose number 1 to 8.
 */
public static final ObjectID id_kp_serverAuth = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)1});
public static final ObjectID id_kp_clientAuth = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)2});
public static final ObjectID id_kp_codeSigning = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)3});
public static final ObjectID id_kp_emailProtection = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)4});
public static final ObjectID id_kp_ipsecEndSystem = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)5});
public static final ObjectID id_kp_ipsecTunnel = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)6});
public static final ObjectID id_kp_ipsecUser = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)7});
public static final ObjectID id_kp_timeStamping = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)3,(byte)8});
/**
 * Same pkix prefix as the key purposes, with id-pe(1) in place of kp(3) before the final arc 1 or
 * 11.
 */
public static final ObjectID id_pe_authorityInfoAccess = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)1,(byte)1});
public static final ObjectID id_pe_subjectInfoAccess = new ObjectID(new byte[] {(byte)43,(byte)6,(byte)1,(byte)5,(byte)5,(byte)7,(byte)1,(byte)11});
public static final ObjectID id_ce_cRLNumber = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)20});
public static final ObjectID id_ce_issuingDistributionPoint = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)28});
public static final ObjectID id_ce_deltaCRLIndicator = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)27});
public static final ObjectID id_ce_cRLReasons = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)21});
public static final ObjectID id_ce_certificateIssuer = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)29});
public static final ObjectID id_ce_holdInstructionCode = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)23});
/**
 * An arc of 128 or more takes several octets of 7 bits each, with the high bit set on all but the
 * last. In a Java byte those leading octets appear negative. The first octet is 2*40+2 = 82. Arc
 * 840 becomes 0x86 0x48, written -122, 72. Arc 10040 becomes 0xCE 0x38, written -50, 56.
 */
public static final ObjectID holdInstruction = new ObjectID(new byte[] {(byte)82,(byte)-122,(byte)72,(byte)-50,(byte)56,(byte)2});
/**
 * The three hold instructions append one final arc (1, 2 or 3) to the octets of holdInstruction.
 */
public static final ObjectID id_holdinstruction_none = new ObjectID(new byte[] {(byte)82,(byte)-122,(byte)72,(byte)-50,(byte)56,(byte)2,(byte)1});
public static final ObjectID id_holdinstruction_callissuer = new ObjectID(new byte[] {(byte)82,(byte)-122,(byte)72,(byte)-50,(byte)56,(byte)2,(byte)2});
public static final ObjectID id_holdinstruction_reject = new ObjectID(new byte[] {(byte)82,(byte)-122,(byte)72,(byte)-50,(byte)56,(byte)2,(byte)3});
public static final ObjectID id_ce_invalidityDate = new ObjectID(new byte[] {(byte)85,(byte)29,(byte)24});
/**
 * {2 16} packs into 96 (2*40+16), and 840 again gives -122, 72. Arc 113730 needs three octets,
 * 0x86 0xF8 0x42, written -122, -8, 66.
 */
public static final ObjectID netscape = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66});
/**
 * Appends arc 1. The constants below append one more arc each, all below 128 and so one octet
 * long.
 */
public static final ObjectID netscape_cert_extension = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1});
public static final ObjectID netscape_cert_type = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)1});
public static final ObjectID netscape_base_url = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)2});
public static final ObjectID netscape_revocation_url = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)3});
public static final ObjectID netscape_ca_revocation_url = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)4});
public static final ObjectID netscape_cert_renewal_url = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)7});
public static final ObjectID netscape_ca_policy_url = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)8});
public static final ObjectID netscape_ssl_server_name = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)12});
public static final ObjectID netscape_comment = new ObjectID(new byte[] {(byte)96,(byte)-122,(byte)72,(byte)1,(byte)-122,(byte)-8,(byte)66,(byte)1,(byte)13});
}
