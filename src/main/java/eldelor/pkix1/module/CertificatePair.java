/*
 * Models a two-field ASN.1 SEQUENCE of Certificate values, signCert at component index 0 and
 * keyCert at index 1, stored in the inherited mComponents array. The static initializer builds the
 * class-wide SequenceInfo: one field entry per component, each a Certificate SEQUENCE with its own
 * tag, plus a tag-decoder table mapping tags to field indexes. Accessors read and write
 * mComponents by fixed index, so the order of field entries, decoder indexes, createInstance cases
 * and accessors must all agree. The has and delete methods report and clear a component's presence
 * through the Sequence base class.
 */
package eldelor.pkix1.module;

import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class CertificatePair extends com.oss.asn1.Sequence {


    /**
     * Assigned once, in the static initializer at the end of the class, so it is set before any
     * instance can call getTypeInfo.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo;

    /**
     * Both components start as null until a setter or initComponents fills them.
     */
    public CertificatePair() {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Either argument may be null; the setters store it as given without checking.
     */
    public CertificatePair(Certificate certificate, Certificate certificate1) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setSignCert(certificate);
        setKeyCert(certificate1);
    }

    /**
     * Replaces both slots with new, empty Certificate objects, discarding any values set earlier.
     */
    public void initComponents() {
        mComponents[0] = new Certificate();
        mComponents[1] = new Certificate();
    }

    /**
     * Indexes 0 and 1 both yield an empty Certificate; any other index falls through the switch.
     */
    public com.oss.asn1.AbstractData createInstance(int i) {
        switch(i) {
        case 0:
            return new Certificate();

        case 1:
            return new Certificate();
        }
        // Reached only for an index outside 0..1, which means the metadata and this class disagree
        // on the field count.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns null if the slot was never set; the cast assumes only a Certificate was stored at
     * index 0.
     */
    public Certificate getSignCert() {
        return (Certificate)mComponents[0];
    }

    public void setSignCert(Certificate certificate) {
        mComponents[0] = certificate;
    }

    /**
     * Presence is decided by the Sequence base class, not by a null check here.
     */
    public boolean hasSignCert() {
        return componentIsPresent(0);
    }

    public void deleteSignCert() {
        setComponentAbsent(0);
    }

    /**
     * Returns null if the slot was never set; the cast assumes only a Certificate was stored at
     * index 1.
     */
    public Certificate getKeyCert() {
        return (Certificate)mComponents[1];
    }

    public void setKeyCert(Certificate certificate) {
        mComponents[1] = certificate;
    }

    public boolean hasKeyCert() {
        return componentIsPresent(1);
    }

    public void deleteKeyCert() {
        setComponentAbsent(1);
    }

    /**
     * Both the instance and static accessors return the same shared metadata object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static  {
        // SequenceFieldInfo
        SequenceFieldInfo fieldinfo[] = {
            // SequenceFieldInfo
            new SequenceFieldInfo(
            	// TypeInfoRef
                new TypeInfoRef(
                	// SequenceInfo
                    new SequenceInfo(
                    	// Tags
                        new Tags(
                            // tags
                            new short[]{-32768, 16},
                        	// XTags
                            new XTags(0, null, "Certificate", null)
                        ),//Tags
                        // typeId
                        new QName("eldelor.pkix1.pkix1explicit88", "Certificate"), 
                        // fullName
                        new QName("PKIX1Explicit88", "Certificate"), 
                        // flags
                        18, 
                        null, 
                        // fieldsRef
                        new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 
                        0, 
                        // tagDecodersRef
                        new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 
                        0, 
                        null,
                        null
                    )//SequenceInfo
                ),//TypeInfoRef
                // name
                "signCert",
                // id
                0, 
                // flags 
                3, 
                null
            ),//SequenceFieldInfo
            // SequenceFieldInfo
            new SequenceFieldInfo(
            	// TypeInfoRef
                new TypeInfoRef(
                	// SequenceInfo
                    new SequenceInfo(
                    	// Tags
                        new Tags(
                            // tags
                            new short[]{-32767, 16},
                        	// XTags
                            new XTags(0, null, "Certificate", null)
                        ),//Tags
                        // typeId
                        new QName("eldelor.pkix1.pkix1explicit88", "Certificate"), 
                        // fullName 
                        new QName("PKIX1Explicit88", "Certificate"), 
                        // flags
                        18, 
                        null, 
                        // fieldsRef
                        new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 
                        0, 
                        // tagDecodersRef
                        new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 
                        0, 
                        null,
                        null
                    )//SequenceInfo
                ),//TypeInfoRef
                // name
                "keyCert", 
                // id
                1, 
                // flags
                3, 
                null
            )//SequenceFieldInfo
        };//SequenceFieldInfo

        // TagDecoder
        TagDecoder tagdecoder[] = {
            // TagDecoder
            new TagDecoder(
                new TagDecoderElement[]{
                    // TagDecoderElement
                    new TagDecoderElement((short) -32768, 0),
                    // TagDecoderElement
                    new TagDecoderElement((short) -32767, 1)
                }//TagDecoderElement[]
            ),//TagDecoder
            // TagDecoder
            new TagDecoder(
                new TagDecoderElement[]{
                    // TagDecoderElement
                    new TagDecoderElement((short) -32767, 1)
                }
            )// TagDecoder
        };

		// In the decoder table, the first TagDecoder accepts -32768 for signCert or -32767 for
		// keyCert, while the second accepts only -32767. A keyCert can therefore follow a signCert
		// or stand alone, and a tag of -32768 seen after keyCert matches no entry. These short tag
		// values must stay equal to those in the two field entries above, or decoding cannot map a
		// tag to its component.
		c_typeinfo =
				new SequenceInfo(/* tags */new Tags(
						/* tags */new short[] { (short) 16 },
						/* xTags */new XTags(0, null,
								"CertificatePair", null)),
						/* typeId */ new QName("eldelor.pkix1.module", "CertificatePair"), /* fullName */
						new QName("Module", "CertificatePair"), /* flags */
						18,
						null, new Fields(fieldinfo),
						0,
						new TagDecoders(tagdecoder),
						0,
						null,
						null);
	}
}
