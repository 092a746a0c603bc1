package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * 암호알고리즘 식별자
 * @subject 암호알고리즘 식별자
 * @function 암호알고리즘 식별자
 * @type ObjectIdentifier
 */
public class AlgorithmID extends ObjectIdentifier {

	public AlgorithmID() {
	}

	/**
	 * Builds the identifier from its text form. Text the library cannot parse raises
	 * BadObjectIdentifierException.
	 */
	public AlgorithmID(String value) throws BadObjectIdentifierException {
		super(value);
	}

	public AlgorithmID(byte[] value) {
		super(value);
	}

	/**
	 * Marks the type as a PDU, so it can be encoded or decoded on its own and not only as a field
	 * of another type.
	 */
	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Universal tag 6, the OBJECT IDENTIFIER tag.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo( // tags for this type
			new Tags(new short[] { 6 }, new XTags(0, // XTags object for this type
					null, "AlgorithmID", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AlgorithmID"), new QName("PKIX1Explicit88", // reference type's module name
									"AlgorithmID"), 18, null, // BER encoding
			null); // not for ANY type

}
