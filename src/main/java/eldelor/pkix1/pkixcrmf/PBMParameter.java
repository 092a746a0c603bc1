package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

//@formatter:off
/**
 * {@snippet lang = asn1 :
 * PBMParameter ::= SEQUENCE {
 * salt OCTET STRING, 
 * owf AlgorithmIdentifier,
 * iterationCount INTEGER, 
 * mac AlgorithmIdentifier
 * }
 * }
 */
public class PBMParameter extends Sequence {
    
    /**
     * Four mandatory components in fixed slots: salt 0, owf 1, iterationCount 2, mac 3. None of
     * them has has or delete methods.
     */
    public PBMParameter() {
        mComponents = new AbstractData[4];
    }

    public PBMParameter(
            OctetString salt, 
            AlgorithmIdentifier owf, 
            INTEGER iterationCount, 
            AlgorithmIdentifier mac) {
        mComponents = new AbstractData[4];
        setSalt(salt);
        setOwf(owf);
        setIterationCount(iterationCount);
        setMac(mac);
    }

    /**
     * Wraps the count in a new INTEGER before delegating, so both constructors store the same kind
     * of object in slot 2.
     */
    public PBMParameter(
            OctetString salt, 
            AlgorithmIdentifier owf, 
            long iterationCount, 
            AlgorithmIdentifier mac) {
        this(salt, owf, new INTEGER(iterationCount), mac);
    }

    /**
     *   SEQUENCE component: 'salt'.  
     *   
     *   @return  the value of the 'salt' component.
     */
    public OctetString getSalt() {
        return (OctetString)mComponents[0];
    }

    /**
     *   SEQUENCE component: 'salt'.  
     *   
     *   @param salt the new value for 'salt'.
     */
    public void setSalt(OctetString salt) {
        mComponents[0] = salt;
    }

    /**
     *   SEQUENCE component: 'owf'.  
     *   
     *   @return  the value of the 'owf' component.
     */
    public AlgorithmIdentifier getOwf() {
        return (AlgorithmIdentifier)mComponents[1];
    }

    /**
     *   SEQUENCE component: 'owf'.  
     *   
     *   @param owf the new value for 'owf'.
     */
    public void setOwf(AlgorithmIdentifier owf) {
        mComponents[1] = owf;
    }

    /**
     *   SEQUENCE component: 'iterationCount'.  
     *   
     *   @return  the value of the 'iterationCount' component.
     */
    public long getIterationCount() {
        // Throws NullPointerException if slot 2 was never set. The cast of null succeeds, and
        // longValue is then called on it.
        return (((INTEGER)mComponents[2]).longValue());
    }

    /**
     *   SEQUENCE component: 'iterationCount'.  
     *   
     *   @param iterationCount the new value for 'iterationCount'.
     */
    public void setIterationCount(long iterationCount) {
        // Puts a new INTEGER into slot 2, replacing whatever object was there rather than changing
        // it.
        setIterationCount(new INTEGER(iterationCount));
    }

    /**
     *   SEQUENCE component: 'iterationCount'.  
     *   
     *   @param iterationCount the new value for 'iterationCount'.
     */
    public void setIterationCount(INTEGER iterationCount) {
        mComponents[2] = iterationCount;
    }

    /**
     *   SEQUENCE component: 'mac'.  
     *   
     *   @return  the value of the 'mac' component.
     */
    public AlgorithmIdentifier getMac() {
        return (AlgorithmIdentifier)mComponents[3];
    }

    /**
     *   SEQUENCE component: 'mac'.  
     *   
     *   @param mac the new value for 'mac'.
     */
    public void setMac(AlgorithmIdentifier mac) {
        mComponents[3] = mac;
    }

    /**
     * Fills all four slots with fresh empty objects, so no slot is left null.
     */
    public void initComponents() {
        mComponents[0] = new OctetString();
        mComponents[1] = new AlgorithmIdentifier();
        mComponents[2] = new INTEGER();
        mComponents[3] = new AlgorithmIdentifier();
    }

    /**
     * Any index outside 0 to 3 throws InternalError.
     */
    public AbstractData createInstance(int idx) {
        switch(idx) {
        case 0: 
            return new OctetString();
        case 1: 
            return new AlgorithmIdentifier();
        case 2: 
            return new INTEGER();
        case 3: 
            return new AlgorithmIdentifier();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * All fields are mandatory, so each decoder table holds exactly one entry: the universal tag
     * expected at that position. Tag 4 is OCTET STRING for salt, 16 is SEQUENCE for both
     * AlgorithmIdentifier fields, and 2 is INTEGER for iterationCount. Because owf and mac share
     * tag 16, they are told apart only by position, so the field order must not change.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] { 16 },
                                  new XTags(0, null, "PBMParameter", null)),
         new QName("eldelor.pkix1.pkixcrmf", "PBMParameter"), 
         new QName("PKIXCRMF", "PBMParameter"), 
         18, null, 
         new Fields( 
             new SequenceFieldInfo[] {
                 new SequenceFieldInfo(
                     new TypeInfoRef(
                         new QName("com.oss.asn1", "OctetString")), 
                         "salt", 0, 2, null), 
                 new SequenceFieldInfo(
                     new TypeInfoRef(
                         new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 
                         "owf", 1, 2, null), 
                 new SequenceFieldInfo(
                     new TypeInfoRef(
                         new QName("com.oss.asn1", "INTEGER")), 
                         "iterationCount", 2, 2, null), 
                 new SequenceFieldInfo(
                     new TypeInfoRef(
                         new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 
                         "mac", 3, 2, null)}), 
         0, 
         new TagDecoders( 
             new TagDecoder[] { 
                 new TagDecoder( 
                     new TagDecoderElement[] { 
                         new TagDecoderElement((short) 4, 0)}), 
                 new TagDecoder( 
                     new TagDecoderElement[] { 
                         new TagDecoderElement((short) 16, 1)}), 
                 new TagDecoder( 
                     new TagDecoderElement[] { 
                         new TagDecoderElement((short) 2, 2)}), 
                 new TagDecoder( 
                     new TagDecoderElement[] { 
                         new TagDecoderElement((short) 16, 3)})}), 
         0, 
         null, 
         null);

    /**
     * This method returns the type information for the 
     * <B>PBMParameter</B> type.
     * @return The <B>TypeInfo</B> interface for this type.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method determines whether this class is mapped 
     * directly to a PDU type.
     * @return true if this class is mapped to a PDU type 
     *         and returns false otherwise.
     */
    public boolean isPDU() {
        return true;
    }
}
