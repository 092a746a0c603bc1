package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * Set of ALGORITHM_IDENTIFIER objects. The TypeInfoRef in c_typeinfo names that class as the
 * member type, and createInstance builds members of it.
 */
public class ALGORITHM_IDENTIFIER_OSET extends InfoObjectSet

{



    /**

     * Class that describes this data type.

     */

    private static final ContainerInfo c_typeinfo =

                                new ContainerInfo(

                null

                ,

                new QName("eldelor.pkix1.pkcs_1", "ALGORITHM_IDENTIFIER_OSET")

                ,

                new QName("PKCS-1", "ALGORITHM-IDENTIFIER")

                ,

                0

                ,

                null

                ,

                null

                ,

                new TypeInfoRef(

                    new QName("eldelor.pkix1.pkcs_1", "ALGORITHM_IDENTIFIER")

                )

            );



    public ALGORITHM_IDENTIFIER_OSET() {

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



    /**

     * Constructor with list of members parameter.

     *

     * @param members value of InfoObjectSet

     */

    public ALGORITHM_IDENTIFIER_OSET(ALGORITHM_IDENTIFIER[] members, int condSelector, String conditionField, String conditionType) {

        // The members array and the three condition arguments go to InfoObjectSet unchanged. This
        // class adds no checks of its own.
        super(members, condSelector, conditionField, conditionType);

    }



    /**

     * Method to create proper instance of InfoObject.

     *

     * @return newly constructed instance

     */

    public AbstractData createInstance() {

        // Returns an object whose id and Type slots are both null, with id set as the unique
        // field.
        return (AbstractData)(new ALGORITHM_IDENTIFIER());

    }



}
