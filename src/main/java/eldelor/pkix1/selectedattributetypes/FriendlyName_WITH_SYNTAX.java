/*
 * Wraps a BMPString as its own ASN.1 type whose metadata limits the value to 1 to 256 characters
 * from the BMPString permitted alphabet. The constructors pass a String or char array straight to
 * BMPString, and both type-info methods return the same static descriptor.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.BMPString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class FriendlyName_WITH_SYNTAX
  extends BMPString
{
  /**
   * Keeps the builtin BMPString tag 30 but records this class's own qualified name beside the
   * builtin name.
   */
  private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 30 }, new XTags(0, null, "BMPString", null)), new QName("eldelor.pkix1.selectedattributetypes", "FriendlyName_WITH_SYNTAX"), new QName("builtin", "BMPString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(BMPStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), BMPStringPAInfo.paInfo);

  public FriendlyName_WITH_SYNTAX()
  {
  }

  public FriendlyName_WITH_SYNTAX(String value)
  {
    super(value);
  }

  public FriendlyName_WITH_SYNTAX(char[] value) {
    super(value);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
