/*
 * Represents an INTEGER with two named values, two-prime = 0 and multi = 1, and exposes them as
 * constants, through getNamedNumbers and in the static metadata used by the com.oss.asn1 runtime.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class Version extends INTEGER {
   /**
    * Both constants come before the static block, so cNamedNumbers holds two non-null entries in
    * the order two_prime, multi.
    */
   public static final Version two_prime = new Version(0);
   public static final Version multi = new Version(1);
   private static final Version[] cNamedNumbers;
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;
   private static final IntegerInfo c_typeinfo;

   public Version() {
   }

   public Version(short source) {
      super(source);
   }

   public Version(int source) {
      super(source);
   }

   public Version(long source) {
      super(source);
   }

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   public boolean hasLinearNumbers() {
      return false;
   }

   public long getFirstNumber() {
      // Matches cFirstNumber: 0 is the value of two_prime, the lowest named number.
      return 0L;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   static {
      cNamedNumbers = new Version[]{two_prime, multi};
      // The metadata spells the first name two-prime with a hyphen, while the Java constant uses
      // an underscore.
      c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, (String)null, "Version", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "Version"), new QName("PKCS-1", "Version"), 18, (short[])null, (MemberList)null, new MemberList(new MemberListElement[]{new MemberListElement("two-prime", 0L), new MemberListElement("multi", 1L)}));
   }
}
