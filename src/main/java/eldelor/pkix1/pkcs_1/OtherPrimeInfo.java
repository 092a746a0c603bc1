package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * SEQUENCE (tag 16) of three required INTEGERs held as HugeInteger: prime, exponent and
 * coefficient. All three share universal tag 2, so each TagDecoder maps that same tag to a
 * different field index, and the fields are told apart only by their position. The slot order 0
 * prime, 1 exponent, 2 coefficient must match the field list, or values would land in the wrong
 * field.
 */
public class OtherPrimeInfo extends Sequence

{



    /**

     * Class that describes this data type.

     */

    private static final SequenceInfo c_typeinfo =

                    new SequenceInfo(

                    new Tags(new short[] { 16 },

                    new XTags(0, null, "OtherPrimeInfo", null)),



                    new QName("eldelor.pkix1.pkcs_1", "OtherPrimeInfo")

                    ,

                    new QName("PKCS-1", "OtherPrimeInfo")

                    ,

                    18

                    ,

                    null

                    ,

                    new Fields(

                    new SequenceFieldInfo[] {

                                new SequenceFieldInfo (

                                    new TypeInfoRef(new QName("com.oss.asn1","HugeInteger")),

                                    "prime",

                                    0,

                                    2

                                    , null

                                  ),

                                new SequenceFieldInfo (

                                    new TypeInfoRef(new QName("com.oss.asn1","HugeInteger")),

                                    "exponent",

                                    1,

                                    2

                                    , null

                                  ),

                                new SequenceFieldInfo (

                                    new TypeInfoRef(new QName("com.oss.asn1","HugeInteger")),

                                    "coefficient",

                                    2,

                                    2

                                    , null

                                  ),

                    }

                    )

                    ,

                    0

                    ,

                    new TagDecoders(

                        new TagDecoder[] {

                                new TagDecoder(

                                    new TagDecoderElement[] {

                                            new TagDecoderElement ((short)(2), 0),

                                    }

                                ),

                                new TagDecoder(

                                    new TagDecoderElement[] {

                                            new TagDecoderElement ((short)(2), 1),

                                    }

                                ),

                                new TagDecoder(

                                    new TagDecoderElement[] {

                                            new TagDecoderElement ((short)(2), 2),

                                    }

                                ),

                        }

                    )

                    , 0

                    ,null

                        ,null

                    );



    /**

     * Default constructor.

     */

    public OtherPrimeInfo() {

        // Three slots, all null. A value built this way lacks its required fields until all three
        // setters are called.
        mComponents = new AbstractData[3];

    }



    /**

     * Constructor with components parameters.

     *

     * @param cprime value of type INTEGER

     * @param cexponent value of type INTEGER

     * @param ccoefficient value of type INTEGER

     */

    public OtherPrimeInfo(

                    HugeInteger cprime, HugeInteger cexponent, HugeInteger ccoefficient) {

        // The array has to exist before the setters store into it. Arguments are stored in the
        // order prime, exponent, coefficient.
        mComponents = new AbstractData[3];

        setPrime(cprime);

        setExponent(cexponent);

        // A null argument is stored as null and leaves that required field unset.
        setCoefficient(ccoefficient);

    }

    /**
     * Replaces all three slots with empty HugeIntegers and drops any earlier values.
     */
    public void initComponents() {

        mComponents[0] = new HugeInteger();

        mComponents[1] = new HugeInteger();

        mComponents[2] = new HugeInteger();

    }



    /**
     * Builds an empty HugeInteger for field indexes 0 to 2. Any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {

    switch (index) {

    case 0: return new HugeInteger();

    case 1: return new HugeInteger();

    case 2: return new HugeInteger();

    }

    throw new InternalError("AbstractCollection.createInstance()");

    }





    //*******************************

    // Components access methods.



    /**

     * Access method for required component prime.

     *

     * @return component

     */



    public HugeInteger getPrime() {

        // Returns the stored reference itself, so changes to the result change this object.
        return (HugeInteger)(mComponents[0]);

    }



    /**

    * Set method for required component prime.

     */

    public void setPrime(HugeInteger value) {

        mComponents[0] = value;

    }

    /**

     * Access method for required component exponent.

     *

     * @return component

     */



    public HugeInteger getExponent() {

        return (HugeInteger)(mComponents[1]);

    }



    /**

    * Set method for required component exponent.

     */

    public void setExponent(HugeInteger value) {

        mComponents[1] = value;

    }

    /**

     * Access method for required component coefficient.

     *

     * @return component

     */



    public HugeInteger getCoefficient() {

        return (HugeInteger)(mComponents[2]);

    }



    /**

    * Set method for required component coefficient.

     */

    public void setCoefficient(HugeInteger value) {

        // Slot 2 is the coefficient. Writing to another slot here would swap fields, since all
        // three share one tag.
        mComponents[2] = value;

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
