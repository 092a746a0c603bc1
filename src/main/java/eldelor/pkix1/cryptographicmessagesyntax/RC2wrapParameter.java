/*
 * Reuses RC2ParameterVersion's INTEGER behaviour and constructors but swaps in its own metadata,
 * tag 0x02 under the name RC2wrapParameter, and reports itself as a PDU.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**<p>RC2wrapParameter is an ASN.1 INTEGER type.
 */
public class RC2wrapParameter extends RC2ParameterVersion
{
    public RC2wrapParameter()
    {
        super();
    }

    public RC2wrapParameter(short value)
    {
        super(value);
    }

    public RC2wrapParameter(int value)
    {
        super(value);
    }

    public RC2wrapParameter(long value)
    {
        super(value);
    }


    /**
     * Because this instance method is overridden, an RC2wrapParameter returns this metadata even
     * when held through an RC2ParameterVersion or INTEGER reference.
     */
    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(
            new Tags(new short[] { 0x02 }, new XTags(0, null, "RC2wrapParameter", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax","RC2wrapParameter"),
            new QName("CryptographicMessageSyntax","RC2wrapParameter"),
            18,
            null,
            null,
            null
        );

    /**
     * Returns true; RC2ParameterVersion declares no isPDU of its own.
     */
    public boolean isPDU()
    {
        return true;
    }

}
