/*
 * Models an ASN.1 SEQUENCE named RevocationInfo with two components, an object identifier riType
 * and an open-type riValue, each held by index in the inherited mComponents array. The
 * constructors and setters fill the slots directly, while initComponents and createInstance hand
 * the runtime empty component objects when it needs them. The static c_typeinfo describes the tag,
 * the names and the field layout used to encode and decode instances.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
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

import eldelor.pkix1.pkcs_12.ObjectID;

public class RevocationInfo
    extends Sequence
{
    /**
     * Index constants into mComponents. They must follow the field order in c_typeinfo and stay
     * below cNumComponents.
     */
    protected final static int cRiType = 0;
    protected final static int cRiValue = 1;

    // Constructor
    public RevocationInfo ()
    {
        // Both slots start as null until a setter or initComponents fills them.
        mComponents = new AbstractData [cNumComponents];
    } // RevocationInfo ()

    // Constructor
    public RevocationInfo (ObjectID riType, OpenType riValue)
    {
        // The given objects are stored into their slots as passed, with no checks, so a null
        // argument leaves its slot null.
        mComponents = new AbstractData [cNumComponents];
        setRiType (riType);
        setRiValue (riValue);
    } // RevocationInfo (ObjectID riType, OpenType riValue)

    public void initComponents ()
    {
        // Replaces both slots with fresh empty objects, discarding any values set earlier.
        mComponents [cRiType] = new ObjectID ();
        mComponents [cRiValue] = new OpenType ();
    } // initComponents ()

    public AbstractData createInstance (int i)
    {
        // Maps a component index to a new empty object of that component's type. Any index other
        // than 0 or 1 throws InternalError.
        switch (i)
        {
            case cRiType:
                return (new ObjectID ());
            case cRiValue:
                return (new OpenType ());
            default:
                throw (new InternalError ("AbstractCollection.createInstance()"));
        }
    } // createInstance (i)

    // Getter
    public ObjectID getRiType ()
    {
        return ((ObjectID)mComponents [cRiType]);
    } // getRiType ()

    // Setter
    public void setRiType (ObjectID value)
    {
        mComponents [cRiType] = value;
    } // setRiType (ObjectID value)
    // Getter

    public OpenType getRiValue ()
    {
        return ((OpenType)mComponents [cRiValue]);
    } // getRiValue ()

    // Setter
    public void setRiValue (OpenType value)
    {
        mComponents [cRiValue] = value;
    } // setRiValue (OpenType value)

    public TypeInfo getTypeInfo ()
    {
        // Both this and getStaticTypeInfo return the same static descriptor, so every instance
        // reports one shared type description.
        return (c_typeinfo);
    } // getTypeInfo ()

    public static TypeInfo getStaticTypeInfo ()
    {
        return (c_typeinfo);
    } // getStaticTypeInfo ()

    /*----------------------------------- private -----------------------------------*/

    protected final static int cNumComponents = 2;

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag. The decoder table holds a single entry, mapping
     * tag 6, the universal OBJECT IDENTIFIER tag, to riType; riValue is an open type and has no
     * tag entry of its own. A new field must be added here and also to the index constants,
     * cNumComponents, initComponents and createInstance.
     */
    private final static SequenceInfo c_typeinfo =
        new SequenceInfo (
            new Tags (new short [] {16}, new XTags (0, null, "RevocationInfo", null)),
            new QName ("eldelor.pkix1.scvp", "RevocationInfo"),
            new QName ("SCVP", "RevocationInfo"),
            18,
            null,
            new Fields (new SequenceFieldInfo []
            {
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.pkcs_12", "ObjectID")), "riType", cRiType, 2, null),
                new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "OpenType")), "riValue", cRiValue, 2, null)
            }),
            0,
            new TagDecoders (new TagDecoder []
            {
                new TagDecoder (new TagDecoderElement []
                {
                    new TagDecoderElement ((short)6, cRiType)
                }), null
            }),
            0,
            null, null);

} // class RevocationInfo
