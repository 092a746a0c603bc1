/*
 * Reuses PKIMessage's constructors, components and accessors unchanged, differing only in its own
 * c_typeinfo and in returning true from isPDU. The descriptor points to PKIMessage's field list
 * and tag decoders by name instead of copying them, so any change to PKIMessage's layout carries
 * over here.
 */
package eldelor.pkix1.pkixcmp;

public class NestedMessageContent extends PKIMessage {
    public NestedMessageContent() {
        super();
    }

    /**
     * Passes all four parts straight to PKIMessage. The two-argument form below sets only the
     * header and body.
     */
    public NestedMessageContent(PKIHeader pkiheader, PKIBody pkibody, PKIProtection pkiprotection, ExtraCerts extracerts) {
        super(pkiheader, pkibody, pkiprotection, extracerts);
    }

    public NestedMessageContent(PKIHeader pkiheader, PKIBody pkibody) {
        super(pkiheader, pkibody);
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

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"NestedMessageContent",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","NestedMessageContent"), new com.oss.metadata.QName("PKIXCMP","NestedMessageContent"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","PKIMessage")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","PKIMessage")), 0, null, null);
}
