/*
 * Represents an ASN.1 SEQUENCE of an issuer's general names and a certificate serial number,
 * stored in a two-slot component array inherited from Sequence. Getters and setters use fixed
 * slots 0 and 1. Both components are mandatory, so there are no has or delete methods. The static
 * block builds one shared SequenceInfo with one tag decoder per position, since SEQUENCE members
 * are matched in order.
 */
package eldelor.pkix1.extendedsecurityservices;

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

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1implicit88.GeneralNames;

/**
 * Definition from ExtendedSecurityServices.IssuerSerial:
 * 
 * <pre>
 *  IssuerSerial ::= SEQUENCE {
 *      issuer GeneralNames,
 *      serialNumber CertificateSerialNumber
 *  }
 * </pre>
 * 
 * Dependencies on type GeneralNames from the module PKIX1Implicit88 and on
 * type CertificateSerialNumber from the module PKIX1Explicit88
 */

public class IssuerSerial extends Sequence {

    private static final SequenceInfo c_typeinfo;

    /**
     * Both slots start null; the setters or initComponents must fill them before the value is
     * complete.
     */
    public IssuerSerial() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Arguments are stored as given with no null check, so passing null leaves a mandatory slot
     * empty.
     */
    public IssuerSerial(GeneralNames issuer, CertificateSerialNumber serialNumber) {
        this.mComponents = new AbstractData[2];
        setIssuer(issuer);
        setSerialNumber(serialNumber);
    }

    /**
     * Replaces both slots with fresh empty values, discarding anything already set.
     */
    public void initComponents() {
        this.mComponents[0] = new GeneralNames();
        this.mComponents[1] = new CertificateSerialNumber();
    }

    /**
     * Field 0 yields GeneralNames and field 1 yields CertificateSerialNumber; any other index
     * raises an InternalError.
     */
    public AbstractData createInstance(int field) {
        switch (field) {
        case 0:
            return new GeneralNames();
        case 1:
            return new CertificateSerialNumber();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public GeneralNames getIssuer() {
        return (GeneralNames)this.mComponents[0];
    }

    public void setIssuer(GeneralNames issuer) {
        this.mComponents[0] = issuer;
    }

    public CertificateSerialNumber getSerialNumber() {
        return (CertificateSerialNumber)this.mComponents[1];
    }

    public void setSerialNumber(CertificateSerialNumber serialNumber) {
        this.mComponents[1] = serialNumber;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // Both entries carry 2 as the fourth argument, the same value ESSSecurityLabel gives its
        // one component without has/delete methods.
        Fields root = new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames")), "issuer", 0, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")),
                        "serialNumber", 1, 2, null)});

        // 0x10 is the universal SEQUENCE tag; there is one decoder per position, expecting tag 16
        // for the issuer in slot 0 and tag 2 (INTEGER) for the serial number in slot 1.
        c_typeinfo = new SequenceInfo(
                new Tags(new short[] { 0x10 }, new XTags(0, null, "IssuerSerial", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "IssuerSerial"),
                new QName("ExtendedSecurityServices", "IssuerSerial"), 0x12, null, root, 0,
                new TagDecoders(
                        new TagDecoder[] {
                                new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)16, 0) }),
                                new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)2, 1) }) }),
                0, null, null);
    }
}
