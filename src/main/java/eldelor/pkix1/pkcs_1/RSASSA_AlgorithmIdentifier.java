/*
 * Pairs an algorithm OBJECT IDENTIFIER with optional parameters in an ASN.1 SEQUENCE, kept in two
 * slots of the inherited mComponents array. The static type info ties both fields to the
 * PKCS_1.pKCS1Algorithms table. The identifier is checked against one column, and the open-type
 * parameters take their type from the row that the identifier selects. Parameters have presence
 * methods and are left unset by the one-argument constructor.
 */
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

public class RSASSA_AlgorithmIdentifier extends Sequence {
    private final static SequenceInfo c_typeinfo;

    private static final int ALGORITHM_INDEX = 0;
    private static final int PARAMETERS_INDEX = 1;

    public RSASSA_AlgorithmIdentifier() {
        this.mComponents = new AbstractData[PARAMETERS_INDEX + 1];
    }

    public RSASSA_AlgorithmIdentifier(ObjectIdentifier algorithm, OpenType parameters) {
        this.mComponents = new AbstractData[PARAMETERS_INDEX + 1];
        setAlgorithm(algorithm);
        setParameters(parameters);
    }

    /**
     * Leaves the parameters slot untouched, so only the algorithm is stored.
     */
    public RSASSA_AlgorithmIdentifier(ObjectIdentifier algorithm) {
        this.mComponents = new AbstractData[PARAMETERS_INDEX + 1];
        setAlgorithm(algorithm);
    }

    public ObjectIdentifier getAlgorithm() {
        return (ObjectIdentifier)this.mComponents[ALGORITHM_INDEX];
    }

    public void setAlgorithm(ObjectIdentifier algorithm) {
        this.mComponents[ALGORITHM_INDEX] = algorithm;
    }

    public OpenType getParameters() {
        // Returns the OpenType container itself; its contents are typed by the table row matching
        // the algorithm, not by this class.
        return (OpenType)this.mComponents[PARAMETERS_INDEX];
    }

    public void setParameters(OpenType parameters) {
        this.mComponents[PARAMETERS_INDEX] = parameters;
    }

    public boolean hasParameters() {
        // Presence comes from the inherited check on slot 1, the only slot with has and delete
        // methods.
        return componentIsPresent(PARAMETERS_INDEX);
    }

    public void deleteParameters() {
        setComponentAbsent(PARAMETERS_INDEX);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    public void initComponents() {
        this.mComponents[ALGORITHM_INDEX] = new ObjectIdentifier();
        // Puts an empty OpenType in the parameters slot as well, so after this call the optional
        // field holds an object rather than nothing.
        this.mComponents[PARAMETERS_INDEX] = new OpenType();
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new ObjectIdentifier();
            case 1:
                return new OpenType();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    static {
        // The algorithm field gets universal tag 6 and a table constraint on column 0 of
        // pKCS1Algorithms. The parameters field is an open type with no fixed tag, and its
        // component relation points at field 0 of this same type, so the parameters are typed by
        // the algorithm value. The tag decoders therefore list tag 6 for index 0 and null for
        // index 1, since an open type cannot be recognised by a tag of its own.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RSASSA-AlgorithmIdentifier", null)), new QName("eldelor.pkix1.pkcs_1", "RSASSA_AlgorithmIdentifier"), new QName("PKCS-1", "RSASSA-AlgorithmIdentifier"), 530, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{6}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS_1.pKCS1Algorithms, 0), null)), "algorithm", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS_1.pKCS1Algorithms, 1), new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1", "RSASSA_AlgorithmIdentifier"), 0), 0)})), new ComponentRelationConstraint(new TableConstraint(PKCS_1.pKCS1Algorithms, 1), new ComponentRelations(new ComponentRelation[]{new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_1", "RSASSA_AlgorithmIdentifier"), 0), 0)})))), "parameters", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)6, 0)}), null}), 0, null, null);
    }
}
