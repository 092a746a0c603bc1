/*
 * Defines FIELD_ID as a TYPE_IDENTIFIER subclass that pairs an object identifier with an ASN.1
 * type. Its metadata has no tag list and takes its fields by reference to TYPE_IDENTIFIER, so the
 * parent class supplies the field layout. FIELD_ID_OSET creates empty instances of it as set
 * elements.
 */
package eldelor.pkix1.pkix1algorithms88;

import eldelor.pkix1.pkcs_12.TYPE_IDENTIFIER;

public class FIELD_ID extends TYPE_IDENTIFIER
{
    private final static com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags( (short[]) null , new com.oss.metadata.XTags( 0 , null, "fake", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "FIELD_ID"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "FIELD-ID"),
            18,
            null,
            new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName(
                    "eldelor.pkix1.pkcs_12",
                    "TYPE_IDENTIFIER")),
            0,
            null,
            0,
            null,
            null);

    public FIELD_ID()
    {
    }

    /**
     * Hands the identifier and its associated type straight to TYPE_IDENTIFIER, with no checks
     * here.
     */
    public FIELD_ID(com.oss.asn1.ObjectIdentifier id, com.oss.asn1.ASN1Type type)
    {
        super(id, type);
    }

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
