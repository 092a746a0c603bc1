/*
 * Holds two optional SkipCerts values, requireExplicitPolicy and inhibitPolicyMapping, as a
 * sequence that the library can treat as a unit of its own, since isPDU returns true. Each field
 * has inline integer metadata with its own tag, a lower bound of 0 and no upper bound. The
 * accessors index a two-slot mComponents array, and each has/delete pair reports or clears a
 * field's presence through the base class.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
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
*    PolicyConstraints
**/
//-------------------------------------------------------------------------
/**
*    <PRE>
*        PolicyConstraints ::= SEQUENCE {
*             requireExplicitPolicy       [0] SkipCerts OPTIONAL,
*             inhibitPolicyMapping        [1] SkipCerts OPTIONAL 
*             }
*    </PRE>
**/
//-------------------------------------------------------------------------
public class PolicyConstraints extends Sequence {

    /**
     * Both SkipCerts entries carry a ValueRangeConstraint built from SkipCerts(0) with no upper
     * limit, and a matching Bounds(0, null). For example, 5 lies within the range and -1 falls
     * below it. The trailing 3 in each SequenceFieldInfo goes with the has/delete accessors for
     * optional fields. The first tag decoder accepts either field's tag, because field 0 may be
     * missing and the data may begin with field 1. The second decoder accepts only field 1's tag.
     */
    private static final SequenceInfo c_typeinfo =
	new SequenceInfo(new Tags(new short[] {16},
				  new XTags(0, null, "PolicyConstraints", null)),
			 new QName("eldelor.pkix1.pkix1implicit88", "PolicyConstraints"),
			 new QName("PKIX1Implicit88", "PolicyConstraints"),
			 18,
			 null,
			 new Fields(new FieldInfo[] {
			     new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768},
								      new XTags(0, null, "SkipCerts", null)),
							 new QName("eldelor.pkix1.pkix1implicit88", "SkipCerts"),
							 new QName("PKIX1Implicit88", "SkipCerts"),
							 18,
							 new ValueRangeConstraint(new AbstractBounds(new SkipCerts(0), null, 0)),
							 new Bounds(new Long(0),null),
							 null)),"requireExplicitPolicy",0,3,null),
			     new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32767},
								      new XTags(0, null, "SkipCerts", null)),
							 new QName("eldelor.pkix1.pkix1implicit88", "SkipCerts"),
							 new QName("PKIX1Implicit88", "SkipCerts"),
							 18,
							 new ValueRangeConstraint(new AbstractBounds(new SkipCerts(0), null, 0)),
							 new Bounds(new Long(0),null),
							 null)),"inhibitPolicyMapping",1,3,null),
			     }),
			 0,
			 new TagDecoders( new TagDecoder[] {
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)-32768,0),
				 new TagDecoderElement((short)-32767,1)
				 }),
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)-32767,1)
				 }),
			     }),
			 0,
			 null,
			 null);
    /**
     * Both slots start null, so neither field holds a value until a setter or initComponents runs.
     */
    public PolicyConstraints() {
        mComponents = new AbstractData[2];
    }

    /**
     * Either argument may be null, and it is stored unchanged in its slot.
     */
    public PolicyConstraints(SkipCerts requireExplicitPolicy, SkipCerts inhibitPolicyMapping) {
        mComponents = new AbstractData[2];
        setRequireExplicitPolicy(requireExplicitPolicy);
        setInhibitPolicyMapping(inhibitPolicyMapping);
    }

    /**
    *    Fills every component with a fresh empty value.
    **/
    public void initComponents() {
        mComponents[0] = new SkipCerts();
        mComponents[1] = new SkipCerts();
    }

    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new SkipCerts();
        case 1:
            return new SkipCerts();
        default:
            // Indexes outside 0 and 1 have no field, so this throws InternalError rather than
            // returning a value.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SkipCerts getRequireExplicitPolicy() {
        return (SkipCerts)mComponents[0];
    }

    public void setRequireExplicitPolicy(SkipCerts value) {
        mComponents[0] = value;
    }

    /**
     * The base class decides presence for slot 0, and deleteRequireExplicitPolicy is the matching
     * call that marks it absent.
     */
    public boolean hasRequireExplicitPolicy() {
        return componentIsPresent(0);
    }

    public void deleteRequireExplicitPolicy() {
        setComponentAbsent(0);
    }

    public SkipCerts getInhibitPolicyMapping() {
        return (SkipCerts)mComponents[1];
    }

    public void setInhibitPolicyMapping(SkipCerts value) {
        mComponents[1] = value;
    }

    /**
     * Works like hasRequireExplicitPolicy, but on slot 1.
     */
    public boolean hasInhibitPolicyMapping() {
        return componentIsPresent(1);
    }

    public void deleteInhibitPolicyMapping() {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true marks PolicyConstraints as a top-level protocol data unit, which the library
     * can encode or decode directly.
     */
    public boolean isPDU() {
        return true;
    }

}
