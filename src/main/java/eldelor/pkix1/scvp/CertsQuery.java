/*
 * Models an eight-field ASN.1 SEQUENCE from the SCVP module, a certificate query, on top of the
 * Sequence base class: queriedCerts followed by seven fields that each have has/delete accessors.
 * Every value lives in the inherited mComponents array at the index given by one of the int
 * constants, and the same indices serve as field numbers in the static c_typeinfo metadata
 * returned by getTypeInfo. Constructors allocate the eight slots, initComponents or createInstance
 * supply empty values per slot, and the typed getters and setters read and write those slots
 * directly. The nested QueriedCerts and RevocationInfos lists hold the elements of fields 0 and 4.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;

/**
 * Sequence supplies the mComponents array together with componentIsPresent and setComponentAbsent.
 * This subclass only fixes how many slots there are, what type each holds and how the slots are
 * described in c_typeinfo.
 */
public class CertsQuery extends Sequence {

    /**
     * Slot indices 0 to 7 follow the declared field order. Each constant must equal the array
     * index used by its accessors, the field number of its SequenceFieldInfo and the numbers
     * paired with its tag in the decoder tables. Reordering one of these without the others would
     * store or decode a value under the wrong field.
     */
    public static final int QUERIEDCERTS = 0;

    /**
     * validityTime is a GeneralizedTime, universal tag 24, preceded by tag value -32768. That
     * value appears only in decoder entry 1, so this field is accepted only directly after
     * queriedCerts.
     */
    public static final int VALIDITYTIME = 1;

    /**
     * intermediateCerts and trustedCerts share the CertBundle type, a list of Cert with at least
     * one element and no upper bound. When decoding, only their tags tell them apart: -32767 for
     * this field and -32766 for trustedCerts.
     */
    public static final int INTERMEDIATECERTS = 2;

    public static final int TRUSTEDCERTS = 3;

    /**
     * revocationInfos has no inline type in c_typeinfo. Its tag -32765 and its element type come
     * from the c_typeinfo of the nested RevocationInfos class, so a change there changes how field
     * 4 is matched.
     */
    public static final int REVOCATIONINFOS = 4;

    /**
     * policyID and configurationIdentifier are both OBJECT IDENTIFIER values, universal tag 6, and
     * are told apart by tags -32764 and -32763 respectively.
     */
    public static final int POLICYID = 5;

    public static final int CONFIGURATIONIDENTIFIER = 6;

    /**
     * queryExtensions is the last field, tag -32762, an Extensions list that needs at least one
     * Extension. Every decoder entry from 1 to 7 ends with this tag, since it may follow any
     * earlier field.
     */
    public static final int QUERYEXTENSIONS = 7;

