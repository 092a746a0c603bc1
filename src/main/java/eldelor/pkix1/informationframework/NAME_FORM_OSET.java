/*
 * Holds a set of NAME_FORM objects. The constructor hands the array, the unique-field index and
 * the set names to InfoObjectSet, and createInstance supplies an empty NAME_FORM for the library
 * to fill.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class NAME_FORM_OSET extends InfoObjectSet
{
    public NAME_FORM_OSET()
    {
    }

    public NAME_FORM_OSET(NAME_FORM[] values, int uniqueFieldIndex,
                          String objectClassModuleName, String objectClassName)
    {
        super(values, uniqueFieldIndex, objectClassModuleName,
              objectClassName);
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * The element reference must name the same class that createInstance returns.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo
        (null,
         new QName("eldelor.pkix1.informationframework", "NAME_FORM_OSET"),
         new QName("InformationFramework", "NAME-FORM"),
         0, null, null,
         new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "NAME_FORM")));

    /**
     * The new NAME_FORM has all four slots null until the library or the caller fills them.
     */
    public AbstractData createInstance()
    {
        return new NAME_FORM();
    }
}
