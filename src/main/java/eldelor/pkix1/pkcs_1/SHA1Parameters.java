package eldelor.pkix1.pkcs_1;

import com.oss.asn1.Null;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * NULL (tag 5): the parameters of id-sha1 in the OAEP and PSS defaults.
 */
public class SHA1Parameters extends Null

{



    /**

     * Class that describes this data type.

     */

    private static final TypeInfo c_typeinfo =

                    new TypeInfo(

                    new Tags(new short[] { 5 },

                    new XTags(0, null, "SHA1Parameters", null)),



                    new QName("eldelor.pkix1.pkcs_1", "SHA1Parameters")

                    ,

                    new QName("PKCS-1", "SHA1Parameters")

                    ,

                    18

                    ,

                    null

                    );



    /**

     * Default constructor.

     */

    public SHA1Parameters() {

    }



    /**

     * Get TypeInfo object that describes this data.

     *

     * @return TypeInfo object that describes this type.

     */

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    /**

     * Get TypeInfo object that describes this data.

     *

     * @return TypeInfo object that describes this type.

     */

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
