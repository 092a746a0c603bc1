/*
 * Wraps the inherited KeyIdentifier behaviour under its own ASN.1 name. It supplies only
 * pass-through constructors and type metadata that reports SubjectKeyIdentifier.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.metadata.TypeInfo;

/*
 * ASN.1 type PKIX1Implicit88.SubjectKeyIdentifier.
 */
public class SubjectKeyIdentifier extends KeyIdentifier
{
    // Constructors
    public SubjectKeyIdentifier ()
    {
        super();
    }

    public SubjectKeyIdentifier (byte[] data)
    {
        super (data);
    }

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    public boolean isPDU ()
    {
        return true;
    }

    /**
     * Tag 0x0004 is the universal OCTET STRING tag. The instance and static getters both return
     * this same metadata object.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo =
    new com.oss.metadata.VectorInfo (
        new com.oss.metadata.Tags (new short[] { 0x0004 }, 
        		new com.oss.metadata.XTags(0, null, "SubjectKeyIdentifier", null)),
        new com.oss.metadata.QName (
            "eldelor.pkix1.pkix1implicit88", "SubjectKeyIdentifier"),
        new com.oss.metadata.QName ("PKIX1Implicit88", "SubjectKeyIdentifier"),
        18 /*concreteType*/,
        null, null);
}
