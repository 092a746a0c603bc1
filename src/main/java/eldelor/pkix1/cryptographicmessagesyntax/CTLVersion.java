/*
 * An ASN.1 INTEGER subtype with one named value, v1, which is 0. The getters give the base INTEGER
 * the named-number table, non-linear numbering starting at 0, and one shared type-metadata object.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class CTLVersion extends INTEGER {

   public CTLVersion() {
   }

   public CTLVersion(short value) {
      super(value);
   }

   public CTLVersion(int value) {
      super(value);
   }

   public CTLVersion(long value) {
      super(value);
   }

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   public boolean hasLinearNumbers() {
      return false;
   }

   public long getFirstNumber() {
      return 0L;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Shared instance for the named value v1. It is the only element of cNamedNumbers and matches
    * the MemberList entry "v1" with 0 in c_typeinfo.
    */
   public static final CTLVersion v1 = new CTLVersion(0);
   private static final CTLVersion[] cNamedNumbers = new CTLVersion[]{v1};
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;
   /**
    * Both getTypeInfo and getStaticTypeInfo return this same object, which holds the Java name,
    * the ASN.1 module name and the single named member.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "CTLVersion", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLVersion"), new QName("CryptographicMessageSyntax", "CTLVersion"), 18, null, null, new MemberList(new MemberListElement[]{new MemberListElement("v1", 0L)}));

}
