/*
 * Represents an ASN.1 CHOICE between a plain Certificate and an EncryptedValue for an encrypted
 * certificate. One alternative is held at a time, tracked by the inherited chosen flag: 1 for
 * certificate and 2 for encryptedCert. The factory methods and setters store the value and the
 * flag together. The has methods compare the flag, and createInstance turns a flag into a new
 * empty alternative. c_typeinfo numbers the same alternatives 0 and 1, so a metadata index plus
 * one gives the flag.
 */
package eldelor.pkix1.pkixcmp;

public class  CertOrEncCert  extends com.oss.asn1.Choice
{
    /**
     * Flags start at 1. They are the values getChosenFlag returns and createInstance accepts.
     */
    public static final int certificate_chosen = 1;
    public static final int encryptedCert_chosen = 2;

    public  CertOrEncCert()
    {
    }

    /**
     * Returns a new choice with the certificate alternative already selected.
     */
    public static CertOrEncCert createCertOrEncCertWithCertificate(eldelor.pkix1.pkix1explicit88.Certificate certificate)
    {
        eldelor.pkix1.pkixcmp.CertOrEncCert result = new eldelor.pkix1.pkixcmp.CertOrEncCert();
        result.setCertificate(certificate);
        return result;
    }

    public boolean hasCertificate()
    {
        // Compares against the literal 1, the same value as certificate_chosen.
        return getChosenFlag() == 1;
    }

    /**
     * Sets the value before the flag, and both calls are needed. The flag alone decides which has
     * method returns true and which type createInstance builds.
     */
    public void setCertificate(eldelor.pkix1.pkix1explicit88.Certificate certificate)
    {
        setChosenValue(certificate);
        setChosenFlag(1);
    }

    public static CertOrEncCert createCertOrEncCertWithEncryptedCert(eldelor.pkix1.pkixcrmf.EncryptedValue encryptedCert)
    {
        eldelor.pkix1.pkixcmp.CertOrEncCert result = new eldelor.pkix1.pkixcmp.CertOrEncCert();
        result.setEncryptedCert(encryptedCert);
        return result;
    }

    public boolean hasEncryptedCert()
    {
        // Compares against the literal 2, the same value as encryptedCert_chosen.
        return getChosenFlag() == 2;
    }

    /**
     * Follows the same value-then-flag order as setCertificate, replacing any certificate held
     * before.
     */
    public void setEncryptedCert(eldelor.pkix1.pkixcrmf.EncryptedValue encryptedCert)
    {
        setChosenValue(encryptedCert);
        setChosenFlag(2);
    }

    /**
     * Unlike the sequence types, the switch has no default branch; any flag other than 1 or 2
     * falls through and throws InternalError. For example, flag 2 returns a new EncryptedValue.
     */
    public com.oss.asn1.AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 1:
            return new eldelor.pkix1.pkix1explicit88.Certificate();

        case 2:
            return new eldelor.pkix1.pkixcrmf.EncryptedValue();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The CHOICE has a null tag array, so it is recognised by its alternatives' tags instead.
     * certificate carries -32768 before SEQUENCE tag 16, and encryptedCert carries -32767 before
     * 16. The final TagDecoder maps those leading values to field indexes 0 and 1, so a value
     * starting with -32767 selects index 1, which matches flag 2 and hasEncryptedCert. The
     * XTagDecoders block for encryptedCert lists six EncryptedValue member names in alphabetical
     * order, each paired with a number.
     */
    private static final com.oss.metadata.ChoiceInfo c_typeinfo =
        new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags((short[])(null), new com.oss.metadata.XTags(0, null, "CertOrEncCert", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "CertOrEncCert"),
                new com.oss.metadata.QName( "PKIXCMP", "CertOrEncCert"),
                18,
                null,
                new com.oss.metadata.Fields(
                    new com.oss.metadata.FieldInfo[] {
                        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.SequenceInfo(
                                new com.oss.metadata.Tags((short[])new short[] {-32768, 16}, new com.oss.metadata.XTags(0, null, "Certificate", null)),
                                    new com.oss.metadata.QName( "eldelor.pkix1.pkix1explicit88", "Certificate"),
                                    new com.oss.metadata.QName( "PKIX1Explicit88", "Certificate"),
                                    18,
                                    null,
                                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                    0,
                                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                                    0,
                                    null,
                                    null)),
                                "certificate", 0, 2),
                        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.SequenceInfo(
                                new com.oss.metadata.Tags((short[])new short[] {-32767, 16}, new com.oss.metadata.XTags(0, null, "EncryptedValue", null)),
                                    new com.oss.metadata.QName( "eldelor.pkix1.pkixcrmf", "EncryptedValue"),
                                    new com.oss.metadata.QName( "PKIXCRMF", "EncryptedValue"),
                                    18,
                                    null,
                                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", "EncryptedValue")),
                                    0,
                                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", "EncryptedValue")),
                                    0,
                                    null,
                                    new com.oss.metadata.XTagDecoders(
                                        new com.oss.metadata.XTagDecoder[] {
                                            new com.oss.metadata.XSegmentedTagDecoder(
                                                new com.oss.metadata.XTagDecoder[] {
                                                    new com.oss.metadata.XTagDecoderSegment(
                                                        null,
                                                        new com.oss.metadata.XTagDecoderElement[] {
                                                            new com.oss.metadata.XTagDecoderElement("encSymmKey", 2),
                                                            new com.oss.metadata.XTagDecoderElement("encValue", 5),
                                                            new com.oss.metadata.XTagDecoderElement("intendedAlg", 0),
                                                            new com.oss.metadata.XTagDecoderElement("keyAlg", 3),
                                                            new com.oss.metadata.XTagDecoderElement("symmAlg", 1),
                                                            new com.oss.metadata.XTagDecoderElement("valueHint", 4)})}),
                                            null,
                                            null,
                                            null,
                                            null,
                                            null}))),
                                "encryptedCert", 1, 2)
                    }),
                0,
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement((short)-32768, 0),
                        new com.oss.metadata.TagDecoderElement((short)-32767, 1)}),
                null);
}
