/*
 * Models the POPOPrivKey choice: the proof is either a bit string in this message, a
 * SubsequentMessage value, or a bit string named dhMAC. Each alternative has a factory, a setter
 * that stores the value and records a 1-based chosen flag, and a has method that compares that
 * flag. createInstance turns a flag back into an empty holder for decoding. The static metadata
 * describes the three alternatives and the tag codes that select them.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.Choice;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * This class is a generated class corresponding to the <code>POPOPrivKey</code> definition in the ASN.1 module <code>PKIXCRMF</code>.
 * <p>ASN.1 definition: <pre>
 * POPOPrivKey ::= CHOICE {
 *      thisMessage [0] BIT STRING,
 *      subsequentMessage [1] SubsequentMessage,
 *      dhMAC [2] BIT STRING }
 * </pre>
 */
public class POPOPrivKey extends Choice {

    public static POPOPrivKey createPOPOPrivKeyWithThisMessage(BitString thisMessage) {
        POPOPrivKey newVar = new POPOPrivKey();
        newVar.setThisMessage(thisMessage);
        return newVar;
    }

    /**
     * Tests the chosen flag rather than the value's class. Both thisMessage and dhMAC hold a
     * BitString, so the flag is the only thing that tells them apart.
     */
    public boolean hasThisMessage() {
        return getChosenFlag() == thisMessage_chosen;
    }

    /**
     * Stores the value and then sets the flag to 1. A later call to setDhMAC with the same object
     * would turn the same bits into the dhMAC alternative.
     */
    public void setThisMessage(BitString thisMessage) {
        setChosenValue(thisMessage);
        setChosenFlag(thisMessage_chosen);
    }

    public static POPOPrivKey createPOPOPrivKeyWithSubsequentMessage(SubsequentMessage subsequentMessage) {
        POPOPrivKey newVar = new POPOPrivKey();
        newVar.setSubsequentMessage(subsequentMessage);
        return newVar;
    }

    public boolean hasSubsequentMessage() {
        return getChosenFlag() == subsequentMessage_chosen;
    }

    public void setSubsequentMessage(SubsequentMessage subsequentMessage) {
        setChosenValue(subsequentMessage);
        setChosenFlag(subsequentMessage_chosen);
    }

    /**
     * Same pattern as the other factories, but it selects flag 3 for a BitString that would
     * otherwise look identical to thisMessage.
     */
    public static POPOPrivKey createPOPOPrivKeyWithDhMAC(BitString dhMAC) {
        POPOPrivKey newVar = new POPOPrivKey();
        newVar.setDhMAC(dhMAC);
        return newVar;
    }

    public boolean hasDhMAC() {
        return getChosenFlag() == dhMAC_chosen;
    }

    public void setDhMAC(BitString dhMAC) {
        setChosenValue(dhMAC);
        setChosenFlag(dhMAC_chosen);
    }

    /**
     * Flags 1 and 3 both return a new BitString, and flag 2 returns a SubsequentMessage. Any other
     * flag throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
        case 1: return new BitString();
        case 2: return new SubsequentMessage();
        case 3: return new BitString();
        default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Flag values are 1-based, while the field indexes in c_typeinfo are 0, 1 and 2 for the same
     * alternatives.
     */
    public static final int thisMessage_chosen = 1;
    public static final int subsequentMessage_chosen = 2;
    public static final int dhMAC_chosen = 3;

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Gives subsequentMessage integer metadata with named members encrCert 0 and challengeResp 1.
     * The two BIT STRING alternatives differ only in their tag code and field name. The decoder
     * maps the three tag codes to fields 0, 1 and 2 in order.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "POPOPrivKey", null)),
        new QName("eldelor.pkix1.pkixcrmf", "POPOPrivKey"), new QName("PKIXCRMF", "POPOPrivKey"), 18, null, new Fields(new FieldInfo[] {
            new FieldInfo(new TypeInfoRef(new BitStringInfo(
                new Tags(new short[] { -32768 }, new XTags(0, null, "BIT_STRING", null)),
                new QName("com.oss.asn1", "BitString"), new QName("builtin", "BIT STRING"), 18, null, null, null)), "thisMessage", 0, 2),
            new FieldInfo(new TypeInfoRef(new IntegerInfo(
                new Tags(new short[] { -32767 }, new XTags(0, null, "SubsequentMessage", null)),
                new QName("eldelor.pkix1.pkixcrmf", "SubsequentMessage"), new QName("PKIXCRMF", "SubsequentMessage"), 18, null, null, new MemberList(new MemberListElement[] { new MemberListElement("encrCert", 0), new MemberListElement("challengeResp", 1) }))), "subsequentMessage", 1, 2),
            new FieldInfo(new TypeInfoRef(new BitStringInfo(
                new Tags(new short[] { -32766 }, new XTags(0, null, "BIT_STRING", null)),
                new QName("com.oss.asn1", "BitString"), new QName("builtin", "BIT STRING"), 18, null, null, null)), "dhMAC", 2, 2)
        }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2) }), null
    );
}
