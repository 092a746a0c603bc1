/*
 * Represents one certificate request message: a required CertRequest in slot 0, an optional
 * ProofOfPossession in slot 1 and an optional RegInfo list in slot 2 of the inherited mComponents
 * array. Typed setters and getters read and write those slots by index, has and delete methods
 * test and clear the two optional slots, and the static description tells the codec each slot's
 * type and tag. RegInfo is a nested list of AttributeTypeAndValue entries, addressed from the
 * outer description by its binary class name.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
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

import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;

public class CertReqMsg extends Sequence
{
    /**
     * certReq carries one field flag and pop and regInfo another, matching that only the latter
     * two have has and delete methods. The decoder for the second position resolves four entries
     * to pop and tag 16 to regInfo, so a SEQUENCE met after certReq is read as regInfo, skipping
     * pop; the third position accepts only tag 16, for regInfo.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertReqMsg", null)), new QName("eldelor.pkix1.pkixcrmf", "CertReqMsg"), new QName("PKIXCRMF", "CertReqMsg"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "CertRequest")), "certReq", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "ProofOfPossession")), "pop", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "CertReqMsg$RegInfo")), "regInfo", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 1), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 1), new TagDecoderElement((short) -32765, 1), new TagDecoderElement((short) 16, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 2)})}), 0, null, null);

    public CertReqMsg()
    {
        // Only sizes the array; every slot stays null until a setter or initComponents fills it.
        mComponents = new AbstractData[3];
    }

    /**
     * Construct with all components present.
     */
    public CertReqMsg(CertRequest pCertReq, ProofOfPossession pPop, RegInfo pRegInfo)
    {
        mComponents = new AbstractData[3];
        setCertReq(pCertReq);
        setPop(pPop);
        setRegInfo(pRegInfo);
    }

    /**
     * Construct with absent optional and default components present.
     */
    public CertReqMsg(CertRequest pCertReq)
    {
        // Sets only certReq and leaves slots 1 and 2 unset.
        mComponents = new AbstractData[3];
        setCertReq(pCertReq);
    }

    /**
     * Fills all three slots with empty instances, overwriting any current values, including those
     * in the optional slots.
     */
    public void initComponents()
    {
        mComponents[0] = new CertRequest();
        mComponents[1] = new ProofOfPossession();
        mComponents[2] = new RegInfo();
    }

    /**
     * Index order must match the field list in c_typeinfo: 0 certReq, 1 pop, 2 regInfo; any other
     * index throws InternalError.
     */
    public AbstractData createInstance(int pIndex)
    {
        switch (pIndex)
        {
            case 0:
                return new CertRequest();
            case 1:
                return new ProofOfPossession();
            case 2:
                return new RegInfo();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get component certReq.
     */
    public CertRequest getCertReq()
    {
        return (CertRequest) mComponents[0];
    }

    /**
     * Set component certReq.
     */
    public void setCertReq(CertRequest pValue)
    {
        mComponents[0] = pValue;
    }

    /**
     * Get component pop.
     */
    public ProofOfPossession getPop()
    {
        return (ProofOfPossession) mComponents[1];
    }

    /**
     * Set component pop.
     */
    public void setPop(ProofOfPossession pValue)
    {
        mComponents[1] = pValue;
    }

    /**
     * Determine whether optional component is present.
     */
    public boolean hasPop()
    {
        // Works by slot index, so the 1 here must stay in step with getPop, setPop, deletePop and
        // the field list.
        return componentIsPresent(1);
    }

    /**
     * Delete optional component.
     */
    public void deletePop()
    {
        setComponentAbsent(1);
    }

    /**
     * Get component regInfo.
     */
    public RegInfo getRegInfo()
    {
        return (RegInfo) mComponents[2];
    }

    /**
     * Set component regInfo.
     */
    public void setRegInfo(RegInfo pValue)
    {
        mComponents[2] = pValue;
    }

    /**
     * Determine whether optional component is present.
     */
    public boolean hasRegInfo()
    {
        // Index 2 must match getRegInfo, setRegInfo and deleteRegInfo.
        return componentIsPresent(2);
    }

    /**
     * Delete optional component.
     */
    public void deleteRegInfo()
    {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * A SEQUENCE OF AttributeTypeAndValue used as the type of regInfo; the outer description names
     * it CertReqMsg$RegInfo, the Java binary name of this nested class, so renaming or moving it
     * means changing that string too.
     */
    public static class RegInfo extends SequenceOf
    {
        /**
         * Its type name is the built-in SEQUENCE OF rather than a PKIXCRMF type, and like
         * CertReqMessages it requires at least one element with no upper limit; it does not
         * override isPDU.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{16}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcrmf", "CertReqMsg$RegInfo"), new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AttributeTypeAndValue")));

        public RegInfo()
        {
        }

        public RegInfo(AttributeTypeAndValue[] pValue)
        {
            super(pValue);
        }

        /**
         * Add an element to the collection.
         */
        public synchronized void add(AttributeTypeAndValue pElement)
        {
            // Each typed wrapper locks this list and forwards to the untyped SequenceOf method; a
            // multi-step update still needs the caller's own locking.
            addElement(pElement);
        }

        /**
         * Replace an element in the collection.
         */
        public synchronized void set(AttributeTypeAndValue pElement, int pIndex)
        {
            setElement(pElement, pIndex);
        }

        /**
         * Get an element from the collection.
         */
        public synchronized AttributeTypeAndValue get(int pIndex)
        {
            return (AttributeTypeAndValue) getElement(pIndex);
        }

        /**
         * Insert an element in the collection.
         */
        public synchronized void insert(AttributeTypeAndValue pElement, int pIndex)
        {
            insertElement(pElement, pIndex);
        }

        /**
         * Remove an element from the collection.
         */
        public synchronized void remove(AttributeTypeAndValue pElement)
        {
            removeElement(pElement);
        }

        public AbstractData createInstance()
        {
            // Supplies an empty AttributeTypeAndValue whenever the list needs a new element.
            return new AttributeTypeAndValue();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

}
