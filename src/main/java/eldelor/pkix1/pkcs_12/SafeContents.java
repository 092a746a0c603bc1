/*
 * Holds an ordered ASN.1 SEQUENCE OF SafeBag entries, the list form PKCS-12 uses for a group of
 * bags. Typed add, set, get, insert and remove synchronize on the list and delegate to the
 * inherited element methods, while createInstance supplies a blank SafeBag and the metadata ties
 * SEQUENCE tag 16 to SafeBag elements.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class SafeContents extends SequenceOf
{

    public SafeContents()
    {
    }

    public SafeContents(SafeBag value[])
    {
        super(value);
    }

    public synchronized void add(SafeBag pElement)
    {
        super.addElement(pElement);
    }

    public synchronized void set(SafeBag pElement, int pIndex)
    {
        super.setElement(pElement, pIndex);
    }

    public synchronized SafeBag get(int pIndex)
    {
        return (SafeBag)super.getElement(pIndex);
    }

    public synchronized void insert(SafeBag pElement, int pIndex)
    {
        super.insertElement(pElement, pIndex);
    }

    public synchronized void remove(SafeBag pElement)
    {
        super.removeElement(pElement);
    }

    public AbstractData createInstance()
    {
        return new SafeBag();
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
     * The element type is referenced by name, so SafeBag's own metadata governs each entry.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]
        {
            16
        }, new XTags(0, null, "SafeContents", null)), new QName("eldelor.pkix1.pkcs_12", "SafeContents"), new QName("PKCS-12", "SafeContents"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "SafeBag")));

}
