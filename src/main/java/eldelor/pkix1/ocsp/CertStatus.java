package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.Null;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * An untagged CHOICE (its Tags array is null), so on the wire only the chosen alternative's tag
 * appears: [0] for good, [1] for revoked, [2] for unknown.
 */
public class CertStatus extends Choice
{
    // this CertStatus is a Choice
    //
    // it consists of these choices:
    // good (0)
    // revoked (1)
    // unknown (2)

    public static final int good_chosen = 1;
    /**
     * Chosen flags count from 1, one above the 0-based field indices in c_typeinfo: good is 1
     * (declared just above), revoked is 2 and unknown is 3.
     */
    public static final int revoked_chosen = 2;
    public static final int unknown_chosen = 3;

    /**
     * Default constructor for choices
     */
    public CertStatus()
    {
        super();
    }

    /**
     * Static alternate constructor for choice good.
     * @param good
     */
    public static CertStatus createCertStatusWithGood(Null good)
    {
        // Each static factory builds a fresh instance with one alternative already chosen. For
        // example, createCertStatusWithGood(new Null()) yields an instance whose hasGood() is
        // true.
        CertStatus ourCertStatus = new CertStatus();
        ourCertStatus.setGood(good);
        return ourCertStatus;
    }

    /**
     * Determines if the Choice choice is chosen.
     * @return true if the choice is chosen.
     */
    public boolean hasGood()
    {
        return (getChosenFlag() == CertStatus.good_chosen) ? true : false;
    }

    /**
     * Sets the Choice choice and chosen flag for the 
     * Choice.
     * @param  us The value to set choice.
     */
    public void setGood(Null us)
    {
        setChosenValue(us);
        setChosenFlag(CertStatus.good_chosen);
    }

    /**
     * Static alternate constructor for choice revoked.
     * @param revoked
     */
    public static CertStatus createCertStatusWithRevoked(RevokedInfo revoked)
    {
        CertStatus ourCertStatus = new CertStatus();
        ourCertStatus.setRevoked(revoked);
        return ourCertStatus;
    }

    /**
     * Determines if the Choice choice is chosen.
     * @return true if the choice is chosen.
     */
    public boolean hasRevoked()
    {
        return (getChosenFlag() == CertStatus.revoked_chosen) ? true : false;
    }

    /**
     * Sets the Choice choice and chosen flag for the 
     * Choice.
     * @param  us The value to set choice.
     */
    public void setRevoked(RevokedInfo us)
    {
        setChosenValue(us);
        setChosenFlag(CertStatus.revoked_chosen);
    }

    /**
     * Static alternate constructor for choice unknown.
     * @param unknown
     */
    public static CertStatus createCertStatusWithUnknown(UnknownInfo unknown)
    {
        CertStatus ourCertStatus = new CertStatus();
        ourCertStatus.setUnknown(unknown);
        return ourCertStatus;
    }

    /**
     * Determines if the Choice choice is chosen.
     * @return true if the choice is chosen.
     */
    public boolean hasUnknown()
    {
        return (getChosenFlag() == CertStatus.unknown_chosen) ? true : false;
    }

    /**
     * Sets the Choice choice and chosen flag for the 
     * Choice.
     * @param  us The value to set choice.
     */
    public void setUnknown(UnknownInfo us)
    {
        setChosenValue(us);
        setChosenFlag(CertStatus.unknown_chosen);
    }

    /**
     * Returns a new AbstractData-derived object reference for the this Choice.
     * @param idx The index of the choice.
     */
    public AbstractData createInstance(int idx)
    {
        // idx is a chosen flag (1 to 3), not the 0-based field index; 0 or anything above 3 throws
        // InternalError.
        switch (idx)
        {
            case CertStatus.good_chosen:
                return new Null();
            case CertStatus.revoked_chosen:
                return new RevokedInfo();
            case CertStatus.unknown_chosen:
                return new UnknownInfo();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Returns the compile-time type info for this BaseType.
     * @return Compile-time type information
     */
    public TypeInfo getTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * This version of getTypeInfo() does not require an
     * instance of the original object.
     * @return Compile-time type information
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * Each alternative is given a single context tag (0x8000, 0x8001, 0x8002) in place of its own,
     * and the TagDecoder maps those tags to field indices 0 to 2. RevokedInfo's fields and
     * decoders are referenced by name, so its own type info supplies them.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
      new Tags(null,
        new XTags(0, null, "CertStatus", null)),
      new QName("eldelor.pkix1.ocsp", "CertStatus"),
      new QName("OCSP", "CertStatus"),
      18,
      null,
      new Fields(new FieldInfo[]{
        new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{(short)0x8000},
            new XTags(0, null, "NULL", null)),
          new QName("com.oss.asn1", "Null"),
          new QName("builtin", "NULL"),
          18,
          null)), "good", 0, 2),
        new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{(short)0x8001},
            new XTags(0, null, "RevokedInfo", null)),
          new QName("eldelor.pkix1.ocsp", "RevokedInfo"),
          new QName("OCSP", "RevokedInfo"),
          18,
          null,
          new FieldsRef(new QName("eldelor.pkix1.ocsp", "RevokedInfo")),
          0,
          new TagDecodersRef(new QName("eldelor.pkix1.ocsp", "RevokedInfo")),
          0,
          null,
          null)), "revoked", 1, 2),
        new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{(short)0x8002},
            new XTags(0, null, "UnknownInfo", null)),
          new QName("eldelor.pkix1.ocsp", "UnknownInfo"),
          new QName("OCSP", "UnknownInfo"),
          18,
          null)), "unknown", 2, 2)
      }),
      0,
      new TagDecoder(new TagDecoderElement[]{
        new TagDecoderElement((short)0x8000, 0),
        new TagDecoderElement((short)0x8001, 1),
        new TagDecoderElement((short)0x8002, 2)
      }),
      null);

}
