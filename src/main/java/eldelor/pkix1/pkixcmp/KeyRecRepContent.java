/*
 * Models a four-part response stored in mComponents slots 0 to 3: a mandatory PKIStatusInfo, then
 * an optional Certificate, an optional CaCerts list and an optional KeyPairHist list. The getters
 * and setters index those slots directly. Each optional slot also has has/delete methods that
 * query or clear its presence in the Sequence base. The two nested SequenceOf classes give typed,
 * synchronized list access, and each declares a minimum size of one. c_typeinfo maps incoming tags
 * to slot numbers, so that mapping must stay in step with createInstance and the accessor indexes.
 */
package eldelor.pkix1.pkixcmp;

public class KeyRecRepContent extends com.oss.asn1.Sequence {
    public KeyRecRepContent() {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    /**
     * Fills all four slots. Passing null for an optional part simply stores null in that slot.
     */
    public KeyRecRepContent(PKIStatusInfo pkistatusinfo, eldelor.pkix1.pkix1explicit88.Certificate certificate, CaCerts cacerts, KeyPairHist keypairhist) {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
        setStatus(pkistatusinfo);
        setNewSigCert(certificate);
        setCaCerts(cacerts);
        setKeyPairHist(keypairhist);
    }

    /**
     * Sets only the mandatory status and leaves the three optional slots null.
     */
    public KeyRecRepContent(PKIStatusInfo pkistatusinfo) {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
        setStatus(pkistatusinfo);
    }

    /**
     * Replaces every slot with a new empty object of its declared type, discarding anything set
     * earlier.
     */
    public void initComponents() {
        mComponents[0] = new PKIStatusInfo();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.Certificate();
        mComponents[2] = new CaCerts();
        mComponents[3] = new KeyPairHist();
    }

    /**
     * Factory keyed by slot: 0 gives PKIStatusInfo, 1 Certificate, 2 CaCerts and 3 KeyPairHist.
     * This order must match both the accessor indexes and the component numbers in c_typeinfo. An
     * index outside 0 to 3 throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int which) {
        switch (which) {
        case 0:
            return new PKIStatusInfo();
        case 1:
            return new eldelor.pkix1.pkix1explicit88.Certificate();
        case 2:
            return new CaCerts();
        case 3:
            return new KeyPairHist();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns whatever slot 0 holds, which is null after the default constructor until
     * initComponents or setStatus runs.
     */
    public PKIStatusInfo getStatus() {
        return (PKIStatusInfo) mComponents[0];
    }

    public void setStatus(PKIStatusInfo pkistatusinfo) {
        mComponents[0] = pkistatusinfo;
    }

    public eldelor.pkix1.pkix1explicit88.Certificate getNewSigCert() {
        return (eldelor.pkix1.pkix1explicit88.Certificate) mComponents[1];
    }

    public void setNewSigCert(eldelor.pkix1.pkix1explicit88.Certificate certificate) {
        mComponents[1] = certificate;
    }

    public boolean hasNewSigCert() {
        return (componentIsPresent(1));
    }

    public void deleteNewSigCert() {
        setComponentAbsent(1);
    }

    public CaCerts getCaCerts() {
        return (CaCerts) mComponents[2];
    }

    public void setCaCerts(CaCerts cacerts) {
        mComponents[2] = cacerts;
    }

    public boolean hasCaCerts() {
        return (componentIsPresent(2));
    }

    public void deleteCaCerts() {
        setComponentAbsent(2);
    }

    public KeyPairHist getKeyPairHist() {
        return (KeyPairHist) mComponents[3];
    }

    public void setKeyPairHist(KeyPairHist keypairhist) {
        mComponents[3] = keypairhist;
    }

    public boolean hasKeyPairHist() {
        return (componentIsPresent(3));
    }

    public void deleteKeyPairHist() {
        setComponentAbsent(3);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Flags: status is 2 and the other three fields are 3, matching exactly the slots that have
     * has/delete methods. newSigCert is described inline with -32768 ahead of 16 in its tag list.
     * The k-th TagDecoder lists the tags for slot k and every slot after it: 16 selects slot 0,
     * and -32768, -32767 or -32766 select slots 1, 2 or 3. For example, status followed only by
     * keyPairHist gives -32766 at the second decoder, which selects slot 3 and skips slots 1 and
     * 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"KeyRecRepContent",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","KeyRecRepContent"), new com.oss.metadata.QName("PKIXCMP","KeyRecRepContent"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","PKIStatusInfo")),"status",0,2,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32768, 16},new com.oss.metadata.XTags(0,null,"Certificate",null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate"), new com.oss.metadata.QName("PKIX1Explicit88","Certificate"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate")), 0, null, null)),"newSigCert",1,3,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","KeyRecRepContent$CaCerts")),"caCerts",2,3,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","KeyRecRepContent$KeyPairHist")),"keyPairHist",3,3,null)}), 0, 

    new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)16,0)}),

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)-32768,1), 

    new com.oss.metadata.TagDecoderElement((short)-32767,2), 

    new com.oss.metadata.TagDecoderElement((short)-32766,3)}),

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)-32767,2), 

    new com.oss.metadata.TagDecoderElement((short)-32766,3)}),

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)-32766,3)})}), 0, null, null);

    /**
     * List of Certificate elements held in slot 2. Its tag list starts with -32767, the value the
     * outer decoders map to slot 2.
     */
    public static class CaCerts extends com.oss.asn1.SequenceOf {
        public CaCerts() {
            super();
        }

        public CaCerts(eldelor.pkix1.pkix1explicit88.Certificate[] certificates) {
            super(certificates);
        }

        public synchronized void add(eldelor.pkix1.pkix1explicit88.Certificate certificate) {
            super.addElement(certificate);
        }

        public synchronized void set(eldelor.pkix1.pkix1explicit88.Certificate certificate, int i) {
            super.setElement(certificate, i);
        }

        public synchronized eldelor.pkix1.pkix1explicit88.Certificate get(int i) {
            return (eldelor.pkix1.pkix1explicit88.Certificate) super.getElement(i);
        }

        public synchronized void insert(eldelor.pkix1.pkix1explicit88.Certificate certificate, int i) {
            super.insertElement(certificate, i);
        }

        public synchronized void remove(eldelor.pkix1.pkix1explicit88.Certificate certificate) {
            super.removeElement(certificate);
        }

        /**
         * Supplies an empty Certificate for the base class to fill when it needs a new element.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new eldelor.pkix1.pkix1explicit88.Certificate();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The SizeConstraint and the Bounds both give 1 as the lower limit and null as the upper,
         * so an empty list falls below the declared minimum.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {-32767, 16},new com.oss.metadata.XTags(0,null,"SEQUENCE_OF",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","KeyRecRepContent$CaCerts"), new com.oss.metadata.QName("builtin","SEQUENCE OF"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new Long(1), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88","Certificate")));
    }

    /**
     * List of CertifiedKeyPair elements held in slot 3. Its tag list is led by -32766 so that it
     * matches the outer decoders.
     */
    public static class KeyPairHist extends com.oss.asn1.SequenceOf {
        public KeyPairHist() {
            super();
        }

        public KeyPairHist(CertifiedKeyPair[] pairs) {
            super(pairs);
        }

        public synchronized void add(CertifiedKeyPair certifiedkeypair) {
            super.addElement(certifiedkeypair);
        }

        public synchronized void set(CertifiedKeyPair certifiedkeypair, int i) {
            super.setElement(certifiedkeypair, i);
        }

        public synchronized CertifiedKeyPair get(int i) {
            return (CertifiedKeyPair) super.getElement(i);
        }

        public synchronized void insert(CertifiedKeyPair certifiedkeypair, int i) {
            super.insertElement(certifiedkeypair, i);
        }

        public synchronized void remove(CertifiedKeyPair certifiedkeypair) {
            super.removeElement(certifiedkeypair);
        }

        public com.oss.asn1.AbstractData createInstance() {
            return new CertifiedKeyPair();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Uses the same rule as CaCerts: at least one element, with no upper bound.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {-32766, 16},new com.oss.metadata.XTags(0,null,"SEQUENCE_OF",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","KeyRecRepContent$KeyPairHist"), new com.oss.metadata.QName("builtin","SEQUENCE OF"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new Long(1), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","CertifiedKeyPair")));
    }
}
