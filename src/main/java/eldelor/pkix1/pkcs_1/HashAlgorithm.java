package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * SEQUENCE (tag 16) of an algorithm object identifier and optional open-type parameters, both tied
 * to the set PKCS_1.oAEP_PSSDigestAlgorithms. The algorithm must match column 0 of one of its
 * objects. The parameters take the type in column 1 of the object whose column 0 equals field 0 of
 * this sequence. Only tag 6 has a TagDecoder entry (field 0). Unlike DigestAlgorithm, this class
 * does not override isPDU.
 */
public class HashAlgorithm extends Sequence

{



    /**

     * Class that describes this data type.

     */

    private static final SequenceInfo c_typeinfo =

                    new SequenceInfo(

                    new Tags(new short[] { 16 },

                    new XTags(0, null, "HashAlgorithm", null)),



                    new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm")

                    ,

                    new QName("PKCS-1", "HashAlgorithm")

                    ,

                    530

                    ,

                    null

                    ,

                    new Fields(

                    new SequenceFieldInfo[] {

                                new SequenceFieldInfo (

                                    new TypeInfoRef(new VectorInfo(new Tags(new short[] { 6 }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1","ObjectIdentifier"), new QName("builtin","OBJECT IDENTIFIER"), 18,

                                    new TableConstraint(eldelor.pkix1.pkcs_1.PKCS_1.oAEP_PSSDigestAlgorithms, 0),

                                    null)),

                                    "algorithm",

                                    0,

                                    274

                                    , null

                                  ),

                                new SequenceFieldInfo (

                                    new TypeInfoRef(new OpenTypeInfo(

                                    new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1","OpenType"), new QName("builtin","OpenType"), 18,

                                    new ComponentRelationConstraint(new TableConstraint(eldelor.pkix1.pkcs_1.PKCS_1.oAEP_PSSDigestAlgorithms, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm"), 0), 0) })),

                                    new ComponentRelationConstraint(new TableConstraint(eldelor.pkix1.pkcs_1.PKCS_1.oAEP_PSSDigestAlgorithms, 1), new ComponentRelations(new ComponentRelation[] { new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm"), 0), 0) })))),

                                    "parameters",

                                    1,

                                    3

                                    , null

                                  ),



                    })

                    ,

                    0

                    ,

                    new TagDecoders(

                        new TagDecoder[] {

                                new TagDecoder(

                                    new TagDecoderElement[] {

                                            new TagDecoderElement ((short)(6), 0),

                                    }

                                ),

                                null

                        }

                    )

                    , 0

                    ,null

                        ,null



            );



    /**

     * Default constructor.

     */

    public HashAlgorithm() {

        // Slot 0 is algorithm and slot 1 is parameters. Both start null.
        mComponents = new AbstractData[2];

    }



    /**

     * Constructor with components parameters.

     *

     * @param alg value of type OBJECT IDENTIFIER

     * @param cparameters value of type OpenType

     */

    public HashAlgorithm(

                    ObjectIdentifier alg, OpenType cparameters) {

        // The array has to exist before the setters store into it.
        mComponents = new AbstractData[2];

        setAlgorithm(alg);

        // A null cparameters is stored as null in slot 1.
        setParameters(cparameters);

    }

    /**
     * Sets only algorithm and leaves parameters null.
     */
    public HashAlgorithm(

                    ObjectIdentifier alg) {

        mComponents = new AbstractData[2];

        setAlgorithm(alg);

    }

    /**
     * Replaces both slots with empty values and drops any earlier contents.
     */
    public void initComponents() {

        mComponents[0] = new ObjectIdentifier();

        mComponents[1] = new OpenType();

    }



    /**
     * Builds an empty value for a field index. Any index other than 0 or 1 throws InternalError,
     * so a new field needs a case here and a larger array in every constructor.
     */
    public AbstractData createInstance(int index) {

    switch (index) {

    case 0: return new ObjectIdentifier();

    case 1: return new OpenType();

    }

    throw new InternalError("AbstractCollection.createInstance()");

    }





    //*******************************

    // Components access methods.



    /**

     * Access method for required component algorithm.

     *

     * @return component

     */



    public ObjectIdentifier getAlgorithm() {

        // The cast holds only if slot 0 was filled through setAlgorithm, initComponents or
        // createInstance.
        return (ObjectIdentifier)(mComponents[0]);

    }



    /**

    * Set method for required component algorithm.

     */

    public void setAlgorithm(ObjectIdentifier value) {

        mComponents[0] = value;

    }

    /**

     * Access method for optional component parameters.

     *

     * @return component

     */



    public OpenType getParameters() {

        // Returns the stored OpenType reference, which may be null if parameters were never set.
        return (OpenType)(mComponents[1]);

    }



    /**

    * Set method for optional component parameters.

     */

    public void setParameters(OpenType value) {

        mComponents[1] = value;

    }



    /**

    Indicates if an optional component is present in object.

    */

    public boolean hasParameters() {

        // Presence is taken from slot 1 by the base class.
        return componentIsPresent(1);

    }



    /**

    Deletes optional component from object.

    */

    public void deleteParameters() {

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
