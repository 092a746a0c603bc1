package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Class mapped to the following ASN.1 type definition:
 * <pre>
 * ProtocolInformationMatch_SYNTAX ::= OCTET STRING
 * </pre> 
 */
public class ProtocolInformationMatch_SYNTAX extends OctetString
{
   /**
    * Constructs a default ProtocolInformationMatch_SYNTAX object
    */
   public ProtocolInformationMatch_SYNTAX()
   {
      super();
   }

   /**
    * Constructs a ProtocolInformationMatch_SYNTAX object using the supplied byte array
    */
   public ProtocolInformationMatch_SYNTAX(byte[] value)
   {
      super(value);
   }

   /**
    * Overrides the inherited metadata with this type's own name.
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
    * Universal OCTET STRING tag 0x4 with no constraints or bounds, so a value of any length,
    * including zero, fits this metadata.
    */
   private static final VectorInfo c_typeinfo = new VectorInfo(
      /* Tags */            new Tags(new short[]{0x4}, new XTags(0, null, "OCTET_STRING", null)),
      /* QName */           new QName("eldelor.pkix1.selectedattributetypes", "ProtocolInformationMatch_SYNTAX"),
      /* QName */           new QName("builtin", "OCTET STRING"),
      /* int */             18,
      /* Constraints */     null,
      /* Bounds */          null
   );
}
