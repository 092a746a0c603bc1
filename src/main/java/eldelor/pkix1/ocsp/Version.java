/*
 * Models the OCSP version number as an ASN.1 INTEGER whose single named value is v1, equal to 0.
 * Instances hold any integer, and the named-number methods report the one-entry table
 * cNamedNumbers with first number 0 and the linear-numbers flag false. TBSRequest uses this type
 * for its version field and default.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class Version extends INTEGER
{

    public Version()
    { }

    public Version(short s)
    {
        super(s);
    }

    public Version(int i)
    {
        super(i);
    }

    public Version(long l)
    {
        super(l);
    }

    /**
     * Returns the static array itself, which holds only v1.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0L;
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
     * The value 0, the same value that TBSRequest.version__default holds.
     */
    public static final Version v1 = new Version(0);
    private static final Version cNamedNumbers[] = {
        v1
    };
    /**
     * These two constants mirror what getFirstNumber and hasLinearNumbers return.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    /**
     * Universal INTEGER tag 2, with a member list that names 0 as v1.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
        2
    }, new XTags(0, null, "Version", null)), new QName("eldelor.pkix1.ocsp", "Version"), new QName("OCSP", "Version"), 18, null, null, new MemberList(new MemberListElement[] {
        new MemberListElement("v1", 0L)
    }));

}
