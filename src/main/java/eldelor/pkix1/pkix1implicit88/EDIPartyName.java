/*
 * Represents an ASN.1 sequence of two DirectoryString components: nameAssigner in slot 0 and
 * partyName in slot 1, both stored in the inherited mComponents array. Constructors size that
 * array and fill slots through the setters. The Sequence base class works from the static metadata
 * c_typeinfo and calls createInstance to get an empty DirectoryString for whichever slot it fills.
 * Only nameAssigner has presence and delete methods.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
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
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.DirectoryString;

public class EDIPartyName extends Sequence
{
    public EDIPartyName()
    {
        // The length must stay two, because the accessors use slots 0 and 1 and the metadata lists
        // exactly two fields in that order. Slots start as null.
        mComponents = new AbstractData[2];
    }

    public EDIPartyName(DirectoryString nameAssigner, DirectoryString partyName)
    {
        mComponents = new AbstractData[2];
        setNameAssigner(nameAssigner);
        setPartyName(partyName);
    }

    /**
     * Sets only partyName, so slot 0 stays null and getNameAssigner returns null until a value is
     * set.
     */
    public EDIPartyName(DirectoryString partyName)
    {
        mComponents = new AbstractData[2];
        setPartyName(partyName);
    }

    /**
     * Overwrites both slots with fresh empty values and discards anything already stored, such as
     * values passed to a constructor.
     */
    public void initComponents()
    {
        mComponents[0] = new DirectoryString();
        mComponents[1] = new DirectoryString();
    }

    /**
     * Indexes 0 and 1 both yield a DirectoryString, and any other index throws InternalError. A
     * new field needs a case here as well as a larger array and a metadata entry.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0: // '\0'
            return new DirectoryString();

        case 1: // '\001'
            return new DirectoryString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public DirectoryString getNameAssigner()
    {
        return (DirectoryString)mComponents[0];
    }

    /**
     * Stores the given reference in slot 0 as is, replacing whatever was there.
     */
    public void setNameAssigner(DirectoryString directorystring)
    {
        mComponents[0] = directorystring;
    }

    /**
     * The base class judges presence for index 0, the same slot that the getter and setter use.
     */
    public boolean hasNameAssigner()
    {
        return componentIsPresent(0);
    }

    public void deleteNameAssigner()
    {
        setComponentAbsent(0);
    }

    public DirectoryString getPartyName()
    {
        return (DirectoryString)mComponents[1];
    }

    public void setPartyName(DirectoryString directorystring)
    {
        mComponents[1] = directorystring;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The order of the fields here defines the slot indexes. Each field embeds a DirectoryString
     * choice whose decoder maps five tag values to alternatives 0 to 4. Of the two trailing
     * decoders, the first accepts the tag of either field and the second accepts only partyName's.
     * That fits nameAssigner being the field that can be deleted.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "EDIPartyName", null)), new QName("eldelor.pkix1.pkix1implicit88", "EDIPartyName"), new QName("PKIX1Implicit88", "EDIPartyName"), 18, null, new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32768
        }, new XTags(0, null, "DirectoryString", null)), new QName("eldelor.pkix1.pkix1explicit88", "DirectoryString"), new QName("PKIX1Explicit88", "DirectoryString"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "DirectoryString")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3), new TagDecoderElement((short)30, 4)
        }), null)), "nameAssigner", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32767
        }, new XTags(0, null, "DirectoryString", null)), new QName("eldelor.pkix1.pkix1explicit88", "DirectoryString"), new QName("PKIX1Explicit88", "DirectoryString"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "DirectoryString")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3), new TagDecoderElement((short)30, 4)
        }), null)), "partyName", 1, 2, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32767, 1)
        })
    }), 0, null, null);
}
