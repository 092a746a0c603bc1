/*
 * Models a two-field SEQUENCE made of an algorithm object identifier and optional parameters of
 * open type. In c_typeinfo, the type allowed for the parameters is tied to the value of the
 * algorithm field. The fields sit in mComponents slots 0 and 1. Only the parameters can be tested
 * for presence or removed. The base class fills empty fields through initComponents or
 * createInstance.
 */
package eldelor.pkix1.pkcs5v2_0;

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
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

public class Algid_hmacWithSHA1_Sequence extends Sequence
{

    public Algid_hmacWithSHA1_Sequence()
    {
        // Two slots, algorithm then parameters, both null until set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both references as given, without copying them.
     */
    public Algid_hmacWithSHA1_Sequence(ObjectIdentifier objectidentifier, OpenType opentype)
    {
        mComponents = new AbstractData[2];
        setAlgorithm(objectidentifier);
        setParameters(opentype);
    }

    /**
     * Leaves the parameters slot empty, so this builds an identifier without parameters.
     */
    public Algid_hmacWithSHA1_Sequence(ObjectIdentifier objectidentifier)
    {
        mComponents = new AbstractData[2];
        setAlgorithm(objectidentifier);
    }

    public void initComponents()
    {
        mComponents[0] = new ObjectIdentifier();
        mComponents[1] = new OpenType();
    }

    /**
     * An index other than 0 or 1 throws InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new ObjectIdentifier();

        case 1:
            return new OpenType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns slot 0 directly. It is null if neither a constructor argument nor decoding supplied
     * it.
     */
    public ObjectIdentifier getAlgorithm()
    {
        return (ObjectIdentifier)mComponents[0];
    }

    public void setAlgorithm(ObjectIdentifier objectidentifier)
    {
        mComponents[0] = objectidentifier;
    }

    public OpenType getParameters()
    {
        return (OpenType)mComponents[1];
    }

    public void setParameters(OpenType opentype)
    {
        mComponents[1] = opentype;
    }

    /**
     * Presence of slot 1 is decided by the base class. The algorithm slot has no such test.
     */
    public boolean hasParameters()
    {
        return componentIsPresent(1);
    }

    public void deleteParameters()
    {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The algorithm field (universal tag 6) carries a table constraint. The parameters entry has a
     * component relation pointing at field 0 of this same type, so the allowed parameter type
     * depends on which algorithm identifier is present. The open type has no tags of its own, and
     * no tag decoders are given for the fields.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }), new QName("eldelor.pkix1.pkcs5v2_0", "Algid_hmacWithSHA1_Sequence"), new QName("builtin", "SEQUENCE"), 530, null, new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
            6
        }), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(null, 0), null)), "algorithm", 0, 18, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags((short[])null), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(null, 1), new ComponentRelations(new ComponentRelation[] {
            new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "Algid_hmacWithSHA1_Sequence"), 0), 0)
        })), new ComponentRelationConstraint(new TableConstraint(null, 1), new ComponentRelations(new ComponentRelation[] {
            new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "Algid_hmacWithSHA1_Sequence"), 0), 0)
        })))), "parameters", 1, 3, null)
    }), 0, null, 0);

}
