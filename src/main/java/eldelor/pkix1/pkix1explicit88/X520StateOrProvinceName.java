/*
 * Represents an ASN.1 CHOICE of five string types whose declared length is 1 to 128, which is
 * double the bound used by the organizational unit and title types. A single 1-based flag, set
 * together with the value by the setters and create methods, selects the alternative. The has
 * methods read that flag back, and createInstance makes an empty object for a flag. One static
 * ChoiceInfo, shared by all instances, holds the tags, constraints and a tag-to-field table for
 * the alternatives.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class X520StateOrProvinceName extends Choice {
   /**
    * The flags run 1 to 5 while the FieldInfo entries in c_typeinfo run 0 to 4 in the same order;
    * for example teletexString_chosen 3 corresponds to field index 2.
    */
   public static final int utf8String_chosen = 1;
   public static final int printableString_chosen = 2;
   public static final int teletexString_chosen = 3;
   public static final int universalString_chosen = 4;
   public static final int bmpString_chosen = 5;
   /**
    * Assigned once in the static block; getTypeInfo and getStaticTypeInfo return this one object
    * for every instance.
    */
   private static final ChoiceInfo c_typeinfo;

   public X520StateOrProvinceName() {
   }

   /**
    * Builds a new instance and selects the UTF8String alternative in one step; the other create
    * methods do the same for their own alternative.
    */
   public static X520StateOrProvinceName createX520StateOrProvinceNameWithUtf8String(UTF8String16 string) {
      X520StateOrProvinceName name = new X520StateOrProvinceName();
      name.setUtf8String(string);
      return name;
   }

   public boolean hasUtf8String() {
      return this.getChosenFlag() == 1;
   }

   /**
    * The value is stored before the flag; the pair must be set together so hasUtf8String reflects
    * the stored object. Any other setter called afterwards overwrites both, because only one flag
    * exists.
    */
   public void setUtf8String(UTF8String16 string) {
      this.setChosenValue(string);
      this.setChosenFlag(1);
   }

   public static X520StateOrProvinceName createX520StateOrProvinceNameWithPrintableString(PrintableString string) {
      X520StateOrProvinceName name = new X520StateOrProvinceName();
      name.setPrintableString(string);
      return name;
   }

   /**
    * Compares the stored flag against 2 only; the five has methods together cover flags 1 to 5.
    */
   public boolean hasPrintableString() {
      return this.getChosenFlag() == 2;
   }

   /**
    * The 1 to 128 length and the PrintableString alphabet are declared in c_typeinfo; this method
    * itself checks neither.
    */
   public void setPrintableString(PrintableString string) {
      this.setChosenValue(string);
      this.setChosenFlag(2);
   }

   public static X520StateOrProvinceName createX520StateOrProvinceNameWithTeletexString(TeletexString string) {
      X520StateOrProvinceName name = new X520StateOrProvinceName();
      name.setTeletexString(string);
      return name;
   }

   public boolean hasTeletexString() {
      return this.getChosenFlag() == 3;
   }

   public void setTeletexString(TeletexString string) {
      this.setChosenValue(string);
      this.setChosenFlag(3);
   }

   public static X520StateOrProvinceName createX520StateOrProvinceNameWithUniversalString(UniversalString string) {
      X520StateOrProvinceName name = new X520StateOrProvinceName();
      name.setUniversalString(string);
      return name;
   }

   public boolean hasUniversalString() {
      return this.getChosenFlag() == 4;
   }

   public void setUniversalString(UniversalString string) {
      this.setChosenValue(string);
      this.setChosenFlag(4);
   }

   public static X520StateOrProvinceName createX520StateOrProvinceNameWithBmpString(BMPString string) {
      X520StateOrProvinceName name = new X520StateOrProvinceName();
      name.setBmpString(string);
      return name;
   }

   public boolean hasBmpString() {
      return this.getChosenFlag() == 5;
   }

   public void setBmpString(BMPString string) {
      this.setChosenValue(string);
      this.setChosenFlag(5);
   }

   /**
    * The index here is the 1-based flag; it returns a new, empty object of the matching
    * alternative, so index 5 gives a new BMPString.
    */
   public AbstractData createInstance(int index) {
      AbstractData instance;
      switch(index) {
         case 1:
            instance = new UTF8String16();
            break;
         case 2:
            instance = new PrintableString();
            break;
         case 3:
            instance = new TeletexString();
            break;
         case 4:
            instance = new UniversalString();
            break;
         case 5:
            instance = new BMPString();
            break;
         default:
            // Any index outside 1 to 5 throws InternalError instead of returning a value.
            throw new InternalError("Choice.createInstance()");
      }

      return instance;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Always true, marking this CHOICE as a PDU type.
    */
   public boolean isPDU() {
      return true;
   }

   static {
      // Same layout as the other name choices but every size constraint and Bounds is 1 to 128.
      // The TagDecoder sends tag 12 to field 0, 19 to 1, 20 to 2, 28 to 3 and 30 to 4; adding 1
      // gives the flag, so a tag 30 element becomes bmpString_chosen 5. Only the UTF8String entry
      // has null Bounds; the other four give 1 and 128 explicitly.
      c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "X520StateOrProvinceName", null)), new QName("eldelor.pkix1.pkix1explicit88", "X520StateOrProvinceName"), new QName("PKIX1Explicit88", "X520StateOrProvinceName"), 18, null, new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{19}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{20}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{28}, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{30}, new XTags(0, null, "BMPString", null)), new QName("com.oss.asn1", "BMPString"), new QName("builtin", "BMPString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(BMPStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), BMPStringPAInfo.paInfo)), "bmpString", 4, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3), new TagDecoderElement((short)30, 4)}), null);
   }
}
