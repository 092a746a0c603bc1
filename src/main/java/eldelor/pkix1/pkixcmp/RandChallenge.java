/*
 * Wraps a byte array as an ASN.1 OCTET STRING type named RandChallenge in module PKIXCMP, with one
 * static descriptor that both getTypeInfo and getStaticTypeInfo return.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class RandChallenge extends OctetString {

   /**
    * Created once when the class loads and shared by every instance.
    */
   private static final VectorInfo c_typeinfo =
      // Encoded TypeInfo object:
      new VectorInfo(
         new Tags ( new short[] {0x04},
            new XTags (0,null,"RandChallenge",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","RandChallenge"),
         new QName("PKIXCMP","RandChallenge"),
         0x12,
         null,null
      );

   public RandChallenge () {
      super();
   }

   public RandChallenge (final byte[] value) {
      super ( value );
   }


   // Generic interface implementation
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
