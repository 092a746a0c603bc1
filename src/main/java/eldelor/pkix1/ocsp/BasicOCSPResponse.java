package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Certificate;

/**
 * Field slots are positional. Index 0 to 3 in mComponents, in createInstance, in the Fields list
 * and in the TagDecoders must all agree; reordering one without the others breaks encoding and
 * decoding.
 */
public class BasicOCSPResponse extends Sequence
{
    // BasicOCSPResponse has 3 mandatory fields:

    // 1st field: tbsResponseData - <CLASS_NAME>ResponseData </CLASS_NAME> 
    // 2nd field: signatureAlgorithm - <CLASS_NAME>AlgorithmIdentifier </CLASS_NAME> 
    // 3rd field (mandatory): "signature" - <CLASS_NAME>BitString</CLASS_NAME>

    // and 1 optional field:

    // 4th field (optional): "certs" - <CLASS_NAME>Certs</CLASS_NAME>

    /**
     * Constructor
     */
    public BasicOCSPResponse()
    {
        // The array length equals the field count and every accessor indexes it directly, so all
        // slots start null until they are set or initComponents runs.
        mComponents = new AbstractData[4];
    }

    /**
     * Constructor with parameters
     * @param tbsResponseData <CLASS_NAME> ResponseData </CLASS_NAME> object instance
     * @param signatureAlgorithm <CLASS_NAME>  AlgorithmIdentifier</CLASS_NAME> object instance
     * @param signature <CLASS_NAME> BitString </CLASS_NAME>  object instance
     * @param certs BasicOCSPResponse <CLASS_NAME> Certs</CLASS_NAME> object instance
     */
    public BasicOCSPResponse(ResponseData tbsResponseData, AlgorithmIdentifier signatureAlgorithm, BitString signature, Certs certs)
    {
        mComponents = new AbstractData[4];
        setTbsResponseData(tbsResponseData);
        setSignatureAlgorithm(signatureAlgorithm);
        setSignature(signature);
        // Passing null for certs leaves slot 3 null, the same as the three-argument constructor.
        setCerts(certs);
    }

    /**
     * Constructor with parameters
     * @param tbsResponseData <CLASS_NAME> ResponseData</CLASS_NAME> object instance
     * @param signatureAlgorithm <CLASS_NAME> AlgorithmIdentifier</CLASS_NAME> object instance
     * @param signature <CLASS_NAME> BitString</CLASS_NAME> object instance
     */
    public BasicOCSPResponse(ResponseData tbsResponseData, AlgorithmIdentifier signatureAlgorithm, BitString signature)
    {
        // Leaves the optional certs slot null.
        mComponents = new AbstractData[4];
        setTbsResponseData(tbsResponseData);
        setSignatureAlgorithm(signatureAlgorithm);
        setSignature(signature);
    }

    /**
     * Initializes all fields of this sequence with empty values.
     */
    public void initComponents()
    {
            // Fills the optional certs slot too, so afterwards it holds an empty Certs rather than
            // null; deleteCerts marks it absent again.
            mComponents[0] = new ResponseData();
            mComponents[1] =   new AlgorithmIdentifier();
            mComponents[2] = new BitString();
            mComponents[3] = new Certs();
    }

