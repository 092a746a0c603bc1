/*
 * Represents CTLSequenceNumber as an ASN.1 INTEGER built on HugeInteger, taking its value as a
 * BigInteger so it is not limited to the range of a long. Both type-info accessors return one
 * shared descriptor.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.HugeInteger;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import java.math.BigInteger;

public class CTLSequenceNumber extends HugeInteger {

    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The last null sits where CMSVersion passes its v0
     * to v4 MemberList, so no values of this type carry names.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
                                                                 new Tags(
                                                                          new short[] {
                                                                              2                                                                              
                                                                          },
                                                                          new XTags(0, null, "CTLSequenceNumber", null)
                                                                          ),
                                                                          new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLSequenceNumber"),
                                                                          new QName("CryptographicMessageSyntax", "CTLSequenceNumber"),18, null, null, null
    );
    
    public CTLSequenceNumber() {        
    }
    
    /**
     * The BigInteger goes to HugeInteger exactly as given; no range is checked here.
     */
    public CTLSequenceNumber(BigInteger value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
