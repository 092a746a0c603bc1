/*
 * Wraps a string value as the PKIXCRMF Authenticator type, a UTF-8 string that can be encoded or
 * decoded on its own; all value handling comes from UTF8String16.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.UTF8String16;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class Authenticator extends UTF8String16
{
    /**
     * The description uses tag 12, the universal UTF8String tag, and pairs the Java name with the
     * PKIXCRMF name.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{12}, new XTags(0, null, "Authenticator", null)), new QName("eldelor.pkix1.pkixcrmf", "Authenticator"), new QName("PKIXCRMF", "Authenticator"), 18, null, null);

    public Authenticator()
    {
    }

    public Authenticator(String pValue)
    {
        super(pValue);
    }

    public Authenticator(char[] pValue)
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

    public boolean isPDU()
    {
        return true;
    }

}
