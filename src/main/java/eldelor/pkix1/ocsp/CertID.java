package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;

/**
 * All four fields are mandatory (flag 2 throughout) and positional. issuerNameHash and
 * issuerKeyHash both carry the OCTET STRING tag 0x0004, so on decode they are told apart only by
 * order, never by tag.
 */
public class CertID extends Sequence
{
    // CertID has 4 mandatory fields:

    // 1st field: hashAlgorithm - <CLASS_NAME>AlgorithmIdentifier </CLASS_NAME> 
    // 2nd field: issuerNameHash - <CLASS_NAME>OctetString </CLASS_NAME> 
    // 3rd field : issuerKeyHash - <CLASS_NAME> OctetString</CLASS_NAME> 
    // and 4th field: serialNumber - <CLASS_NAME> CertificateSerialNumber </CLASS_NAME> 

    /**
     * Constructor
     */
    public CertID()
    {
        mComponents = new AbstractData[4];
    }

    /**
     * Constructor with parameters
     * @param issuerNameHash <CLASS_NAME> OctetString</CLASS_NAME> object instance
     * @param hashAlgorithm  <CLASS_NAME> AlgorithmIdentifier</CLASS_NAME> object instance
     * @param issuerKeyHash <CLASS_NAME> OctetString</CLASS_NAME>  object instance
     * @param serialNumber    <CLASS_NAME> CertificateSerialNumber </CLASS_NAME> object instance
     */
    public CertID(AlgorithmIdentifier hashAlgorithm, OctetString issuerNameHash, OctetString issuerKeyHash, CertificateSerialNumber serialNumber)
    {
        // Arguments are stored in field order 0 to 3. Both hash setters take OctetString, so
        // swapping the name hash and key hash at a call site still compiles and puts each value in
        // the other's slot.
        mComponents = new AbstractData[4];
        setHashAlgorithm(hashAlgorithm);
        setIssuerNameHash(issuerNameHash);
        setIssuerKeyHash(issuerKeyHash);
        setSerialNumber(serialNumber);
    }

    /**
     * Initializes all fields of this sequence with empty values.
     */
    public void initComponents()
    {
            // Gives every slot an empty value; without this call or the full constructor, all four
            // slots are null.
            mComponents[0] = new AlgorithmIdentifier();
            mComponents[1] = new OctetString();
            mComponents[2] = new OctetString();
            mComponents[3] = new CertificateSerialNumber();
    }

    /**
     * Returns a new AbstractData-derived object reference for the indexed field of this sequence.
     * @param idx The index of the field.
     */
    public AbstractData createInstance(int idx)
    {
        // idx is the 0-based field position; values outside 0 to 3 throw InternalError.
        switch (idx)
        {
            case 0:
                return new AlgorithmIdentifier();
            case 1:
                return new OctetString();
            case 2:
                return new OctetString();
            case 3:
                return new CertificateSerialNumber();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the hashAlgorithm field.
     * @return The <CLASS_NAME>AlgorithmIdentifier </CLASS_NAME>  object instance
     */
    public AlgorithmIdentifier getHashAlgorithm()
    {
        return (AlgorithmIdentifier)mComponents[0];
    }

    /**
     * Sets the value of the hashAlgorithm field.
     * @param  us <CLASS_NAME>AlgorithmIdentifier </CLASS_NAME> object instance
     */
    public void setHashAlgorithm(AlgorithmIdentifier us)
    {
        mComponents[0] = us;
    }

    /**
     * Returns the value of the issuerNameHash field.
     * @return The <CLASS_NAME>OctetString </CLASS_NAME>  object instance
     */
    public OctetString getIssuerNameHash()
    {
        return (OctetString)mComponents[1];
    }

    /**
     * Sets the value of the issuerNameHash field.
     * @param  us The <CLASS_NAME>OctetString </CLASS_NAME> object instance
     */
    public void setIssuerNameHash(OctetString us)
    {
        mComponents[1] = us;
    }

    /**
     * Returns the value of the <CLASS_NAME>issuerKeyHash </CLASS_NAME> field.
     * @return The object instance
     */
    public OctetString getIssuerKeyHash()
    {
        return (OctetString)mComponents[2];
    }

    /**
     * Sets the value of the <CLASS_NAME>issuerKeyHash </CLASS_NAME> field.
     * @param  us The object <CLASS_NAME>OctetString </CLASS_NAME> instance
     */
    public void setIssuerKeyHash(OctetString us)
    {
        mComponents[2] = us;
    }

    /**
     * Returns the value of the <CLASS_NAME>serialNumber </CLASS_NAME> field.
     * @return The <CLASS_NAME>CertificateSerialNumber </CLASS_NAME>  object instance
     */
    public CertificateSerialNumber getSerialNumber()
    {
        return (CertificateSerialNumber)mComponents[3];
    }

    /**
     * Sets the value of the <CLASS_NAME>serialNumber </CLASS_NAME> field.
     * @param  us The <CLASS_NAME>CertificateSerialNumber </CLASS_NAME> object instance
     */
    public void setSerialNumber(CertificateSerialNumber us)
    {
        mComponents[3] = us;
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
     * Decoders in field order: SEQUENCE for the algorithm identifier, OCTET STRING twice for the
     * two hashes, and INTEGER (0x0002) for the serial number.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[]{0x0010},
        new XTags(0, null, "CertID", null)),
      new QName("eldelor.pkix1.ocsp", "CertID"),
      new QName("OCSP", "CertID"),
      18,
      null,
      new Fields(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "hashAlgorithm", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "issuerNameHash", 1, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "issuerKeyHash", 2, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")), "serialNumber", 3, 2, null)
      }),
      0,
      new TagDecoders(new TagDecoder[]{
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0010, 0)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0004, 1)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0004, 2)
        }),
        new TagDecoder(new TagDecoderElement[]{
          new TagDecoderElement((short)0x0002, 3)
        })
      }),
      0,
      null,
      null);

}
