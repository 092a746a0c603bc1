/*
 * Holds a five-component ASN.1 SEQUENCE in the inherited mComponents array, with p, g, q and j as
 * INTEGER values in slots 0 to 3 and a ValidationParms in slot 4. Each accessor reads or writes
 * one fixed slot. The constructors only size the array and then fill slots through the setters.
 * initComponents and createInstance supply fresh empty component objects, slot by slot, for the
 * ASN.1 runtime to fill during decoding. The static block builds one shared SequenceInfo that
 * lists the fields in slot order, so slot indices here must stay in step with that metadata.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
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

public class DomainParameters extends Sequence {

    public DomainParameters() {
        // Every slot starts null and stays null until a setter, initComponents or the runtime
        // fills it.
        mComponents = new AbstractData[5];
    }

    public DomainParameters(com.oss.asn1.INTEGER p, com.oss.asn1.INTEGER g, com.oss.asn1.INTEGER q, com.oss.asn1.INTEGER j, ValidationParms validationParms) {
        mComponents = new AbstractData[5];
         
        setP(p);
        setG(g);
        setQ(q);
        setJ(j);
        setValidationParms(validationParms);
    }

    public DomainParameters(long p, long g, long q, long j, ValidationParms validationParms) {
        // Wraps each long in a new INTEGER and delegates to the INTEGER constructor, so both forms
        // store into the same slots.
        this(new com.oss.asn1.INTEGER(p), new com.oss.asn1.INTEGER(g), new com.oss.asn1.INTEGER(q), new com.oss.asn1.INTEGER(j), validationParms);
    }

    /**
     * Fills only slots 0 to 2 and leaves slots 3 and 4 null, so calling getJ on such an instance
     * throws NullPointerException when it calls longValue.
     */
    public DomainParameters(long p, long g, long q) {
        mComponents = new AbstractData[5];
        
        setP(p);
        setG(g);
        setQ(q);
    }

    public void initComponents() {
        mComponents[0] = new com.oss.asn1.INTEGER();
        mComponents[1] = new com.oss.asn1.INTEGER();
        mComponents[2] = new com.oss.asn1.INTEGER();
        mComponents[3] = new com.oss.asn1.INTEGER();
        mComponents[4] = new ValidationParms();
    }

    /**
     * The index is the component slot: 0 to 3 give a new INTEGER and 4 gives a new
     * ValidationParms, while any other index throws InternalError instead of returning null.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new com.oss.asn1.INTEGER();
            case 1:
                return new com.oss.asn1.INTEGER();
            case 2:
                return new com.oss.asn1.INTEGER();
            case 3:
                return new com.oss.asn1.INTEGER();
            case 4:
                return new ValidationParms();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 to INTEGER and returns its longValue, so an unset slot throws
     * NullPointerException.
     */
    public long getP() {
        return ((com.oss.asn1.INTEGER) mComponents[0]).longValue();
    }

    public void setP(long p) {
        setP(new com.oss.asn1.INTEGER(p));
    }

    public void setP(com.oss.asn1.INTEGER p) {
        mComponents[0] = p;
    }

    public long getG() {
        return ((com.oss.asn1.INTEGER) mComponents[1]).longValue();
    }

    public void setG(long g) {
        setG(new com.oss.asn1.INTEGER(g));
    }

    public void setG(com.oss.asn1.INTEGER g) {
        mComponents[1] = g;
    }

    public long getQ() {
        return ((com.oss.asn1.INTEGER) mComponents[2]).longValue();
    }

    public void setQ(long q) {
        setQ(new com.oss.asn1.INTEGER(q));
    }

    public void setQ(com.oss.asn1.INTEGER q) {
        mComponents[2] = q;
    }

    public long getJ() {
        return ((com.oss.asn1.INTEGER) mComponents[3]).longValue();
    }

    public void setJ(long j) {
        setJ(new com.oss.asn1.INTEGER(j));
    }

    public void setJ(com.oss.asn1.INTEGER j) {
        mComponents[3] = j;
    }

    /**
     * Asks the base class whether slot 3 is marked present; in this class only j and
     * validationParms have has and delete methods.
     */
    public boolean hasJ() {
        return (componentIsPresent(3));
    }

    public void deleteJ() {
        setComponentAbsent(3);
    }

    public ValidationParms getValidationParms() {
        return (ValidationParms) mComponents[4];
    }

    public void setValidationParms(ValidationParms validationParms) {
        mComponents[4] = validationParms;
    }

    public boolean hasValidationParms() {
        return (componentIsPresent(4));
    }

    public void deleteValidationParms() {
        setComponentAbsent(4);
    }
    /**
     * A single SequenceInfo shared by all instances, assigned once in the static block below.
     */
    private static final SequenceInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    static {
        // Tag 16 is the universal SEQUENCE tag, and the field list follows slot order 0 to 4.
        // There is one TagDecoder per position, and each maps an incoming tag to a field index.
        // The first three decoders accept only tag 2 (INTEGER), for p, g and q. The fourth accepts
        // tag 2 for j or tag 16 for validationParms, so an encoding may go straight from q to
        // validationParms. The last accepts only tag 16.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "DomainParameters", null)), new QName("eldelor.pkix1.pkix1algorithms88", "DomainParameters"), new QName("PKIX1Algorithms88", "DomainParameters"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "p", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "g", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "q", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "j", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "ValidationParms")), "validationParms", 4, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 3), new TagDecoderElement((short) 16, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 4)})}), 0, null, null);
    }
}
