/*
 * Models a query as an ASN.1 CHOICE with a single alternative, a CertsQuery, selected by flag
 * value 1. setCertsQuery stores the value and then the flag, the static factory wraps that call,
 * and hasCertsQuery compares the flag. c_typeinfo embeds the CertsQuery sequence description along
 * with decoders that look up its fields by name.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.Choice;

// Query Format
public class Query extends Choice {

	public static Query createQueryWithCertsQuery(CertsQuery t) {
		Query v = new Query();
		v.setCertsQuery(t);
		return v;
	}
	
	/**
	 * createInstance and hasCertsQuery use the same number, while the field table in c_typeinfo
	 * lists this alternative at index 0.
	 */
	public static final int certsQuery_chosen = 1;

	public boolean hasCertsQuery() {
		return getChosenFlag() == certsQuery_chosen;
	}

	/**
	 * The value is stored before the flag is set; a null argument still sets the flag to 1.
	 */
	public void setCertsQuery(CertsQuery t) {
		setChosenValue(t);
		setChosenFlag(certsQuery_chosen);
	}

	/**
	 * Only 1 is accepted; any other index, 0 included, throws InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int i) {
		switch (i) {
		case 1: return new CertsQuery();
		default:
			throw new java.lang.InternalError("Choice.createInstance()");
		}
	}
	
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	/**
	 * The XTagDecoders array has an entry per CertsQuery position. Positions 1 and 2 map element
	 * names to field indexes, such as validityTime to 1 and trustedCerts to 3. The list at
	 * position 2 leaves out validityTime, and every other position is null.
	 */
	private static final com.oss.metadata.ChoiceInfo c_typeinfo
		= new com.oss.metadata.ChoiceInfo(
			new com.oss.metadata.Tags(
			null,
				new com.oss.metadata.XTags(0,null,"Query", null)),
			new com.oss.metadata.QName("eldelor.pkix1.scvp","Query"),
			new com.oss.metadata.QName("SCVP","Query"),
			18,
			null,
			new com.oss.metadata.Fields(
				new com.oss.metadata.FieldInfo[] {
					new com.oss.metadata.FieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.SequenceInfo(
								new com.oss.metadata.Tags(
								new short[] {(short)-32768,(short)16},
									new com.oss.metadata.XTags(0,null,"CertsQuery", null)),
								new com.oss.metadata.QName("eldelor.pkix1.scvp","CertsQuery"),
								new com.oss.metadata.QName("SCVP","CertsQuery"),
								18,
								null,
								new com.oss.metadata.FieldsRef(
									new com.oss.metadata.QName("eldelor.pkix1.scvp","CertsQuery")),
								0,
								new com.oss.metadata.TagDecodersRef(
									new com.oss.metadata.QName("eldelor.pkix1.scvp","CertsQuery")),
								0,
								null,
								new com.oss.metadata.XTagDecoders(
									new com.oss.metadata.XTagDecoder[] {
										null,
										new com.oss.metadata.XSegmentedTagDecoder(
											new com.oss.metadata.XTagDecoder[] {
												new com.oss.metadata.XTagDecoderSegment(
													null,
													new com.oss.metadata.XTagDecoderElement[] {
														new com.oss.metadata.XTagDecoderElement("configurationIdentifier", 6),
														new com.oss.metadata.XTagDecoderElement("intermediateCerts", 2),
														new com.oss.metadata.XTagDecoderElement("policyID", 5),
														new com.oss.metadata.XTagDecoderElement("queryExtensions", 7),
														new com.oss.metadata.XTagDecoderElement("revocationInfos", 4),
														new com.oss.metadata.XTagDecoderElement("trustedCerts", 3),
														new com.oss.metadata.XTagDecoderElement("validityTime", 1)})}),
										new com.oss.metadata.XSegmentedTagDecoder(
											new com.oss.metadata.XTagDecoder[] {
												new com.oss.metadata.XTagDecoderSegment(
													null,
													new com.oss.metadata.XTagDecoderElement[] {
														new com.oss.metadata.XTagDecoderElement("configurationIdentifier", 6),
														new com.oss.metadata.XTagDecoderElement("intermediateCerts", 2),
														new com.oss.metadata.XTagDecoderElement("policyID", 5),
														new com.oss.metadata.XTagDecoderElement("queryExtensions", 7),
														new com.oss.metadata.XTagDecoderElement("revocationInfos", 4),
														new com.oss.metadata.XTagDecoderElement("trustedCerts", 3)})}),
										null,
										null,
										null,
										null,
										null}))),
						"certsQuery",
						0,
						2)
				}),
			0,
			new com.oss.metadata.TagDecoder(
				new com.oss.metadata.TagDecoderElement[] {
					new com.oss.metadata.TagDecoderElement((short)-32768, 0)}),
			null);
}
