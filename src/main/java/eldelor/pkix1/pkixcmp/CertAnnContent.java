/*
 * Reuses the Certificate structure under its own ASN.1 name. The constructors pass straight to
 * Certificate, and c_typeinfo points to Certificate's field and tag-decoder metadata instead of
 * defining its own. Only the type name and the PDU flag differ from Certificate.
 */
package eldelor.pkix1.pkixcmp;

public class  CertAnnContent  extends eldelor.pkix1.pkix1explicit88.Certificate
{
    public  CertAnnContent()
    {
    }

    public  CertAnnContent(eldelor.pkix1.pkix1explicit88.TBSCertificate tbsCertificate, eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier signatureAlgorithm, com.oss.asn1.BitString signature)
    {
        super(tbsCertificate, signatureAlgorithm, signature);
    }

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, reporting this type as a PDU even though its fields are the inherited
     * Certificate ones.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * FieldsRef and TagDecodersRef look up Certificate's metadata by qualified name, so any change
     * to Certificate's fields carries over here.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "CertAnnContent", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "CertAnnContent"),
                new com.oss.metadata.QName( "PKIXCMP", "CertAnnContent"),
                18,
                null,
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                0,
                new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                0,
                null,
                null);
}
