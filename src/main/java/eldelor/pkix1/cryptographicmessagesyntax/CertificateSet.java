/*
 * Wraps an ASN.1 SET OF CertificateChoices. Its typed add, set, get, insert and remove forward to
 * the SetOf element methods while holding this object's lock, and get casts back to
 * CertificateChoices. createInstance and c_typeinfo both name CertificateChoices as the element
 * type.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class CertificateSet extends SetOf {

   public CertificateSet() {
   }

   public CertificateSet(CertificateChoices[] choices) {
      super(choices);
   }

   public synchronized void add(CertificateChoices choices) {
      super.addElement(choices);
   }

   public synchronized void set(CertificateChoices choices, int index) {
      super.setElement(choices, index);
   }

   /**
    * The index goes straight to getElement, so range handling is left to the base SetOf.
    */
   public synchronized CertificateChoices get(int index) {
      return (CertificateChoices)super.getElement(index);
   }

   public synchronized void insert(CertificateChoices choices, int index) {
      super.insertElement(choices, index);
   }

   public synchronized void remove(CertificateChoices choices) {
      super.removeElement(choices);
   }

   /**
    * Each element is a CertificateChoices, so a decoded element must still be asked which
    * alternative it carries through its has-methods.
    */
   public AbstractData createInstance() {
      return new CertificateChoices();
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{17}, new XTags(0, null, "CertificateSet", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateSet"), new QName("CryptographicMessageSyntax", "CertificateSet"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices")));

}
