/*
 * Models a three-way ASN.1 CHOICE named Data. Its value is an octet-string message, a DigestInfo
 * message imprint, or a Certs list of TargetEtcChain entries. Each createDataWithX factory builds
 * an empty instance and calls the matching setter, which records both the value and the chosen
 * flag. The hasX tests read only that flag. The static c_typeinfo metadata, returned by both
 * getTypeInfo and getStaticTypeInfo, describes the alternatives and maps incoming tags to them.
 * createInstance supplies a blank object of the alternative selected by a flag.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;

public class Data extends Choice
{
    /**
     * Chosen flags are one-based, while the field indices in c_typeinfo and its tag decoder are
     * zero-based: message is flag 1 but field 0, and certs is flag 3 but field 2.
     */
    public static final int message_chosen = 1;
    public static final int messageImprint_chosen = 2;
    public static final int certs_chosen = 3;

    public Data()
    {
    }

    public static Data createDataWithMessage(OctetString pMessage)
    {
        Data lData = new Data();
        lData.setMessage(pMessage);
        return lData;
    }
    public boolean hasMessage()
    {
        return (getChosenFlag() == message_chosen);
    }
    public void setMessage(OctetString pMessage)
    {
        // The hasX tests look only at the flag, so the value and the flag are always set as a pair
        // to keep them in step.
        setChosenValue(pMessage);
        setChosenFlag(message_chosen);
    }
    public static Data createDataWithMessageImprint(DigestInfo pMessageImprint)
    {
        Data lData = new Data();
        lData.setMessageImprint(pMessageImprint);
        return lData;
    }
    public boolean hasMessageImprint()
    {
        return (getChosenFlag() == messageImprint_chosen);
    }
    public void setMessageImprint(DigestInfo pMessageImprint)
    {
        setChosenValue(pMessageImprint);
        setChosenFlag(messageImprint_chosen);
    }
    public static Data createDataWithCerts(Certs pCerts)
    {
        Data lData = new Data();
        lData.setCerts(pCerts);
        return lData;
    }
    public boolean hasCerts()
    {
        return (getChosenFlag() == certs_chosen);
    }
    public void setCerts(Certs pCerts)
    {
        setChosenValue(pCerts);
        setChosenFlag(certs_chosen);
    }
    /**
     * Switches on a chosen flag, not a field index, and returns a new empty object of that
     * alternative's type. For example, 2 yields a fresh DigestInfo, while 0 or anything above 3
     * reaches the default branch and throws InternalError.
     */
    public AbstractData createInstance(int pIndex)
    {
        AbstractData lBuffer;
        switch (pIndex) {
            case message_chosen:
                lBuffer = new OctetString();
                break;
            case messageImprint_chosen:
                lBuffer = new DigestInfo();
                break;
            case certs_chosen:
                lBuffer = new Certs();
                break;
            default:
                throw new InternalError("Choice.createInstance()");
        }
        return lBuffer;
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
     * Metadata shared by every Data instance. The component order fixes field indices 0 to 2, and
     * the tag decoder pairs each tag with one of them: 4, the universal OCTET STRING tag, selects
     * message, -32768 selects messageImprint, and -32767 selects certs. The messageImprint entry
     * reuses DigestInfo's fields and tag decoders by name but carries its own tag -32768. Certs
     * declares -32767 in its own metadata, so a tag changed in one place has to be changed in the
     * matching decoder entry too.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null,
            new XTags(0, null, "Data", null)),
        new QName("eldelor.pkix1.pkixdvcs", "Data"),
        new QName("PKIXDVCS", "Data"),
        18,
        null,  // Attributes
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "OctetString")),
                        "message", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32768},
                                new XTags(0, null, "DigestInfo", null)),
                            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo"),
                            new QName("CryptographicMessageSyntax", "DigestInfo"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo")),
                            0,
                            null,
                            null)),
                        "messageImprint", 1, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkixdvcs", "Data$Certs")),
                        "certs", 2, 2)
            }),  // Components
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement(
                    (short) -32768, 1),
                new TagDecoderElement(
                    (short) -32767, 2),
                new TagDecoderElement(
                    (short) 4, 0)
            }),  // Component Tag Decoder
        null);



    /**
     * SEQUENCE OF TargetEtcChain serving as the certs alternative; the typed methods wrap the
     * inherited element operations under the instance lock and cast on get.
     */
    public static class Certs extends SequenceOf
    {
        public Certs()
        {
        }
        public Certs(TargetEtcChain[] pValue)
        {
            super(pValue);
        }
        public synchronized void add(TargetEtcChain pComponent)
        {
            super.addElement(pComponent);
        }
        public synchronized void set(TargetEtcChain pComponent, int pIdx)
        {
            super.setElement(pComponent, pIdx);
        }
        public synchronized TargetEtcChain get(int pIdx)
        {
            return (TargetEtcChain)super.getElement(pIdx);
        }
        public synchronized void insert(TargetEtcChain pComponent, int pIdx)
        {
            super.insertElement(pComponent, pIdx);
        }
        public synchronized void remove(TargetEtcChain pComponent)
        {
            super.removeElement(pComponent);
        }
        /**
         * Supplies a blank TargetEtcChain as the element type; the element reference in c_typeinfo
         * names the same type, so the two change together.
         */
        public AbstractData createInstance()
        {
            return new TargetEtcChain();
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
         * Carries tag -32767, matching the Data decoder entry for certs. Both the size constraint
         * and Bounds declare at least one element with a null upper limit, so an empty Certs falls
         * outside the declared size.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {-32767},
                new XTags(0, null, "SEQUENCE_OF", null)),
            new QName("eldelor.pkix1.pkixdvcs", "Data$Certs"),
            new QName("builtin", "SEQUENCE OF"),
            18,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), null, 0))),
            new Bounds(
                new Long(1), null),
            new TypeInfoRef(
                new QName("eldelor.pkix1.pkixdvcs", "TargetEtcChain")));  // Element type reference
    }  // class Certs
}  // class Data
