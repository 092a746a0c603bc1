/*
 * Declares CBCParameter as a subtype of IV with its own static type descriptor, using tag 4 (the
 * ASN.1 universal OCTET STRING tag) and its own module names.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class CBCParameter extends IV {

    private static final VectorInfo c_typeinfo
    = (VectorInfo)(
        new VectorInfo(
            new Tags(
                (short[])new short[] {
                    (short)4
                }, 
                new XTags(
                    (int)0, 
                    null, 
                    (String)"CBCParameter", 
                    (Tags)null
                )
            ), 
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "CBCParameter"), 
            new QName("CryptographicMessageSyntax", "CBCParameter"), 
            (int)18, 
            null, 
            null
        )
    );

    public CBCParameter() { 
    }
    /**
     * Passes the byte array straight to the IV constructor; no length check is done here.
     */
    public CBCParameter(byte[] bytes) { 
         super(bytes); 
    } 

   
    public TypeInfo getTypeInfo() { 
        return c_typeinfo; 
    } 
    public static TypeInfo getStaticTypeInfo() { 
        return c_typeinfo; 
    } 
    /**
     * Always returns true, the same answer AuthenticatedData gives.
     */
    public boolean isPDU() { 
        return true;
    } 
}
