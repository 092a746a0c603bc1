/*
 * Holds a set of ALGORITHM_IDENTIFIER objects as an InfoObjectSet, whose base class keeps the
 * elements. createInstance makes the empty element whenever the base class needs a new member. The
 * metadata carries no tags and points to ALGORITHM_IDENTIFIER as the element type.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class ALGORITHM_IDENTIFIER_OSET extends InfoObjectSet
{

    public ALGORITHM_IDENTIFIER_OSET()
    { }

    /**
     * All four arguments pass unchanged to InfoObjectSet, which gives them their meaning.
     */
    public ALGORITHM_IDENTIFIER_OSET(ALGORITHM_IDENTIFIER algorithm_identifier[], int i, String s, String s1)
    {
        super(algorithm_identifier, i, s, s1);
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
     * Each new member is an empty ALGORITHM_IDENTIFIER.
     */
    public AbstractData createInstance()
    {
        return new ALGORITHM_IDENTIFIER();
    }

    private static final ContainerInfo c_typeinfo = new ContainerInfo(null, new QName("eldelor.pkix1.pkcs5v2_0", "ALGORITHM_IDENTIFIER_OSET"), new QName("PKCS5v2-0", "ALGORITHM-IDENTIFIER"), 0, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "ALGORITHM_IDENTIFIER")));

}
