/*
 * Models a telephone number as a printable string restricted to 1 through 256 characters from the
 * printable alphabet. The constructors pass their value straight to the PrintableString base, and
 * the restriction is only described by the shared c_typeinfo returned by both type-info methods.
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

public class TelephoneNumber_WITH_SYNTAX
  extends PrintableString
{
  /**
   * Universal tag 19 with the size range 1 to 256 intersected with the printable permitted
   * alphabet; both must hold for a valid value.
   */
  private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("eldelor.pkix1.selectedattributetypes", "TelephoneNumber_WITH_SYNTAX"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo);
  
  public TelephoneNumber_WITH_SYNTAX() {}
  
  public TelephoneNumber_WITH_SYNTAX(String value)
  {
    super(value);
  }
  
  public TelephoneNumber_WITH_SYNTAX(char[] chars)
  {
    super(chars);
  }
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
