/*
 * Wraps an ASN.1 BIT STRING under its own type name, with universal tag 3 in its metadata and
 * isPDU returning true; every constructor hands its bits straight to BitString.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class RandomNum extends BitString
{
    // constructor
    public RandomNum()
    {        
    }

    // constructor
    public RandomNum( byte[] bits )
    {
        super( bits );
    }

    // constructor
    public RandomNum( byte[] bits, int numBits )
    {
        // numBits tells BitString how many bits of the array make up the value.
        super( bits, numBits );
    }

    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    public boolean isPDU()
    {
        return true;
    }
    private static final BitStringInfo c_typeinfo = new BitStringInfo( new Tags(new short[]{3}, new XTags(0, null, "RandomNum", null)), new QName("eldelor.pkix1.idnumber88", "RandomNum"), new QName("IDNumber88", "RandomNum"), 18, null, null, null);
}
