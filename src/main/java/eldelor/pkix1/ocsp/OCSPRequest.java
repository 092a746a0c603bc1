package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * tbsRequest is mandatory at slot 0 and optionalSignature is OPTIONAL at slot 1. That order must
 * match createInstance, the Fields list and the TagDecoders.
 */
public class OCSPRequest extends Sequence
{
    // OCSPRequest has a mandatory field: "tbsRequest" - <CLASS_NAME>TBSRequest </CLASS_NAME> 
    // and 1 optional field: "optionalSignature" - <CLASS_NAME>Signature</CLASS_NAME>

    /**
     * Constructor
     */
    public OCSPRequest()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor with parameters
     * @param tbsRequest <CLASS_NAME>TBSRequest</CLASS_NAME> object
     * @param optionalSignature <CLASS_NAME>Signature</CLASS_NAME> object
     */
    public OCSPRequest(TBSRequest tbsRequest, Signature optionalSignature)
    {
        mComponents = new AbstractData[2];
        setTbsRequest(tbsRequest);
        setOptionalSignature(optionalSignature);
    }

    /**
     * Constructor with parameters
     * @param tbsRequest <CLASS_NAME>TBSRequest</CLASS_NAME> object
     */
    public OCSPRequest(TBSRequest tbsRequest)
    {
        // Leaves the optionalSignature slot null.
        mComponents = new AbstractData[2];
        setTbsRequest(tbsRequest);
    }

    /**
     * Initializes all fields of this sequence with empty values.
     */
    public void initComponents()
    {
            // Fills the optional signature slot as well, so afterwards it holds an empty
            // Signature; deleteOptionalSignature marks it absent again.
            mComponents[0] = new TBSRequest();
            mComponents[1] = new Signature();
    }

    /**
     * Returns a new AbstractData-derived object reference for the indexed field of this sequence.
     * @param idx The index of the field.
     */
    public AbstractData createInstance(int idx)
    {
        // idx is the 0-based field position; anything other than 0 or 1 throws InternalError.
        switch (idx)
        {
            case 0:
                return new TBSRequest();
            case 1:
                return new Signature();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the tbsRequest field.
     * @return The <CLASS_NAME>TBSRequest</CLASS_NAME> object
     */
    public TBSRequest getTbsRequest()
    {
        return (TBSRequest)mComponents[0];
    }

    /**
     * Sets the value of the tbsRequest field.
     * @param  us The <CLASS_NAME>TBSRequest</CLASS_NAME> object
     */
    public void setTbsRequest(TBSRequest us)
    {
        mComponents[0] = us;
    }

    /**
     * Returns the value of the optionalSignature field.
     * @return The <CLASS_NAME>Signature</CLASS_NAME> object
     */
    public Signature getOptionalSignature()
    {
        return (Signature)mComponents[1];
    }

    /**
     * Sets the value of the optionalSignature field.
     * @param  us The <CLASS_NAME>Signature</CLASS_NAME> object
     */
    public void setOptionalSignature(Signature us)
    {
        mComponents[1] = us;
    }

    /**
     * Returns true if the value of the optionalSignature field is present.
     * @return A true value is returned when this field is present.
     */
    public boolean hasOptionalSignature()
    {
        return (componentIsPresent(1));
    }

    /**
     * Deletes the optionalSignature field.
     */
    public void deleteOptionalSignature()
    {
        setComponentAbsent(1);
    }

    /**
     * Returns the compile-time type info for this BaseType.
     * @return Compile-time type information
     */
    public TypeInfo getTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * This version of getTypeInfo() does not require an
     * instance of the original object.
     * @return Compile-time type information
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * The signature field is declared inline with two tags, context [0] around SEQUENCE, which is
     * EXPLICIT tagging; flag 3 marks it optional, against 2 for tbsRequest. On decode a SEQUENCE
     * tag selects tbsRequest and [0] selects the signature, whose fields and decoders come by name
     * from the Signature type info.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[]{0x0010},
        new XTags(0, null, "OCSPRequest", null)),
      new QName("eldelor.pkix1.ocsp", "OCSPRequest"),
      new QName("OCSP", "OCSPRequest"),
      18,
      null,
      new Fields(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "TBSRequest")), "tbsRequest", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)0x8000, 0x0010},
            new XTags(0, null, "Signature", null)),
          new QName("eldelor.pkix1.ocsp", "Signature"),
          new QName("OCSP", "Signature"),
          18,
          null,
          new FieldsRef(new QName("eldelor.pkix1.ocsp", "Signature")),
          0,
          new TagDecodersRef(new QName("eldelor.pkix1.ocsp", "Signature")),
          0,
          null,
          null)), "optionalSignature", 1, 3, null)
      }),
      0,
      new TagDecoders(new TagDecoder[]{
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0010, 0)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x8000, 1)
        })
      }),
      0,
      null,
      null);

    /**
     * Reports this type as a PDU, one that can be encoded or decoded on its own.
     */
    public boolean isPDU() { return true; }
}
