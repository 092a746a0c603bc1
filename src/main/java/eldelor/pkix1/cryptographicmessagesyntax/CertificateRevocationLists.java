/*
 * Wraps an ASN.1 SET OF CertificateList. Its add, set, get, insert and remove forward to the
 * generic SetOf element methods while holding this object's lock, and get casts the stored element
 * back to CertificateList. createInstance supplies a new empty CertificateList, matching the
 * element type that c_typeinfo names.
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

import eldelor.pkix1.pkix1explicit88.CertificateList;

public class CertificateRevocationLists extends SetOf {

   public CertificateRevocationLists() {
   }

   public CertificateRevocationLists(CertificateList[] lists) {
      super(lists);
   }

   public synchronized void add(CertificateList list) {
      super.addElement(list);
   }

   public synchronized void set(CertificateList list, int index) {
      super.setElement(list, index);
   }

   /**
    * The index goes straight to getElement, so range handling is left to the base SetOf.
    */
   public synchronized CertificateList get(int index) {
      return (CertificateList)super.getElement(index);
   }

   public synchronized void insert(CertificateList list, int index) {
      super.insertElement(list, index);
   }

   public synchronized void remove(CertificateList list) {
      super.removeElement(list);
   }

   /**
    * Each call returns a new empty element; no instance is shared between elements.
    */
   public AbstractData createInstance() {
      return new CertificateList();
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{17}, new XTags(0, null, "CertificateRevocationLists", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateRevocationLists"), new QName("CryptographicMessageSyntax", "CertificateRevocationLists"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")));

}
