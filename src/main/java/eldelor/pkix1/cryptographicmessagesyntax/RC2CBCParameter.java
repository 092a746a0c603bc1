/*
 * Models an ASN.1 SEQUENCE of two required fields, an INTEGER version and an OCTET STRING field
 * named iv, kept at slots 0 and 1 of the inherited mComponents array. The version is exposed as a
 * long, converted to and from INTEGER at the accessors, while iv is passed as an OctetString
 * object. The type reports itself as a PDU.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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

/**<p>RC2CBCParameter is an ASN.1 SEQUENCE type.
 */
public class RC2CBCParameter extends Sequence
{
    public RC2CBCParameter()
    {
        mComponents = new AbstractData[2];
    }

    public RC2CBCParameter(INTEGER rc2ParameterVersion, OctetString iv)
    {
        mComponents = new AbstractData[2];
        setRc2ParameterVersion(rc2ParameterVersion);
        setIv(iv);
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so both constructors store the version the
     * same way.
     */
    public RC2CBCParameter(long rc2ParameterVersion, OctetString iv)
    {
        this(new INTEGER(rc2ParameterVersion), iv);
    }

    @Override public void initComponents()
    {
        mComponents[0] = new INTEGER();
        mComponents[1] = new OctetString();
    }

    /**
     * Index 0 gives an INTEGER and 1 an OctetString; other indices throw InternalError.
     */
    @Override public AbstractData createInstance(int fieldIndex)
    {
        switch (fieldIndex)
        {
            case 0:
                return new INTEGER();
            case 1:
                return new OctetString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unwraps slot 0 with longValue. After the no-argument constructor slot 0 is null, so call a
     * setter or initComponents first or this throws NullPointerException.
     */
    public long getRc2ParameterVersion()
    {
        return ((INTEGER)mComponents[0]).longValue();
    }

    /**
     * Wraps the long in a fresh INTEGER, replacing the stored object rather than changing it in
     * place.
     */
    public void setRc2ParameterVersion(long value)
    {
        setRc2ParameterVersion(new INTEGER(value));
    }

    public void setRc2ParameterVersion(INTEGER value)
    {
        mComponents[0] = value;
    }

    public OctetString getIv()
    {
        return (OctetString)mComponents[1];
    }

    public void setIv(OctetString value)
    {
        mComponents[1] = value;
    }

    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Metadata: the version field refers to the plain com.oss.asn1 INTEGER type, not to
     * RC2ParameterVersion. Decoder #0 accepts only 0x0002, the universal INTEGER tag, and decoder
     * #1 only 0x0004, the OCTET STRING tag, one per position since both fields are required.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] { (short) 0x0010 },
                new XTags(0, null, "RC2CBCParameter", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax","RC2CBCParameter"),
            new QName("CryptographicMessageSyntax","RC2CBCParameter"),
            18,
            null,                                                   // exclusions
            new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(                              // rc2ParameterVersion
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "INTEGER")),
                    "rc2ParameterVersion",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(                              // iv
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "OctetString")),
                    "iv",
                    1,
                    2,
                    null)
            }),
            0,                                                      // optionalFieldCount
            new TagDecoders(                                        // field tag decoders
                new TagDecoder[] {                                              
                    new TagDecoder(new TagDecoderElement[] {        // #0 C_NOENC_RC2PARAMETERVERSION
                        new TagDecoderElement((short) 0x0002, 0)
                    }),
                    new TagDecoder(new TagDecoderElement[] {        // #1 C_NOENC_IV
                        new TagDecoderElement((short) 0x0004, 1)
                    })
                }
            ),
            0,                                                      // extensibilityIndex
            null,                                                   // openTypeDecoder
            null                                                    // openTypeDecodersRef
        );

    /**
     * Of the types in these files only MessageDigest, this class and RC2wrapParameter override
     * isPDU, each returning true.
     */
    public boolean isPDU()
    {
        return true;
    }

}
