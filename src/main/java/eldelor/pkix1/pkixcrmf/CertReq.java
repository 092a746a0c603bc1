/*
 * Defines CertReq as a second named type with the same three fields as CertRequest, reusing its
 * storage, accessors and constructors. It overrides only the type description lookups and isPDU,
 * so it can be encoded and decoded under its own name.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.INTEGER;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class CertReq extends CertRequest
{
    /**
     * The field list and tag decoders are references to CertRequest by name, so changes to
     * CertRequest's fields apply here too, and those QNames must keep matching that class.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertReq", null)), new QName("eldelor.pkix1.pkixcrmf", "CertReq"), new QName("PKIXCRMF", "CertReq"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcrmf", "CertRequest")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkixcrmf", "CertRequest")), 0, null, null);

    /**
     * The implicit super call sizes the three-slot array.
     */
    public CertReq()
    {
    }

    /**
     * Construct with all components present.
     */
    public CertReq(INTEGER pCertReqId, CertTemplate pCertTemplate, Controls pControls)
    {
        super(pCertReqId, pCertTemplate, pControls);
    }

    /**
     * Construct with all components present.
     */
    public CertReq(long pCertReqId, CertTemplate pCertTemplate, Controls pControls)
    {
        // Wraps the long in an INTEGER and uses the INTEGER constructor, giving the same slots as
        // CertRequest's long form.
        super(new INTEGER(pCertReqId), pCertTemplate, pControls);
    }

    /**
     * Construct with absent optional and default components present.
     */
    public CertReq(long pCertReqId, CertTemplate pCertTemplate)
    {
        super(pCertReqId, pCertTemplate);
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

}
