/*
 * Holds a single Certificate as an ASN.1 SEQUENCE with one component, kept in slot 0 of the
 * inherited mComponents array. The constructors, initComponents, createInstance and the accessors
 * all read or write that same slot. c_typeinfo gives the encoding library the field name, its type
 * and the tag used to find it when decoding.
 */
package eldelor.pkix1.pkixcmp;

public class  BindReqInput  extends com.oss.asn1.Sequence
{
    public  BindReqInput()
    {
        // The array is sized but left empty, so getCertificate returns null until setCertificate
        // or initComponents fills slot 0.
        mComponents = new com.oss.asn1.AbstractData[1];
    }

    public  BindReqInput(eldelor.pkix1.pkix1explicit88.Certificate certificate)
    {
        mComponents = new com.oss.asn1.AbstractData[1];
        setCertificate(certificate);
    }

    /**
     * Replaces slot 0 with a new, empty Certificate and discards any value set earlier.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.Certificate();
    }

    /**
     * Index 0 is the only field, so any other index throws InternalError instead of returning
     * null.
     */
    public com.oss.asn1.AbstractData createInstance(int i) {
        switch(i) {
            case 0:
                return new eldelor.pkix1.pkix1explicit88.Certificate();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public eldelor.pkix1.pkix1explicit88.Certificate getCertificate() {
        return (eldelor.pkix1.pkix1explicit88.Certificate)mComponents[0];
    }

    /**
     * Stores the given reference itself, null included, with no check.
     */
    public void setCertificate(eldelor.pkix1.pkix1explicit88.Certificate certificate) {
        this.mComponents[0] = certificate;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true, which reports this type as a PDU that can be handled as a top-level message.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Tag 16 is the universal ASN.1 SEQUENCE tag. The single decoder entry maps that tag to field
     * index 0, because the Certificate inside is itself a SEQUENCE.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "BindReqInput", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "BindReqInput"),
                new com.oss.metadata.QName( "PKIXCMP", "BindReqInput"),
                18,
                null,
                new com.oss.metadata.Fields(
                    new com.oss.metadata.SequenceFieldInfo[] {
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                "certificate", 0, 2, null)
                    }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)16, 0)})}),
                0,
                null,
                null);
}
