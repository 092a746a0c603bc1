/*
 * Holds a set of MATCHING_RULE objects. The constructor passes the array, the unique-field index
 * and the set names to InfoObjectSet, and createInstance gives the library a new element to fill.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class MATCHING_RULE_OSET extends InfoObjectSet
{
    public MATCHING_RULE_OSET()
    {
    }

    public MATCHING_RULE_OSET(MATCHING_RULE[] values, int uniqueFieldIndex,
                              String objectClassModuleName,
                              String objectClassName)
    {
        super(values, uniqueFieldIndex, objectClassModuleName,
              objectClassName);
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * The element reference names MATCHING_RULE, which must agree with the type that
     * createInstance builds.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo
        (null,
         new QName("eldelor.pkix1.informationframework", "MATCHING_RULE_OSET"),
         new QName("InformationFramework", "MATCHING-RULE"),
         0, null, null,
         new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "MATCHING_RULE")));

    /**
     * The returned object has both slots null until initComponents or the setters run.
     */
    public AbstractData createInstance()
    {
        return new MATCHING_RULE();
    }
}
