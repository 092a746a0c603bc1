/*
 * Holds an ASN.1 SET OF SearchAuditRecord values, wrapping the inherited SetOf element methods in
 * typed, synchronized add, set, get, insert and remove calls. createInstance supplies a blank
 * record whenever an element object is needed. c_typeinfo declares SET tag 17 and a size of at
 * least one element with no upper bound.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.TypeInfo;

public class SearchAuditResult extends SetOf
{

  public SearchAuditResult()
  {
    super();
  }

  public SearchAuditResult(SearchAuditRecord[] elements)
  {
    super(elements);
  }

  /**
   * Each wrapper holds this object's lock only for its own call, so a get followed by a set is not
   * atomic unless the caller synchronizes on the same object.
   */
  public synchronized void add(SearchAuditRecord element)
  {
    super.addElement(element);
  }

  public synchronized void set(SearchAuditRecord element, int index)
  {
    super.setElement(element, index);
  }

  public synchronized SearchAuditRecord get(int index)
  {
    return ((SearchAuditRecord) super.getElement(index));
  }

  public synchronized void insert(SearchAuditRecord element, int index)
  {
    super.insertElement(element, index);
  }

  public synchronized void remove(SearchAuditRecord element)
  {
    super.removeElement(element);
  }

  public AbstractData createInstance()
  {
    return (new SearchAuditRecord());
  }

  public TypeInfo getTypeInfo()
  {
    return (c_typeinfo);
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return (c_typeinfo);
  }

  public boolean isPDU()
  {
    return true;
  }


  // *************************************************************************
  // typeinfo stuff
  // *************************************************************************

  private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[]{17}, new com.oss.metadata.XTags(0, null, "SearchAuditResult", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "SearchAuditResult"), new com.oss.metadata.QName("Module", "SearchAuditResult"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new java.lang.Long(1L), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.module", "SearchAuditRecord")));

}
