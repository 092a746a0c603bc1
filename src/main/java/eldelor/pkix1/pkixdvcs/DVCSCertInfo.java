/*
 * Holds the eleven components of a DVCSCertInfo ASN.1 SEQUENCE in the base class's mComponents
 * array, each at a fixed slot index. The accessors, initComponents, createInstance and the
 * c_typeinfo metadata all use the same slot indexes. Callers fill slots through the constructors
 * or setters, and slots 0 and 5 to 10 can also be tested with hasX and cleared with deleteX.
 * Version alone falls back to a default of 1 when absent. The nested Certs list holds the
 * TargetEtcChain elements that go into slot 9.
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
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfos;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;

public class DVCSCertInfo extends Sequence
{
    /**
     * Shared default for version: getVersion returns it when slot 0 is absent, the metadata entry
     * for version carries it, and setVersionToDefault stores this same instance.
     */
    public static final INTEGER version__default = new INTEGER(1);

    public DVCSCertInfo() {
        // Only sizes the slot array to eleven entries; each slot stays null until a constructor,
        // setter or initComponents fills it.
        mComponents = new AbstractData[11];
    }

    /**
     * Assigns every slot in index order through the setters, so the arguments land at indexes 0 to
     * 10 in the same order as the metadata field list.
     */
    public DVCSCertInfo(INTEGER aVersion, DVCSRequestInformation aDvReqInfo, DigestInfo aMessageImprint, INTEGER aSerialNumber, DVCSTime aResponseTime, Nonce aNonce, PKIStatusInfo aDvStatus, PolicyInformation aPolicy, SignerInfos aReqSignature, Certs aCerts, Extensions aExtensions) {
        mComponents = new AbstractData[11];
        setVersion(aVersion);
        setDvReqInfo(aDvReqInfo);
        setMessageImprint(aMessageImprint);
        setSerialNumber(aSerialNumber);
        setResponseTime(aResponseTime);
        setNonce(aNonce);
        setDvStatus(aDvStatus);
        setPolicy(aPolicy);
        setReqSignature(aReqSignature);
        setCerts(aCerts);
        setExtensions(aExtensions);
    }
    
    public DVCSCertInfo(long aVersion, DVCSRequestInformation aDvReqInfo, DigestInfo aMessageImprint, long aSerialNumber, DVCSTime aResponseTime, Nonce aNonce, PKIStatusInfo aDvStatus, PolicyInformation aPolicy, SignerInfos aReqSignature, Certs aCerts, Extensions aExtensions) {
        // Wraps the two long arguments in new INTEGER objects and delegates; for example, version
        // 1 and serial 42 become INTEGER(1) in slot 0 and INTEGER(42) in slot 3.
        this(new INTEGER(aVersion), aDvReqInfo, aMessageImprint, new INTEGER(aSerialNumber), aResponseTime, aNonce, aDvStatus, aPolicy, aReqSignature, aCerts, aExtensions);
    }
    
    /**
     * Sets only slots 1 to 4, the components that have no has/delete methods, and leaves slot 0
     * and slots 5 to 10 untouched.
     */
    public DVCSCertInfo(DVCSRequestInformation aDvReqInfo, DigestInfo aMessageImprint, long aSerialNumber, DVCSTime aResponseTime) 
    {
    	mComponents = new AbstractData[11]; 
    	setDvReqInfo(aDvReqInfo); 
    	setMessageImprint(aMessageImprint); 
    	setSerialNumber(aSerialNumber); 
    	setResponseTime(aResponseTime); 
    } 

    /**
     * Replaces every slot with a fresh empty instance of its component type, using the same
     * index-to-type mapping as createInstance.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new DVCSRequestInformation();
        mComponents[2] = new DigestInfo();
        mComponents[3] = new INTEGER();
        mComponents[4] = new DVCSTime();
        mComponents[5] = new Nonce();
        mComponents[6] = new PKIStatusInfo();
        mComponents[7] = new PolicyInformation();
        mComponents[8] = new SignerInfos();
        mComponents[9] = new Certs();
        mComponents[10] = new Extensions();
    }

    /**
     * Returns a new empty component for the given slot, in the same order as the metadata field
     * list; any index outside 0 to 10 falls through the switch and throws InternalError.
     */
    public AbstractData createInstance(int anIndex) {
        switch (anIndex) {
            case 0: return new INTEGER();
            case 1: return new DVCSRequestInformation();
            case 2: return new DigestInfo();
            case 3: return new INTEGER();
            case 4: return new DVCSTime();
            case 5: return new Nonce();
            case 6: return new PKIStatusInfo();
            case 7: return new PolicyInformation();
            case 8: return new SignerInfos();
            case 9: return new Certs();
            case 10: return new Extensions();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public long getVersion() {
        // Chooses between the stored value and version__default by what hasVersion reports, so an
        // absent version reads as 1; a present value is narrowed through INTEGER.longValue.
        if (hasVersion()) return ((INTEGER)mComponents[0]).longValue();
        else return version__default.longValue();
    }

    public void setVersion(long aValue)
    {
    	setVersion(new INTEGER(aValue));
    }

    public void setVersion(INTEGER aValue) {
        // Stores the given object directly without copying it, so later changes to that object
        // show through this component.
        mComponents[0] = aValue;
    }
    
    public void setVersionToDefault()
    {
    	// Puts the shared version__default object itself into slot 0, so this component and the
    	// constant become the same instance.
    	setVersion(version__default);
    }

    public boolean hasDefaultVersion()
    {
    	// Always true because version is the only component whose metadata entry carries a
    	// default; it does not say whether slot 0 currently holds a value.
    	return true;
    }

    public boolean hasVersion() {
        return componentIsPresent(0);
    }

    public void deleteVersion() {
        setComponentAbsent(0);
    }

    public DVCSRequestInformation getDvReqInfo() {
        // Returns whatever slot 1 holds, including null when it was never set, since casting null
        // does not fail.
        return (DVCSRequestInformation)mComponents[1];
    }

    public void setDvReqInfo(DVCSRequestInformation aValue) {
        mComponents[1] = aValue;
    }

    public DigestInfo getMessageImprint() {
        return (DigestInfo)mComponents[2];
    }

    public void setMessageImprint(DigestInfo aValue) {
        mComponents[2] = aValue;
    }

    public long getSerialNumber() {
        // Unlike getVersion, this has no default: if slot 3 is null, for example after the
        // no-argument constructor with no later setter, the longValue call throws
        // NullPointerException.
        return ((INTEGER)mComponents[3]).longValue();
    }

    public void setSerialNumber(long aValue)
    {
    	setSerialNumber(new INTEGER(aValue)); 
    } 

    public void setSerialNumber(INTEGER aValue) {
        mComponents[3] = aValue;
    }

    public DVCSTime getResponseTime() {
        return (DVCSTime)mComponents[4];
    }

    public void setResponseTime(DVCSTime aValue) {
        mComponents[4] = aValue;
    }

    public Nonce getNonce() {
        return (Nonce)mComponents[5];
    }

    public void setNonce(Nonce aValue) {
        mComponents[5] = aValue;
    }

    public boolean hasNonce() {
        // Slots 5 to 10 each have a has/delete pair like this one; in the metadata they are
        // flagged 3 together with version, while slots 1 to 4 have no such pair and are flagged 2.
        return componentIsPresent(5);
    }

    public void deleteNonce() {
        setComponentAbsent(5);
    }

    public PKIStatusInfo getDvStatus() {
        return (PKIStatusInfo)mComponents[6];
    }

    public void setDvStatus(PKIStatusInfo aValue) {
        mComponents[6] = aValue;
    }

    public boolean hasDvStatus() {
        return componentIsPresent(6);
    }

    public void deleteDvStatus() {
        setComponentAbsent(6);
    }

    public PolicyInformation getPolicy() {
        return (PolicyInformation)mComponents[7];
    }

    public void setPolicy(PolicyInformation aValue) {
        mComponents[7] = aValue;
    }

    public boolean hasPolicy() {
        return componentIsPresent(7);
    }

    public void deletePolicy() {
        setComponentAbsent(7);
    }

    public SignerInfos getReqSignature() {
        return (SignerInfos)mComponents[8];
    }

    public void setReqSignature(SignerInfos aValue) {
        mComponents[8] = aValue;
    }

    public boolean hasReqSignature() {
        return componentIsPresent(8);
    }

    public void deleteReqSignature() {
        setComponentAbsent(8);
    }

    public Certs getCerts() {
        return (Certs)mComponents[9];
    }

    public void setCerts(Certs aValue) {
        mComponents[9] = aValue;
    }

    public boolean hasCerts() {
        return componentIsPresent(9);
    }

    public void deleteCerts() {
        setComponentAbsent(9);
    }

    public Extensions getExtensions() {
        return (Extensions)mComponents[10];
    }

    public void setExtensions(Extensions aValue) {
        mComponents[10] = aValue;
    }

    public boolean hasExtensions() {
        return componentIsPresent(10);
    }

    public void deleteExtensions() {
        setComponentAbsent(10);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
    	// Returns true, so the type reports itself as a PDU; DVCSErrorNotice in this package has
    	// no such override.
    	return true;
    }

    /**
     * Built once in the static block and returned by both getTypeInfo and getStaticTypeInfo. For
     * dvStatus, policy and reqSignature, the field entry builds an inline type info carrying its
     * own tag value (-32768, -32767 or -32766) and refers back to the named type's fields and
     * decoders. All other fields refer to their type by name only.
     */
    private static final SequenceInfo c_typeinfo;
    static {
        // The tag decoder table has one entry per slot position, pairing each tag value with the
        // slot it selects. At position 0, INTEGER (2) selects version and SEQUENCE (16) moves on
        // to dvReqInfo. At position 4, tags 16 and 24 both select responseTime. From position 5
        // onward, each entry lists the remaining trailing slots and drops one slot per step. The
        // only non-null XML decoder, at position 5, maps the element names of those six trailing
        // components, sorted alphabetically, to their slots.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "DVCSCertInfo", null)), new QName("eldelor.pkix1.pkixdvcs", "DVCSCertInfo"), new QName("PKIXDVCS", "DVCSCertInfo"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "version", 0, (short)3, version__default), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "DVCSRequestInformation")), "dvReqInfo", 1, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo")), "messageImprint", 2, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "serialNumber", 3, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "DVCSTime")), "responseTime", 4, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "Nonce")), "nonce", 5, (short)3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768}, new XTags(0, null, "PKIStatusInfo", null)), new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo"), new QName("PKIXCMP", "PKIStatusInfo"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")), 0, null, null)), "dvStatus", 6, (short)3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767}, new XTags(0, null, "PolicyInformation", null)), new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation"), new QName("PKIX1Implicit88", "PolicyInformation"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")), 0, null, null)), "policy", 7, (short)3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32766}, new XTags(0, null, "SignerInfos", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfos"), new QName("CryptographicMessageSyntax", "SignerInfos"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfo")))), "reqSignature", 8, (short)3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "DVCSCertInfo$Certs")), "certs", 9, (short)3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extensions")), "extensions", 10, (short)3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 0), new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 2)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 3)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 4), new TagDecoderElement((short)24, 4)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 6), new TagDecoderElement((short)-32767, 7), new TagDecoderElement((short)-32766, 8), new TagDecoderElement((short)-32765, 9), new TagDecoderElement((short)2, 5), new TagDecoderElement((short)16, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 6), new TagDecoderElement((short)-32767, 7), new TagDecoderElement((short)-32766, 8), new TagDecoderElement((short)-32765, 9), new TagDecoderElement((short)16, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 7), new TagDecoderElement((short)-32766, 8), new TagDecoderElement((short)-32765, 9), new TagDecoderElement((short)16, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 8), new TagDecoderElement((short)-32765, 9), new TagDecoderElement((short)16, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 9), new TagDecoderElement((short)16, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 10)})}), 0, null, new XTagDecoders(new XTagDecoder[] {null, null, null, null, null, new XSegmentedTagDecoder(new XTagDecoder[] {new XTagDecoderSegment(null, new XTagDecoderElement[] {new XTagDecoderElement("certs", 9), new XTagDecoderElement("dvStatus", 6), new XTagDecoderElement("extensions", 10), new XTagDecoderElement("nonce", 5), new XTagDecoderElement("policy", 7), new XTagDecoderElement("reqSignature", 8)})}), null, null, null, null, null}));
    }

    /**
     * List of TargetEtcChain elements stored in slot 9; its own tag value, -32765, is the one the
     * outer decoder table maps to slot 9.
     */
    public static class Certs extends SequenceOf
    {
        public Certs() {
        }

        public Certs(TargetEtcChain[] aValue) {
            super(aValue);
        }

        /**
         * The five element methods each hold this list's monitor while delegating to SequenceOf,
         * so these calls on one Certs instance run one at a time across threads.
         */
        public synchronized void add(TargetEtcChain anItem) {
            super.addElement(anItem);
        }

        public synchronized void set(TargetEtcChain anItem, int anIdx) {
            super.setElement(anItem, anIdx);
        }

        public synchronized TargetEtcChain get(int anIdx) {
            return (TargetEtcChain)super.getElement(anIdx);
        }

        public synchronized void insert(TargetEtcChain anItem, int anIdx) {
            super.insertElement(anItem, anIdx);
        }

        public synchronized void remove(TargetEtcChain anItem) {
            super.removeElement(anItem);
        }

        /**
         * Supplies TargetEtcChain as the element type whenever a new empty element is needed.
         */
        public AbstractData createInstance() {
            return new TargetEtcChain();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        private static final ContainerInfo c_typeinfo;
        static {
            // Declares a size constraint with lower bound 1 and no upper bound, so an empty certs
            // list does not meet the declared constraint.
            c_typeinfo = new ContainerInfo(new Tags(new short[] {-32765}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixdvcs", "DVCSCertInfo$Certs"), new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "TargetEtcChain")));
        }
    }

}
