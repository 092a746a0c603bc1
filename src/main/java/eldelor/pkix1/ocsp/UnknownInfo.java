package eldelor.pkix1.ocsp;

import com.oss.asn1.Null;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * A NULL under its own type name. CertStatus carries it under [2] for the unknown alternative.
 */
public class UnknownInfo extends Null
{
    /**
     * Empty constructor
     */
    public UnknownInfo()
    {
        super();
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
     * 0x0005 is the universal NULL tag, so this encodes exactly like a plain NULL.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
      new Tags(new short[]{0x0005},
        new XTags(0, null, "UnknownInfo", null)),
      new QName("eldelor.pkix1.ocsp", "UnknownInfo"),
      new QName("OCSP", "UnknownInfo"),
      18,
      null);

    public boolean isPDU() { return true; }
}
