package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * Class mapped to the following ASN.1 type definition:
 * <pre>
 * SerialNumber_WITH_SYNTAX ::= PrintableString (SIZE (1..50))
 * </pre> 
 */
public class SerialNumber_WITH_SYNTAX extends PrintableString
{
   /**
    * Constructs a default SerialNumber_WITH_SYNTAX object
    */
   public SerialNumber_WITH_SYNTAX()
   {
      super();
   }

   /**
    * Constructs a SerialNumber_WITH_SYNTAX object using the supplied character array
    */
   public SerialNumber_WITH_SYNTAX(char[] value)
   {
      super(value);
   }

   /**
    * Constructs a SerialNumber_WITH_SYNTAX object using the supplied object of type String
    */
   public SerialNumber_WITH_SYNTAX(String value)
   {
      super(value);
   }

   /**
    * Returns this type's constrained metadata rather than that of plain PrintableString.
    */
   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Two constraints apply together: SIZE 1..50 and the PrintableString alphabet. A value of 0 or
    * 51 characters fails the size part even if every character is permitted. Bounds repeats 1..50
    * and must be changed together with the size constraint.
    */
   private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
      /* Tags */            new Tags(new short[]{0x13}, new XTags(0, null, "PrintableString", null)),
      /* QName */           new QName("eldelor.pkix1.selectedattributetypes", "SerialNumber_WITH_SYNTAX"),
      /* QName */           new QName("builtin", "PrintableString"),
      /* int */             18,
      /* Constraints */     new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(50), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
      /* Bounds */          new Bounds(new Long(1), new Long(50)),
      /* PAInfo */          PrintableStringPAInfo.paInfo
   );
}
