/*
 * Represents the body of a certificate request: an INTEGER request id in slot 0, a required
 * CertTemplate in slot 1 and optional Controls in slot 2 of the inherited mComponents array.
 * Constructors size the array and call the setters, the id can be set either as an INTEGER or as a
 * long, and the static description tells the codec each slot's type and tag. CertReq extends this
 * class and reuses its fields and decoders by naming this class.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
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

public class CertRequest extends Sequence
{
    /**
     * One tag decoder per position maps tag 2, INTEGER, to field 0 and tag 16, SEQUENCE, to fields
     * 1 and 2; controls carries a different flag from the first two, matching that only it has has
     * and delete methods.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertRequest", null)), new QName("eldelor.pkix1.pkixcrmf", "CertRequest"), new QName("PKIXCRMF", "CertRequest"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "certReqId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "CertTemplate")), "certTemplate", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "Controls")), "controls", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 2)})}), 0, null, null);

    public CertRequest()
    {
        // Sizes the array only; the id slot stays null, so getCertReqId throws
        // NullPointerException until an id is set or initComponents runs.
        mComponents = new AbstractData[3];
    }

    /**
     * Construct with all components present.
     */
    public CertRequest(INTEGER pCertReqId, CertTemplate pCertTemplate, Controls pControls)
    {
        mComponents = new AbstractData[3];
        setCertReqId(pCertReqId);
        setCertTemplate(pCertTemplate);
        setControls(pControls);
    }

    /**
     * Construct with all components present.
     */
    public CertRequest(long pCertReqId, CertTemplate pCertTemplate, Controls pControls)
    {
        // Wraps the long, so 7 becomes new INTEGER(7), then delegates so both full constructors
        // fill the slots the same way.
        this(new INTEGER(pCertReqId), pCertTemplate, pControls);
    }

    /**
     * Construct with absent optional and default components present.
     */
    public CertRequest(long pCertReqId, CertTemplate pCertTemplate)
    {
        // Leaves slot 2 unset so controls can be omitted; the long id goes through
        // setCertReqId(long), which wraps it.
        mComponents = new AbstractData[3];
        setCertReqId(pCertReqId);
        setCertTemplate(pCertTemplate);
    }

    /**
     * Puts empty instances in all three slots, replacing the id and template as well as controls.
     */
    public void initComponents()
    {
        mComponents[0] = new INTEGER();
        mComponents[1] = new CertTemplate();
        mComponents[2] = new Controls();
    }

    /**
     * The index follows the field list: 0 id, 1 template, 2 controls; any other value throws
     * InternalError.
     */
    public AbstractData createInstance(int pIndex)
    {
        switch (pIndex)
        {
            case 0:
                return new INTEGER();
            case 1:
                return new CertTemplate();
            case 2:
                return new Controls();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get component certReqId.
     */
    public long getCertReqId()
    {
        // The cast requires slot 0 to hold an INTEGER, which both setters ensure, and longValue
        // returns the id as a primitive.
        return ((INTEGER) mComponents[0]).longValue();
    }

    /**
     * Set component certReqId.
     */
    public void setCertReqId(long pValue)
    {
        // Wraps the long and defers to the INTEGER setter, so both setters store the same kind of
        // object in slot 0.
        setCertReqId(new INTEGER(pValue));
    }

    /**
     * Set component certReqId.
     */
    public void setCertReqId(INTEGER pValue)
    {
        mComponents[0] = pValue;
    }

    /**
     * Get component certTemplate.
     */
    public CertTemplate getCertTemplate()
    {
        return (CertTemplate) mComponents[1];
    }

    /**
     * Set component certTemplate.
     */
    public void setCertTemplate(CertTemplate pValue)
    {
        mComponents[1] = pValue;
    }

    /**
     * Get component controls.
     */
    public Controls getControls()
    {
        return (Controls) mComponents[2];
    }

    /**
     * Set component controls.
     */
    public void setControls(Controls pValue)
    {
        mComponents[2] = pValue;
    }

    /**
     * Determine whether optional component is present.
     */
    public boolean hasControls()
    {
        // Checks slot 2 only, the sole optional slot; deleteControls clears the same index.
        return componentIsPresent(2);
    }

    /**
     * Delete optional component.
     */
    public void deleteControls()
    {
        setComponentAbsent(2);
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
