/*
 * Pairs a hash algorithm identifier with the octet string of a hashed message, as the
 * MessageImprint sequence of the PKIXTSP module. Neither component has has or delete methods. The
 * two-slot mComponents array holds the algorithm at index 0 and the hash at index 1. Instances can
 * be encoded on their own, as isPDU returns true.
 */
package eldelor.pkix1.pkixtsp;

public class MessageImprint extends com.oss.asn1.Sequence {

	  private static final com.oss.metadata.SequenceInfo c_typeinfo;

	  static {
	    // The decoder tables expect universal tag 16, a SEQUENCE, first for the algorithm. They
	    // expect tag 4, an OCTET STRING, second for the hashed message.
	    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "MessageImprint", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "MessageImprint"), new com.oss.metadata.QName("PKIXTSP", "MessageImprint"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "hashAlgorithm", 0, 2, null), 
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "hashedMessage", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) 16,
	        0)}), 
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) 4,
	        1)})}), 0, null, null);
	  }

	  /**
	   * Both slots start null. Getters return null until a setter or initComponents fills them,
	   * since a cast of null yields null.
	   */
	  public MessageImprint() {
	    mComponents = new com.oss.asn1.AbstractData[2];
	  }

	  public MessageImprint(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier hashAlgorithm, com.oss.asn1.OctetString hashedMessage) {
	    mComponents = new com.oss.asn1.AbstractData[2];
	    setHashAlgorithm(hashAlgorithm); 
	    setHashedMessage(hashedMessage);
	  }

	  public void initComponents() {
	    mComponents[0] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
	    mComponents[1] = new com.oss.asn1.OctetString();
	  }

	  public com.oss.asn1.AbstractData createInstance(int componentIndex) {
	    switch (componentIndex) {
	    case 0:
	      return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
	    case 1:
	      return new com.oss.asn1.OctetString();
	    }

	    throw new InternalError("AbstractCollection.createInstance()");
	  }

	  public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getHashAlgorithm() {
	    // Returns the stored object, not a copy, so changes made through it alter this imprint.
	    return ((eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier)mComponents[0]);
	  }

	  public void setHashAlgorithm(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier value) {
	    mComponents[0] = value;
	  }

	  public com.oss.asn1.OctetString getHashedMessage() {
	    return ((com.oss.asn1.OctetString)mComponents[1]);
	  }

	  /**
	   * Keeps the reference as given. Passing null leaves the slot empty again.
	   */
	  public void setHashedMessage(com.oss.asn1.OctetString value) {
	    mComponents[1] = value;
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	  public boolean isPDU() {
	    return true;
	  }

	}
