package eldelor.pkix1.pkcs_1;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING (tag 4) of any length from 0 upward. The range constraint has lower bound 0 and no
 * upper bound (null), matching Bounds(0, null), so an empty array is a valid value.
 */
public class EncodingParameters extends OctetString

{



    /**

     * Class that describes this data type.

     */

    private static final VectorInfo c_typeinfo =

                    new VectorInfo(

                    new Tags(new short[] { 4 },

                    new XTags(0, null, "EncodingParameters", null)),



                    new QName("eldelor.pkix1.pkcs_1", "EncodingParameters")

                    ,

                    new QName("PKCS-1", "EncodingParameters")

                    ,

                    18

                    ,

                    new SizeConstraint(

                        new ValueRangeConstraint(

                        new AbstractBounds(

                        new INTEGER(

                        0),

                        null

                        ,

                        0

                        )

                    )

                    ),

                    new Bounds(

                        new Long(

                        0L),

                        null

                        )

                    );



    /**

     * Default constructor.

     */

    public EncodingParameters() {

    }



    /**

     * Constructor with value parameter.

     *

     * @param value value of type OctetString

     */

    public EncodingParameters(byte[] value) {

        // The array goes to the base class unchanged. No length can break the size rule here,
        // since every length of 0 or more fits.
        super(value);

    }



    /**

     * Get TypeInfo object that describes this data.

     * TypeInfo object can be used for access Object

     * Management functionality that is common to all data

     * classes.

     *

     * @return TypeInfo object that describes this type.

     */

    public TypeInfo getTypeInfo() {

        // The open-ended size rule comes from the shared static c_typeinfo, not from each value.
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
