/*
 * Wraps an OBJECT IDENTIFIER as the CTLPurposeId type, built like AttributeType. Only the names in
 * the descriptor differ, and the string and byte constructors defer to ObjectIdentifier.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class CTLPurposeId extends ObjectIdentifier {

    /**
     * One tag of 6 (the ASN.1 universal OBJECT IDENTIFIER tag). This descriptor is shared by every
     * instance and returned by both type-info accessors.
     */
    private static final VectorInfo c_typeinfo
        = (VectorInfo)(
            new VectorInfo(
                new Tags(
                    (short[])new short[] {
                        (short)6
                    }, 
                    new XTags(
                        (int)0, 
                        null, 
                        (String)"CTLPurposeId", 
                        (Tags)null
                    )
                ), 
                new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLPurposeId"), 
                new QName("CryptographicMessageSyntax", "CTLPurposeId"), 
                (int)18, 
                null, 
                null
            )
        );
    public CTLPurposeId() { }
    /**
     * A string that the base class rejects raises BadObjectIdentifierException to the caller.
     */
    public CTLPurposeId(String value) throws BadObjectIdentifierException { 
        super(value); 
    }
    public CTLPurposeId(byte[] bytes) { 
        super(bytes); 
    } 
    public TypeInfo getTypeInfo() {
         return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
    }
}
