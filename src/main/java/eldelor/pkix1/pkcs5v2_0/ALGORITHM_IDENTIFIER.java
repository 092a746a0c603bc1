/*
 * Reuses the TYPE_IDENTIFIER structure under the ALGORITHM-IDENTIFIER name from the PKCS5v2-0
 * module. Construction is handed to the superclass unchanged. The only thing overridden is the
 * type metadata, whose field list refers by name to TYPE_IDENTIFIER's fields instead of declaring
 * its own.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.TYPE_IDENTIFIER;

public class ALGORITHM_IDENTIFIER extends TYPE_IDENTIFIER
{

    public ALGORITHM_IDENTIFIER()
    { }

    public ALGORITHM_IDENTIFIER(ObjectIdentifier objectidentifier, ASN1Type asn1type)
    {
        super(objectidentifier, asn1type);
    }

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Declares no tag array of its own. The fields come through FieldsRef from TYPE_IDENTIFIER, so
     * both types share one field layout.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(null, new XTags(0, null, "fake", null)), new QName("eldelor.pkix1.pkcs5v2_0", "ALGORITHM_IDENTIFIER"), new QName("PKCS5v2-0", "ALGORITHM-IDENTIFIER"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER")), 0, null, 0, null, null);

}
