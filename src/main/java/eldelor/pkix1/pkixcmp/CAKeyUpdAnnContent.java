/*
 * Carries three Certificates, oldWithNew, newWithOld and newWithNew, as a three-field ASN.1
 * SEQUENCE. Each is stored at a fixed index in mComponents and has no has/delete accessors. Every
 * field is itself a SEQUENCE with the same tag, so the decoding metadata in c_typeinfo can tell
 * them apart only by position. Unlike the bind types alongside it, the class does not override
 * isPDU.
 */
package eldelor.pkix1.pkixcmp;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class  CAKeyUpdAnnContent extends com.oss.asn1.Sequence
{
    public  CAKeyUpdAnnContent()
    {
        // Slots start null, and the getters return null until their setters or initComponents run.
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Arguments are stored in slots 0, 1 and 2. Swapping two of them still compiles, since all
     * share the Certificate type, but the certificates then end up under the wrong field names.
     */
    public  CAKeyUpdAnnContent(eldelor.pkix1.pkix1explicit88.Certificate oldWithNew, eldelor.pkix1.pkix1explicit88.Certificate newWithOld, eldelor.pkix1.pkix1explicit88.Certificate newWithNew)
    {
        mComponents = new com.oss.asn1.AbstractData[3];
        setOldWithNew(oldWithNew);
        setNewWithOld(newWithOld);
        setNewWithNew(newWithNew);
    }

    /**
     * Creates three separate empty Certificates, one per slot, so changing one never affects the
     * others.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.Certificate();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.Certificate();
        mComponents[2] = new eldelor.pkix1.pkix1explicit88.Certificate();
    }

    /**
     * All three indexes give the same type. Only 0 to 2 are valid, and any other index throws
     * InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int i) {
        switch(i) {
            case 0:
                return new eldelor.pkix1.pkix1explicit88.Certificate();

            case 1:
                return new eldelor.pkix1.pkix1explicit88.Certificate();

            case 2:
                return new eldelor.pkix1.pkix1explicit88.Certificate();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Certificate getOldWithNew() {
        return (Certificate)this.mComponents[0];
    }

    /**
     * Stores the reference unchanged, null included; the other two setters do the same for slots 1
     * and 2.
     */
    public void setOldWithNew(Certificate oldWithNew) {
        this.mComponents[0] = oldWithNew;
    }

    public Certificate getNewWithOld() {
        return (Certificate)this.mComponents[1];
    }

    public void setNewWithOld(Certificate newWithOld) {
        this.mComponents[1] = newWithOld;
    }

    /**
     * Slot 2 is the last field, and it is read with the same unchecked cast as the other two
     * getters.
     */
    public Certificate getNewWithNew() {
        return (Certificate)this.mComponents[2];
    }

    public void setNewWithNew(Certificate newWithNew) {
        this.mComponents[2] = newWithNew;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Each of the three decoders accepts only tag 16 and maps it to field 0, 1 or 2 in turn.
     * Because the tags are identical, only the order of the fields in the encoding separates the
     * three certificates. Reordering the Fields array or the decoders would swap them without any
     * error.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "CAKeyUpdAnnContent", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "CAKeyUpdAnnContent"),
                new com.oss.metadata.QName( "PKIXCMP", "CAKeyUpdAnnContent"),
                18,
                null,
                new com.oss.metadata.Fields(
                    new com.oss.metadata.SequenceFieldInfo[] {
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                "oldWithNew", 0, 2, null),
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                "newWithOld", 1, 2, null),
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                "newWithNew", 2, 2, null)
                    }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)16, 0)}),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)16, 1)}),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)16, 2)})}),
                0,
                null,
                null);
}
