/*
 * Models the ASN.1 SEQUENCE SecurityCategory: an OBJECT IDENTIFIER named type paired with an
 * open-type value, both stored in the two-slot mComponents array inherited from Sequence. Slot 0
 * holds type and slot 1 holds value. The field metadata, the tag decoders, createInstance and the
 * getters and setters all use this same numbering, so changing one without the others would
 * mismatch components. The static SequenceInfo describes the universal SEQUENCE tag 0x10 and both
 * fields, and each field's tag decoder entry maps its tag to its slot.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class SecurityCategory
extends Sequence {

    /**
     * Both fields carry mandatory number 2, and this class has no presence accessors, unlike
     * SigningCertificate's policies field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
       /* m_tags */          new Tags(new short[] {0x10},
                              new XTags((short)(0), null, "SecurityCategory", null)),
       /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SecurityCategory"),
       /* m_orig_qname */    new QName("ExtendedSecurityServices", "SecurityCategory"),
       /* m_asn1_type */     18,
       /* m_constraints */   null,
       /* m_infos */         new Fields((FieldInfo[])new SequenceFieldInfo[] {
                               new SequenceFieldInfo(
                                 /* m_typeRef */   new TypeInfoRef(new VectorInfo(
                                                     /* m_tags */          new Tags(new short[] {(short)0x8000},
                                                                            new XTags((short)(0), null, "OBJECT_IDENTIFIER", null)),
                                                     /* m_class */         new QName("com.oss.asn1", "ObjectIdentifier"),
                                                     /* m_orig_qname */    new QName("builtin", "OBJECT IDENTIFIER"),
                                                     /* m_asn1_type */     18,
                                                     /* m_constraints */   null,
                                                     /* m_constraint */    null)),
                                 /* m_name */      "type",
                                 /* m_referenceNumber */ 0,
                                 /* m_mandatoryNumber */ 2,
                                 null),
                               new SequenceFieldInfo(
                                 /* m_typeRef */   new TypeInfoRef(new TypeInfo(
                                                     /* m_tags */          new Tags(new short[] {(short)0x8001},
                                                                            new XTags((short)(0), null, "OPEN_TYPE", null)),
                                                     /* m_class */         new QName("com.oss.asn1", "OpenType"),
                                                     /* m_orig_qname */    new QName("builtin", "OpenType"),
                                                     /* m_asn1_type */     18,
                                                     /* m_constraints */   null)),
                                 /* m_name */      "value",
                                 /* m_referenceNumber */ 1,
                                 /* m_mandatoryNumber */ 2,
                                 null) }),
       /* m_numStatic */     0,
       /* m_tagDecoders */   new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8001, 1) })}),
                             0, null, null);


    public SecurityCategory() {
        // Leaves both slots null. Call initComponents or the setters before reading components,
        // since the getters return whatever the slot holds.
        mComponents = new AbstractData[2];
    }

    public SecurityCategory(ObjectIdentifier par1_type, OpenType par2_value) {
        mComponents = new AbstractData[2];
        // Stores the given objects by reference into slots 0 and 1; a null argument leaves that
        // slot null.
        setType(par1_type);
        setValue(par2_value);
    }

    public void initComponents() {
        // Replaces both slots with new empty objects, discarding any values already set.
        mComponents[0] = new ObjectIdentifier();
        mComponents[1] = new OpenType();
    }
    public AbstractData createInstance(int index) {
        // Returns a new empty object of the type kept at the given slot; for example,
        // createInstance(1) yields an OpenType. Any index other than 0 or 1 falls through to the
        // InternalError.
        switch(index) {
            case 0: return new ObjectIdentifier();
            case 1: return new OpenType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

// **************************************************************************
// Getters and Setters
// **************************************************************************
    public ObjectIdentifier getType() {
        // Returns null when slot 0 was never filled, since casting null succeeds.
        return (ObjectIdentifier)mComponents[0];
    }

    public void setType(ObjectIdentifier value) {
        mComponents[0] = value;
    }
    public OpenType getValue() {
        // Returns the open-type wrapper itself. Its contents are not interpreted here, and nothing
        // in this class ties them to the identifier in slot 0.
        return (OpenType)mComponents[1];
    }

    public void setValue(OpenType value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
