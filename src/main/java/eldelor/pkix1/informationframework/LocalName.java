/*
 * Declares the ASN.1 type LocalName as a sequence of relative distinguished names. It takes all
 * encoding and value handling from RDNSequence and supplies only its own type metadata.
 */
package eldelor.pkix1.informationframework;

import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.RDNSequence;
import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;

public class LocalName extends RDNSequence
{
    public LocalName()
    {
    }
        
    /**
     * The array is handed to RDNSequence unchanged as the sequence elements.
     */
    public LocalName(RelativeDistinguishedName[] value)
    {
        super(value);
    }
        
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * The metadata records the tag, the Java and ASN.1 names of the type and its element type
     * RelativeDistinguishedName. The library reads it through getTypeInfo.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo
        (new Tags(new short[] {0x10}, new XTags(0, null, "LocalName", null)),
         new QName("eldelor.pkix1.informationframework", "LocalName"),
         new QName("InformationFramework", "LocalName"),
         18,
         null, null,
         new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "RelativeDistinguishedName")));
}
