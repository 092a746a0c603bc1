package eldelor.pkix1.informationframework;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Holds an OBJECT IDENTIFIER value. All value handling is inherited; this class only adds its own
 * type metadata.
 */
public  class AttributeType  extends ObjectIdentifier 
{
    /**
     * Tag 6 is the ASN.1 universal OBJECT IDENTIFIER tag, so this type encodes the same way as a
     * plain object identifier.
     */
    private static final VectorInfo c_typeinfo = 
        new VectorInfo(
            new Tags(new short[]{
                6},
                new XTags(0,
                          null,
                          "AttributeType",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "AttributeType"
            ),
            new QName("InformationFramework", 
                      "AttributeType"
            ),
            18,
            null,
            null
        );

    /**
     * Default Constructor. 
     */
    public AttributeType ()
    {

    }

    /**
     * Constructor for building a AttributeType with the specified dotted notation string. 
     * @param value the initial value
     * @exception com.oss.asn1.BadObjectIdentifierException if the dotted notation is not valid
     */
    public AttributeType ( String value )
        throws BadObjectIdentifierException
    {
        // Throws BadObjectIdentifierException when the dotted string is not a valid identifier.
        super( value );
    }

    /**
     * Constructor for building an AttributeType with the specified encoded value.
     * @param encoded_value the initial value.
     */
    public AttributeType ( byte [] encoded_value )
    {
        super( encoded_value );
    }

    /**
     *  Returns the TypeInfo object for this class.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Returns the static TypeInfo object for this class.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
}
