/*
 * Models one extension entry as a three-slot ASN.1 SEQUENCE: an object identifier, an optional
 * BOOLEAN critical flag whose default is false, and an OCTET STRING value. The constructors size
 * the component array and fill the slots through the setters. The static info metadata tells the
 * ASN.1 runtime each field's name, order and default, and which tag selects each slot. Slot
 * indices 0, 1 and 2 are shared by the accessors, initComponents, createInstance and the field
 * list in info, so all four must stay in step.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.OctetString;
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

public class Extension extends Sequence { 

   /**
    * Shared default for critical. getCritical reads it when the flag is absent, and the critical
    * entry in info refers to it.
    */
   public final static BOOLEAN critical__default = new BOOLEAN(false);

    public Extension()
    {
        // Three slots, one per field in info. Each starts null until a setter or initComponents
        // fills it.
        mComponents = new AbstractData[3];
    }

    public Extension(ObjectID extnID_in, BOOLEAN critical_in, OctetString extnValue_in)
    {
        mComponents = new AbstractData[3];

        setExtnID(extnID_in);
        setCritical(critical_in);
        setExtnValue(extnValue_in);
    } // End of explicit values creator.

    public Extension(ObjectID extnID_in, boolean critical_in, OctetString extnValue_in)
    {
        this(extnID_in, new BOOLEAN(critical_in), extnValue_in);
    } // End of explicit values creator.

    /**
     * Leaves slot 1 null, so only extnID and extnValue are stored and no critical value is held.
     */
    public Extension(ObjectID extnID_in, OctetString extnValue_in)
    {
        mComponents = new AbstractData[3];

        setExtnID(extnID_in);
        setExtnValue(extnValue_in);
    } // End of explicit values creator.

    /**
     * Puts a fresh empty value in every slot, replacing anything already set.
     */
    public void initComponents()
    {
        mComponents[0] = new ObjectID();

        mComponents[1] = new BOOLEAN();

        mComponents[2] = new OctetString();
    }

    /**
     * Returns an empty value of the type held at the given slot index, in the same order as info:
     * 0 gives ObjectID, 1 gives BOOLEAN and 2 gives OctetString. Any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int tagNo)
    {
        switch (tagNo) {
            case 0:
                return new ObjectID();

            case 1:
                return new BOOLEAN();

            case 2:
                return new OctetString();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    } // End of createInstance()

    public ObjectID getExtnID()
    {
        return (ObjectID)mComponents[0];    
    } // End of getExtnID()

    public void setExtnID(ObjectID component)
    {
        mComponents[0] = component;    
    } // End of setExtnID()

    /**
     * Reads the stored flag only when slot 1 counts as present. Otherwise it reports the default,
     * false.
     */
    public boolean getCritical()
    {
        if (hasCritical()) {
            return ((BOOLEAN)mComponents[1]).booleanValue();    
        }  else {
            return Extension.critical__default.booleanValue();    
        }
    } // End of getCritical()

    public void setCritical(boolean component)
    {
        setCritical(new BOOLEAN(component));  
    } // End of setCritical()

    public void setCritical(BOOLEAN component)
    {
        mComponents[1] = component;    
    } // End of setCritical()

    /**
     * Stores the shared critical__default object itself in slot 1, not a new BOOLEAN.
     */
    public void setCriticalToDefault()
    {
        setCritical(Extension.critical__default);
    }

    /**
     * Always true, because critical is the only field in info declared with a default value.
     */
    public boolean hasDefaultCritical()
    {
        return true;
    }

    public boolean hasCritical()
    {
        return componentIsPresent(1);  
    } // End of hasCritical()

    /**
     * Marks slot 1 absent through the base class, after which getCritical falls back to false.
     */
    public void deleteCritical()
    {
        setComponentAbsent(1);
    } // End of deleteCritical()

    public OctetString getExtnValue()
    {
        return (OctetString)mComponents[2];    
    } // End of getExtnValue()

    public void setExtnValue(OctetString component)
    {
        mComponents[2] = component;    
    } // End of setExtnValue()

    // ASN.1 metadata describing this SEQUENCE type
    private static final SequenceInfo info = new SequenceInfo(
        new Tags(new short[]{0x0010}, new XTags(0, null, "Extension", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "Extension"),
        new QName("PKIX1Explicit88", "Extension"),
        18,
        null,
        new Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "extnID",
                0,
                2,
                null),

            new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BOOLEAN")), "critical",
                1,
                3,
                Extension.critical__default),

            new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "extnValue",
                2,
                2,
                null)
        }),
        0,
        new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x0006, 0)
            }),

            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x0001, 1),
                new TagDecoderElement((short)0x0004, 2)
            }),

            new TagDecoder(new TagDecoderElement[]{
                new TagDecoderElement((short)0x0004, 2)
            })
        }),
        0,
        null,
        null
    );

    /**
     * Returns the metadata. Its second tag decoder accepts either a BOOLEAN, sent to slot 1, or an
     * OCTET STRING, sent to slot 2. This lets an encoding that leaves out critical still place its
     * extnValue in slot 2.
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    /**
     * Returns the same metadata without needing an instance, for code that wants the type
     * description before any value exists.
     */
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
