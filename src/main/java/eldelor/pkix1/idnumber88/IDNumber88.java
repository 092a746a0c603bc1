/*
 * Holds this module's object identifiers as static constants on an abstract class.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.ASN1Module;

import eldelor.pkix1.pkcs_12.ObjectID;

public abstract class IDNumber88 extends ASN1Module {

   /**
    * Each later array begins with the full bytes of the one above it, so the constants form a
    * chain; the last three differ only in their final byte.
    */
   public static final ObjectID id_KISA = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68});
   public static final ObjectID id_npki = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10});
   public static final ObjectID id_attribute = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10, 1});
   public static final ObjectID id_kisa_identifyData = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10, 1, 1});
   public static final ObjectID id_VID = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10, 1, 1, 1});
   public static final ObjectID id_EncryptedVID = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10, 1, 1, 2});
   public static final ObjectID id_randomNum = new ObjectID (new byte [] {42, -125, 26, -116, -102, 68, 10, 1, 1, 3});
}
