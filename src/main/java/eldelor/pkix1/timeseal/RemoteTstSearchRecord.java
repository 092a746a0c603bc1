/*
 * Models an ASN.1 SEQUENCE of four components: a serial number held as a HugeInteger, followed by
 * the issue policy, the issue date and the original file name, each held as an OctetString. All
 * four live in the inherited mComponents array at fixed positions 0 to 3. Those positions are
 * shared by the getters, setters, createInstance, the field list and the per-position tag
 * decoders. Setters store the reference they are given, so a caller that keeps and later changes a
 * passed object changes the record too.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class RemoteTstSearchRecord extends Sequence
{
    /**
     * Allocates four empty slots. Each getter returns null until a setter or initComponents fills
     * its slot.
     */
    public RemoteTstSearchRecord() {
        mComponents = new AbstractData[ 4];
    }

    /**
     * Fills the slots in declared order. A null argument is stored as given, because the setters
     * do no checking.
     */
    public RemoteTstSearchRecord(
            HugeInteger tstSerial,
            OctetString issuePolicy,
            OctetString issueDate,
            OctetString orgFileName
    ) {
        mComponents = new AbstractData[4];
        setTstSerial (tstSerial);
        setIssuePolicy (issuePolicy);
        setIssueDate (issueDate);
        setOrgFileName (orgFileName);
    }

    /**
     * Puts a fresh empty object in every slot and replaces anything already set. The class used
     * for each index must match what createInstance returns for that index.
     */
    public void initComponents () {
        mComponents[0] = new HugeInteger ();
        mComponents[1] = new OctetString ();
        mComponents[2] = new OctetString ();
        mComponents[3] = new OctetString ();
    }

    /**
     * Index 0 yields a HugeInteger and indexes 1 to 3 yield an OctetString, matching the slot each
     * getter reads. Any other index, such as 4, throws InternalError.
     */
    public AbstractData createInstance (int identifier) {
        switch (identifier) {
        case 0:
            return (AbstractData) new HugeInteger ();
        case 1:
            return (AbstractData) new OctetString ();
        case 2:
            return (AbstractData) new OctetString ();
        case 3:
            return (AbstractData) new OctetString ();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * The cast cannot fail for values placed by setTstSerial or initComponents, because both put
     * only a HugeInteger in slot 0.
     */
    public HugeInteger getTstSerial () {
        return (HugeInteger) mComponents[0];
    }

    public void setTstSerial (HugeInteger  value) {
        mComponents[0] = value;
    }

    public OctetString getIssuePolicy () {
        return (OctetString) mComponents[1];
    }

    public void setIssuePolicy (OctetString  value) {
        mComponents[1] = value;
    }

    public OctetString getIssueDate () {
        return (OctetString) mComponents[2];
    }

    /**
     * The issue date is kept as raw octets, not as a time type, so its format is whatever the
     * caller puts in.
     */
    public void setIssueDate (OctetString  value) {
        mComponents[2] = value;
    }

    public OctetString getOrgFileName () {
        return (OctetString) mComponents[3];
    }

    public void setOrgFileName (OctetString  value) {
        mComponents[3] = value;
    }


//    Static Initialization --------------------------------------------------

    private static final SequenceInfo c_typeinfo = (SequenceInfo)
    new SequenceInfo  (   new Tags (
            new short[] {0x10},
            new XTags(0, null, "RemoteTstSearchRecord", null)
    ), new QName ("eldelor.pkix1.timeseal", "RemoteTstSearchRecord" ),
    new QName ("TimeSeal", "RemoteTstSearchRecord" ),
    0x12,
    null,
    new Fields (
        (FieldInfo[]) new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName ("com.oss.asn1","HugeInteger" )
                        ),      "tstSerial", 0, 2, null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName ("com.oss.asn1","OctetString" )
                        ),      "issuePolicy", 1, 2, null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName ("com.oss.asn1","OctetString" )
                        ),      "issueDate", 2, 2, null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName ("com.oss.asn1","OctetString" )
                        ),      "orgFileName", 3, 2, null
                    )
        }
    ),
    0,
    new TagDecoders(
            new TagDecoder[] {
                            new TagDecoder(
                                            new TagDecoderElement[] {
                                                            new TagDecoderElement( (  short) 0x2, 0)
                                            }
                                ),
                            new TagDecoder(
                                            new TagDecoderElement[] {
                                                            new TagDecoderElement( (  short) 0x4, 1)
                                            }
                                ),
                            new TagDecoder(
                                            new TagDecoderElement[] {
                                                            new TagDecoderElement( (  short) 0x4, 2)
                                            }
                                ),
                            new TagDecoder(
                                            new TagDecoderElement[] {
                                                            new TagDecoderElement( (  short) 0x4, 3)
                                            }
                            )
            }
    ),0,null,null);

    /**
     * Returns the static SequenceInfo. Universal tag 0x10 marks a SEQUENCE, and its fields refer
     * to HugeInteger and OctetString by name rather than by inline type info. The tag decoders are
     * listed per position, and each accepts one tag: 0x2 at position 0 and 0x4 at positions 1 to
     * 3. The three octet strings are therefore told apart by their order, not by their tag.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

}
