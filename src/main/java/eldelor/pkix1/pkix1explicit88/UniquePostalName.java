/*
 * Gives the PDSParameter structure its own type name and PDU status while reusing PDSParameter's
 * field list through a FieldsRef, so the field layout is defined in one place. The constructors
 * hand their values to PDSParameter.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.metadata.TypeInfo;

public class UniquePostalName extends PDSParameter  {
	public UniquePostalName() {
		super();
	}
	public UniquePostalName(
			PrintableString printable_string
			, TeletexString teletex_string
	) {
		// Hands both values to the PDSParameter constructor unchanged.
		super(
				printable_string
				, teletex_string
		);
	}

	@Override
	public boolean isPDU() {
		return true;
	}
	/**
	 * Only the name, tag 17 and tag decoder are declared here. The decoder sends PrintableString
	 * tag 19 to field 0 and TeletexString tag 20 to field 1.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo =
			new com.oss.metadata.SetInfo(
					new com.oss.metadata.Tags(
							new short[] { 17 }
							, new com.oss.metadata.XTags(0, null, "UniquePostalName", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "UniquePostalName")
					, new com.oss.metadata.QName("PKIX1Explicit88", "UniquePostalName")
					, 18
					, null
					, new com.oss.metadata.FieldsRef(
							new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "PDSParameter"))
					, 0
					, new com.oss.metadata.TagDecoder(
							new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
									(short) 19, // tag number
									0) // field index
									, new com.oss.metadata.TagDecoderElement(
											(short) 20, // tag number
											1) // field index
							}), null, null
			);
	/**
	 * Overriding makes an instance report this metadata and not the inherited PDSParameter one.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
