/*
 * Holds a three-slot ASN.1 SEQUENCE: a PKIStatusInfo at index 0, an INTEGER error code at index 1
 * and PKIFreeText details at index 2. Only the last two have has and delete methods. The error
 * code can also be read and written as a long through INTEGER wrappers. The metadata's decoders
 * let an absent code be skipped. At the second position, tag 2 (INTEGER) selects errorCode while
 * tag 16 (SEQUENCE) selects errorDetails. At the third position, only tag 16 is listed.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class ErrorMsgContent extends Sequence
{
    public ErrorMsgContent()
    {
        mComponents = new AbstractData[3];
    }

/**
 * Constructs a new instance.
 *
 * @param component  Identifies the component
 * 
 */

    public ErrorMsgContent(PKIStatusInfo component)
    {
        // Only the status info is set, so the code and details slots stay null.
        mComponents = new AbstractData[3];
        setPKIStatusInfo(component);
    }

/**
 * Constructs a new instance.
 *
 */

    public ErrorMsgContent(PKIStatusInfo component1, INTEGER component2, 
        PKIFreeText component3)
    {
        mComponents = new AbstractData[3];
        setPKIStatusInfo(component1);
        setErrorCode(component2);
        setErrorDetails(component3);
    }

/**
 * Constructs a new instance.
 *
 */

    public ErrorMsgContent(PKIStatusInfo component1, long component2, 
        PKIFreeText component3)
    {
        // Wraps the long in an INTEGER and delegates; for example, passing 5 stores an INTEGER
        // built from 5 in slot 1.
        this(component1, new INTEGER(component2), component3);
    }

/**
 * Initializes the components inside the collection
 */

    public void initComponents()
    {
        mComponents[0] = new PKIStatusInfo();
        mComponents[1] = new INTEGER();
        mComponents[2] = new PKIFreeText();
    }

    /**
     * Index 1 yields an INTEGER, which is the type getErrorCode later casts to; any index outside
     * 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) 
        {
        case 0:
            return new PKIStatusInfo();
        case 1:
            return new INTEGER();
        case 2:
            return new PKIFreeText();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PKIStatusInfo getPKIStatusInfo()
    {
        return (PKIStatusInfo)mComponents[0];
    }

    public void setPKIStatusInfo(PKIStatusInfo component)
    {
        mComponents[0] = component;
    }

    public long getErrorCode()
    {
        // Slot 1 must hold an INTEGER. If it is null, calling longValue throws
        // NullPointerException.
        return ((INTEGER)(mComponents[1])).longValue();
    }

    public void setErrorCode(long component)
    {
        // Builds a new INTEGER on each call, replacing any existing object in slot 1 rather than
        // updating it.
        setErrorCode(new INTEGER(component));
    }

    public void setErrorCode(INTEGER component)
    {
        mComponents[1] = component;
    }

    public boolean hasErrorCode()
    {
        // Presence comes from the inherited index check on slot 1, not from a null test.
        return componentIsPresent(1);
    }

    public void deleteErrorCode()
    {
        setComponentAbsent(1);
    }

    public PKIFreeText getErrorDetails()
    {
        return (PKIFreeText)mComponents[2];
    }

    public void setErrorDetails(PKIFreeText component)
    {
        mComponents[2] = component;
    }

    public boolean hasErrorDetails()
    {
        return componentIsPresent(2);
    }

    public void deleteErrorDetails()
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

/**
 * ASN.1 type metadata for this class.
 */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16},
            new com.oss.metadata.XTags(0, null, "ErrorMsgContent", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "ErrorMsgContent"),
        new com.oss.metadata.QName("PKIXCMP", "ErrorMsgContent"), 18, null,
        new com.oss.metadata.Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkixcmp", "PKIStatusInfo")), "pKIStatusInfo", 
                0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", 
                    "INTEGER")), "errorCode", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkixcmp", "PKIFreeText")), "errorDetails", 2, 
                3, null)}),
        0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)16,0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)2,1), new com.oss.metadata.TagDecoderElement((short)16,2) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)16,2) }) }), 0, null ,null);

}
