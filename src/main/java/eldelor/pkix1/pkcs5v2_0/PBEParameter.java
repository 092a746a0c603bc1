/*
 * Models PBE parameters as a SEQUENCE of an 8-octet salt followed by an integer iteration count,
 * both required. The salt sits in slot 0 and the count in slot 1. The long overloads wrap their
 * value in a new INTEGER before storing it. The length limit on the salt appears only in
 * c_typeinfo, and setSalt does not check it.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PBEParameter extends Sequence
{

    public PBEParameter()
    {
        // Two slots, salt then iteration count, both null until set or decoded.
        mComponents = new AbstractData[2];
    }

    public PBEParameter(OctetString octetstring, INTEGER integer)
    {
        mComponents = new AbstractData[2];
        setSalt(octetstring);
        setIterationCount(integer);
    }

    /**
     * Wraps the long in a new INTEGER. For example, 2048 is stored as INTEGER 2048 through the
     * two-argument constructor.
     */
    public PBEParameter(OctetString octetstring, long l)
    {
        this(octetstring, new INTEGER(l));
    }

    /**
     * Fills both slots with empty values of the same types createInstance returns.
     */
    public void initComponents()
    {
        mComponents[0] = new OctetString();
        mComponents[1] = new INTEGER();
    }

    /**
     * An index other than 0 or 1 throws InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new OctetString();

        case 1:
            return new INTEGER();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public OctetString getSalt()
    {
        return (OctetString)mComponents[0];
    }

    public void setSalt(OctetString octetstring)
    {
        mComponents[0] = octetstring;
    }

    /**
     * Reads slot 1 through longValue. If the slot is still null, this throws NullPointerException,
     * so the count must be set or decoded first.
     */
    public long getIterationCount()
    {
        return ((INTEGER)mComponents[1]).longValue();
    }

    /**
     * Replaces slot 1 with a new INTEGER instead of changing the INTEGER already stored there.
     */
    public void setIterationCount(long l)
    {
        setIterationCount(new INTEGER(l));
    }

    public void setIterationCount(INTEGER integer)
    {
        mComponents[1] = integer;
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
     * The salt is an OCTET STRING (universal tag 4) limited to a single size of 8, with bounds 8
     * to 8, so exactly 8 octets. The count is a plain INTEGER (tag 2). Each tag decoder accepts
     * only its own field's tag, tag 4 at position 0 and tag 2 at position 1, so both fields must
     * appear in that order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "PBEParameter", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBEParameter"), new QName("PKCS5v2-0", "PBEParameter"), 18, null, new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
            4
        }, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, new SizeConstraint(new SingleValueConstraint(new INTEGER(8))), new Bounds(new Long(8L), new Long(8L)))), "salt", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "iterationCount", 1, 2, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)4, 0)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)2, 1)
        })
    }), 0, null, null);

}
