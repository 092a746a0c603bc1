/*
 * Pairs a DVCSResponse (slot 0, dvc) with an OctetString (slot 1, org) as a two-field ASN.1
 * sequence in the inherited mComponents array. The static c_typeinfo describes both fields, and
 * the type reports itself as a PDU. The constructor, the setters and initComponents all write by
 * the same two indices, which must stay in step with the metadata and createInstance.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkixdvcs.DVCSResponse;

public class VaultSaveDVCResult extends Sequence {

    /**
     * Constructor
     */
    public VaultSaveDVCResult() {
        // Leaves both slots null until a setter or initComponents fills them.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor
     */
    public VaultSaveDVCResult(DVCSResponse dvc, OctetString org) {
        mComponents = new AbstractData[2];
        this.setDvc(dvc);
        this.setOrg(org);
    }

    /**
     * The decoder for dvc lists two tag entries, -32768 and 16, and both point at index 0, so
     * either tag selects dvc. The org field is matched by tag value 4 at index 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null,
     "VaultSaveDVCResult", null)), new QName("eldelor.pkix1.module", "VaultSaveDVCResult"), new QName("Module",
     "VaultSaveDVCResult"), 18, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(
     new QName("eldelor.pkix1.pkixdvcs", "DVCSResponse")), "dvc", 0, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "org", 1, 2, null) }), 0,
     new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {
     new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) 16, 0) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 1) }) }), 0, null, null);

    /** @see Sequence#initComponents */
    public void initComponents() {
        // Creates a new DVCSResponse and OctetString, overwriting any values set through the
        // constructor or setters.
        mComponents[0] = new DVCSResponse();
        mComponents[1] = new OctetString();
    }

    /** @see Sequence#createInstance */
    public AbstractData createInstance(int index) {
        // Any index other than 0 or 1 throws InternalError.
        switch (index) {
            case 0:
                return new DVCSResponse();
            case 1:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DVCSResponse getDvc() {
        return (DVCSResponse)mComponents[0];
    }

    public void setDvc(DVCSResponse dvc) {
        mComponents[0] = dvc;
    }

    public OctetString getOrg() {
        return (OctetString)mComponents[1];
    }

    public void setOrg(OctetString org) {
        mComponents[1] = org;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /** @see AbstractData#isPDU */
    public boolean isPDU() {
        // Returns true, the same as VaultOpenDVCResult.
        return true;
    }
}
