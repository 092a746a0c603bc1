/*
 * Identifies a key-encryption key as a SEQUENCE of an octet-string key identifier, a
 * GeneralizedTime date and an OtherKeyAttribute, held in slots 0 to 2 of mComponents. Date and
 * other can be absent: their has and delete methods go through the base class presence calls for
 * slots 1 and 2. The descriptor marks those two fields with flag 3 and the identifier with 2, and
 * its tag decoders allow a date to be skipped when it is not present.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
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

public class KEKIdentifier extends Sequence {
    public KEKIdentifier() {
        mComponents = new AbstractData[3];
    }

    /**
     * Sets all three fields, including the two that can be marked absent.
     */
    public KEKIdentifier(OctetString keyIdentifier, GeneralizedTime date, OtherKeyAttribute other) {
        mComponents = new AbstractData[3];

        setKeyIdentifier(keyIdentifier);
        setDate(date);
        setOther(other);

    }

    /**
     * Sets only the identifier, so slots 1 and 2 stay null.
     */
    public KEKIdentifier(OctetString keyIdentifier) {
        mComponents = new AbstractData[3];

        setKeyIdentifier(keyIdentifier);

    }

    /**
     * Fills every slot, so afterwards date and other hold empty values rather than null.
     */
    public void initComponents() {
        mComponents[0] = new OctetString();
        mComponents[1] = new GeneralizedTime();
        mComponents[2] = new OtherKeyAttribute();
    }

    /**
     * Offset 0 gives an OctetString, 1 a GeneralizedTime and 2 an OtherKeyAttribute; other offsets
     * throw InternalError.
     */
    public AbstractData createInstance(int offset) {
        switch (offset) {
            case 0: {
                return (new OctetString());
            }
            case 1: {
                return (new GeneralizedTime());
            }
            case 2: {
                return (new OtherKeyAttribute());
            }
            default: {
                throw (new InternalError("AbstractCollection.createInstance()"));
            }
        }

    }

    public OctetString getKeyIdentifier() {
        return ((OctetString)mComponents[0]);
    }

    public void setKeyIdentifier(OctetString keyIdentifier) {
        mComponents[0] = keyIdentifier;
    }

    public GeneralizedTime getDate() {
        return ((GeneralizedTime)mComponents[1]);
    }

    public void setDate(GeneralizedTime date) {
        mComponents[1] = date;
    }

    /**
     * Presence is decided by the base class for slot 1, not by a null check in this class.
     */
    public boolean hasDate() {
        return (componentIsPresent(1));
    }

    /**
     * Clears the date through the base class presence call rather than by writing null into the
     * slot.
     */
    public void deleteDate() {
        setComponentAbsent(1);
    }

    public OtherKeyAttribute getOther() {
        return ((OtherKeyAttribute)mComponents[2]);
    }

    public void setOther(OtherKeyAttribute other) {
        mComponents[2] = other;
    }

    /**
     * Asks the base class about slot 2 in the same way hasDate does for slot 1.
     */
    public boolean hasOther() {
        return (componentIsPresent(2));
    }

    public void deleteOther() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * After the identifier (tag 4, index 0), the decoder for position 1 accepts tag 24 for the
     * date or tag 16 for other. An element tagged 16 right after the identifier therefore lands in
     * slot 2 with the date absent, and position 2 accepts only tag 16.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0,(Integer)null,"KEKIdentifier",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","KEKIdentifier"),new QName("CryptographicMessageSyntax","KEKIdentifier"),18,null,new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","OctetString")),"keyIdentifier",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","GeneralizedTime")),"date",1,3,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","OtherKeyAttribute")),"other",2,3,null)}),0,new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4,0)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16,2),new TagDecoderElement((short)24,1)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16,2)})}),0,null,null);
}
