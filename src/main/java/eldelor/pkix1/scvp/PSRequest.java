/*
 * Models the SCVP PSRequest as a six-field ASN.1 SEQUENCE on the Sequence base class: version,
 * query, typesOfCheck and wantBack, then requestNonce and reqExtensions, the only two with
 * has/delete accessors. Values sit in the inherited mComponents array at the indices named by the
 * int constants, which also serve as field numbers in the static c_typeinfo. Constructors allocate
 * six slots and fill them through the setters, while initComponents and createInstance supply
 * empty values per slot. isPDU reports this type as a PDU.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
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
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;

public class PSRequest extends Sequence {

    /**
     * Slot indices 0 to 5 in field order. Each must match the field number of its
     * SequenceFieldInfo and the numbers in the decoder entries of c_typeinfo.
     */
    public static final int VERSION = 0;

    public static final int QUERY = 1;

    public static final int TYPESOFCHECK = 2;

    public static final int WANTBACK = 3;

    public static final int REQUESTNONCE = 4;

    public static final int REQEXTENSIONS = 5;

    /**
     * Metadata: version is an INTEGER, universal tag 2; typesOfCheck and wantBack each start with
     * tag 16; requestNonce is an OCTET STRING under -32767; and reqExtensions is an Extensions
     * list of at least one element under -32766. Query's entry gives only its class, while decoder
     * entry 1 expects -32768. Fields 0 to 3 carry flag 2 and fields 4 and 5 flag 3. Entries 0 to 3
     * take one tag each, so position alone separates typesOfCheck from wantBack. Entry 4 takes
     * -32767 or -32766, so a request without a nonce maps -32766 straight to reqExtensions.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
            new short[] { 16 }, new XTags(0, null, "PSRequest", null)),
            new QName("eldelor.pkix1.scvp", "PSRequest"), new QName("SCVP",
                    "PSRequest"), 18, null, new Fields(
                    (FieldInfo[]) new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "com.oss.asn1", "INTEGER")), "version", 0, 2,
                                    null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "eldelor.pkix1.scvp", "Query")), "query", 1, 2,
                                    null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "eldelor.pkix1.scvp", "TypesOfCheck")),
                                    "typesOfCheck", 2, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName(
                                    "eldelor.pkix1.scvp", "WantBack")),
                                    "wantBack", 3, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                    new Tags(new short[] { -32767, 4 }, new XTags(
                                            0, null, "OCTET_STRING", null)),
                                    new QName("com.oss.asn1", "OctetString"),
                                    new QName("builtin", "OCTET STRING"), 18,
                                    null, null)), "requestNonce", 4, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(new ContainerInfo(new Tags(
                                            new short[] { -32766, 16 },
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
                                                    "Extension")))), "reqExtensions",
                                    5, 3, null) }), 0, new TagDecoders(
                            new TagDecoder[] {
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) 2, 0) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) -32768, 1) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) 16, 2) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) 16, 3) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] {
                                                    new TagDecoderElement((short) -32767,
                                                            4),
                                                    new TagDecoderElement((short) -32766,
                                                            5) }),
                                    new TagDecoder(
                                            new TagDecoderElement[] { new TagDecoderElement(
                                                    (short) -32766, 5) }) }), 0,
                            null, null);

    /**
     * Allocates six empty slots. getVersion throws NullPointerException until a version is set,
     * because it calls longValue on the slot directly.
     */
    public PSRequest() {
        mComponents = new AbstractData[6];
    }

    /**
     * Stores all six arguments as given, in field order, with no checks.
     */
    public PSRequest(INTEGER version, Query query, TypesOfCheck typesOfCheck,
            WantBack wantBack, OctetString requestNonce, Extensions reqExtensions) {
        mComponents = new AbstractData[6];
        setVersion(version);
        setQuery(query);
        setTypesOfCheck(typesOfCheck);
        setWantBack(wantBack);
        setRequestNonce(requestNonce);
        setReqExtensions(reqExtensions);
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so it behaves exactly like the INTEGER form.
     */
    public PSRequest(long version, Query query, TypesOfCheck typesOfCheck,
            WantBack wantBack, OctetString requestNonce, Extensions reqExtensions) {
        this(new INTEGER(version), query, typesOfCheck, wantBack, requestNonce,
                reqExtensions);
    }
    
    /**
     * Fills only the four fields without has/delete accessors and leaves requestNonce and
     * reqExtensions null. It allocates the array itself instead of delegating to another
     * constructor.
     */
    public PSRequest(long version, Query query, TypesOfCheck typesOfCheck, WantBack wantBack) {
        mComponents = new AbstractData[6];
        setVersion(version);
        setQuery(query);
        setTypesOfCheck(typesOfCheck);
        setWantBack(wantBack);
    }

    /**
     * Replaces every slot with a fresh empty value, discarding current values, with the same types
     * createInstance uses.
     */
    public void initComponents() {
        mComponents[VERSION] = new INTEGER();
        mComponents[QUERY] = new Query();
        mComponents[TYPESOFCHECK] = new TypesOfCheck();
        mComponents[WANTBACK] = new WantBack();
        mComponents[REQUESTNONCE] = new OctetString();
        mComponents[REQEXTENSIONS] = new Extensions();
    }

    /**
     * Builds a fresh empty value per slot, matching initComponents. Any index outside 0 to 5
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case VERSION:
            return new INTEGER();

        case QUERY:
            return new Query();

        case TYPESOFCHECK:
            return new TypesOfCheck();

        case WANTBACK:
            return new WantBack();

        case REQUESTNONCE:
            return new OctetString();

        case REQEXTENSIONS:
            return new Extensions();

        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Reads the stored INTEGER as a long through longValue. It throws NullPointerException when
     * the slot is still empty.
     */
    public long getVersion() {
        return ((INTEGER) mComponents[VERSION]).longValue();
    }

    /**
     * Each call stores a new INTEGER rather than changing the one already held, so an INTEGER read
     * earlier through the slot keeps its old value.
     */
    public void setVersion(long value) {
        setVersion(new INTEGER(value));
    }

    public void setVersion(INTEGER value) {
        mComponents[VERSION] = value;
    }

    public Query getQuery() {
        return (Query) mComponents[QUERY];
    }

    public void setQuery(Query value) {
        mComponents[QUERY] = value;
    }

    public TypesOfCheck getTypesOfCheck() {
        return (TypesOfCheck) mComponents[TYPESOFCHECK];
    }

    public void setTypesOfCheck(TypesOfCheck value) {
        mComponents[TYPESOFCHECK] = value;
    }

    public WantBack getWantBack() {
        return (WantBack) mComponents[WANTBACK];
    }

    public void setWantBack(WantBack value) {
        mComponents[WANTBACK] = value;
    }

    public OctetString getRequestNonce() {
        return (OctetString) mComponents[REQUESTNONCE];
    }

    public void setRequestNonce(OctetString value) {
        mComponents[REQUESTNONCE] = value;
    }

    /**
     * Presence comes from the inherited componentIsPresent, not from a null check here, and
     * hasReqExtensions works the same way.
     */
    public boolean hasRequestNonce() {
        return componentIsPresent(REQUESTNONCE);
    }

    public void deleteRequestNonce() {
        setComponentAbsent(REQUESTNONCE);
    }

    public Extensions getReqExtensions() {
        return (Extensions) mComponents[REQEXTENSIONS];
    }

    public void setReqExtensions(Extensions value) {
        mComponents[REQEXTENSIONS] = value;
    }

    public boolean hasReqExtensions() {
        return componentIsPresent(REQEXTENSIONS);
    }

    public void deleteReqExtensions() {
        setComponentAbsent(REQEXTENSIONS);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true, marking PSRequest as a PDU. CertsQuery has no such override.
     */
    public boolean isPDU() {
        return true;
    }

}
