/*
 * Represents an ASN.1 CHOICE with one alternative, an RDNSequence. A chosen flag records which
 * alternative is held: setRdnSequence stores both the value and the flag, and hasRdnSequence reads
 * the flag back. The CHOICE has no tag of its own, so its metadata recognises it by the SEQUENCE
 * tag 0x10 of its alternative.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class Name extends Choice {

    /**
     * Flag value recorded when rdnSequence is chosen. createInstance switches on this same value.
     */
    public final static int rdnSequence_chosen = 1;

    /**
     * Builds an empty Name and selects rdnSequence, so the result answers true to hasRdnSequence.
     */
    public static Name createNameWithRdnSequence(RDNSequence rdnSequence_in)
    {
        Name theValue = new Name();
        theValue.setRdnSequence(rdnSequence_in);
        return theValue;
    }

    public boolean hasRdnSequence()
    {
        return getChosenFlag() == rdnSequence_chosen;
    } // End of hasRdnSequence()

    /**
     * Stores the value first and then the flag, so the two always describe the same alternative.
     */
    public void setRdnSequence(RDNSequence pChosenValue)
    {
        setChosenValue(pChosenValue);
        setChosenFlag(rdnSequence_chosen);
    } // End of setRdnSequence()

    /**
     * Only flag 1 is recognised. Any other number throws InternalError.
     */
    public AbstractData createInstance (int tagNo) {
        switch (tagNo) {
            case rdnSequence_chosen:
                return new RDNSequence();

            default:
                throw new InternalError("Choice.createInstance()");
        }
    } // End of createInstance()

    // ASN.1 metadata describing this CHOICE type
    private static final ChoiceInfo info = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "Name", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "Name"),
        new QName("PKIX1Explicit88", "Name"),
        18,
        null,
        new Fields(new FieldInfo[]{
            new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "RDNSequence")), "rdnSequence",
                0,
                2)
        }),
        0,
        new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)0x0010, 0)
        }),
        null
    );

    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

    /**
     * Always true, so a Name can be encoded or decoded by itself.
     */
    public boolean isPDU()
    {
        return true;
    }

} // End of class