    /**
     * Static metadata: universal tag 16 (SEQUENCE), then one SequenceFieldInfo per slot with type,
     * name, field number and a flag, 2 for queriedCerts and 3 for the seven fields that have
     * has/delete accessors. TagDecoders holds one entry per position k, pairing each tag allowed
     * there with a field number, and entry k lists fields k to 7. So after queriedCerts, a tag of
     * -32764 maps through entry 1 straight to field 5, policyID. The name-keyed decoders fill only
     * positions 1 and 2, with names sorted alphabetically.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
            new short[] { 16 }, new XTags(0, null, "CertsQuery", null)),
            new QName("eldelor.pkix1.scvp", "CertsQuery"), new QName("SCVP",
                    "CertsQuery"), 18, null, new Fields(
                    (FieldInfo[]) new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "eldelor.pkix1.scvp", "CertsQuery$QueriedCerts")),
                                    "queriedCerts", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                                    new Tags(new short[] { -32768, 24 },
                                            new XTags(0, null, "GeneralizedTime",
                                                    null)), new QName(
                                            "com.oss.asn1", "GeneralizedTime"),
                                    new QName("builtin", "GeneralizedTime"), 18, null)),
                                    "validityTime", 1, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new ContainerInfo(new Tags(
                                            new short[] { -32767, 16 },
                                            new XTags(0, null, "CertBundle", null)),
                                            new QName("eldelor.pkix1.scvp",
                                                    "CertBundle"), new QName(
                                                    "SCVP", "CertBundle"), 18,
                                            new SizeConstraint(
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new INTEGER(1),
                                                                    null, 0))),
                                            new Bounds(new Long(1), null),
                                            new TypeInfoRef(new QName(
                                                    "eldelor.pkix1.scvp", "Cert")))),
                                    "intermediateCerts", 2, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new ContainerInfo(new Tags(
                                            new short[] { -32766, 16 },
                                            new XTags(0, null, "CertBundle", null)),
                                            new QName("eldelor.pkix1.scvp",
                                                    "CertBundle"), new QName(
                                                    "SCVP", "CertBundle"), 18,
                                            new SizeConstraint(
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new INTEGER(1),
                                                                    null, 0))),
                                            new Bounds(new Long(1), null),
                                            new TypeInfoRef(new QName(
                                                    "eldelor.pkix1.scvp", "Cert")))),
                                    "trustedCerts", 3, 3, null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "eldelor.pkix1.scvp",
                                    "CertsQuery$RevocationInfos")),
                                    "revocationInfos", 4, 3, null),
                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                    new Tags(new short[] { -32764, 6 }, new XTags(
                                            0, null, "OBJECT_IDENTIFIER", null)),
                                    new QName("com.oss.asn1", "ObjectIdentifier"),
                                    new QName("builtin", "OBJECT IDENTIFIER"), 18,
                                    null, null)), "policyID", 5, 3, null),
                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                    new Tags(new short[] { -32763, 6 }, new XTags(
                                            0, null, "OBJECT_IDENTIFIER", null)),
                                    new QName("com.oss.asn1", "ObjectIdentifier"),
                                    new QName("builtin", "OBJECT IDENTIFIER"), 18,
                                    null, null)), "configurationIdentifier", 6, 3,
                                    null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new ContainerInfo(new Tags(
                                            new short[] { -32762, 16 },
                                            new XTags(0, null, "Extensions", null)),
                                            new QName("eldelor.pkix1.pkix1explicit88",
                                                    "Extensions"), new QName(
                                                    "PKIX1Explicit88", "Extensions"),
                                            18, new SizeConstraint(
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new INTEGER(1),
                                                                    null, 0))),
                                            new Bounds(new Long(1), null),
                                            new TypeInfoRef(new QName(
                                                    "eldelor.pkix1.pkix1explicit88",
                                                    "Extension")))), "queryExtensions",
                                    7, 3, null) }), 0, new TagDecoders(
                            new TagDecoder[] {
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) 16, 0) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32768,
                                                            1),
                                                    new TagDecoderElement((short) -32767,
                                                            2),
                                                    new TagDecoderElement((short) -32766,
                                                            3),
                                                    new TagDecoderElement((short) -32765,
                                                            4),
                                                    new TagDecoderElement((short) -32764,
                                                            5),
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32767,
                                                            2),
                                                    new TagDecoderElement((short) -32766,
                                                            3),
                                                    new TagDecoderElement((short) -32765,
                                                            4),
                                                    new TagDecoderElement((short) -32764,
                                                            5),
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32766,
                                                            3),
                                                    new TagDecoderElement((short) -32765,
                                                            4),
                                                    new TagDecoderElement((short) -32764,
                                                            5),
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32765,
                                                            4),
                                                    new TagDecoderElement((short) -32764,
                                                            5),
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32764,
                                                            5),
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32763,
                                                            6),
                                                    new TagDecoderElement((short) -32762,
                                                            7) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) -32762, 7) }) }), 0,
                            null, new XTagDecoders(new XTagDecoder[] {
                                    null,
                                    new XSegmentedTagDecoder(
                                            new XTagDecoder[] { new XTagDecoderSegment(
                                                    null,
                                                    new XTagDecoderElement[] {
                                                            new XTagDecoderElement(
                                                                    "configurationIdentifier",
                                                                    6),
                                                            new XTagDecoderElement(
                                                                    "intermediateCerts",
                                                                    2),
                                                            new XTagDecoderElement(
                                                                    "policyID", 5),
                                                            new XTagDecoderElement(
                                                                    "queryExtensions",
                                                                    7),
                                                            new XTagDecoderElement(
                                                                    "revocationInfos",
                                                                    4),
                                                            new XTagDecoderElement(
                                                                    "trustedCerts", 3),
                                                            new XTagDecoderElement(
                                                                    "validityTime", 1) }) }),
                                    new XSegmentedTagDecoder(
                                            new XTagDecoder[] { new XTagDecoderSegment(
                                                    null,
                                                    new XTagDecoderElement[] {
                                                            new XTagDecoderElement(
                                                                    "configurationIdentifier",
                                                                    6),
                                                            new XTagDecoderElement(
                                                                    "intermediateCerts",
                                                                    2),
                                                            new XTagDecoderElement(
                                                                    "policyID", 5),
                                                            new XTagDecoderElement(
                                                                    "queryExtensions",
                                                                    7),
                                                            new XTagDecoderElement(
                                                                    "revocationInfos",
                                                                    4),
                                                            new XTagDecoderElement(
                                                                    "trustedCerts", 3) }) }),
                                    null, null, null, null, null }));

    /**
     * Allocates all eight slots empty. Every getter returns null until a setter or initComponents
     * fills its slot.
     */
    public CertsQuery() {
        mComponents = new AbstractData[8];
    }

