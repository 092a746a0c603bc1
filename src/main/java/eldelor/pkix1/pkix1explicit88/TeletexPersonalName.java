/*
 * Models an ASN.1 SET of four TeletexStrings: surname (1 to 40 characters), given-name (1 to 16),
 * initials (1 to 5) and generation-qualifier (1 to 3). Each is held by index 0 to 3 in the
 * inherited mComponents array. The static SetInfo gives the runtime each field's tags and size
 * limits, plus one TagDecoder that maps each field's first tag to its index. Only the last three
 * fields have has and delete methods built on the inherited presence calls. The metadata field
 * names use hyphens where the Java method names use underscores.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
import com.oss.asn1.TeletexString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class TeletexPersonalName extends Set {

    /**
     * Each field's tag list starts with a distinct value, 0x8000 through 0x8003, followed by
     * universal tag 20. All four fields share tag 20, so the single TagDecoder below uses those
     * distinct first values to pick fields 0 to 3. Being a SET, the fields are recognised by tag
     * rather than by order.
     */
    private static final SetInfo c_typeinfo  = new SetInfo(
        new Tags(new short[] {17}, new XTags(0, null, "TeletexPersonalName", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexPersonalName"),
        new QName("PKIX1Explicit88", "TeletexPersonalName"),
        18,
        null,
        new Fields((FieldInfo[]) new SequenceFieldInfo [] {
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short) 0x8000, 20},
                    new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(40), 0))),
                    new Bounds(new Long(1), new Long(40))
                    )
                ),
                "surname",
                0,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short) 0x8001, 20},
                    new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(16), 0))),
                    new Bounds(new Long(1), new Long(16))
                    )
                ),
                "given-name",
                1,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short) 0x8002, 20},
                    new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(5), 0))),
                    new Bounds(new Long(1), new Long(5))
                    )
                ),
                "initials",
                2,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short) 0x8003, 20},
                    new XTags(0, null, "TeletexString", null)),
                    new QName("com.oss.asn1", "TeletexString"),
                    new QName("builtin", "TeletexString"), 18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1), new INTEGER(3), 0))),
                    new Bounds(new Long(1), new Long(3))
                    )
                ),
                "generation-qualifier",
                3,
                3,
                null
            )
        }
        ),
        0,
        new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short) 0x8000, 0),
            new TagDecoderElement((short) 0x8001, 1),
            new TagDecoderElement((short) 0x8002, 2),
            new TagDecoderElement((short) 0x8003, 3)
        }
        ),
        null,
        null
    );

    // AbstractCollection methods

    public void initComponents() {
        // Fills all four slots with new empty strings, including the three that have delete
        // methods.
        mComponents[0] = new TeletexString();
        mComponents[1] = new TeletexString();
        mComponents[2] = new TeletexString();
        mComponents[3] = new TeletexString();
    }

    /**
     * Indexes 0 to 3 follow the field order in the metadata. Index 4 or any other value throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
          case 0:
            return new TeletexString();
          case 1:
            return new TeletexString();
          case 2:
            return new TeletexString();
          case 3:
            return new TeletexString();
          default:
            throw new InternalError(
                "AbstractCollection.createInstance()");
        }
    }


    /**
     * All four slots start as null, so every getter returns null until a value is set.
     */
    public TeletexPersonalName() {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores the four given objects by reference in field order. Passing null for any of them
     * leaves that slot null.
     */
    public TeletexPersonalName(TeletexString surname,TeletexString given_name,TeletexString initials,TeletexString generation_qualifier) {
        mComponents = new AbstractData[4];
        setSurname(surname);
        setGiven_name(given_name);
        setInitials(initials);
        setGeneration_qualifier(generation_qualifier);
    }

    /**
     * Sets only surname. Given-name, initials and generation-qualifier stay null in slots 1 to 3.
     */
    public TeletexPersonalName(TeletexString surname) {
        mComponents = new AbstractData[4];
        setSurname(surname);
    }

    public TeletexString getSurname() {
        return (TeletexString) mComponents[0];
    }

    /**
     * Surname has no has or delete method, unlike the other three fields. It is set directly and
     * has no way to be marked absent through this class.
     */
    public void setSurname(TeletexString v) {
        mComponents[0] = v;
    }

    public TeletexString getGiven_name() {
        return (TeletexString) mComponents[1];
    }

    public void setGiven_name(TeletexString v) {
        mComponents[1] = v;
    }

    /**
     * Asks the inherited presence check about slot 1. The index must stay in step with
     * getGiven_name and the metadata.
     */
    public boolean hasGiven_name() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the inherited call rather than writing null here.
     */
    public void deleteGiven_name() {
        setComponentAbsent(1);
    }

    public TeletexString getInitials() {
        return (TeletexString) mComponents[2];
    }

    public void setInitials(TeletexString v) {
        mComponents[2] = v;
    }

    /**
     * Uses slot 2, the same index that getInitials and setInitials use.
     */
    public boolean hasInitials() {
        return componentIsPresent(2);
    }

    public void deleteInitials() {
        setComponentAbsent(2);
    }

    public TeletexString getGeneration_qualifier() {
        return (TeletexString) mComponents[3];
    }

    public void setGeneration_qualifier(TeletexString v) {
        mComponents[3] = v;
    }

    /**
     * Uses slot 3. A generation qualifier is limited to 3 characters, so a 4-character value such
     * as "IIII" is outside the declared bounds.
     */
    public boolean hasGeneration_qualifier() {
        return componentIsPresent(3);
    }

    public void deleteGeneration_qualifier() {
        setComponentAbsent(3);
    }

    // AbstractData methods

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns a fixed true, marking this SET as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
