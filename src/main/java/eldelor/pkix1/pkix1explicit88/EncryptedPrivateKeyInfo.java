/*
 * Represents a two-field ASN.1 SEQUENCE that pairs an encryption algorithm identifier with the
 * encrypted bytes, held in the inherited mComponents array at slots 0 and 1. Both fields carry
 * flag 0x2 in the descriptor, and neither has has or delete methods. initComponents and
 * createInstance build empty field objects by slot. The static SequenceInfo gives the runtime the
 * field types and the tag-to-field mapping.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class EncryptedPrivateKeyInfo
    extends Sequence
{
	// constructors
	  public EncryptedPrivateKeyInfo()
	  {
	    // Only sizes the array, so both getters return null until initComponents or the setters
	    // have filled the slots.
	    mComponents = new AbstractData[2];
	  }

	  public EncryptedPrivateKeyInfo (
	      EncryptionAlgorithmIdentifier encryptionAlgorithm,
	      EncryptedData encryptedData
	  )
	  {
	    // Values are stored as passed, without copying.
	    mComponents = new AbstractData[2];
	    setEncryptionAlgorithm (encryptionAlgorithm);
	    setEncryptedData (encryptedData);
	  }

	// methods
	  public void initComponents()
	  {
	    mComponents [0] = new EncryptionAlgorithmIdentifier();
	    mComponents [1] = new EncryptedData();
	  }

	  // members
	  public EncryptionAlgorithmIdentifier getEncryptionAlgorithm (
	  )
	  {
	    return (EncryptionAlgorithmIdentifier) mComponents [0];
	  }

	  public void setEncryptionAlgorithm (
	      EncryptionAlgorithmIdentifier value )
	  {
	    mComponents [0] = value;
	  }

	  public EncryptedData getEncryptedData (
	  )
	  {
	    return (EncryptedData) mComponents [1];
	  }

	  public void setEncryptedData (
	      EncryptedData value )
	  {
	    mComponents [1] = value;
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
	   * Position 0 yields an algorithm identifier and position 1 the encrypted data; any other
	   * value throws InternalError.
	   */
	  public AbstractData createInstance (int position)
	  {
	    switch (position)
	    {
	      case 0:
	        return new EncryptionAlgorithmIdentifier();

	      case 1:
	        return new EncryptedData();

	      default:
	        throw new InternalError ("AbstractCollection.createInstance()");

	    }
	  }

	  /**
	   * Each field has its own tag decoder. The algorithm identifier is recognised by the
	   * universal SEQUENCE tag 0x10 and mapped to slot 0. The encrypted data is recognised by the
	   * OCTET STRING tag 0x4 and mapped to slot 1.
	   */
	  private static final SequenceInfo c_typeinfo = new SequenceInfo (new Tags (new short[] {(short) 0x10}, 
	    new XTags ((short) 0x0, null, "EncryptedPrivateKeyInfo", null)), new QName ("eldelor.pkix1.pkix1explicit88", "EncryptedPrivateKeyInfo"), new QName ("PKIX1Explicit88", "EncryptedPrivateKeyInfo"), 18, null, 
	    new Fields(
	      new FieldInfo[] {
	        new SequenceFieldInfo (
	          new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "EncryptionAlgorithmIdentifier")), 
	          "encryptionAlgorithm", 
	          0, 
	          0x2,
			null // default 
	        ), // typeInfo
	        new SequenceFieldInfo (
	          new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "EncryptedData")), 
	          "encryptedData", 
	          1, 
	          0x2,
			null // default 
	        ) // typeInfo
	      } 
	    ), // fields
	    0, // referenceFields
	    new TagDecoders(
	      new TagDecoder[] {
	        new TagDecoder (
	          new TagDecoderElement[] {
	            new TagDecoderElement ((short) 0x10, 0)
	          }  // elements
	        ), // tagDecoder
	        new TagDecoder (
	          new TagDecoderElement[] {
	            new TagDecoderElement ((short) 0x4, 1)
	          }  // elements
	        ) // tagDecoder
	      } 
	    ), // tagDecoders
	    0, // referenceTagDecoders
	    null, // uper
	    null // per
	  ); // typeInfo

	  /**
	   * Returns true, so the runtime treats this type as a PDU that can be encoded or decoded
	   * standing alone.
	   */
	  public boolean isPDU()
	  {
	    return true;
	  }

}
