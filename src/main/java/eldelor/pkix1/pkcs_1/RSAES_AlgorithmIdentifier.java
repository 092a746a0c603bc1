/*
 * Represents an algorithm identifier as an ASN.1 SEQUENCE of an object identifier and optional
 * open-type parameters, for the OSS runtime. The two values share the inherited mComponents array
 * at indices 0 and 1, which the constructors size, the setters fill, and createInstance and
 * initComponents populate with empty values. The static c_typeinfo limits the identifier to column
 * 0 of PKCS_1.pKCS1Algorithms and binds the parameters to column 1 of the same set through field
 * 0. isPDU reports true, so this type is flagged to the runtime as a PDU. The slot order, the
 * createInstance cases and the field order in the metadata have to agree.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfo;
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

public class RSAES_AlgorithmIdentifier extends Sequence
{

    //
    // Contructors
    //
    public RSAES_AlgorithmIdentifier()
    {
        // Creates the two slots without values; each stays null until set directly, by
        // initComponents or by the runtime.
        mComponents = new AbstractData[2];
    }

    public RSAES_AlgorithmIdentifier(ObjectIdentifier algorithm,
                                     OpenType parameters)
    {
        // The array must exist before the setters run, since they write into it; both arguments
        // are stored as the same references.
        mComponents = new AbstractData[2];
        setAlgorithm(algorithm);
        setParameters(parameters);
    }

    public RSAES_AlgorithmIdentifier(ObjectIdentifier algorithm)
    {
        // Without parameters, slot 1 is left null and nothing is stored for it.
        mComponents = new AbstractData[2];
        setAlgorithm(algorithm);
    }

    //
    // Initialization of components
    //
    public void initComponents()
    {

        // Replaces both slots with fresh empty values, discarding anything set earlier, the
        // optional parameters included.
        mComponents[0] = new ObjectIdentifier();

        mComponents[1] = new OpenType();

        return;
    }

    //
    // Creation of component instances by index
    //
    public AbstractData createInstance(int aFieldID)
    {
        // Each case must match the slot index and the field order in c_typeinfo: 0 for the
        // ObjectIdentifier, 1 for the OpenType.
        switch (aFieldID)
        {
            case 0:
                return new ObjectIdentifier();
            case 1:
                return new OpenType();
            default:
                // An ID outside 0 and 1 throws InternalError rather than returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    //
    // Member method for Component algorithm
    //
    public ObjectIdentifier getAlgorithm()
    {
        // Returns slot 0 cast to ObjectIdentifier, or null if it was never filled.
        return (ObjectIdentifier) mComponents[0];
    }

    public void setAlgorithm(ObjectIdentifier value)
    {
        // No copy is made, so changes a caller later makes to the passed identifier alter this
        // sequence too.
        mComponents[0] = value;
        return;
    }

    //
    // Optional OpenType Component parameters
    //
    public OpenType getParameters()
    {
        // No fallback value is supplied: the result is simply slot 1, null if that was never
        // filled.
        return (OpenType) mComponents[1];
    }

    public void setParameters(OpenType value)
    {
        // Holds the caller's object directly; the type of value it should hold follows the
        // algorithm through the table constraint in c_typeinfo.
        mComponents[1] = value;
        return;
    }

    public boolean hasParameters()
    {
        // Only index 1 is optional, so this is the one presence check the class offers; the answer
        // comes from the Sequence base class.
        return componentIsPresent(1);
    }

    public void deleteParameters()
    {
        // Works on index 1, the same slot that getParameters and setParameters use.
        setComponentAbsent(1);
        return;
    }

    //
    // ASN.1 metadata for the RSAES_AlgorithmIdentifier sequence type
    //
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] {16},
                                  new XTags(0,
                                            null,
                                            "RSAES-AlgorithmIdentifier",
                                            null)),
                         new QName("eldelor.pkix1.pkcs_1",
                                   "RSAES_AlgorithmIdentifier"),
                         new QName("PKCS-1",
                                   "RSAES-AlgorithmIdentifier"),
                         530,
                         null,
                         new Fields((FieldInfo[]) new SequenceFieldInfo[] {
                             new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {6},
                                                                                           new XTags(0,
                                                                                                     null,
                                                                                                     "OBJECT_IDENTIFIER",
                                                                                                     null)),
                                                                                  new QName("com.oss.asn1",
                                                                                            "ObjectIdentifier"),
                                                                                  new QName("builtin",
                                                                                            "OBJECT IDENTIFIER"),
                                                                                  18,
                                                                                  new TableConstraint(PKCS_1.pKCS1Algorithms,0),
                                                                                  null)),
                                                   "algorithm",
                                                   0,
                                                   274,
                                                   null),
                             new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null,
                                                                                             new XTags(0,
                                                                                                       null,
                                                                                                       "OPEN_TYPE",
                                                                                                       null)),
                                                                                    new QName("com.oss.asn1",
                                                                                              "OpenType"),
                                                                                    new QName("builtin",
                                                                                              "OpenType"),
                                                                                    18,
                                                                                    new ComponentRelationConstraint(new TableConstraint(PKCS_1.pKCS1Algorithms,1),
                                                                                                                    new ComponentRelations((ComponentRelation[])  new ComponentRelation[]  {new ComponentRelation(0,
                                                                                                                                                                                                                  new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                                                                                                                                                             "RSAES_AlgorithmIdentifier"),
                                                                                                                                                                                                                                   0),
                                                                                                                                                                                                                  0)})),
                                                                                    new ComponentRelationConstraint(new TableConstraint(PKCS_1.pKCS1Algorithms,1),
                                                                                                                    new ComponentRelations((ComponentRelation[])  new ComponentRelation[]  {new ComponentRelation(0,
                                                                                                                                                                                                                  new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                                                                                                                                                             "RSAES_AlgorithmIdentifier"),
                                                                                                                                                                                                                                   0),
                                                                                                                                                                                                                  0)})))),
                                                   "parameters",
                                                   1,
                                                   3,
                                                   null)}),
                         0,
                         new TagDecoders((TagDecoder[]) new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 6,
                                                                                                                                       0)}),null}),
                         0,
                         null,
                         null);

    //
    // PDU Value
    //
    public boolean isPDU()
    {
        // A constant true that marks this type as a PDU for the runtime.
        return true;
    }

    //
    // TypeInfo gets
    //
    public TypeInfo getTypeInfo()
    {
        // c_typeinfo gives the SEQUENCE tag 16. Its first field, algorithm, is an OBJECT
        // IDENTIFIER with tag 6 tied to column 0 of PKCS_1.pKCS1Algorithms. Its second,
        // parameters, is an open type with null tags tied to column 1 of the same set and related
        // to field 0. The tag decoder maps tag 6 to field 0 and leaves the second entry null.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Gives the same metadata object without needing an instance, for code that works from the
        // type alone.
        return c_typeinfo;
    }

}
