/*
 * Wraps bit data as an ASN.1 BIT STRING type named Signature in module PKIXCMP, with one static
 * descriptor that both getTypeInfo and getStaticTypeInfo return.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class Signature extends BitString {

   private static final BitStringInfo c_typeinfo =
      // Encoded TypeInfo object:
      new BitStringInfo(
         new Tags ( new short[] {0x03},
            new XTags (0,null,"Signature",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","Signature"),
         new QName("PKIXCMP","Signature"),
         0x12,
         null,null,null
      );

   public Signature () {
      super();
   }

   public Signature (final byte[] data) {
      super ( data );
   }

   /**
    * Hands nBits to BitString together with the bytes; the one-argument form passes only the
    * bytes.
    */
   public Signature (final byte[] data,final int nBits) {
      super ( data, nBits );
   }

   // Generic interface implementation
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
