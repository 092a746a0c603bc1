/*
 * Models a ten-way CHOICE on the library's Choice base, which keeps one chosen value and an
 * integer flag. Tokens are built with a static createCertEtcTokenWith method or a set method, and
 * queried with the matching has method, which reads the flag only. createInstance turns a flag
 * back into an empty object of the matching class. The static ChoiceInfo lists the fields in flag
 * order with their tags, plus a tag decoder from a leading tag to a field index. Flag constants,
 * createInstance cases and field order must stay aligned. The nested Capabilities list types the
 * ninth alternative.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;
import eldelor.pkix1.extendedsecurityservices.ESSCertID;
import eldelor.pkix1.ocsp.CertStatus;
import eldelor.pkix1.ocsp.OCSPResponse;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Certificate;
import eldelor.pkix1.pkix1explicit88.CertificateList;
import eldelor.pkix1.pkix1explicit88.Extension;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;
import eldelor.pkix1.pkixcrmf.CertId;

/**
 * A CertEtcToken holds exactly one of ten alternatives. Nine carry the context tags [0] to [8]
 * and extension keeps its own SEQUENCE tag, which is the set TargetEtcChain's decoder expects.
 * Each typed setter sets the flag and the value together.
 */
public class CertEtcToken extends Choice
{
    /**
     * Flags run from 1 to 10, one above each field's index in the type info below. createInstance
     * relies on the same numbering.
     */
    public static final int certificate_chosen = 1;
    /**
     * Each constant doubles as a case label in createInstance and as the value the has methods
     * compare against, so renumbering one without moving its field in c_typeinfo makes
     * createInstance build a class that the metadata does not describe for that flag.
     */
    public static final int esscertid_chosen = 2;
    public static final int pkistatus_chosen = 3;
    public static final int assertion_chosen = 4;
    public static final int crl_chosen = 5;
    public static final int ocspcertstatus_chosen = 6;
    /**
     * oscpcertid_chosen is 7, which points at field index 6, the CertId entry; field and setter
     * keep the spelling oscpcertid, and AllPdusRoundTripTest finds setOscpcertid by building the
     * setter name from that field name.
     */
    public static final int oscpcertid_chosen = 7;
    public static final int oscpresponse_chosen = 8;
    public static final int capabilities_chosen = 9;
    /**
     * extension_chosen is 10, the highest flag; its field index 9 is the only one the tag decoder
     * reaches through the universal tag 16, so no other alternative can also begin with a bare
     * SEQUENCE and still be told apart.
     */
    public static final int extension_chosen = 10;

