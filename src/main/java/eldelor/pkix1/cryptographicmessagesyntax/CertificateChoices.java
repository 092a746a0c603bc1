/*
 * Models an ASN.1 CHOICE that holds one of three alternatives: a Certificate, an
 * ExtendedCertificate or a Certificates value. Each setter stores the value and then records which
 * alternative it is as a chosen flag from 1 to 3. Each has-method compares that flag, and each
 * static factory builds an empty choice and calls the matching setter. createInstance lets the
 * base Choice make an empty alternative from a flag, and the tag decoder in c_typeinfo picks the
 * alternative when decoding.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.Certificates;

public class CertificateChoices extends Choice {

   public CertificateChoices() {
   }

   public static CertificateChoices createCertificateChoicesWithCertificate(Certificate certificate) {
      CertificateChoices choices = new CertificateChoices();
      choices.setCertificate(certificate);
      return choices;
   }

   public boolean hasCertificate() {
      return this.getChosenFlag() == 1;
   }

   public void setCertificate(Certificate certificate) {
      // The value and the flag are set together. A later call to another setter changes the flag
      // to that setter's number, so hasCertificate then returns false.
      this.setChosenValue(certificate);
      this.setChosenFlag(1);
   }

   public static CertificateChoices createCertificateChoicesWithExtendedCertificate(ExtendedCertificate certificate) {
      CertificateChoices choices = new CertificateChoices();
      choices.setExtendedCertificate(certificate);
      return choices;
   }

   public boolean hasExtendedCertificate() {
      return this.getChosenFlag() == 2;
   }

   public void setExtendedCertificate(ExtendedCertificate certificate) {
      this.setChosenValue(certificate);
      this.setChosenFlag(2);
   }

   public static CertificateChoices createCertificateChoicesWithCertificates(Certificates certificates) {
      CertificateChoices choices = new CertificateChoices();
      choices.setCertificates(certificates);
      return choices;
   }

   public boolean hasCertificates() {
      return this.getChosenFlag() == 3;
   }

   public void setCertificates(Certificates certificates) {
      this.setChosenValue(certificates);
      this.setChosenFlag(3);
   }

   /**
    * The index is the chosen flag, 1 to 3, not a 0-based field index. Any other value throws
    * InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 1:
         return new Certificate();
      case 2:
         return new ExtendedCertificate();
      case 3:
         return new Certificates();
      default:
         throw new InternalError("Choice.createInstance()");
      }
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * These constants must equal the numbers used by the setters, the has-methods and the
    * createInstance cases.
    */
   public static final int certificate_chosen = 1;
   public static final int extendedCertificate_chosen = 2;
   public static final int certificates_chosen = 3;
   /**
    * The decoder maps each incoming tag to a 0-based field index, one less than the chosen flag.
    * For example, tag 16 gives 0, the certificate field, whose flag is 1; tags -32768 and -32767
    * give 1 and 2, the extendedCertificate and certificates fields. The two inline SequenceInfo
    * entries take the fields and decoders of their named types by reference.
    */
   private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CertificateChoices", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices"), new QName("CryptographicMessageSyntax", "CertificateChoices"), 18, null, new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), "certificate", 0, 2), new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}, new XTags(0, null, "ExtendedCertificate", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "ExtendedCertificate"), new QName("CryptographicMessageSyntax", "ExtendedCertificate"), 18, null, new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ExtendedCertificate")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ExtendedCertificate")), 0, null, null)), "extendedCertificate", 1, 2), new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}, new XTags(0, null, "Certificates", null)), new QName("eldelor.pkix1.pkix1explicit88", "Certificates"), new QName("PKIX1Explicit88", "Certificates"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificates")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificates")), 0, null, null)), "certificates", 2, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)-32767, 2), new TagDecoderElement((short)16, 0)}), null);

}
