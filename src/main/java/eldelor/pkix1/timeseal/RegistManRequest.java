/*
 * Models a three-way ASN.1 CHOICE: a plain octet string (regReq), a ChallengeRequest (challenge),
 * or another octet string (kmCertReq). Callers build one through a create factory or a setter. The
 * setter stores the value and then the matching chosen flag, and the has methods only compare that
 * flag. createInstance turns a chosen flag into an empty object of that alternative's class. The
 * flags, the field indexes in c_typeinfo and the tag decoder entries must stay aligned whenever an
 * alternative is added or reordered.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.OctetString;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

@SuppressWarnings("serial")
public class RegistManRequest extends Choice
{
    public RegistManRequest() {}

    /**
     * Shortcut for a new empty choice followed by setRegReq, so the result already reports
     * hasRegReq as true.
     */
    public static RegistManRequest createRegistManRequestWithRegReq (OctetString value) {
        RegistManRequest result = new RegistManRequest();
        result.setRegReq (value);
        return result;
    }

    /**
     * regReq and kmCertReq both hold an OctetString, so only the flag tells them apart. A choice
     * filled by setKmCertReq reports false here even though its value has the same class.
     */
    public boolean hasRegReq () {
        return getChosenFlag() == regReq_chosen;
    }

    /**
     * The value is stored first and the flag second. A later call to any setter changes which
     * alternative the choice reports.
     */
    public void setRegReq (OctetString  value) {
        setChosenValue(value);
        setChosenFlag (regReq_chosen);
    }

    /**
     * The challenge alternative is the only one whose value class is not a plain OctetString, so
     * this factory takes a ChallengeRequest.
     */
    public static RegistManRequest createRegistManRequestWithChallenge (ChallengeRequest value) {
        RegistManRequest result = new RegistManRequest();
        result.setChallenge (value);
        return result;
    }

    public boolean hasChallenge () {
        return getChosenFlag() == challenge_chosen;
    }

    public void setChallenge (ChallengeRequest  value) {
        setChosenValue(value);
        setChosenFlag (challenge_chosen);
    }

    public static RegistManRequest createRegistManRequestWithKmCertReq (OctetString value) {
        RegistManRequest result = new RegistManRequest();
        result.setKmCertReq (value);
        return result;
    }

    public boolean hasKmCertReq () {
        return getChosenFlag() == kmCertReq_chosen;
    }

    /**
     * Uses the same storage path as setRegReq, and only the recorded flag (3 instead of 1)
     * differs.
     */
    public void setKmCertReq (OctetString  value) {
        setChosenValue(value);
        setChosenFlag (kmCertReq_chosen);

    }

    // Internal methods -------------------------------------------------

    // Chosen flags identifying each alternative of this choice.
    public final static int regReq_chosen = 1;
    /**
     * Each flag is one above its alternative's field index in c_typeinfo. For example,
     * challenge_chosen 2 pairs with field index 1 and with tag decoder entry 0x8001.
     */
    public final static int challenge_chosen = 2;
    public final static int kmCertReq_chosen = 3;

    /**
     * Returns a new empty value of the class that the given flag names. Flags 1 and 3 give an
     * OctetString and flag 2 gives a ChallengeRequest. Any other number, such as 0 or 4, throws
     * InternalError.
     */
    public AbstractData createInstance (int identifier) {
        switch (identifier) {
        case regReq_chosen:
            return (AbstractData) new OctetString();
        case challenge_chosen:
            return (AbstractData) new ChallengeRequest ();
        case kmCertReq_chosen:
            return (AbstractData) new OctetString();
        default:
            throw new InternalError("Choice.createInstance()");
        }
    }

//    Static Initialization --------------------------------------------------

    private static final ChoiceInfo c_typeinfo = (ChoiceInfo)
    new ChoiceInfo (
        new Tags (
            null,
            new XTags(0, null, "RegistManRequest", null)
        ), new QName ("eldelor.pkix1.timeseal", "RegistManRequest" ),
            new QName ("TimeSeal", "RegistManRequest" ),
            0x12,
            null,
            // ---------------------------------------------------------------------------
            // fields that make up this Choice
            // ---------------------------------------------------------------------------
            new Fields (
                new FieldInfo[] {
                            new FieldInfo (
                                new TypeInfoRef(
                                    // the element type info
                                    new VectorInfo(
                                        new Tags (
                                            new short[] {(short) 0x8000, (short) 0x04},
                                            new XTags(0, null, "OCTET_STRING", null)
                                        ), new QName ("com.oss.asn1", "OctetString" ),
                                        new QName ("builtin", "OCTET STRING" ),
                                        0x12,
                                        null,
                                        null
                                    )
                                ), "regReq", 0, 2
                            ),
                            new FieldInfo (
                                new TypeInfoRef(
                                    // the element type info
                                    new VectorInfo(
                                        new Tags (
                                            new short[] {(short) 0x8001, (short) 0x4},
                                            new XTags(0, null, "ChallengeRequest", null)
                                        ), new QName ("eldelor.pkix1.timeseal", "ChallengeRequest" ),
                                        new QName ("TimeSeal", "ChallengeRequest" ),
                                        0x12,
                                        null,
                                        null
                                    )
                                ), "challenge", 1, 2
                            ),
                            new FieldInfo (
                                new TypeInfoRef(
                                    // the element type info
                                    new VectorInfo(
                                        new Tags (
                                            new short[] {(short) 0x8002, (short) 0x4},
                                            new XTags(0, null, "OCTET_STRING", null)
                                        ), new QName ("com.oss.asn1", "OctetString" ),
                                        new QName ("builtin", "OCTET STRING" ),
                                        0x12,
                                        null,
                                        null
                                    )
                                ), "kmCertReq", 2, 2
                            )
            }),
            0,
            // ---------------------------------------------------------------------------
            // TagDecoder
            // ---------------------------------------------------------------------------
            new TagDecoder(
                new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8000,0),
                            new TagDecoderElement((short)0x8001,1),
                            new TagDecoderElement((short)0x8002,2)
            }),
            null
    );

    /**
     * Provides metadata about the abstract data for this class.
     *
     * @return
     *              the TypeInfo object containing detailed metadata information about
     *              this object's type. 
     */
    public TypeInfo getTypeInfo () {
        // Returns the shared static metadata. Each alternative's tag list pairs an outer value
        // (0x8000, 0x8001 or 0x8002) with the OCTET STRING tag 4, and the decoder maps those outer
        // values to field indexes 0, 1 and 2. The challenge entry is built inline rather than
        // taken from ChallengeRequest.getStaticTypeInfo(), so a change to ChallengeRequest's tags
        // must be copied here.
        return c_typeinfo;
    }

    /**
     * Provides invariant metadata about the abstract data for this class.
     *
     * @return
     *              the TypeInfo object containing detailed metadata information about
     *              the type of run-time objects represented by this class. 
     */
    public static TypeInfo getStaticTypeInfo () {
        // Returns the same object as getTypeInfo, and can be called without an instance.
        return c_typeinfo;
    }

    /**
     * Returns whether this object represents a PDU.
     *
     * @return true if this data type represents a PDU otherwise false 
     */
    public boolean isPDU () {
        // Returns true for this choice whichever alternative is chosen.
        return true;
    }
}
