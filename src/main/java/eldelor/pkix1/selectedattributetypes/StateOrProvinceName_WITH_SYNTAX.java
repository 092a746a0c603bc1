/*
 * Models a state or province name as an ASN.1 CHOICE that holds one of four string kinds: UTF-8,
 * printable, teletex or universal. Each static factory builds an empty object and hands the string
 * to the matching setter, which stores it in the Choice base together with a flag numbered 1 to 4.
 * The has methods only compare that flag. createInstance turns the same flag number back into an
 * empty string object of the right class. The type metadata at the end lists the alternatives in
 * the same order, with their tags, size limits and alphabet limits.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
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

/**
 * Class mapped to the following ASN.1 type definition:
 * <pre>
 * StateOrProvinceName_WITH_SYNTAX ::= CHOICE
 * { utf8String			   	  UTF8String (SIZE (1..MAX)),
 *   printableString	       PrintableString (SIZE (1..128)),
 *   teletexString 		      TeletexString (SIZE (1..128)),
 *   universalString		     UniversalString (SIZE (1..128))
 * }
 * </pre> 
 */
public class StateOrProvinceName_WITH_SYNTAX extends Choice
{
   /**
    * Flag values start at 1, while the field and tag-decoder indexes in c_typeinfo start at 0, so
    * each flag equals its field index plus one; for example, teletexString has flag 3 and field
    * index 2.
    */
   public static final int utf8String_chosen = 1;
   public static final int printableString_chosen = 2;
   public static final int teletexString_chosen = 3;
   public static final int universalString_chosen = 4;

   /**
    * Constructs a StateOrProvinceName_WITH_SYNTAX choice object with the utf8String element chosen.
    */
   public static StateOrProvinceName_WITH_SYNTAX createStateOrProvinceName_WITH_SYNTAXWithUtf8String(UTF8String16 v)
   {
      // A fresh object has no alternative chosen until the setter below runs, so the factory
      // always returns a value with utf8String chosen.
      StateOrProvinceName_WITH_SYNTAX result = new StateOrProvinceName_WITH_SYNTAX();
      result.setUtf8String(v);
      return result;
   }

   /**
    * Returns true if the chosen element is the 'utf8String' element.
    */
   public boolean hasUtf8String()
   {
      // The result depends only on the stored flag, not on whether the stored value is null or
      // what class it has.
      return getChosenFlag() == utf8String_chosen;
   }

   /**
    * Sets the chosen element to 'utf8String'.
    */
   public void setUtf8String(UTF8String16 v)
   {
      // Both the value and the flag must be set; setting only one would leave the has methods
      // reporting a different alternative than the stored value. A later call to any other setter
      // replaces both.
      setChosenValue(v);
      setChosenFlag(utf8String_chosen);
   }

   /**
    * Constructs a StateOrProvinceName_WITH_SYNTAX choice object with the printableString element chosen.
    */
   public static StateOrProvinceName_WITH_SYNTAX createStateOrProvinceName_WITH_SYNTAXWithPrintableString(PrintableString v)
   {
      // The result has printableString (flag 2) chosen. The 1 to 128 size limit and the printable
      // alphabet are recorded in c_typeinfo but not checked here.
      StateOrProvinceName_WITH_SYNTAX result = new StateOrProvinceName_WITH_SYNTAX();
      result.setPrintableString(v);
      return result;
   }

   /**
    * Returns true if the chosen element is the 'printableString' element.
    */
   public boolean hasPrintableString()
   {
      return getChosenFlag() == printableString_chosen;
   }

   /**
    * Sets the chosen element to 'printableString'.
    */
   public void setPrintableString(PrintableString v)
   {
      // Replaces whatever alternative was chosen before; the PrintableString is stored as given,
      // without a size check.
      setChosenValue(v);
      setChosenFlag(printableString_chosen);
   }

   /**
    * Constructs a StateOrProvinceName_WITH_SYNTAX choice object with the teletexString element chosen.
    */
   public static StateOrProvinceName_WITH_SYNTAX createStateOrProvinceName_WITH_SYNTAXWithTeletexString(TeletexString v)
   {
      // The result has teletexString (flag 3) chosen; the metadata gives this alternative a size
      // limit of 1 to 128 but no permitted-alphabet constraint.
      StateOrProvinceName_WITH_SYNTAX result = new StateOrProvinceName_WITH_SYNTAX();
      result.setTeletexString(v);
      return result;
   }

   /**
    * Returns true if the chosen element is the 'teletexString' element.
    */
   public boolean hasTeletexString()
   {
      return getChosenFlag() == teletexString_chosen;
   }

   /**
    * Sets the chosen element to 'teletexString'.
    */
   public void setTeletexString(TeletexString v)
   {
      setChosenValue(v);
      setChosenFlag(teletexString_chosen);
   }

   /**
    * Constructs a StateOrProvinceName_WITH_SYNTAX choice object with the universalString element chosen.
    */
   public static StateOrProvinceName_WITH_SYNTAX createStateOrProvinceName_WITH_SYNTAXWithUniversalString(UniversalString v)
   {
      // The result has universalString (flag 4) chosen; the metadata gives it a size limit of 1 to
      // 128 and the UniversalString permitted alphabet.
      StateOrProvinceName_WITH_SYNTAX result = new StateOrProvinceName_WITH_SYNTAX();
      result.setUniversalString(v);
      return result;
   }

   /**
    * Returns true if the chosen element is the 'universalString' element.
    */
   public boolean hasUniversalString()
   {
      return getChosenFlag() == universalString_chosen;
   }

   /**
    * Sets the chosen element to 'universalString'.
    */
   public void setUniversalString(UniversalString v)
   {
      setChosenValue(v);
      setChosenFlag(universalString_chosen);
   }

   /**
    * Maps a flag number to a new empty string of that alternative's class; for example, index 2
    * yields a PrintableString. Indexes run 1 to 4, so a zero-based field index must not be passed
    * here.
    */
   public AbstractData createInstance(int index)
   {
      switch (index)
      {
         case 1:
            return new UTF8String16();
         case 2:
            return new PrintableString();
         case 3:
            return new TeletexString();
         case 4:
            return new UniversalString();
      }
      // Any index outside 1 to 4 ends in an InternalError rather than returning null.
      throw new InternalError("Choice.createInstance()");
   }

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * The CHOICE has no tag of its own, so an encoded value is told apart by the inner universal
    * tag. The decoder maps UTF8String (12), PrintableString (19), TeletexString (20) and
    * UniversalString (28) to field indexes 0 to 3 in the same order as the fields. The utf8String
    * size range has a lower bound of 1 and no upper bound, while the other three allow 1 to 128.
    */
   private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
      /* Tags */            new Tags(null, new XTags(0, null, "CHOICE", null)),
      /* QName */           new QName("eldelor.pkix1.selectedattributetypes", "StateOrProvinceName_WITH_SYNTAX"),
      /* QName */           new QName("builtin", "CHOICE"),
      /* int */             18,
      /* Constraints */     null,
      /* Fields */          new Fields(new FieldInfo[]
      {
         new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{0xC}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2),
         new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{0x13}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1), new Long(128)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2),
         new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{0x14}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1), new Long(128)))), "teletexString", 2, 2),
         new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{0x1C}, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1), new Long(128)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2)
      }),
      /* int */             0,
      /* Array of tag decoders */ new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0xC, 0),
         new TagDecoderElement((short)0x13, 1),
         new TagDecoderElement((short)0x14, 2),
         new TagDecoderElement((short)0x1C, 3)
      }),
      /* Hashtable */       null
   );
}
