/*
 * Models a signature block: an algorithm identifier, a bit-string signature value and an optional
 * list of certificates, stored in the inherited mComponents array at indexes 0, 1 and 2. The
 * nested Certs class is the typed list used for slot 2; it wraps the library's sequence-of storage
 * and creates a Certificate for each new element. Each class keeps its own static descriptor. The
 * outer one lists the three fields and their tag decoders, and the nested one names Certificate as
 * the element type.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Certificate;

public class Signature extends Sequence {

    /**
     * All three slots start null.
     */
    public Signature() {
        this.mComponents = new AbstractData[3];
    }

    public Signature(AlgorithmIdentifier signatureAlgorithm, BitString signature, Signature.Certs certs) {
        this.mComponents = new AbstractData[3];
        this.setSignatureAlgorithm(signatureAlgorithm);
        this.setSignature(signature);
        this.setCerts(certs);
    }

    /**
     * Leaves slot 2 null, so this form builds a signature without the optional certificate list.
     */
    public Signature(AlgorithmIdentifier signatureAlgorithm, BitString signature) {
        this.mComponents = new AbstractData[3];
        this.setSignatureAlgorithm(signatureAlgorithm);
        this.setSignature(signature);
    }

    /**
     * Slot 2 gets an empty Certs list, not null.
     */
    public void initComponents() {
        this.mComponents[0] = new AlgorithmIdentifier();
        this.mComponents[1] = new BitString();
        this.mComponents[2] = new Signature.Certs();
    }

    /**
     * The index-to-type mapping must follow the field order in c_typeinfo; indexes outside 0 to 2
     * throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new AlgorithmIdentifier();
        case 1:
            return new BitString();
        case 2:
            return new Signature.Certs();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AlgorithmIdentifier getSignatureAlgorithm() {
        return (AlgorithmIdentifier)this.mComponents[0];
    }

    public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
        this.mComponents[0] = signatureAlgorithm;
    }

    public BitString getSignature() {
        return (BitString)this.mComponents[1];
    }

    public void setSignature(BitString signature) {
        this.mComponents[1] = signature;
    }

    public Signature.Certs getCerts() {
        return (Signature.Certs)this.mComponents[2];
    }

    public void setCerts(Signature.Certs certs) {
        this.mComponents[2] = certs;
    }

    /**
     * Only certs has presence methods, matching its flag 3 in the descriptor.
     */
    public boolean hasCerts() {
        return this.componentIsPresent(2);
    }

    public void deleteCerts() {
        this.setComponentAbsent(2);
    }

    /**
     * The signature value is described by the library's BitString type, and certs refers to the
     * nested class by its binary name Signature$Certs. The decoders map tag 16 to index 0, tag 3
     * to index 1 and the remaining tag value to index 2, one tag per position.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "Signature", null)), new QName("eldelor.pkix1.ocsp", "Signature"), new QName("OCSP", "Signature"), 18, null, new Fields((FieldInfo[]) (Object) (new SequenceFieldInfo[]{

                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signatureAlgorithm", 0, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "signature", 1, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "Signature$Certs")), "certs", 2, 3, null) 
            })), 0, new TagDecoders(new TagDecoder[]{

                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 16, 0) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 3, 1) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) -32768, 2) 
                                                         }) 
            }), 0, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Typed list of Certificate elements. Its add, set, get, insert and remove are synchronized
     * and delegate to the matching inherited element methods, with get casting the result.
     */
    public static class Certs extends SequenceOf {
    	/**
    	 * This field shadows the outer Signature.c_typeinfo inside the nested class, so
    	 * Certs.getTypeInfo returns the list descriptor. That descriptor's tags pair the certs
    	 * field's extra leading tag with tag 16.
    	 */
    	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768, 16}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.ocsp", "Signature$Certs"), new QName("builtin", "SEQUENCE OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")));

        public Certs() {}

        public Certs(Certificate[] elements) {
            super(elements);
        }

        public synchronized void add(Certificate element) {
            super.addElement(element);
        }

        /**
         * Argument order is element first, then index, for both set and insert.
         */
        public synchronized void set(Certificate element, int index) {
            super.setElement(element, index);
        }

        public synchronized Certificate get(int index) {
            return (Certificate)super.getElement(index);
        }

        public synchronized void insert(Certificate element, int index) {
            super.insertElement(element, index);
        }

        public synchronized void remove(Certificate element) {
            super.removeElement(element);
        }

        /**
         * Takes no index because every element has the same type; returns a fresh empty
         * Certificate.
         */
        public AbstractData createInstance() {
            return new Certificate();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        
    }

}
