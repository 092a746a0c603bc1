/*
 * Wraps an ASN.1 OBJECT IDENTIFIER as the AttributeType type, adding only type metadata to
 * ObjectIdentifier. The constructors pass either a string form or encoded bytes to the base class.
 * getTypeInfo and getStaticTypeInfo both return the same static descriptor.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class AttributeType extends ObjectIdentifier {

    /**
     * Shared descriptor with a single tag of 6, the ASN.1 universal OBJECT IDENTIFIER tag. Its
     * package QName is the name that AttributeTypeAndValue's type field points to, so the two must
     * stay equal.
     */
    private static final VectorInfo c_typeinfo =
        (VectorInfo)(new VectorInfo(
            new Tags(
                (short[])new short[] {
                    (short)6
                }, 
                new XTags(
                    (int)0, 
                    null, 
                    (String)"AttributeType", 
                    (Tags)null
                )
            ), 
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "AttributeType"), 
            new QName("CryptographicMessageSyntax", "AttributeType"), 
            (int)18, 
            null, 
            null
        ));
    
    public AttributeType() { 
    } 

    /**
     * Hands the string to ObjectIdentifier, whose constructor may throw
     * BadObjectIdentifierException; the exception reaches the caller unchanged.
     */
    public AttributeType(String value) throws BadObjectIdentifierException { 
        super(value); 
    } 
    
    public AttributeType(byte[] bytes) { 
        super(bytes); 
    } 

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() { 
        return c_typeinfo; 
    } 
}
