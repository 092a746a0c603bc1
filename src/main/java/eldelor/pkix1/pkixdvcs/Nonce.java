/*
 * Wraps an ASN.1 INTEGER as the Nonce type, taking short, int or long values through the matching
 * superclass constructors and exposing one static metadata object.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class Nonce extends INTEGER
{
    public Nonce()
    {
    }
    public Nonce(short pValue)
    {
        super(pValue);
    }
    public Nonce(int pValue)
    {
        super(pValue);
    }
    public Nonce(long pValue)
    {
        super(pValue);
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
     * Tag 2 is the universal INTEGER tag; the null lower and upper bounds leave the value range
     * unconstrained.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2},
            new XTags(0, null, "Nonce", null)),
        new QName("eldelor.pkix1.pkixdvcs", "Nonce"),
        new QName("PKIXDVCS", "Nonce"),
        18,
        null,  // Attributes
        null,  // Lower bound
        null);  // Upper bound
}  // class Nonce
