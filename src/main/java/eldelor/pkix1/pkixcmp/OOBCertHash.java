/*
 * Holds three slots: an optional AlgorithmIdentifier, an optional CertId and a mandatory
 * BitString. The constructors allocate the three-slot array and fill it through the setters, and
 * the short form sets only the BitString. The two optional slots have has/delete methods over the
 * Sequence base's presence tracking, while hashVal has none. c_typeinfo maps incoming tags to
 * slots 0 to 2, so createInstance, the accessor indexes and the decoder tables must agree.
 */
package eldelor.pkix1.pkixcmp;

public class OOBCertHash extends com.oss.asn1.Sequence {
    public OOBCertHash() {
        super();
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Stores all three arguments as given. Passing null for an optional one leaves that slot null.
     */
    public OOBCertHash(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier algorithmidentifier, eldelor.pkix1.pkixcrmf.CertId certid, com.oss.asn1.BitString bitstring) {
        super();
        mComponents = new com.oss.asn1.AbstractData[3];
        setHashAlg(algorithmidentifier);
        setCertId(certid);
        setHashVal(bitstring);
    }

    /**
     * Minimal form: only hashVal is set, and slots 0 and 1 stay null.
     */
    public OOBCertHash(com.oss.asn1.BitString bitstring) {
        super();
        mComponents = new com.oss.asn1.AbstractData[3];
        setHashVal(bitstring);
    }

    /**
     * Overwrites all three slots with fresh empty objects, dropping any earlier values.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
        mComponents[1] = new eldelor.pkix1.pkixcrmf.CertId();
        mComponents[2] = new com.oss.asn1.BitString();
    }

    /**
     * Index 0 gives AlgorithmIdentifier, 1 CertId and 2 BitString, mirroring the slot order. Any
     * other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int which) {
        switch (which) {
        case 0:
            return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
        case 1:
            return new eldelor.pkix1.pkixcrmf.CertId();
        case 2:
            return new com.oss.asn1.BitString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getHashAlg() {
        return (eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier) mComponents[0];
    }

    public void setHashAlg(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier algorithmidentifier) {
        mComponents[0] = algorithmidentifier;
    }

    public boolean hasHashAlg() {
        return (componentIsPresent(0));
    }

    public void deleteHashAlg() {
        setComponentAbsent(0);
    }

    public eldelor.pkix1.pkixcrmf.CertId getCertId() {
        return (eldelor.pkix1.pkixcrmf.CertId) mComponents[1];
    }

    public void setCertId(eldelor.pkix1.pkixcrmf.CertId certid) {
        mComponents[1] = certid;
    }

    public boolean hasCertId() {
        return (componentIsPresent(1));
    }

    public void deleteCertId() {
        setComponentAbsent(1);
    }

    public com.oss.asn1.BitString getHashVal() {
        return (com.oss.asn1.BitString) mComponents[2];
    }

    /**
     * hashVal has no has/delete pair, matching its field flag 2 in c_typeinfo, where the two
     * optional fields carry 3.
     */
    public void setHashVal(com.oss.asn1.BitString bitstring) {
        mComponents[2] = bitstring;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * hashAlg and certId are described inline with tag lists led by -32768 and -32767, the values
     * the decoders map to slots 0 and 1. hashVal is matched by tag 3 for slot 2. The k-th
     * TagDecoder lists the tags for slot k and every later slot. For example, with only certId and
     * hashVal present, -32767 at the first decoder selects slot 1 directly, and tag 3 then selects
     * slot 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"OOBCertHash",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","OOBCertHash"), new com.oss.metadata.QName("PKIXCMP","OOBCertHash"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32768, 16},new com.oss.metadata.XTags(0,null,"AlgorithmIdentifier",null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier"), new com.oss.metadata.QName("PKIX1Explicit88","AlgorithmIdentifier"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")), 0, null, null)),"hashAlg",0,3,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32767, 16},new com.oss.metadata.XTags(0,null,"CertId",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf","CertId"), new com.oss.metadata.QName("PKIXCRMF","CertId"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf","CertId")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf","CertId")), 0, null, null)),"certId",1,3,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1","BitString")),"hashVal",2,2,null)}), 0, 

    new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)-32768,0), 

    new com.oss.metadata.TagDecoderElement((short)-32767,1), 

    new com.oss.metadata.TagDecoderElement((short)3,2)}),

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)-32767,1), 

    new com.oss.metadata.TagDecoderElement((short)3,2)}),

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)3,2)})}), 0, null, null);
}
