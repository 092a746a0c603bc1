/*
 * Models an ASN.1 SET OF UsrListRecord on top of the library's SetOf container. Typed add, set,
 * get, insert and remove wrap the untyped element methods, each synchronized on the list, and
 * createInstance supplies empty records.
 */
package eldelor.pkix1.module;

public class UsrList extends com.oss.asn1.SetOf {

  public UsrList() {
  }

  public UsrList(UsrListRecord[] component) {
    super(component);
  }

  /**
   * Every typed accessor here is synchronized on this instance, so calls on one list through these
   * methods run one at a time.
   */
  public synchronized void add(UsrListRecord value) {
    super.addElement(value);
  }

  public synchronized void set(UsrListRecord value, int index) {
    super.setElement(value, index);
  }

  public synchronized UsrListRecord get(int index) {
    return (UsrListRecord) super.getElement(index);
  }

  public synchronized void insert(UsrListRecord value, int index) {
    super.insertElement(value, index);
  }

  public synchronized void remove(UsrListRecord value) {
    super.removeElement(value);
  }

  /**
   * Always returns a new empty UsrListRecord, the only element type this list holds.
   */
  public com.oss.asn1.AbstractData createInstance() {
    return new UsrListRecord();
  }

  public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }
  public boolean isPDU() { return true; }
  /**
   * Declares a universal SET OF (tag 17) whose size has a lower bound of 1 and no upper bound, so
   * a valid list holds at least one record.
   */
  private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] { 17 }, new com.oss.metadata.XTags(0, null, "UsrList", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "UsrList"), new com.oss.metadata.QName("Module", "UsrList"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new Long(1L), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.module", "UsrListRecord")));
}
