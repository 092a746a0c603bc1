/*
 * Models a DVCSRequest ASN.1 SEQUENCE with requestInformation in slot 0, data in slot 1 and
 * transactionIdentifier in slot 2; only the identifier can be tested and cleared. Constructors and
 * setters store the given objects straight into mComponents, while initComponents and
 * createInstance build empty instances using the same index mapping. The static c_typeinfo holds
 * the field names, tags and decoder table that go with these slots.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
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

import eldelor.pkix1.pkix1implicit88.GeneralName;

public class DVCSRequest extends Sequence
{
    public DVCSRequest() {
        mComponents = new AbstractData[3];
    }

    /**
     * Sets all three slots in field order through the setters.
     */
    public DVCSRequest(DVCSRequestInformation aRequestInformation, Data aData, GeneralName aTransactionIdentifier) {
        mComponents = new AbstractData[3];
        setRequestInformation(aRequestInformation);
        setData(aData);
        setTransactionIdentifier(aTransactionIdentifier);
    }
    
    /**
     * Omits the transaction identifier and leaves slot 2 unset, so the request carries only its
     * information and data.
     */
    public DVCSRequest(DVCSRequestInformation aRequestInformation, Data aData)
    {
    	mComponents = new AbstractData[3];
    	setRequestInformation(aRequestInformation);
    	setData(aData); 
    } 

    public void initComponents() {
        mComponents[0] = new DVCSRequestInformation();
        mComponents[1] = new Data();
        mComponents[2] = new GeneralName();
    }

    /**
     * The index mapping matches initComponents and the metadata field order; any other index
     * throws InternalError.
     */
    public AbstractData createInstance(int anIndex) {
        switch (anIndex) {
            case 0: return new DVCSRequestInformation();
            case 1: return new Data();
            case 2: return new GeneralName();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public DVCSRequestInformation getRequestInformation() {
        return (DVCSRequestInformation)mComponents[0];
    }

    public void setRequestInformation(DVCSRequestInformation aValue) {
        mComponents[0] = aValue;
    }

    public Data getData() {
        return (Data)mComponents[1];
    }

    public void setData(Data aValue) {
        mComponents[1] = aValue;
    }

    public GeneralName getTransactionIdentifier() {
        return (GeneralName)mComponents[2];
    }

    public void setTransactionIdentifier(GeneralName aValue) {
        mComponents[2] = aValue;
    }

    public boolean hasTransactionIdentifier() {
        return componentIsPresent(2);
    }

    public void deleteTransactionIdentifier() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true, as DVCSCertInfo does, so the request reports itself as a PDU.
     */
    public boolean isPDU()
    {
    	return true; 
    } 

    private static final SequenceInfo c_typeinfo;
    static {
        // Position 1 maps tags -32768, -32767 and OCTET STRING (4) to data, and position 2 maps
        // the nine values -32768 through -32760 to transactionIdentifier. Because -32768 and
        // -32767 appear at both positions, the decoding position, not the tag alone, decides which
        // slot they fill. Data and requestInformation are flagged 2; the identifier is flagged 3.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "DVCSRequest", null)), new QName("eldelor.pkix1.pkixdvcs", "DVCSRequest"), new QName("PKIXDVCS", "DVCSRequest"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "DVCSRequestInformation")), "requestInformation", 0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixdvcs", "Data")), "data", 1, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "transactionIdentifier", 2, (short)3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)4, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 2), new TagDecoderElement((short)-32767, 2), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 2), new TagDecoderElement((short)-32764, 2), new TagDecoderElement((short)-32763, 2), new TagDecoderElement((short)-32762, 2), new TagDecoderElement((short)-32761, 2), new TagDecoderElement((short)-32760, 2)})}), 0, null, null);
    }
}
