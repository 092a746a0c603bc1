package eldelor.pkix1.pkcs_1;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObject;
import com.oss.metadata.Fields;
import com.oss.metadata.InfoObjectFieldInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Information object of the PKCS-1 class ALGORITHM-IDENTIFIER. It pairs an "id" object identifier
 * (slot 0) with an optional "Type" (slot 1), the ASN.1 type that goes with that id. Its Tags hold
 * no tag numbers (null), unlike the SEQUENCE types in this package.
 */
public class ALGORITHM_IDENTIFIER extends InfoObject



{



    /**

     * Class that describes this data type.

     */

    private static final SequenceInfo c_typeinfo =

                    new SequenceInfo(

                    new Tags(null,

                    new XTags(0, null, "fake", null))

                    ,



                    new QName("eldelor.pkix1.pkcs_1", "ALGORITHM_IDENTIFIER")

                    ,

                    new QName("PKCS-1", "ALGORITHM-IDENTIFIER")

                    ,

                    18

                    ,

                    null

                    ,

                    new Fields(

                    new InfoObjectFieldInfo[] {

                                new InfoObjectFieldInfo (

                                    new TypeInfoRef(new QName ("eldelor.pkix1.pkcs_12", "ObjectID")),

                                    "id",

                                    0,

                                    66

                                    , null

                                  ),

                                new InfoObjectFieldInfo (

                                    new TypeInfoRef(new QName ("com.oss.asn1", "ASN1Type")),

                                    "Type",

                                    1,

                                    3

                                    , null

                                  ),



                    })

                    ,

                    0

                    ,null

                        , 0

                    ,null

                        ,null

                    );



    /**

     * Default constructor.

     */

    public ALGORITHM_IDENTIFIER() {

        // The two slots follow the field list in c_typeinfo: 0 is id, 1 is Type. mUniqueFieldIndex
        // 0 names id as the unique field of the class.
        mComponents = new AbstractData[2];

        mUniqueFieldIndex = 0;

    }



    /**

     * Constructor with components parameters.

     *

     * @param cid value of type ObjectID

     * @param ctype value of type Type

     */

    public ALGORITHM_IDENTIFIER(

                    ObjectID cid, ASN1Type ctype) {

        mComponents = new AbstractData[2];

        // Both slots and the unique field index must be set up before the setters run, or setId
        // would write into a null array.
        mUniqueFieldIndex = 0;

        setId(cid);

        setType(ctype);

    }

    /**
     * Only id is set here. The Type slot stays null.
     */
    public ALGORITHM_IDENTIFIER(

                    ObjectID cid) {

        mComponents = new AbstractData[2];

        mUniqueFieldIndex = 0;

        setId(cid);

    }

    /**
     * Puts fresh empty values in both slots and replaces any id or Type set earlier.
     */
    public void initComponents() {

        mComponents[0] = new ObjectID();

        mComponents[1] = new ASN1Type();

    }



    //*******************************

    // Components access methods.



    /**

     * Access method for required component id.

     *

     * @return component

     */



    public ObjectID getId() {

        // Returns the stored reference itself, so changes to the result change this object.
        return (ObjectID)(mComponents[0]);

    }



    /**

    * Set method for required component id.

     */

    public void setId(ObjectID value) {

        mComponents[0] = value;

    }

    /**

     * Access method for optional component type.

     *

     * @return component

     */



    public ASN1Type getType() {

        return (ASN1Type)(mComponents[1]);

    }



    /**

    * Set method for optional component type.

     */

    public void setType(ASN1Type value) {

        mComponents[1] = value;

    }



    /**

    Indicates if an optional component is present in object.

    */

    public boolean hasType() {

        // Presence is judged by the base class from slot 1, not by this class.
        return componentIsPresent(1);

    }



    /**

    Deletes optional component from object.

    */

    public void deleteType() {

        setComponentAbsent(1);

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



}
