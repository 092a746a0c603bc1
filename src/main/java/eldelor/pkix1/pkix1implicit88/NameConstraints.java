/*
 * Models a SEQUENCE of two optional GeneralSubtrees fields, permittedSubtrees and
 * excludedSubtrees, held in the base class's mComponents array at the indices given by the private
 * constants. Constructors allocate the array, and accessors read and write slots directly, while
 * presence checks and deletion go through the base class by index. The static descriptor gives the
 * runtime each field's tag, order and element type. Its tag decoders map incoming tags back to
 * slot indices, which createInstance turns into fresh empty GeneralSubtrees objects.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

public class NameConstraints extends Sequence
{
    public NameConstraints()
    {
        // The array is sized by last, so both slots start out null until they are set, initialised
        // or decoded.
        mComponents = new AbstractData [last];
    }

    public NameConstraints(
          eldelor.pkix1.pkix1implicit88.GeneralSubtrees permittedSubtrees
        , eldelor.pkix1.pkix1implicit88.GeneralSubtrees excludedSubtrees
        )
    {
        // Allocation has to come before the setters, because they write straight into this array.
        mComponents = new AbstractData [last];
        // Arguments are stored as given, so a null argument leaves that slot null.
        setPermittedSubtrees(permittedSubtrees);
        setExcludedSubtrees(excludedSubtrees);
    }

    /**
     * Fills both slots with new empty GeneralSubtrees and replaces whatever they held before.
     */
    public void initComponents()
    {
        mComponents[permittedSubtrees] = new eldelor.pkix1.pkix1implicit88.GeneralSubtrees();
        mComponents[excludedSubtrees] = new eldelor.pkix1.pkix1implicit88.GeneralSubtrees();
    }

    /**
     * The index is a slot constant: 0 for permittedSubtrees, 1 for excludedSubtrees. Any other
     * value, including last, throws InternalError rather than returning null.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
        case permittedSubtrees:
            return new eldelor.pkix1.pkix1implicit88.GeneralSubtrees();
        case excludedSubtrees:
            return new eldelor.pkix1.pkix1implicit88.GeneralSubtrees();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public eldelor.pkix1.pkix1implicit88.GeneralSubtrees getPermittedSubtrees()
    {
        // The cast holds because every writer in this class puts a GeneralSubtrees in this slot;
        // the result is null if the slot was never filled.
        return (eldelor.pkix1.pkix1implicit88.GeneralSubtrees)(mComponents[permittedSubtrees]);
    }

    public void setPermittedSubtrees(eldelor.pkix1.pkix1implicit88.GeneralSubtrees aValue)
    {
        mComponents[permittedSubtrees] = aValue;
    }

    public boolean hasPermittedSubtrees()
    {
        // The literal 0 has to equal permittedSubtrees. If the constants are renumbered, these
        // calls and the decoder tables need the same change.
        return componentIsPresent(0);
    }

    public void deletePermittedSubtrees()
    {
        setComponentAbsent(0);
    }

    public eldelor.pkix1.pkix1implicit88.GeneralSubtrees getExcludedSubtrees()
    {
        return (eldelor.pkix1.pkix1implicit88.GeneralSubtrees)(mComponents[excludedSubtrees]);
    }

    public void setExcludedSubtrees(eldelor.pkix1.pkix1implicit88.GeneralSubtrees aValue)
    {
        mComponents[excludedSubtrees] = aValue;
    }

    public boolean hasExcludedSubtrees()
    {
        // The literal 1 matches excludedSubtrees, as in deleteExcludedSubtrees below.
        return componentIsPresent(1);
    }

    public void deleteExcludedSubtrees()
    {
        setComponentAbsent(1);
    }

    /**
     * Both field entries have the same shape: a GeneralSubtrees container whose size bound has
     * lower limit 1 and no upper limit, with element type GeneralSubtree. Their field orders are 0
     * and 1, matching the slot constants. The first tag decoder maps tag -32768 to
     * permittedSubtrees and -32767 to excludedSubtrees; the second lists only -32767, the later
     * field in field order.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo
        (
            new com.oss.metadata.Tags
            (
                new short[] { 16 }, //BER tag
                new com.oss.metadata.XTags(0, null,  //No XML tag for BER
                    "NameConstraints", null)                                  //XML tag for EXTENDED_XER
            ),                                      //subtype tags
            new com.oss.metadata.QName
            (                                       //Abstract syntax ID
                "eldelor.pkix1.pkix1implicit88",
                "NameConstraints"
            ),
            new com.oss.metadata.QName
            (                                       //ASN.1 type reference
                "PKIX1Implicit88",
                "NameConstraints"
            ),
            18,         //Type properties flag (bit mask)
            null,                   		 //Value constraints (bounds for strings)
            new com.oss.metadata.Fields                         //Fields description table
            (
                new com.oss.metadata.SequenceFieldInfo []{
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                              new com.oss.metadata.Tags(
                                  new short [] { (short) -32768 },
                                  new com.oss.metadata.XTags(
                                      0,
                                      null,
                                      "GeneralSubtrees",
                                      null)),
                              new com.oss.metadata.QName(
                                  "eldelor.pkix1.pkix1implicit88",
                                  "GeneralSubtrees"),
                              new com.oss.metadata.QName(
                                  "PKIX1Implicit88",
                                  "GeneralSubtrees"),
						      18,
						      new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null,0))),
                              new com.oss.metadata.Bounds(new Long(1), null),
                              new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName( "eldelor.pkix1.pkix1implicit88", "GeneralSubtree" )))),
                        "permittedSubtrees",                  //Field name
                        0,                          //Field order
                        3,
                        null                        //Constraints
                    ),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                              new com.oss.metadata.Tags(
                                  new short[] { (short) -32767 },
                                  new com.oss.metadata.XTags(
                                      0,
                                      null,
                                      "GeneralSubtrees",
                                      null)),
                              new com.oss.metadata.QName(
                                  "eldelor.pkix1.pkix1implicit88",
                                  "GeneralSubtrees"),
                              new com.oss.metadata.QName(
                                  "PKIX1Implicit88",
                                  "GeneralSubtrees"),
						      18,
						      new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null,0))),
                              new com.oss.metadata.Bounds(new Long(1), null),
                              new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName( "eldelor.pkix1.pkix1implicit88", "GeneralSubtree" )))),
                        "excludedSubtrees",                  //Field name
                        1,                          //Field order
                        3,
                        null                        //Constraints
                    ),
                }
            ),                                      //Fields description table
            0,
            new com.oss.metadata.TagDecoders
            (
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -32768,
                                NameConstraints.permittedSubtrees
                            ),
                            new com.oss.metadata.TagDecoderElement(
                                (short) -32767,
                                NameConstraints.excludedSubtrees
                            ),
                        }
                    ),
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -32767,
                                NameConstraints.excludedSubtrees
                            ),
                        }
                    )
                }
            ),
            0,
            null,
            null
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance, as the other PDU types in this package do.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * Returns the same shared object as getTypeInfo, but without needing an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Slot indices into mComponents; last is the slot count. Adding a field means raising last and
     * extending createInstance, initComponents, the accessors and the descriptor together.
     */
    private static final int permittedSubtrees = 0;
    private static final int excludedSubtrees = 1;
    private static final int last = 2;
}
