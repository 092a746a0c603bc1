/*
 * Models the ASN.1 SEQUENCE SigningCertificate, which holds a required certs list of ESSCertID
 * entries and an optional policies list of PolicyInformation entries from the pkix1implicit88
 * package. The two lists are the nested SEQUENCE OF classes Certs and Policies, kept in slots 0
 * and 1 of the inherited mComponents array. The field metadata, the tag decoders, createInstance
 * and the accessors all share that numbering. Only policies has presence accessors, hasPolicies
 * and deletePolicies, which work through the Sequence presence calls on slot 1. This is also the
 * only type in these files that overrides isPDU, returning true.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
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

import eldelor.pkix1.pkix1implicit88.PolicyInformation;

public class SigningCertificate
extends Sequence {

    /**
     * Both tag decoder entries use the SEQUENCE tag 0x10, because each field is itself a SEQUENCE
     * OF, so the tag alone does not separate certs from policies.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
       /* m_tags */          new Tags(new short[] {0x10},
                              new XTags((short)(0), null, "SigningCertificate", null)),
       /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SigningCertificate"),
       /* m_orig_qname */    new QName("ExtendedSecurityServices", "SigningCertificate"),
       /* m_asn1_type */     18,
       /* m_constraints */   null,
       /* m_infos */         new Fields((FieldInfo[])new SequenceFieldInfo[] {
                               new SequenceFieldInfo(
                                 /* m_typeRef */   new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "SigningCertificate$Certs")),
                                 /* m_name */      "certs",
                                 /* m_referenceNumber */ 0,
                                 /* m_mandatoryNumber */ 2,
                                 null),
                               new SequenceFieldInfo(
                                 /* m_typeRef */   new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "SigningCertificate$Policies")),
                                 /* m_name */      "policies",
                                 /* m_referenceNumber */ 1,
                                 /* m_mandatoryNumber */ 3,
                                 null) }),
       /* m_numStatic */     0,
       /* m_tagDecoders */   new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x10, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x10, 1) })}),
                             0, null, null);


    public SigningCertificate() {
        // Leaves both slots null, so getCerts returns null until certs is set.
        mComponents = new AbstractData[2];
    }

    public SigningCertificate(
                                Certs par1_certs,
                                Policies par2_policies) {
        mComponents = new AbstractData[2];
        setCerts(par1_certs);
        setPolicies(par2_policies);
    }

    /**
     * Sets only certs and leaves the optional policies slot null.
     */
    public SigningCertificate(Certs par1_certs) {
        mComponents = new AbstractData[2];
        setCerts(par1_certs);
    }

    public void initComponents() {
        // Fills both slots with empty lists, so policies then holds an empty list rather than
        // null.
        mComponents[0] = new Certs();
        mComponents[1] = new Policies();
    }
    public AbstractData createInstance(int index) {
        // Returns a new empty list for slot 0 or 1; any other index throws InternalError.
        switch(index) {
            case 0: return new Certs();
            case 1: return new Policies();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

// **************************************************************************
// Getters and Setters
// **************************************************************************
    public Certs getCerts() {
        return (Certs)mComponents[0];
    }

    public void setCerts(Certs value) {
        mComponents[0] = value;
    }
    public Policies getPolicies() {
        // Returns null when policies was never set, as after the one-argument constructor.
        return (Policies)mComponents[1];
    }

    public void setPolicies(Policies value) {
        mComponents[1] = value;
    }

    public boolean hasPolicies() {
        // The Sequence base class decides whether slot 1 is present; this method does not check
        // the slot for null.
        return componentIsPresent(1);
    }
    public void deletePolicies() {
        // Marks slot 1 absent through the base class instead of clearing the slot directly.
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Always true, which declares SigningCertificate a PDU type for the library.
        return true;
    }

    // INNER CLASS

    public static class Certs
    extends SequenceOf {

        /**
         * Certs wraps a SEQUENCE OF ESSCertID with no size bound, unlike the 1 to 64 of
         * SecurityCategories. Its metadata names it SigningCertificate$Certs, matching the QName
         * that the outer certs field refers to.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
           /* m_tags */          new Tags(new short[] {0x10},
                                  new XTags((short)(0), null, "SEQUENCE_OF", null)),
           /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SigningCertificate$Certs"),
           /* m_orig_qname */    new QName("builtin", "SEQUENCE OF"),
           /* m_asn1_type */     18,
           /* m_constraints */   null,
           /* m_constraint */    null,
           /* m_elementInfo */   new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "ESSCertID")));


        public Certs() {
            super();
        }

        public Certs(eldelor.pkix1.extendedsecurityservices.ESSCertID[] initial) {
            super(initial);
        }

    // **************************************************************************
    // Rule operations
    // **************************************************************************

        public synchronized void add(ESSCertID a) {
            // As in the other list classes, each typed operation synchronizes on the list and
            // casts or delegates to the SequenceOf element methods.
            super.addElement(a);
        }

        public synchronized void set(ESSCertID a, int index) {
            super.setElement(a, index);
        }

        public synchronized ESSCertID get(int index) {
            return (ESSCertID)super.getElement(index);
        }

        public synchronized void insert(ESSCertID a, int index) {
            super.insertElement(a, index);
        }

        public synchronized void remove(ESSCertID theElement) {
            super.removeElement(theElement);
        }

        public AbstractData createInstance() {
            // Supplies an empty ESSCertID whenever the container needs a new element object.
            return new ESSCertID();
        }
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    // INNER CLASS

    public static class Policies
    extends SequenceOf {

        /**
         * Policies mirrors Certs, but its element type comes from the pkix1implicit88 package,
         * named through the QName of PolicyInformation. It also sets no size bound, so this
         * metadata does not exclude an empty list.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
           /* m_tags */          new Tags(new short[] {0x10},
                                  new XTags((short)(0), null, "SEQUENCE_OF", null)),
           /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SigningCertificate$Policies"),
           /* m_orig_qname */    new QName("builtin", "SEQUENCE OF"),
           /* m_asn1_type */     18,
           /* m_constraints */   null,
           /* m_constraint */    null,
           /* m_elementInfo */   new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")));


        public Policies() {
            super();
        }

        public Policies(eldelor.pkix1.pkix1implicit88.PolicyInformation[] initial) {
            super(initial);
        }

    // **************************************************************************
    // Rule operations
    // **************************************************************************

        public synchronized void add(PolicyInformation a) {
            super.addElement(a);
        }

        public synchronized void set(PolicyInformation a, int index) {
            super.setElement(a, index);
        }

        public synchronized PolicyInformation get(int index) {
            // The cast fails with ClassCastException if an element of another type was placed into
            // the list through the untyped base methods.
            return (PolicyInformation)super.getElement(index);
        }

        public synchronized void insert(PolicyInformation a, int index) {
            super.insertElement(a, index);
        }

        public synchronized void remove(PolicyInformation theElement) {
            super.removeElement(theElement);
        }

        public AbstractData createInstance() {
            // Supplies an empty PolicyInformation for each new element.
            return new PolicyInformation();
        }
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