    /**
     * Stores each argument in field order through the setters, with no checks. The objects passed
     * in are held by reference, so later changes to them show up in this query.
     */
    public CertsQuery(QueriedCerts queriedCerts, GeneralizedTime validityTime,
            CertBundle intermediateCerts, CertBundle trustedCerts,RevocationInfos revocationInfos,
            ObjectIdentifier policyID, ObjectIdentifier configurationIdentifier,
            Extensions queryExtensions) {
        mComponents = new AbstractData[8];
        setQueriedCerts(queriedCerts);
        setValidityTime(validityTime);
        setIntermediateCerts(intermediateCerts);
        setTrustedCerts(trustedCerts);
        setRevocationInfos(revocationInfos);
        setPolicyID(policyID);
        setConfigurationIdentifier(configurationIdentifier);
        setQueryExtensions(queryExtensions);
    }
    
    /**
     * Sets only queriedCerts, the one field without has/delete accessors. Slots 1 to 7 stay null.
     */
    public CertsQuery(QueriedCerts queriedCerts) {
        mComponents = new AbstractData[8];
        setQueriedCerts(queriedCerts);
    }

    /**
     * Replaces every slot with a fresh empty value and discards anything already set. Each slot
     * gets the same type that createInstance returns for that index.
     */
    public void initComponents() {
        mComponents[QUERIEDCERTS] = new QueriedCerts();
        mComponents[VALIDITYTIME] = new GeneralizedTime();
        mComponents[INTERMEDIATECERTS] = new CertBundle();
        mComponents[TRUSTEDCERTS] = new CertBundle();
        mComponents[REVOCATIONINFOS] = new RevocationInfos();
        mComponents[POLICYID] = new ObjectIdentifier();
        mComponents[CONFIGURATIONIDENTIFIER] = new ObjectIdentifier();
        mComponents[QUERYEXTENSIONS] = new Extensions();
    }

