/*
 * Defines ConnReq as a Certificate under its own ASN.1 name. The constructors defer to
 * Certificate, and the metadata points to Certificate's fields and tag decoders by reference, so
 * the components and their order are the same as Certificate's. This class supplies its own type
 * name in the metadata and returns true from isPDU.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BitString;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.TBSCertificate;

public class ConnReq extends Certificate
{
    /**
     * All component setup is left to Certificate's no-argument constructor, which Java calls
     * implicitly.
     */
    public ConnReq()
    {
    }

/**
 * Constructs a new instance.
 *
 * @param component1  tbsCertificate
 * @param component2  signatureAlgorithm
 * @param component3  signatureValue
 * 
 */

    public ConnReq(TBSCertificate component1, AlgorithmIdentifier component2, 
        BitString component3)
    {
        super(component1, component2, component3);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16},
            new com.oss.metadata.XTags(0, null, "ConnReq", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "ConnReq"),
        new com.oss.metadata.QName("PKIXCMP", "ConnReq"), 18, null,
        new com.oss.metadata.FieldsRef(
            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", 
                "Certificate")), 0,
        new com.oss.metadata.TagDecodersRef(
            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", 
                "Certificate")), 0, null ,null);
}