    /**
     * Returns a new AbstractData-derived object reference for the indexed field of this sequence.
     * @param idx The index of the field.
     */
    public AbstractData createInstance(int idx)
    {
        // idx is the 0-based field position; anything outside 0 to 3 throws InternalError rather
        // than returning null.
        switch (idx)
        {
            case 0:
                return new ResponseData();
            case 1:
                return new AlgorithmIdentifier();
            case 2:
                return new BitString();
            case 3:
                return new Certs();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the tbsResponseData field.
     * @return The <CLASS_NAME> ResponseData</CLASS_NAME> object instance
     */
    public ResponseData getTbsResponseData()
    {
        return (ResponseData)mComponents[0];
    }

    /**
     * Sets the value of the tbsResponseData field.
     * @param  us The <CLASS_NAME> ResponseData </CLASS_NAME> object instance
     */
    public void setTbsResponseData(ResponseData us)
    {
        mComponents[0] = us;
    }

    /**
     * Returns the value of the signatureAlgorithm field.
     * @return The <CLASS_NAME> AlgorithmIdentifier</CLASS_NAME> object instance
     */
    public AlgorithmIdentifier getSignatureAlgorithm()
    {
        return (AlgorithmIdentifier)mComponents[1];
    }

    /**
     * Sets the value of the signatureAlgorithm field.
     * @param  us <CLASS_NAME> AlgorithmIdentifier</CLASS_NAME> object instance
     */
    public void setSignatureAlgorithm(AlgorithmIdentifier us)
    {
        mComponents[1] = us;
    }

    /**
     * Returns the value of the signature field.
     * @return The <CLASS_NAME>BitString </CLASS_NAME>  object instance
     */
    public BitString getSignature()
    {
        return (BitString)mComponents[2];
    }

    /**
     * Sets the value of the signature field.
     * @param  us The <CLASS_NAME>BitString </CLASS_NAME> object instance
     */
    public void setSignature(BitString us)
    {
        mComponents[2] = us;
    }

    /**
     * Returns the value of the certs field.
     * @return The <CLASS_NAME>Certs</CLASS_NAME> object instance
     */
    public Certs getCerts()
    {
        // Returns whatever slot 3 holds, which is null when certs was never set; check hasCerts
        // first when presence matters.
        return (Certs)mComponents[3];
    }

    /**
     * Sets the value of the certs field.
     * @param  us The <CLASS_NAME> Certs</CLASS_NAME> object instance
     */
    public void setCerts(Certs us)
    {
        mComponents[3] = us;
    }

    /**
     * Returns true if the value of the certs field is present.
     * @return Returns true if the value of this field is present.
     */
    public boolean hasCerts()
    {
        return (componentIsPresent(3));
    }

    /**
     * Deletes the certs field.
     */
    public void deleteCerts()
    {
        setComponentAbsent(3);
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
     * The fourth argument of each SequenceFieldInfo is 2 for the three mandatory fields and 3 for
     * certs, the only OPTIONAL one. The decoders select a field by its first tag: SEQUENCE
     * (0x0010) for the first two, BIT STRING (0x0003) for the signature, and context [0] (0x8000)
     * for certs. tbsResponseData and signatureAlgorithm share the SEQUENCE tag, so they are told
     * apart by position.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[]{0x0010},
        new XTags(0, null, "BasicOCSPResponse", null)),
      new QName("eldelor.pkix1.ocsp", "BasicOCSPResponse"),
      new QName("OCSP", "BasicOCSPResponse"),
      18,
      null,
      new Fields(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "ResponseData")), "tbsResponseData", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signatureAlgorithm", 1, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "signature", 2, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "BasicOCSPResponse$Certs")), "certs", 3, 3, null)
      }),
      0,
      new TagDecoders(new TagDecoder[]{
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0010, 0)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0010, 1)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0003, 2)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x8000, 3)
        })
      }),
      0,
      null,
      null);

    /**
     * Reports this type as a PDU, one that can be encoded or decoded on its own rather than only
     * inside another type.
     */
    public boolean isPDU() { return true; }
    
    //      certs
    //          [0] EXPLICIT SEQUENCE OF Certificate
    //          OPTIONAL
    public static class Certs extends SequenceOf
    {
        // this Certs is a SequenceOf Certificate

        /**
         * Constructor
         */
        public Certs()
        {
            super();
        }

        /**
         * Constructor
         * @param array Certificate array
         */
        public Certs(Certificate[] array)
        {
            super(array);
        }

        /**
         * Adds an Certificate to the collection of Certs.
         * @param val Certificate value
         */
        public synchronized void add(Certificate val)
        {
            super.addElement(val);
        }

        /**
         * Sets the Certificate element in the collection at the
         * specified index.
         * @param val Certificate value
         * @param idx Index of Certificate to replace
         */
        public synchronized void set(Certificate val, int idx)
        {
            super.setElement(val, idx);
        }

        /**
         * Gets the Certificate element in the collection at the
         * specified index.
         * @param idx Index of Certificate to get
         * @return  Certificate value
         */
        public synchronized Certificate get(int idx)
        {
            return (Certificate)super.getElement(idx);
        }

        /**
         * Inserts the specified Certificate into the collection at the specified index.
         * @param el Certificate to insert
         * @param index Insert location
         */
        public synchronized void insert(Certificate el, int index)
        {
            super.insertElement(el, index);
        }

        /**
         * Removes the specified Certificate from the collection.
         * @param el Certificate to remove
         */
        public synchronized void remove(Certificate el)
        {
            super.removeElement(el);
        }

        /**
         * Abstract function implementation used to instantiate elements
         * in the collection.
         * @return Abstract data entity
         */
        public AbstractData createInstance()
        {
            // The element type must stay Certificate to match the TypeInfoRef in c_typeinfo and
            // the cast in get.
            return (AbstractData)new Certificate();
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
         * Two tags: the outer context [0] wraps the inner SEQUENCE, which is the EXPLICIT tagging
         * noted above. "BasicOCSPResponse$Certs" is this nested class's binary name and must match
         * the TypeInfoRef in the outer field list.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
          new Tags(new short[]{(short)0x8000, 0x0010},
            new XTags(0, null, "SEQUENCE_OF", null)),
          new QName("eldelor.pkix1.ocsp", "BasicOCSPResponse$Certs"),
          new QName("builtin", "SEQUENCE OF"),
          18,
          null,
          null,
          new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")));


    }
}
