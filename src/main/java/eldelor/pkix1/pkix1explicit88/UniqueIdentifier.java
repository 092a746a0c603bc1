/*
 * Wraps an ASN.1 BIT STRING under universal tag 3, with no size or value constraints in its
 * metadata, and adds only constructors and type-info accessors to the base BitString.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.metadata.TypeInfo;

public class UniqueIdentifier extends com.oss.asn1.BitString {
	// UniqueIdentifier :: = BIT STRING

	public UniqueIdentifier() {
		super();
	}
	public UniqueIdentifier(byte[] b) {
		super(b);
	}
	public UniqueIdentifier(byte[] b, int unused) {
		// Passes the byte array and the unused-bit count through to BitString unchanged.
		super(b, unused);
	}
	private static final com.oss.metadata.BitStringInfo c_typeinfo =
			new com.oss.metadata.BitStringInfo(
					new com.oss.metadata.Tags(
							new short[] { 3 }
							, new com.oss.metadata.XTags(0, null, "UniqueIdentifier", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "UniqueIdentifier")
					, new com.oss.metadata.QName("PKIX1Explicit88", "UniqueIdentifier")
					, 18
					, null
					, null
					, null
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
