/*
 * Models an ASN.1 SEQUENCE holding a required target token, an optional non-empty chain of further
 * tokens, and an optional PathProcInput. The three values occupy fixed slots 0, 1 and 2 of the
 * inherited mComponents array. The accessors, createInstance, initComponents and the field indices
 * in c_typeinfo all use that numbering. The two optional fields have has and delete methods that
 * query or clear their presence through the inherited component tracking; the target has none. The
 * tag decoders in c_typeinfo let an encoding omit the chain, the path input, or both.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class TargetEtcChain extends Sequence
{
    public TargetEtcChain()
    {
        // Three null slots; nothing is filled until a setter or initComponents runs.
        mComponents = new AbstractData[3];
    }
    public TargetEtcChain(CertEtcToken pTarget, Chain pChain, PathProcInput pPathProcInput)
    {
        mComponents = new AbstractData[3];
        setTarget(pTarget);
        setChain(pChain);
        setPathProcInput(pPathProcInput);
    }
    /**
     * Fills only slot 0; chain and pathProcInput stay null.
     */
    public TargetEtcChain(CertEtcToken pTarget)
    {
        mComponents = new AbstractData[3];

        setTarget(pTarget);
    }
    /**
     * Overwrites every slot with a fresh empty object, discarding earlier values.
     */
    public void initComponents()
    {
        mComponents[0] = new CertEtcToken();
        mComponents[1] = new Chain();
        mComponents[2] = new PathProcInput();
    }
    /**
     * Maps a field index to an empty object: 0 gives a CertEtcToken, 1 a Chain and 2 a
     * PathProcInput. Any other index, such as -1 or 3, throws InternalError.
     */
    public AbstractData createInstance(int pIdx)
    {
        switch (pIdx) {
            case 0:
                return new CertEtcToken();
            case 1:
                return new Chain();
            case 2:
                return new PathProcInput();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 directly, so it returns null on an instance built with the no-argument
     * constructor before a target is set.
     */
    public CertEtcToken getTarget()
    {
        return (CertEtcToken)mComponents[0];
    }
    public void setTarget(CertEtcToken pTarget)
    {
        mComponents[0] = pTarget;
    }
    /**
     * No presence check is made here; hasChain reports presence separately.
     */
    public Chain getChain()
    {
        return (Chain)mComponents[1];
    }
    public void setChain(Chain pChain)
    {
        mComponents[1] = pChain;
    }
    public boolean hasChain()
    {
        return componentIsPresent(1);
    }
    /**
     * Marks slot 1 absent through the inherited presence tracking that hasChain reads.
     */
    public void deleteChain()
    {
        setComponentAbsent(1);
    }
    public PathProcInput getPathProcInput()
    {
        return (PathProcInput)mComponents[2];
    }
    public void setPathProcInput(PathProcInput pPathProcInput)
    {
        mComponents[2] = pPathProcInput;
    }
    public boolean hasPathProcInput()
    {
        return componentIsPresent(2);
    }
    /**
     * Marks slot 2 absent through the inherited presence tracking that hasPathProcInput reads.
     */
    public void deletePathProcInput()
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

    /**
     * Target, chain and pathProcInput take indices 0 to 2 in list order. The pathProcInput entry
     * reuses PathProcInput's fields and tag decoders by name but retags it -32768. The first
     * decoder sends ten tags, -32768 through -32760 and 16, all to the target. The second sends
     * -32768 to pathProcInput and 16 to chain, whose own metadata carries tag 16; the third
     * accepts only -32768. For example, an encoding with a target and a path input but no chain
     * meets -32768 second, and the second decoder routes it to field 2, so the chain stays absent.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16},
            new XTags(0, null, "TargetEtcChain", null)),
        new QName("eldelor.pkix1.pkixdvcs", "TargetEtcChain"),
        new QName("PKIXDVCS", "TargetEtcChain"),
        18,
        null,  // Attributes
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkixdvcs", "CertEtcToken")),
                        "target", 0,
                    2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkixdvcs", "TargetEtcChain$Chain")),
                        "chain", 1,
                    3, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32768},
                                new XTags(0, null, "PathProcInput", null)),
                            new QName("eldelor.pkix1.pkixdvcs", "PathProcInput"),
                            new QName("PKIXDVCS", "PathProcInput"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.pkixdvcs", "PathProcInput")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.pkixdvcs", "PathProcInput")),
                            0,
                            null,
                            null)),
                        "pathProcInput", 2,
                    3, null)
            }),  // Components
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) -32768, 0),
                        new TagDecoderElement(
                            (short) -32767, 0),
                        new TagDecoderElement(
                            (short) -32766, 0),
                        new TagDecoderElement(
                            (short) -32765, 0),
                        new TagDecoderElement(
                            (short) -32764, 0),
                        new TagDecoderElement(
                            (short) -32763, 0),
                        new TagDecoderElement(
                            (short) -32762, 0),
                        new TagDecoderElement(
                            (short) -32761, 0),
                        new TagDecoderElement(
                            (short) -32760, 0),
                        new TagDecoderElement(
                            (short) 16, 0)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) -32768, 2),
                        new TagDecoderElement(
                            (short) 16, 1)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) -32768, 2)})
            }),  // Tag decoders
        0,
        null,
        null);


    /**
     * SEQUENCE OF CertEtcToken used for the chain field; the typed methods wrap the inherited
     * element operations under the instance lock and cast on get.
     */
    public static class Chain extends SequenceOf
    {
        public Chain()
        {
        }
        public Chain(CertEtcToken[] pValue)
        {
            super(pValue);
        }
        public synchronized void add(CertEtcToken pComponent)
        {
            super.addElement(pComponent);
        }
        public synchronized void set(CertEtcToken pComponent, int pIdx)
        {
            super.setElement(pComponent, pIdx);
        }
        public synchronized CertEtcToken get(int pIdx)
        {
            return (CertEtcToken)super.getElement(pIdx);
        }
        public synchronized void insert(CertEtcToken pComponent, int pIdx)
        {
            super.insertElement(pComponent, pIdx);
        }
        public synchronized void remove(CertEtcToken pComponent)
        {
            super.removeElement(pComponent);
        }
        /**
         * Supplies a blank CertEtcToken as each new element, the same type that the element
         * reference in c_typeinfo names.
         */
        public AbstractData createInstance()
        {
            return new CertEtcToken();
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
         * Tag 16 matches the entry the sequence's second decoder uses to recognise the chain. The
         * size constraint and Bounds both require at least one token and set no upper limit.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {16},
                new XTags(0, null, "SEQUENCE_OF", null)),
            new QName("eldelor.pkix1.pkixdvcs", "TargetEtcChain$Chain"),
            new QName("builtin", "SEQUENCE OF"),
            18,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), null, 0))),
            new Bounds(
                new Long(1), null),
            new TypeInfoRef(
                new QName("eldelor.pkix1.pkixdvcs", "CertEtcToken")));  // Element type reference
    }  // class Chain
}  // class TargetEtcChain
