/*
 * Holds an ordered list of CertificateList values as an ASN.1 SEQUENCE OF. The typed add, set,
 * get, insert and remove methods wrap the inherited element operations, and createInstance names
 * the element type the library uses when it builds new elements.
 */
package eldelor.pkix1.pkixcmp;

public class CRLAnnContent extends com.oss.asn1.SequenceOf
{
    public CRLAnnContent()
    {
    }

    /**
     * Hands the array to the superclass as given.
     */
    public CRLAnnContent(eldelor.pkix1.pkix1explicit88.CertificateList[] certificateLists)
    {
        super(certificateLists);
    }

    /**
     * The typed wrappers are synchronized on this object, so concurrent calls through them run one
     * at a time.
     */
    public synchronized void add(eldelor.pkix1.pkix1explicit88.CertificateList element)
    {
        super.addElement(element);
    }

    public synchronized void set(eldelor.pkix1.pkix1explicit88.CertificateList element, int i)
    {
        super.setElement(element, i);
    }

    /**
     * Casts the element at index i to CertificateList, the element type createInstance declares.
     */
    public synchronized eldelor.pkix1.pkix1explicit88.CertificateList get(int i)
    {
        return (eldelor.pkix1.pkix1explicit88.CertificateList)super.getElement(i);
    }

    public synchronized void insert(eldelor.pkix1.pkix1explicit88.CertificateList element, int i)
    {
        super.insertElement(element, i);
    }

    public synchronized void remove(eldelor.pkix1.pkix1explicit88.CertificateList element)
    {
        super.removeElement(element);
    }

    /**
     * Takes no index because every element has the same type.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        return new eldelor.pkix1.pkix1explicit88.CertificateList();
    }

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The metadata uses tag 16 and a reference to the CertificateList metadata for the element
     * type. Unlike the SEQUENCE types, it needs no field list and no tag decoders.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "CRLAnnContent", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "CRLAnnContent"),
                new com.oss.metadata.QName( "PKIXCMP", "CRLAnnContent"),
                18,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "CertificateList")));
}