    public CertEtcToken()
    {
    }
    /**
     * Every createCertEtcTokenWith method is a new token followed by the matching setter, so the
     * returned token answers true from exactly one has method; here only hasCertificate, since the
     * flag becomes 1.
     */
    public static CertEtcToken createCertEtcTokenWithCertificate(Certificate pCertificate)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setCertificate(pCertificate);
        return lToken;
    }
    /**
     * True only while the flag equals 1; the stored value is not inspected, so this does not show
     * that a Certificate object, or any non-null one, is held.
     */
    public boolean hasCertificate()
    {
        return (getChosenFlag() == certificate_chosen);
    }
    /**
     * Value first, then flag, through the two Choice calls; an earlier alternative is replaced
     * rather than kept, so setCertificate followed by setCrl leaves flag 5 with the
     * CertificateList, and hasCertificate turns false.
     */
    public void setCertificate(Certificate pCertificate)
    {
        setChosenValue(pCertificate);
        setChosenFlag(certificate_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithEsscertid(ESSCertID pEsscertid)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setEsscertid(pEsscertid);
        return lToken;
    }
    public boolean hasEsscertid()
    {
        return (getChosenFlag() == esscertid_chosen);
    }
    /**
     * Flag 2 selects field index 1, whose type info names ESSCertID in the
     * extendedsecurityservices package and borrows its fields and tag decoders by that name, so
     * that class must exist under exactly that package and name.
     */
    public void setEsscertid(ESSCertID pEsscertid)
    {
        setChosenValue(pEsscertid);
        setChosenFlag(esscertid_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithPkistatus(PKIStatusInfo pPkistatus)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setPkistatus(pPkistatus);
        return lToken;
    }
    public boolean hasPkistatus()
    {
        return (getChosenFlag() == pkistatus_chosen);
    }
    /**
     * Flag 3 matches both createInstance(3), which builds a PKIStatusInfo, and field index 2,
     * which names the same class, so the value stored here and the empty object built for this
     * flag are of one class.
     */
    public void setPkistatus(PKIStatusInfo pPkistatus)
    {
        setChosenValue(pPkistatus);
        setChosenFlag(pkistatus_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithAssertion(ContentInfo pAssertion)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setAssertion(pAssertion);
        return lToken;
    }
    public boolean hasAssertion()
    {
        return (getChosenFlag() == assertion_chosen);
    }
    /**
     * Takes a ContentInfo from the cryptographicmessagesyntax package; flag 4 and field index 3
     * both name it, so the whole ContentInfo, with whatever content it carries, becomes the chosen
     * value.
     */
    public void setAssertion(ContentInfo pAssertion)
    {
        setChosenValue(pAssertion);
        setChosenFlag(assertion_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithCrl(CertificateList pCrl)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setCrl(pCrl);
        return lToken;
    }
    public boolean hasCrl()
    {
        return (getChosenFlag() == crl_chosen);
    }
    /**
     * Flag 5 pairs with field index 4; hasCrl is the only has method that reads 5, so after this
     * call every other has method returns false.
     */
    public void setCrl(CertificateList pCrl)
    {
        setChosenValue(pCrl);
        setChosenFlag(crl_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithOcspcertstatus(CertStatus pOcspcertstatus)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setOcspcertstatus(pOcspcertstatus);
        return lToken;
    }
    public boolean hasOcspcertstatus()
    {
        return (getChosenFlag() == ocspcertstatus_chosen);
    }
    /**
     * CertStatus is itself a Choice, so the object passed here carries its own flag besides this
     * token's flag 6; the has methods here see only the outer flag, and the inner alternative has
     * to be queried on the CertStatus returned by getChosenValue.
     */
    public void setOcspcertstatus(CertStatus pOcspcertstatus)
    {
        setChosenValue(pOcspcertstatus);
        setChosenFlag(ocspcertstatus_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithOscpcertid(CertId pOscpcertid)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setOscpcertid(pOscpcertid);
        return lToken;
    }
    public boolean hasOscpcertid()
    {
        return (getChosenFlag() == oscpcertid_chosen);
    }
    public void setOscpcertid(CertId pOscpcertid)
    {
        setChosenValue(pOscpcertid);
        setChosenFlag(oscpcertid_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithOscpresponse(OCSPResponse pOscpresponse)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setOscpresponse(pOscpresponse);
        return lToken;
    }
    public boolean hasOscpresponse()
    {
        return (getChosenFlag() == oscpresponse_chosen);
    }
    public void setOscpresponse(OCSPResponse pOscpresponse)
    {
        setChosenValue(pOscpresponse);
        setChosenFlag(oscpresponse_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithCapabilities(Capabilities pCapabilities)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setCapabilities(pCapabilities);
        return lToken;
    }
    public boolean hasCapabilities()
    {
        return (getChosenFlag() == capabilities_chosen);
    }
    /**
     * Capabilities is the nested list below; field index 8 refers to its metadata only by the name
     * CertEtcToken$Capabilities, so flag 9 works only while that nested class keeps its name and
     * its place inside CertEtcToken.
     */
    public void setCapabilities(Capabilities pCapabilities)
    {
        setChosenValue(pCapabilities);
        setChosenFlag(capabilities_chosen);
    }
    public static CertEtcToken createCertEtcTokenWithExtension(Extension pExtension)
    {
        CertEtcToken lToken = new CertEtcToken();
        lToken.setExtension(pExtension);
        return lToken;
    }
    public boolean hasExtension()
    {
        return (getChosenFlag() == extension_chosen);
    }
    /**
     * Extension comes from pkix1explicit88 and keeps its own tag, so this alternative is written
     * as an ordinary Extension SEQUENCE with no context tag around it.
     */
    public void setExtension(Extension pExtension)
    {
        setChosenValue(pExtension);
        setChosenFlag(extension_chosen);
    }
    /**
     * Returns an empty value of the type that belongs to the given chosen flag. Only 1 to 10 are
     * valid; any other index is reported as an InternalError.
     */
    public AbstractData createInstance(int pIndex)
    {
        // Each case builds a fresh empty object and never reuses the current chosen value;
        // AllPdusRoundTripTest.fillChoice calls this with a field index plus one, so index 5 gives
        // 6 and a new CertStatus.
        AbstractData lBuffer;
        // Case labels are flag constants, not field indexes: the case for flag k builds the type
        // of field k minus 1 in c_typeinfo.
        switch (pIndex) {
            case certificate_chosen:
                lBuffer = new Certificate();
                break;
            case esscertid_chosen:
                lBuffer = new ESSCertID();
                break;
            case pkistatus_chosen:
                lBuffer = new PKIStatusInfo();
                break;
            case assertion_chosen:
                lBuffer = new ContentInfo();
                break;
            case crl_chosen:
                lBuffer = new CertificateList();
                break;
            case ocspcertstatus_chosen:
                lBuffer = new CertStatus();
                break;
            case oscpcertid_chosen:
                lBuffer = new CertId();
                break;
            case oscpresponse_chosen:
                lBuffer = new OCSPResponse();
                break;
            case capabilities_chosen:
                lBuffer = new Capabilities();
                break;
            case extension_chosen:
                lBuffer = new Extension();
                break;
            // Reached for 0, for negative flags and for 11 and above, for example a zero-based
            // field index passed without adding one.
            default:
                throw new InternalError("Choice.createInstance()");
        }
        return lBuffer;
    }
    /**
     * Instance and static getters return the one ChoiceInfo built when the class loads, so the
     * metadata is available without creating a token.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The SEQUENCE alternatives are implicitly tagged and borrow the fields and decoders of their
     * own classes by name. ocspcertstatus is a CHOICE, so its [5] is explicit and wraps the
     * CertStatus tags listed in its inner decoder. capabilities carries [8] in its own type info.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null,
            new XTags(0, null, "CertEtcToken", null)),
        new QName("eldelor.pkix1.pkixdvcs", "CertEtcToken"),
        new QName("PKIXDVCS", "CertEtcToken"),
        18,
        null,  // Attributes
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32768},
                                new XTags(0, null, "Certificate", null)),
                            new QName("eldelor.pkix1.pkix1explicit88", "Certificate"),
                            new QName("PKIX1Explicit88", "Certificate"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
                            0,
                            null,
                            null)),
                        "certificate", 0, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32767},
                                new XTags(0, null, "ESSCertID", null)),
                            new QName("eldelor.pkix1.extendedsecurityservices", "ESSCertID"),
                            new QName("ExtendedSecurityServices", "ESSCertID"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.extendedsecurityservices", "ESSCertID")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.extendedsecurityservices", "ESSCertID")),
                            0,
                            null,
                            null)),
                        "esscertid", 1, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32766},
                                new XTags(0, null, "PKIStatusInfo", null)),
                            new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo"),
                            new QName("PKIXCMP", "PKIStatusInfo"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")),
                            0,
                            null,
                            null)),
                        "pkistatus", 2, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32765},
                                new XTags(0, null, "ContentInfo", null)),
                            new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo"),
                            new QName("CryptographicMessageSyntax", "ContentInfo"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")),
                            0,
                            null,
                            null)),
                        "assertion", 3, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32764},
                                new XTags(0, null, "CertificateList", null)),
                            new QName("eldelor.pkix1.pkix1explicit88", "CertificateList"),
                            new QName("PKIX1Explicit88", "CertificateList"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")),
                            0,
                            null,
                            null)),
                        "crl", 4, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(new short[] {-32763},
                                new XTags(0, null, "CertStatus", null)),
                            new QName("eldelor.pkix1.ocsp", "CertStatus"),
                            new QName("OCSP", "CertStatus"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.ocsp", "CertStatus")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement(
                                        (short) -32768, 0),
                                    new TagDecoderElement(
                                        (short) -32767, 1),
                                    new TagDecoderElement(
                                        (short) -32766, 2)
                                }),
                            null)),
                        "ocspcertstatus", 5, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32762},
                                new XTags(0, null, "CertId", null)),
                            new QName("eldelor.pkix1.pkixcrmf", "CertId"),
                            new QName("PKIXCRMF", "CertId"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.pkixcrmf", "CertId")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.pkixcrmf", "CertId")),
                            0,
                            null,
                            null)),
                        "oscpcertid", 6, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] {-32761},
                                new XTags(0, null, "OCSPResponse", null)),
                            new QName("eldelor.pkix1.ocsp", "OCSPResponse"),
                            new QName("OCSP", "OCSPResponse"),
                            18,
                            null,
                            new FieldsRef(
                                new QName("eldelor.pkix1.ocsp", "OCSPResponse")),
                            0,
                            new TagDecodersRef(
                                new QName("eldelor.pkix1.ocsp", "OCSPResponse")),
                            0,
                            null,
                            null)),
                        "oscpresponse", 7, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkixdvcs", "CertEtcToken$Capabilities")),
                        "capabilities", 8, 2),
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1explicit88", "Extension")),
                        "extension", 9, 2)
            }),  // Components
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement(
                    (short) -32768, 0),
                new TagDecoderElement(
                    (short) -32767, 1),
                new TagDecoderElement(
                    (short) -32766, 2),
                new TagDecoderElement(
                    (short) -32765, 3),
                new TagDecoderElement(
                    (short) -32764, 4),
                new TagDecoderElement(
                    (short) -32763, 5),
                new TagDecoderElement(
                    (short) -32762, 6),
                new TagDecoderElement(
                    (short) -32761, 7),
                new TagDecoderElement(
                    (short) -32760, 8),
                new TagDecoderElement(
                    (short) 16, 9)
            }),  // Component Tag Decoder
        null);



    /**
     * SEQUENCE OF SMIMECapability: each capability is an OBJECT IDENTIFIER with optional
     * parameters, which is the shape of AlgorithmIdentifier. Each synchronized accessor is atomic
     * only for its own call.
     */
    public static class Capabilities extends SequenceOf
    {
        /**
         * An empty list; its type info carries neither a size constraint nor bounds, so zero
         * elements are not rejected by this metadata.
         */
        public Capabilities()
        {
        }
        /**
         * Starts with the given AlgorithmIdentifier elements in array order.
         */
        public Capabilities(AlgorithmIdentifier[] pValue)
        {
            super(pValue);
        }
        /**
         * The typed methods only narrow the parameter at compile time; the inherited addElement
         * taking AbstractData stays public, and AllPdusRoundTripTest calls it by reflection, so
         * elements also arrive through that untyped path.
         */
        public synchronized void add(AlgorithmIdentifier pComponent)
        {
            super.addElement(pComponent);
        }
        public synchronized void set(AlgorithmIdentifier pComponent, int pIdx)
        {
            super.setElement(pComponent, pIdx);
        }
        /**
         * Casts the stored element, so this throws ClassCastException if something other than an
         * AlgorithmIdentifier was added through an inherited method.
         */
        public synchronized AlgorithmIdentifier get(int pIdx)
        {
            return (AlgorithmIdentifier)super.getElement(pIdx);
        }
        public synchronized void insert(AlgorithmIdentifier pComponent, int pIdx)
        {
            super.insertElement(pComponent, pIdx);
        }
        public synchronized void remove(AlgorithmIdentifier pComponent)
        {
            super.removeElement(pComponent);
        }
        /**
         * Supplies an empty element of the list's type; AllPdusRoundTripTest.fill calls it once
         * per element before filling and appending that element.
         */
        public AbstractData createInstance()
        {
            return new AlgorithmIdentifier();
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
         * This tag must stay equal to the one that CertEtcToken's tag decoder maps to field 8.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {-32760},
                new XTags(0, null, "SEQUENCE_OF", null)),
            new QName("eldelor.pkix1.pkixdvcs", "CertEtcToken$Capabilities"),
            new QName("builtin", "SEQUENCE OF"),
            18,
            null,
            null,
            new TypeInfoRef(
                new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")));  // Element type reference
    }  // class Capabilities
}  // class CertEtcToken
