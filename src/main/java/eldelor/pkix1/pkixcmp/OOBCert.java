/*
 * A Certificate under another name. The constructors forward to Certificate, and c_typeinfo
 * references Certificate's fields and tag decoders by name, so encoding and decoding follow
 * Certificate's layout. Unlike the Certificate field inside KeyRecRepContent, its tag list holds
 * only 16, with no extra leading value.
 */
package eldelor.pkix1.pkixcmp;

public class OOBCert extends eldelor.pkix1.pkix1explicit88.Certificate {
    public OOBCert() {
        super();
    }

    /**
     * Takes the three Certificate parts in the same order as the superclass constructor.
     */
    public OOBCert(eldelor.pkix1.pkix1explicit88.TBSCertificate tbscertificate, eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier algorithmidentifier, com.oss.asn1.BitString bitstring) {
        super(tbscertificate, algorithmidentifier, bitstring);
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

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"OOBCert",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","OOBCert"), new com.oss.metadata.QName("PKIXCMP","OOBCert"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate")), 0, null, null);
}
