/*
 * Pairs a required CertPolicyId with an optional list of PolicyQualifierInfo entries, as a
 * sequence that the library can encode and decode directly, since isPDU returns true. The static
 * metadata fixes the field order, the tags and the list's minimum size of one. The accessors read
 * and write a two-slot mComponents array by index. The nested PolicyQualifiers list wraps the base
 * SequenceOf with typed, synchronized element methods.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

//-------------------------------------------------------------------------
/**
*    PolicyInformation
**/
//-------------------------------------------------------------------------
/**
*    <PRE>
*        PolicyInformation ::= SEQUENCE {
*             policyIdentifier   CertPolicyId,
*             policyQualifiers   PolicyInformation.PolicyQualifiers OPTIONAL
*             }
*    </PRE>
**/
//-------------------------------------------------------------------------
public class PolicyInformation extends Sequence {

    /**
     * Field 0 carries flag 2 with no has/delete pair, and field 1 carries flag 3 with one,
     * matching the required and optional fields. Each decoder position names one tag. Position 1
     * uses the same tag value that the qualifier list's own metadata declares.
     */
    private static final SequenceInfo c_typeinfo =
	new SequenceInfo(new Tags(new short[] {16},
				  new XTags(0, null, "PolicyInformation", null)),
			 new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation"),
			 new QName("PKIX1Implicit88", "PolicyInformation"),
			 18,
			 null,
			 new Fields(new FieldInfo[] {
			     new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "CertPolicyId")),"policyIdentifier",0,2,null),
			     new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation$PolicyQualifiers")),"policyQualifiers",1,3,null),
			     }),
			 0,
			 new TagDecoders( new TagDecoder[] {
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)6,0)
				 }),
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)16,1)
				 }),
			     }),
			 0,
			 null,
			 null);
    /**
     * Both slots start null until they are set or initComponents fills them.
     */
    public PolicyInformation() {
        mComponents = new AbstractData[2];
    }

    public PolicyInformation(CertPolicyId policyIdentifier, PolicyQualifiers policyQualifiers) {
        mComponents = new AbstractData[2];
        setPolicyIdentifier(policyIdentifier);
        setPolicyQualifiers(policyQualifiers);
    }

    /**
     * Sets only the identifier. Slot 1 stays null, so no qualifier list is attached.
     */
    public PolicyInformation(CertPolicyId policyIdentifier) {
        mComponents = new AbstractData[2];
        setPolicyIdentifier(policyIdentifier);
    }

    /**
    *    Fills every component with a fresh empty value.
    **/
    public void initComponents() {
        mComponents[0] = new CertPolicyId();
        mComponents[1] = new PolicyQualifiers();
    }

    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new CertPolicyId();
        case 1:
            return new PolicyQualifiers();
        default:
            // Any index other than 0 or 1 fails with InternalError.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public CertPolicyId getPolicyIdentifier() {
        return (CertPolicyId)mComponents[0];
    }

    public void setPolicyIdentifier(CertPolicyId value) {
        mComponents[0] = value;
    }

    public PolicyQualifiers getPolicyQualifiers() {
        // Returns null when the one-argument constructor was used and no setter or initComponents
        // has filled slot 1.
        return (PolicyQualifiers)mComponents[1];
    }

    public void setPolicyQualifiers(PolicyQualifiers value) {
        mComponents[1] = value;
    }

    /**
     * The base class decides the presence of slot 1. deletePolicyQualifiers marks it absent, and
     * setPolicyQualifiers fills it again.
     */
    public boolean hasPolicyQualifiers() {
        return componentIsPresent(1);
    }

    public void deletePolicyQualifiers() {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true lets the library take PolicyInformation as a top-level unit for encoding and
     * decoding.
     */
    public boolean isPDU() {
        return true;
    }

/**
 * SEQUENCE OF PolicyQualifierInfo. The size constraint sets lower bound 1 and no upper bound, so
 * this metadata rejects an empty list.
 */
public static class PolicyQualifiers extends SequenceOf {

    /**
     * The size rule is given twice, as a SizeConstraint from INTEGER(1) and as Bounds(1, null), so
     * a change to one must be made to the other. For example, three qualifiers fit both, while
     * none fits neither. The element type is referenced by name and must match what createInstance
     * builds.
     */
    private static final ContainerInfo c_typeinfo =
	new ContainerInfo(new Tags(new short[] {16},
				   new XTags(0, null, "SEQUENCE_OF", null)),
			  new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation$PolicyQualifiers"),
			  new QName("builtin", "SEQUENCE OF"),
			  18,
			  new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
			  new Bounds(new Long(1),null),
			  new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "PolicyQualifierInfo")));
    public PolicyQualifiers() {}

    public PolicyQualifiers(PolicyQualifierInfo[] value) {
        super(value);
    }

    /**
     * The element methods are synchronized on the list instance, so concurrent callers do not
     * interleave.
     */
    public synchronized void add(PolicyQualifierInfo value) {
        super.addElement(value);
    }

    public synchronized void set(PolicyQualifierInfo value, int index) {
        // Passes the value and index straight to the base class, so range checks and shifting
        // follow SequenceOf.
        super.setElement(value, index);
    }

    public synchronized PolicyQualifierInfo get(int index) {
        return (PolicyQualifierInfo)super.getElement(index);
    }

    public synchronized void insert(PolicyQualifierInfo value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(PolicyQualifierInfo value) {
        super.removeElement(value);
    }

    /**
     * Gives a fresh empty PolicyQualifierInfo, the element type named in c_typeinfo.
     */
    public AbstractData createInstance() {
        return new PolicyQualifierInfo();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
}
