/*
 * Holds the Accuracy sequence of the PKIXTSP module as three INTEGER components: seconds, millis
 * and micros at indexes 0, 1 and 2 of the inherited mComponents array. The static metadata
 * describes those fields and how they are decoded, and the constructors size the array. Each field
 * has get, set, has and delete methods that read or write its own slot. Getters unwrap the stored
 * INTEGER to a long, so a slot must be filled before it is read.
 */
package eldelor.pkix1.pkixtsp;

import com.oss.asn1.INTEGER;

public class Accuracy extends com.oss.asn1.Sequence {

	  private static final com.oss.metadata.SequenceInfo c_typeinfo;

	  static {
	    // Metadata shared by all instances. Millis and micros carry a value range of 1 to 999
	    // here, and the setters below do not consult it. The three tag decoder tables list, in
	    // turn, the tags for fields 0 to 2, then 1 to 2, then 2 alone, each mapped to its field
	    // index. Tag 2 is the universal INTEGER tag of seconds.
	    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "Accuracy", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "Accuracy"), new com.oss.metadata.QName("PKIXTSP", "Accuracy"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "seconds", 0, 3, null), 
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768}, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(999), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(999)), null)), "millis", 1, 3, null), 
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767}, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(999), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(999)), null)), "micros", 2, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) -32768,
	        1), 
	        new com.oss.metadata.TagDecoderElement((short) -32767,
	        2), 
	        new com.oss.metadata.TagDecoderElement((short) 2,
	        0)}), 
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) -32768,
	        1), 
	        new com.oss.metadata.TagDecoderElement((short) -32767,
	        2)}), 
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) -32767,
	        2)})}), 0, null, null);
	  }

	  public Accuracy() {
	    // Leaves all three slots null. Use the setters or initComponents before calling a getter,
	    // because a getter on a null slot throws NullPointerException.
	    mComponents = new com.oss.asn1.AbstractData[3];
	  }

	  public Accuracy(INTEGER seconds, INTEGER millis, INTEGER micros) {
	    // The array must exist before the setters run, because each setter writes straight into
	    // it.
	    mComponents = new com.oss.asn1.AbstractData[3];
	    setSeconds(seconds); 
	    setMillis(millis); 
	    setMicros(micros);
	  }

	  public Accuracy(long seconds, long millis, long micros) {
	    // Wraps each long in a new INTEGER, so all three fields are set. For example, (1, 500, 0)
	    // gives seconds 1, millis 500 and micros 0.
	    this(new INTEGER(seconds), new INTEGER(millis), new INTEGER(micros));
	  }

	  public void initComponents() {
	    mComponents[0] = new INTEGER();
	    mComponents[1] = new INTEGER();
	    mComponents[2] = new INTEGER();
	  }

	  /**
	   * Returns a fresh, empty INTEGER for indexes 0 to 2. Any other index, such as 3, falls
	   * through to the InternalError.
	   */
	  public com.oss.asn1.AbstractData createInstance(int componentIndex) {
	    switch (componentIndex) {
	    case 0:
	      return new INTEGER();
	    case 1:
	      return new INTEGER();
	    case 2:
	      return new INTEGER();
	    }

	    throw new InternalError("AbstractCollection.createInstance()");
	  }

	  public long getSeconds() {
	    // Casts the slot and unboxes it, so it throws on a slot that was never set. Check
	    // hasSeconds first.
	    return ((INTEGER)mComponents[0]).longValue();
	  }

	  public void setSeconds(long value) {
	    setSeconds(new INTEGER(value));
	  }

	  public void setSeconds(INTEGER value) {
	    // Stores the given object itself, not a copy, so later changes to it show through this
	    // sequence.
	    mComponents[0] = value;
	  }

	  public boolean hasSeconds() {
	    return  componentIsPresent(0);
	  }

	  public void deleteSeconds() {
	    setComponentAbsent(0);
	  }

	  public long getMillis() {
	    return ((INTEGER)mComponents[1]).longValue();
	  }

	  public void setMillis(long value) {
	    setMillis(new INTEGER(value));
	  }

	  public void setMillis(INTEGER value) {
	    mComponents[1] = value;
	  }

	  public boolean hasMillis() {
	    return  componentIsPresent(1);
	  }

	  public void deleteMillis() {
	    setComponentAbsent(1);
	  }

	  public long getMicros() {
	    return ((INTEGER)mComponents[2]).longValue();
	  }

	  public void setMicros(long value) {
	    setMicros(new INTEGER(value));
	  }

	  public void setMicros(INTEGER value) {
	    mComponents[2] = value;
	  }

	  public boolean hasMicros() {
	    return  componentIsPresent(2);
	  }

	  public void deleteMicros() {
	    setComponentAbsent(2);
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	}
