/*
 * Models a name that is either a GeneralNames list (fullName) or a RelativeDistinguishedName
 * (nameRelativeToCRLIssuer), one alternative at a time. Each alternative has a static create
 * method, a has check on the chosen flag, and a setter that stores the value and sets the flag.
 * createInstance builds an empty value for a flag, and the static metadata gives both alternatives
 * their tags and a minimum size of one element.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.RelativeDistinguishedName;

public class DistributionPointName extends Choice {

    /**
     * Flags are 1 and 2, while the metadata field indexes and TagDecoder targets are 0 and 1, so
     * the flag is always the index plus one; nameRelativeToCRLIssuer is flag 2 and index 1.
     */
    public final static int fullName_chosen = 1;

    public final static int nameRelativeToCRLIssuer_chosen = 2;

    /**
     * The choice has no tag array of its own; tag 0x8000 decodes to fullName and 0x8001 to
     * nameRelativeToCRLIssuer, and the second alternative's element type, AttributeTypeAndValue,
     * is named in the pkix1explicit88 package.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "DistributionPointName", null)), new QName("eldelor.pkix1.pkix1implicit88", "DistributionPointName"),
        new QName("PKIX1Implicit88", "DistributionPointName"), 18, null,
        new Fields(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef(
                    new ContainerInfo(
                        new Tags(new short[] {(short) 0x8000}, new XTags(0, null, "GeneralNames", null)),
                        new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"),
                        new QName("PKIX1Implicit88", "GeneralNames"), 18,
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                        new Bounds(new Long(1L), null), new TypeInfoRef(
                            new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "fullName", 0, 2),
            new FieldInfo(
                new TypeInfoRef(
                    new ContainerInfo(
                        new Tags(new short[] {(short) 0x8001}, new XTags(0, null, "RelativeDistinguishedName", null)),
                        new QName("eldelor.pkix1.pkix1explicit88", "RelativeDistinguishedName"),
                        new QName("PKIX1Explicit88", "RelativeDistinguishedName"), 18,
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                        new Bounds(new Long(1L), null), new TypeInfoRef(new QName(
                            "eldelor.pkix1.pkix1explicit88", "AttributeTypeAndValue")))), "nameRelativeToCRLIssuer", 1, 2)}),
        0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0),
            new TagDecoderElement((short) 0x8001, 1)}), null);

    /**
     * Shortcut for a new instance followed by setFullName.
     */
    public static DistributionPointName createDistributionPointNameWithFullName(GeneralNames p_pFullName) {
        DistributionPointName newChoice = new DistributionPointName();
        newChoice.setFullName(p_pFullName);
        return newChoice;
    }

    /**
     * Tests the flag only, so it says nothing about the contents of the stored list.
     */
    public boolean hasFullName() {
        return getChosenFlag() == 1;
    }

    public void setFullName(GeneralNames p_pFullName) {
        setChosenValue(p_pFullName);
        setChosenFlag(1);
    }

    public static DistributionPointName createDistributionPointNameWithNameRelativeToCRLIssuer (
        RelativeDistinguishedName p_pNameRelativeToCRLIssuer) {
        DistributionPointName newChoice = new DistributionPointName();
        newChoice.setNameRelativeToCRLIssuer(p_pNameRelativeToCRLIssuer);
        return newChoice;
    }

    public boolean hasNameRelativeToCRLIssuer() {
        return getChosenFlag() == 2;
    }

    /**
     * Sets flag 2 after setChosenValue, in the same order as setFullName does with flag 1.
     */
    public void setNameRelativeToCRLIssuer(RelativeDistinguishedName p_pNameRelativeToCRLIssuer) {
        setChosenValue(p_pNameRelativeToCRLIssuer);
        setChosenFlag(2);
    }

    /**
     * Takes a chosen flag, not a field index: 1 gives an empty GeneralNames and 2 an empty
     * RelativeDistinguishedName, while 0 or anything above 2 throws InternalError.
     */
    public AbstractData createInstance(int p_alt0) {
        switch (p_alt0) {
            case 1:
                return new GeneralNames();
            case 2:
                return new RelativeDistinguishedName();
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