    /**
     * Builds a new empty value for one slot, using the same per-index types as initComponents and
     * c_typeinfo. The two CertBundle slots and the two ObjectIdentifier slots each get their own
     * instance. Any index outside 0 to 7 throws InternalError, so this switch must stay in step
     * with the slot constants.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case QUERIEDCERTS:
            return new QueriedCerts();

        case VALIDITYTIME:
            return new GeneralizedTime();

        case INTERMEDIATECERTS:
            return new CertBundle();

        case TRUSTEDCERTS:
            return new CertBundle();
        case REVOCATIONINFOS:
            return new RevocationInfos();
        case POLICYID:
            return new ObjectIdentifier();

        case CONFIGURATIONIDENTIFIER:
            return new ObjectIdentifier();

        case QUERYEXTENSIONS:
            return new Extensions();

        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to the result changes this
     * query directly.
     */
    public QueriedCerts getQueriedCerts() {
        return (QueriedCerts) mComponents[QUERIEDCERTS];
    }

    public void setQueriedCerts(QueriedCerts value) {
        mComponents[QUERIEDCERTS] = value;
    }

    public GeneralizedTime getValidityTime() {
        return (GeneralizedTime) mComponents[VALIDITYTIME];
    }

    public void setValidityTime(GeneralizedTime value) {
        mComponents[VALIDITYTIME] = value;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for slot 1, not by a null check
     * here. Every has method below follows the same pattern.
     */
    public boolean hasValidityTime() {
        return componentIsPresent(VALIDITYTIME);
    }

    /**
     * Marks the field absent through the inherited setComponentAbsent rather than writing null
     * into the slot here. Each delete method below works the same way.
     */
    public void deleteValidityTime() {
        setComponentAbsent(VALIDITYTIME);
    }

    public CertBundle getIntermediateCerts() {
        return (CertBundle) mComponents[INTERMEDIATECERTS];
    }

    /**
     * intermediateCerts and trustedCerts take the same CertBundle type. Swapping the two setter
     * calls still compiles, but it places the bundle under the other field's tag.
     */
    public void setIntermediateCerts(CertBundle value) {
        mComponents[INTERMEDIATECERTS] = value;
    }

    public boolean hasIntermediateCerts() {
        return componentIsPresent(INTERMEDIATECERTS);
    }

    public void deleteIntermediateCerts() {
        setComponentAbsent(INTERMEDIATECERTS);
    }

    public CertBundle getTrustedCerts() {
        return (CertBundle) mComponents[TRUSTEDCERTS];
    }

    public void setTrustedCerts(CertBundle value) {
        mComponents[TRUSTEDCERTS] = value;
    }

    public boolean hasTrustedCerts() {
        return componentIsPresent(TRUSTEDCERTS);
    }

    public void deleteTrustedCerts() {
        setComponentAbsent(TRUSTEDCERTS);
    }

    /**
     * The cast expects the nested RevocationInfos list, which carries the -32765 tag, rather than
     * a plain SequenceOf.
     */
    public RevocationInfos getRevocationInfos() {
        return (RevocationInfos) mComponents[REVOCATIONINFOS];
    }

    public void setRevocationInfos(RevocationInfos value) {
        mComponents[REVOCATIONINFOS] = value;
    }

    public boolean hasRevocationInfos() {
        return componentIsPresent(REVOCATIONINFOS);
    }

    public void deleteRevocationInfos() {
        setComponentAbsent(REVOCATIONINFOS);
    }

    public ObjectIdentifier getPolicyID() {
        return (ObjectIdentifier) mComponents[POLICYID];
    }

    /**
     * policyID and configurationIdentifier both take ObjectIdentifier, so a mix-up between these
     * setters is not caught by the compiler either.
     */
    public void setPolicyID(ObjectIdentifier value) {
        mComponents[POLICYID] = value;
    }

    public boolean hasPolicyID() {
        return componentIsPresent(POLICYID);
    }

    public void deletePolicyID() {
        setComponentAbsent(POLICYID);
    }

    public ObjectIdentifier getConfigurationIdentifier() {
        return (ObjectIdentifier) mComponents[CONFIGURATIONIDENTIFIER];
    }

    public void setConfigurationIdentifier(ObjectIdentifier value) {
        mComponents[CONFIGURATIONIDENTIFIER] = value;
    }

    public boolean hasConfigurationIdentifier() {
        return componentIsPresent(CONFIGURATIONIDENTIFIER);
    }

    public void deleteConfigurationIdentifier() {
        setComponentAbsent(CONFIGURATIONIDENTIFIER);
    }

    public Extensions getQueryExtensions() {
        return (Extensions) mComponents[QUERYEXTENSIONS];
    }

    public void setQueryExtensions(Extensions value) {
        mComponents[QUERYEXTENSIONS] = value;
    }

    public boolean hasQueryExtensions() {
        return componentIsPresent(QUERYEXTENSIONS);
    }

    public void deleteQueryExtensions() {
        setComponentAbsent(QUERYEXTENSIONS);
    }

    /**
     * Returns the shared static metadata, so every CertsQuery instance reports the same object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * List of Cert elements for queriedCerts, under universal tag 16 with at least one element and
     * no upper bound. The mutators and get are synchronized on the list instance, so concurrent
     * calls on one list run one at a time.
     */
    public static class QueriedCerts extends SequenceOf {

        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE_OF",
                        null)), new QName("eldelor.pkix1.scvp",
                        "CertsQuery$QueriedCerts"), new QName("builtin",
                        "SEQUENCE OF"), 18, new SizeConstraint(
                        new ValueRangeConstraint(new AbstractBounds(new INTEGER(
                                1), null, 0))), new Bounds(new Long(1), null),
                new TypeInfoRef(new QName("eldelor.pkix1.scvp", "Cert")));

        public QueriedCerts() {
        }

        public QueriedCerts(Cert[] value) {
            super(value);
        }

        public synchronized void add(Cert value) {
            super.addElement(value);
        }

        public synchronized void set(Cert value, int index) {
            super.setElement(value, index);
        }

        /**
         * Casts the element to Cert. Elements added through the typed methods are Cert, and new
         * ones made by createInstance are Cert as well.
         */
        public synchronized Cert get(int index) {
            return (Cert) super.getElement(index);
        }

        public synchronized void insert(Cert value, int index) {
            super.insertElement(value, index);
        }

        public synchronized void remove(Cert obj) {
            super.removeElement(obj);
        }

        /**
         * Returns a fresh empty Cert, the element type named in c_typeinfo; the two must agree.
         */
        public AbstractData createInstance() {
            return new Cert();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * List of RevocationInfo elements for field 4. Unlike QueriedCerts, its metadata puts tag
     * -32765 ahead of universal tag 16, and that is the tag CertsQuery's decoder tables pair with
     * revocationInfos.
     */
    public static class RevocationInfos extends SequenceOf {

        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] { -32765, 16 }, new XTags(0, null, "SEQUENCE_OF",
                        null)), new QName("eldelor.pkix1.scvp",
                        "CertsQuery$RevocationInfos"), new QName("builtin",
                        "SEQUENCE OF"), 18, new SizeConstraint(
                        new ValueRangeConstraint(new AbstractBounds(new INTEGER(
                                1), null, 0))), new Bounds(new Long(1), null),
                new TypeInfoRef(new QName("eldelor.pkix1.scvp", "RevocationInfo")));

        public RevocationInfos() {
        }

        public RevocationInfos(RevocationInfo[] value) {
            super(value);
        }

        /**
         * Appends at the end through the inherited addElement, under the same lock as the other
         * typed mutators.
         */
        public synchronized void add(RevocationInfo value) {
            super.addElement(value);
        }

        public synchronized void set(RevocationInfo value, int index) {
            super.setElement(value, index);
        }

        public synchronized RevocationInfo get(int index) {
            return (RevocationInfo) super.getElement(index);
        }

        public synchronized void insert(RevocationInfo value, int index) {
            super.insertElement(value, index);
        }

        public synchronized void remove(RevocationInfo obj) {
            super.removeElement(obj);
        }

        /**
         * Returns a fresh empty RevocationInfo, matching the element type named in c_typeinfo.
         */
        public AbstractData createInstance() {
            return new RevocationInfo();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

}
