/*
 * Represents an INTEGER restricted by named numbers, with trailerFieldBC = 1 as the one name
 * defined; the constant, the getter overrides and the static metadata all describe that single
 * named value for the com.oss.asn1 runtime.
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

public class TrailerField extends INTEGER {
   /**
    * Declared before the static block, so it already exists when cNamedNumbers is built, because
    * Java runs static initializers in textual order.
    */
   public static final TrailerField trailerFieldBC = new TrailerField(1);
   private static final TrailerField[] cNamedNumbers;
   protected static final long cFirstNumber = 1L;
   protected static final boolean cLinearNumbers = false;
   private static final IntegerInfo c_typeinfo;

   public TrailerField() {
   }

   public TrailerField(short source) {
      super(source);
   }

   public TrailerField(int source) {
      super(source);
   }

   public TrailerField(long source) {
      super(source);
   }

   /**
    * Returns the shared array itself, which holds just trailerFieldBC.
    */
   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   public boolean hasLinearNumbers() {
      return false;
   }

   public long getFirstNumber() {
      return 1L;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   static {
      cNamedNumbers = new TrailerField[]{trailerFieldBC};
      c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, (String)null, "TrailerField", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "TrailerField"), new QName("PKCS-1", "TrailerField"), 18, (short[])null, (MemberList)null, new MemberList(new MemberListElement[]{new MemberListElement("trailerFieldBC", 1L)}));
   }
}
