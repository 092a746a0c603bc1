package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.EncodeNotSupportedException;
import com.oss.asn1.OpenType;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * An open type whose concrete value type is not fixed here. Its Tags carry no tag number of their
 * own.
 */
public  class AttributeValue  extends OpenType 
{
    private static final TypeInfo c_typeinfo = 
        new TypeInfo(
            new Tags(null,
                     new XTags(0,
                               null,
                               "AttributeValue",
                               null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "AttributeValue"
            ),
            new QName("InformationFramework", 
                      "AttributeValue"
            ),
            18,
            null
        );

    /**
     * Default Constructor. 
     */
    public AttributeValue ()
    {
    }

    /**
     * Constructor for building an AttributeValue containing the specified value.
     * @param encoded_value the initial value.
     */
    public AttributeValue ( byte [] encoded_value )
    {
        super ( encoded_value );
    }
    
		/**
		* CTOR. 
		* @param	data		Decoded open type
		* @param	coder		Encoding rules (see com.oss.asn1.Coder)
		* @exception EncodeFailedException 
		* @exception EncodeNotSupportedException 
		*/ 
		public AttributeValue ( AbstractData data, 
							    Coder coder ) 
				throws EncodeFailedException,
							 EncodeNotSupportedException
		{
				// This constructor encodes data with the given coder, so encoding problems surface
				// here as EncodeFailedException or EncodeNotSupportedException.
				super ( data, coder );
		}

    /**
     * Constructor for building an AttributeValue containing the specified value.
     * @param data the initial value.
     */
    public AttributeValue ( AbstractData data )
    {
        // Takes the value as decoded data. Unlike the coder variant, this constructor declares no
        // encode exceptions.
        super ( data );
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

    /**
     * Returns boolean value indicating if this class is a PDU.
     * @return boolean value 
     */
    public boolean isPDU()
    { 
        // Returning true marks this type as encodable and decodable on its own.
        return true;
    }

}
