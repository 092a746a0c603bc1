package eldelor.pkix1.ocsp;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * An OCTET STRING (universal tag 0x0004) under its own type name. The byte array constructor hands
 * the value to OctetString, and this class adds no length or content check.
 */
public class KeyHash extends OctetString
{
    // KeyHash is an OctetString

    /**
     * Constructor
     */
    public KeyHash()
    {
        super();
    }
    
    /**
     * Constructor
     * @param  initialValue The unencoded value to initialize this instance.
     */
    public KeyHash(byte[] initialValue)
    {
        super(initialValue);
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

    private static final VectorInfo c_typeinfo = new VectorInfo(
      new Tags(new short[]{0x0004},
        new XTags(0, null, "KeyHash", null)),
      new QName("eldelor.pkix1.ocsp", "KeyHash"),
      new QName("OCSP", "KeyHash"),
      18,
      null,
      null);

}
