/*
 * Holds a certificate identifier as a two-field SEQUENCE: an issuer GeneralName in slot 0 and a
 * CertificateSerialNumber in slot 1 of the inherited mComponents array. Constructors size the
 * array, setters fill slots by index and getters cast the slots back. The static description tells
 * the codec which type and tag belong to each slot, while createInstance and initComponents supply
 * empty objects for those same slots.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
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

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1implicit88.GeneralName;

public class CertId extends Sequence
{
    /**
     * Both fields carry the same flag and neither has a has or delete method, so both are
     * required. The first tag decoder has nine entries that all resolve to field 0; the second
     * maps tag 2, INTEGER, to field 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertId", null)), new QName("eldelor.pkix1.pkixcrmf", "CertId"), new QName("PKIXCRMF", "CertId"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "issuer", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")), "serialNumber", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 0), new TagDecoderElement((short) -32766, 0), new TagDecoderElement((short) -32765, 0), new TagDecoderElement((short) -32764, 0), new TagDecoderElement((short) -32763, 0), new TagDecoderElement((short) -32762, 0), new TagDecoderElement((short) -32761, 0), new TagDecoderElement((short) -32760, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 1)})}), 0, null, null);

    public CertId()
    {
        // Only sizes the array; both slots stay null until a setter or initComponents fills them,
        // so a getter called first returns null.
        mComponents = new AbstractData[2];
    }

    /**
     * Construct with all components present.
     */
    public CertId(GeneralName pIssuer, CertificateSerialNumber pSerialNumber)
    {
        mComponents = new AbstractData[2];
        setIssuer(pIssuer);
        setSerialNumber(pSerialNumber);
    }

    public void initComponents()
    {
        // Puts an empty instance in each slot, replacing any values already set.
        mComponents[0] = new GeneralName();
        mComponents[1] = new CertificateSerialNumber();
    }

    public AbstractData createInstance(int pIndex)
    {
        // The index follows the field order in c_typeinfo, 0 issuer and 1 serialNumber; any other
        // index throws InternalError.
        switch (pIndex)
        {
            case 0:
                return new GeneralName();
            case 1:
                return new CertificateSerialNumber();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get component issuer.
     */
    public GeneralName getIssuer()
    {
        // The cast relies on slot 0 holding a GeneralName, which setIssuer, initComponents and
        // createInstance all supply.
        return (GeneralName) mComponents[0];
    }

    /**
     * Set component issuer.
     */
    public void setIssuer(GeneralName pValue)
    {
        mComponents[0] = pValue;
    }

    /**
     * Get component serialNumber.
     */
    public CertificateSerialNumber getSerialNumber()
    {
        return (CertificateSerialNumber) mComponents[1];
    }

    /**
     * Set component serialNumber.
     */
    public void setSerialNumber(CertificateSerialNumber pValue)
    {
        mComponents[1] = pValue;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
