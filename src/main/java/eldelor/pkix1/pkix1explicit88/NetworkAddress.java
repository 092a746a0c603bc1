/*
 * Gives the NumericString value of X121Address its own type name, NetworkAddress. Its constructors
 * forward to X121Address. Its metadata joins a length of 1 to 16 characters with the NumericString
 * alphabet as one intersected constraint, under the NumericString tag 0x12.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class NetworkAddress extends X121Address { 


    public NetworkAddress()
    {
    }

      /**
       * Passes the characters straight to X121Address and adds no check of its own.
       */
      public NetworkAddress(char[] value_in)
      {
          super(value_in);
      } // End of char[] constructor.

      /**
       * Same as the char array form, with the value given as a String.
       */
      public NetworkAddress(String value_in)
      {
          super(value_in);
      } // End of String constructor.


    // ASN.1 metadata: NumericString of 1..16 characters
    private static final KMCStringInfo info = new KMCStringInfo(
        new Tags(new short[]{0x0012}, new XTags(0, null, "NetworkAddress", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "NetworkAddress"),
        new QName("PKIX1Explicit88", "NetworkAddress"),
        18,
        new Intersection(new SizeConstraint(new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(1L), 
                new INTEGER(16L),
                0))), new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
        new Bounds(
            Long.valueOf(1L), 
            Long.valueOf(16L)),
        NumericStringPAInfo.paInfo
    );

    /**
     * Returns the NetworkAddress metadata, including its 1 to 16 NumericString constraint.
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    /**
     * Returns the same metadata without needing an instance.
     */
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
