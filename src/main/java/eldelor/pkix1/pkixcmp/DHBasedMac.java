package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * An OBJECT IDENTIFIER (tag 6) type under its own name. It holds no fixed value, so the caller
 * supplies the identifier.
 */
public class DHBasedMac extends ObjectIdentifier
{
    public DHBasedMac()
    {
    }

/**
 * Constructs a new instance.
 *
 * @param value  The value
 * 
 */

    public DHBasedMac(byte[] value)
    {
        super(value);
    }

/**
 * Constructs a new instance.
 *
 * @param value  The value
 * 
 */

    public DHBasedMac(String value) throws BadObjectIdentifierException
    {
        // Text that ObjectIdentifier does not accept raises BadObjectIdentifierException to the
        // caller.
        super(value);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final VectorInfo c_typeinfo = new VectorInfo(
        new com.oss.metadata.Tags(new short[]{6},
            new com.oss.metadata.XTags(0, null, "DHBasedMac", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "DHBasedMac"),
        new com.oss.metadata.QName("PKIXCMP", "DHBasedMac"), 18, null ,null);

}
