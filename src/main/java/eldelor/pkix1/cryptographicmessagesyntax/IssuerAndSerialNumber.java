/*
 * Pairs an issuer Name with a CertificateSerialNumber, both from the pkix1explicit88 package, as a
 * two-field SEQUENCE. Slot 0 of mComponents holds the issuer and slot 1 the serial number, and the
 * accessors, createInstance and the c_typeinfo field list all use that order. Neither field has
 * has or delete methods here, and both descriptor entries carry flag 2.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

public class IssuerAndSerialNumber extends Sequence {
    /**
     * Both slots stay null until initComponents or the setters fill them.
     */
    public IssuerAndSerialNumber() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the arguments as given, issuer first and serial number second.
     */
    public IssuerAndSerialNumber(eldelor.pkix1.pkix1explicit88.Name issuer, eldelor.pkix1.pkix1explicit88.CertificateSerialNumber serialNumber) {
        mComponents = new AbstractData[2];

        setIssuer(issuer);
        setSerialNumber(serialNumber);

    }

    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.Name();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.CertificateSerialNumber();
    }

    /**
     * Offset 0 gives an empty Name and offset 1 an empty CertificateSerialNumber; any other offset
     * throws InternalError.
     */
    public AbstractData createInstance(int offset) {
        switch (offset) {
            case 0: {
                return (new eldelor.pkix1.pkix1explicit88.Name());
            }
            case 1: {
                return (new eldelor.pkix1.pkix1explicit88.CertificateSerialNumber());
            }
            default: {
                throw (new InternalError("AbstractCollection.createInstance()"));
            }
        }

    }

    public eldelor.pkix1.pkix1explicit88.Name getIssuer() {
        return ((eldelor.pkix1.pkix1explicit88.Name)mComponents[0]);
    }

    public void setIssuer(eldelor.pkix1.pkix1explicit88.Name issuer) {
        mComponents[0] = issuer;
    }

    public eldelor.pkix1.pkix1explicit88.CertificateSerialNumber getSerialNumber() {
        return ((eldelor.pkix1.pkix1explicit88.CertificateSerialNumber)mComponents[1]);
    }

    public void setSerialNumber(eldelor.pkix1.pkix1explicit88.CertificateSerialNumber serialNumber) {
        mComponents[1] = serialNumber;
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * The decoders pair tag 16 with the issuer at index 0 and tag 2 with the serial number at
     * index 1. This routes each element by its tag at that position.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0,(Integer)null,"IssuerAndSerialNumber",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","IssuerAndSerialNumber"),new QName("CryptographicMessageSyntax","IssuerAndSerialNumber"),18,null,new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Name")),"issuer",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","CertificateSerialNumber")),"serialNumber",1,2,null)}),0,new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16,0)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2,1)})}),0,null,null);
}
