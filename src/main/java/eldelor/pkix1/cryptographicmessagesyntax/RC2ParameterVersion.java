/*
 * Subclasses INTEGER to give the value its own ASN.1 metadata, the universal INTEGER tag 0x02
 * under the name RC2ParameterVersion. The short, int and long constructors simply forward to
 * INTEGER.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**<p>RC2ParameterVersion is an ASN.1 INTEGER type.
 */
public class RC2ParameterVersion extends INTEGER
{
    public RC2ParameterVersion()
    {
        super();
    }

    public RC2ParameterVersion(short value)
    {
        super(value);
    }

    public RC2ParameterVersion(int value)
    {
        super(value);
    }

    public RC2ParameterVersion(long value)
    {
        super(value);
    }


    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * RC2wrapParameter extends this class and declares its own static getStaticTypeInfo, which
     * hides this one rather than overriding it, so the metadata returned depends on the class
     * named in the call.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(
            new Tags(new short[] { 0x02 }, new XTags(0, null, "RC2ParameterVersion", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax","RC2ParameterVersion"),
            new QName("CryptographicMessageSyntax","RC2ParameterVersion"),
            18,
            null,
            null,
            null
        );
}
