/*
 * Names an OBJECT IDENTIFIER type in the InformationFramework module. All of its behaviour comes
 * from ObjectIdentifier, and the class adds only its own type metadata, which carries universal
 * tag 6.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class AdministrativeRole_WITH_SYNTAX extends ObjectIdentifier
{
    // constructor
    public AdministrativeRole_WITH_SYNTAX()
    {
    }
    // constructor
    public AdministrativeRole_WITH_SYNTAX( String value ) throws BadObjectIdentifierException
    {
        // The String form passes the value to ObjectIdentifier and can throw
        // BadObjectIdentifierException, while the byte[] form declares no exception.
        super( value );
    }
    // constructor
    public AdministrativeRole_WITH_SYNTAX( byte[] bits )
    {
        super( bits );
    }
    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    /**
     * The Java name is this class, while the ASN.1 name stays the builtin OBJECT IDENTIFIER.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo( new Tags(new short[]{6}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("eldelor.pkix1.informationframework", "AdministrativeRole_WITH_SYNTAX"), new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null);
}
