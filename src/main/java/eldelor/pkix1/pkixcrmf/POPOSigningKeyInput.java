/*
 * Holds the two-part SEQUENCE that a signing proof of possession covers: an authInfo slot and a
 * SubjectPublicKeyInfo slot, kept in a two-element mComponents array at indexes 0 and 1. The
 * nested AuthInfo CHOICE holds at most one alternative at a time, either a PKMACValue or a
 * GeneralName, and records which one with a chosen flag of 1 or 2. Values come in through the
 * typed constructors and setters, or through the ASN.1 runtime, which calls initComponents or
 * createInstance and reads the static c_typeinfo metadata to match tags to fields. Both metadata
 * blocks list fields in the same order as the array slots and flags.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1implicit88.GeneralName;

/*
 *   SEQUENCE of authInfo and publicKey.
 *
 *   authInfo is a CHOICE of either the sender's GeneralName or a PKMACValue
 *   over the public key.
 *
 */

public class POPOSigningKeyInput extends Sequence {


    public static class AuthInfo extends Choice {

        public static final int publicKeyMAC_chosen = 1;

        public static final int sender_chosen = 2;

        /**
         * Metadata the runtime uses for AuthInfo. Field index 0 is publicKeyMAC and index 1 is
         * sender, so each chosen flag is the field index plus one (sender: index 1, flag 2). The
         * GeneralName entry embeds that CHOICE's own nine-entry tag decoder. The final decoder
         * maps one tag value to index 1 and the SEQUENCE tag 16 to index 0.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput$AuthInfo"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "PKMACValue")), "publicKeyMAC", 0, 2), new FieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32768 }, new XTags(0, null, "GeneralName", null)), new QName("eldelor.pkix1.pkix1implicit88", "GeneralName"), new QName("PKIX1Implicit88", "GeneralName"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8) }), new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(null, new XTagDecoderElement[] { new XTagDecoderElement("dNSName", 2), new XTagDecoderElement("directoryName", 4), new XTagDecoderElement("ediPartyName", 5), new XTagDecoderElement("iPAddress", 7), new XTagDecoderElement("otherName", 0), new XTagDecoderElement("registeredID", 8), new XTagDecoderElement("rfc822Name", 1), new XTagDecoderElement("uniformResourceIdentifier", 6), new XTagDecoderElement("x400Address", 3) }) })) ), "sender", 1, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)16, 0) }), null);

        /**
         * Builds a new AuthInfo that already holds the MAC alternative, passing the value straight
         * to setPublicKeyMAC with no null check.
         */
        public static AuthInfo createAuthInfoWithPublicKeyMAC(PKMACValue value) {
            AuthInfo tmp = new AuthInfo();
            tmp.setPublicKeyMAC(value);
            return tmp;
        }

        public boolean hasPublicKeyMAC() {
            // Compares against the literal 1, which has to stay equal to publicKeyMAC_chosen and
            // to case 1 in createInstance.
            return (getChosenFlag() == 1);
        }

        public void setPublicKeyMAC(PKMACValue value) {
            // The value is stored before the flag, and both alternatives share one chosen slot, so
            // this replaces any sender held before.
            setChosenValue(value);
            setChosenFlag(1);
        }

        public static AuthInfo createAuthInfoWithSender(GeneralName value) {
            AuthInfo tmp = new AuthInfo();
            tmp.setSender(value);
            return tmp;
        }

        public boolean hasSender() {
            return (getChosenFlag() == 2);
        }

        public void setSender(GeneralName value) {
            // Replaces any publicKeyMAC held before, because both alternatives are stored in the
            // same chosen slot.
            setChosenValue(value);
            setChosenFlag(2);
        }

        // Method for creating instances of Choice alternatives
        public AbstractData createInstance(int member) {
            // Turns a flag back into a fresh empty alternative: 1 gives PKMACValue and 2 gives
            // GeneralName. Any other number, including 0, throws InternalError instead of
            // returning null.
            switch(member) {
                case 1:
                    return new PKMACValue();

                case 2:
                    return new GeneralName();

                default:
                throw new InternalError("Choice.createInstance()");
            }
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }


    public POPOSigningKeyInput() {
        // Both slots start null and stay null until the setters, initComponents or the runtime
        // fill them, so the getters return null until then.
        mComponents = new AbstractData[2];
    }

    public POPOSigningKeyInput(AuthInfo authInfo, SubjectPublicKeyInfo publicKey) {
        // Both arguments are stored through the setters without checks, so a null argument leaves
        // its slot null.
        mComponents = new AbstractData[2];

        setAuthInfo(authInfo);
        setPublicKey(publicKey);
    }

    public void initComponents() {
        // Replaces both slots with fresh empty values and discards whatever was set before. The
        // slot order has to match createInstance and the field indexes in c_typeinfo.
        mComponents[0] = new POPOSigningKeyInput.AuthInfo();
        mComponents[1] = new SubjectPublicKeyInfo();
    }

    // Method for creating memory-efficient Sequence members
    public AbstractData createInstance(int member) {
        // The member index equals both the mComponents slot and the SequenceFieldInfo index: 0 is
        // authInfo and 1 is publicKey. Unlike AuthInfo.createInstance, numbering here starts at 0.
        switch(member) {
            case 0:
                return new POPOSigningKeyInput.AuthInfo();

            case 1:
                return new SubjectPublicKeyInfo();

            default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AuthInfo getAuthInfo() {
        // The cast holds as long as slot 0 is written only through setAuthInfo, initComponents or
        // createInstance.
        return (AuthInfo)mComponents[0];
    }

    public void setAuthInfo(POPOSigningKeyInput.AuthInfo value) {
        mComponents[0] = value;
    }

    public SubjectPublicKeyInfo getPublicKey() {
        return (SubjectPublicKeyInfo)mComponents[1];
    }

    public void setPublicKey(SubjectPublicKeyInfo value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Returning true marks this type as a PDU for the runtime.
        return true;
    }

    /**
     * Field 0, authInfo, refers to AuthInfo by its qualified nested-class name with the $
     * separator, and field 1 refers to SubjectPublicKeyInfo. The first decoder accepts two tag
     * values for authInfo, one for each AuthInfo alternative. The second decoder accepts the
     * SEQUENCE tag 16 for publicKey.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "POPOSigningKeyInput", null)), new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput"), new QName("PKIXCRMF", "POPOSigningKeyInput"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "POPOSigningKeyInput$AuthInfo")), "authInfo", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "SubjectPublicKeyInfo")), "publicKey", 1, 2, null) })), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)16, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)16, 1) }) }), 0, null, null);

}
