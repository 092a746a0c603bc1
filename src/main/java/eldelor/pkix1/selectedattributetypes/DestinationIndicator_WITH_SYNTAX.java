/*
 * Defines a PrintableString subtype whose constructors pass an empty, String or char array value
 * straight to PrintableString. Its metadata limits the length to 1 to 256 characters within the
 * printable-string alphabet.
 */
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

public class DestinationIndicator_WITH_SYNTAX
  extends PrintableString
{
  public DestinationIndicator_WITH_SYNTAX() {}
  
  public DestinationIndicator_WITH_SYNTAX(String value)
  {
    super(value);
  }
  
  public DestinationIndicator_WITH_SYNTAX(char[] value)
  {
    super(value);
  }
  
  /**
   * Tag 19 is the ASN.1 universal PrintableString tag. The range 1 to 256 appears both as a size
   * constraint and as the Bounds pair, so an empty string and a 257-character string both fall
   * outside it.
   */
  private static final KMCStringInfo typeInfo = new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("eldelor.pkix1.selectedattributetypes", "DestinationIndicator_WITH_SYNTAX"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo);
  
  public TypeInfo getTypeInfo() {
    // Instance and static accessors return the same shared metadata object.
    return typeInfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return typeInfo;
  }
}
