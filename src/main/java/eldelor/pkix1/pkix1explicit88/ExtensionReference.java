/*
 * Pairs an IA5String url with a DigestInfo digest in a two-slot ASN.1 SEQUENCE. The constructors
 * size the slot array and store through the setters. Slot 0 is the url and slot 1 the digest, the
 * order shared by initComponents, createInstance and the field list of the static info. Neither
 * field has a default in the metadata.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.IA5String;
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

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;

public class ExtensionReference extends Sequence { 


    public ExtensionReference()
    {
        // Both slots stay null until set, and until then the getters return null.
        mComponents = new AbstractData[2];
    }

    public ExtensionReference(IA5String url_in, DigestInfo digest_in)
    {
        mComponents = new AbstractData[2];

        setUrl(url_in);
        setDigest(digest_in);
    } // End of explicit values creator.

    /**
     * Replaces both slots with fresh empty values.
     */
    public void initComponents()
    {
        mComponents[0] = new IA5String();

        mComponents[1] = new DigestInfo();
    }

    /**
     * 0 yields IA5String and 1 yields DigestInfo. Any other index throws InternalError.
     */
    public AbstractData createInstance(int tagNo)
    {
        switch (tagNo) {
            case 0:
                return new IA5String();

            case 1:
                return new DigestInfo();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    } // End of createInstance()

    /**
     * Casts slot 0 to IA5String. A null slot is returned as null.
     */
    public IA5String getUrl()
    {
        return (IA5String)mComponents[0];    
    } // End of getUrl()

    public void setUrl(IA5String component)
    {
        mComponents[0] = component;    
    } // End of setUrl()

    /**
     * Casts slot 1 to DigestInfo, with the same null behaviour as getUrl.
     */
    public DigestInfo getDigest()
    {
        return (DigestInfo)mComponents[1];    
    } // End of getDigest()

    public void setDigest(DigestInfo component)
    {
        mComponents[1] = component;    
    } // End of setDigest()

    // ASN.1 metadata describing this SEQUENCE type
    private static final SequenceInfo info = new SequenceInfo(
        new Tags(new short[]{0x0010}, new XTags(0, null, "ExtensionReference", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "ExtensionReference"),
        new QName("PKIX1Explicit88", "ExtensionReference"),
        18,
        null,
        new Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "IA5String")), "url",
                0,
                2,
                null),

            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo")), "digest",
                1,
                2,
                null)
        }),
        0,
        new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x0016, 0)
            }),

            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x0010, 1)
            })
        }),
        0,
        null,
        null
    );

    /**
     * Returns the metadata. Its decoders select slot 0 on the IA5String tag 0x16 and slot 1 on the
     * SEQUENCE tag 0x10, under which DigestInfo is expected.
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    /**
     * Returns the same metadata without needing an instance.
     */
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
