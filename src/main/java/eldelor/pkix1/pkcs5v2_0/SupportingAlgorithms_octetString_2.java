package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING (universal tag 4) whose metadata fixes its size at exactly 8 octets. The
 * SizeConstraint allows only the single value 8, and Bounds sets both the lower and the upper
 * bound to 8.
 */
public class SupportingAlgorithms_octetString_2 extends OctetString

{



    /**

     * Class that describes this data type.

     */

    private static final VectorInfo c_typeinfo =

                    new VectorInfo(

                    new Tags(new short[] { 4 },

                    new XTags(0, null, "OCTET_STRING", null)),



                    new QName("eldelor.pkix1.pkcs5v2_0", "SupportingAlgorithms_octetString_2"),



                    new QName("builtin", "OCTET STRING"),

                    18,

                    new SizeConstraint(

                        new SingleValueConstraint(

                        new INTEGER(8))

                    ),

                    new Bounds(

                        new Long(

                        8L),

                        new Long(

                        8L))

                    );



    /**

     * Default constructor.

     */

    public SupportingAlgorithms_octetString_2() {

    }



    /**

     * Constructor with value parameter.

     *

     * @param value value of type OctetString(8)

     */

    public SupportingAlgorithms_octetString_2(byte[] value) {

        // The array goes to OctetString unchanged. Nothing in this constructor checks that it
        // holds 8 octets.
        super(value);

    }



    /**

     * Get TypeInfo object that describes this data.

     *

     * @return TypeInfo object that describes this type.

     */

    public TypeInfo getTypeInfo() {

        // Every instance shares the one static c_typeinfo, so the 8-octet rule is a property of
        // the type, not of a value.
        return c_typeinfo;

    }

    /**

     * Get TypeInfo object that describes this data.

     * TypeInfo object can be used for access Object

     * Management functionality that is common to all data

     * classes.

     *

     * @return TypeInfo object that describes this type.

     */

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
