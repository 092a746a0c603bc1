/*
 * Models an AuthenticatedData SEQUENCE of nine fields held in the inherited mComponents array,
 * where each field's slot equals its index in c_typeinfo. Callers fill the slots through the
 * constructors and setters, or let initComponents and createInstance create empty objects by
 * index. The getters cast each slot back to its declared type. Four fields are optional; their has
 * and delete methods pass the same indexes to the base class's componentIsPresent and
 * setComponentAbsent. The decoder table in c_typeinfo lists, for each position, which tags may
 * come next.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * Slots 0 to 8 hold, in order: version, originatorInfo, recipientInfos, MAC algorithm, digest
 * algorithm, encapsulated content, authenticated attributes, MAC and unauthenticated attributes.
 * Slots 1, 4, 6 and 8 are the ones with has and delete methods.
 */
public class AuthenticatedData extends Sequence {

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag. Each field entry gives its slot index followed
     * by a 2 or a 3; the four entries marked 3 are exactly the slots with has and delete methods.
     * Fields 1, 4, 6 and 8 get inline descriptors with their own negative tags, which reappear in
     * the decoder table. That table's nine entries line up with the nine slots. For example, entry
     * 1 maps tag -32768 to slot 1 and tag 17 to slot 2, so a tag 17 found there selects
     * recipientInfos and skips originatorInfo.
     */
    private final static SequenceInfo c_typeinfo
        = (SequenceInfo)(
            new SequenceInfo(
                new Tags(
                    new short[] { (short)16 }, 
                    new XTags(
                        0, 
                        null, 
                        "AuthenticatedData", 
                        null
                    )
                ), 
                new QName( "eldelor.pkix1.cryptographicmessagesyntax", "AuthenticatedData"), 
                new QName( "CryptographicMessageSyntax", "AuthenticatedData"), 
                18, 
                null, 
                new Fields(
                    new SequenceFieldInfo[] { 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName( "eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")
                            ), 
                            "version", 
                            0, 
                            2, 
                            null
                        ), 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(
                                        new short[] { (short)-32768 }, 
                                        new XTags(
                                            0, 
                                            null, 
                                            "OriginatorInfo", 
                                            null
                                        )
                                    ), 
                                    new QName( "eldelor.pkix1.cryptographicmessagesyntax", "OriginatorInfo"), 
                                    new QName( "CryptographicMessageSyntax", "OriginatorInfo"), 
                                    18, 
                                    null, 
                                    new FieldsRef(
                                        new QName( "eldelor.pkix1.cryptographicmessagesyntax", "OriginatorInfo")
                                    ), 
                                    0, 
                                    new TagDecodersRef(
                                        new QName( "eldelor.pkix1.cryptographicmessagesyntax", "OriginatorInfo")
                                    ), 
                                    0, 
                                    null, 
                                    null
                                )
                            ), 
                            "originatorInfo", 
                            1, 
                            3, 
                            null
                        ), 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName( "eldelor.pkix1.cryptographicmessagesyntax", "RecipientInfos")
                            ), 
                            "recipientInfos", 
                            2, 
                            2, 
                            null
                        ), 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName( "eldelor.pkix1.cryptographicmessagesyntax", "MessageAuthenticationCodeAlgorithm")
                            ), 
                            "macAlgorithm", 
                            3, 
                            2, 
                            null
                        ), 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(
                                        new short[] { (short)-32767 }, 
                                        new XTags(
                                            0, 
                                            null, 
                                            "DigestAlgorithmIdentifier", 
                                            null
                                        )
                                    ), 
                                    new QName( "eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier"), 
                                    new QName( "CryptographicMessageSyntax", "DigestAlgorithmIdentifier"), 
                                    18, 
                                    null, 
                                    new FieldsRef(
                                        new QName( "eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")
                                    ), 
                                    0, 
                                    new TagDecodersRef(
                                        new QName( "eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")
                                    ), 
                                    0, 
                                    null, 
                                    null
                                )
                            ), 
                            "digestAlgorithm", 
                            4, 
                            3, 
                            null
                        ),   
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName( "eldelor.pkix1.cryptographicmessagesyntax", "EncapsulatedContentInfo")
                            ), 
                            "encapContentInfo", 
                            5, 
                            2, 
                            null
                        ), 
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new ContainerInfo(
                                    new Tags(
                                        new short[] { (short)-32766 }, 
                                        new XTags(
                                            0, 
                                            null, 
                                            "AuthAttributes", 
                                            null
                                        )
                                    ), 
                                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "AuthAttributes"), 
                                    new QName("CryptographicMessageSyntax", "AuthAttributes"), 
                                    (int)18, 
                                    new SizeConstraint(
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new INTEGER((long)1L), 
                                                null, 
                                                0
                                            )
                                        )
                                    ), 
                                    new Bounds(new Long((long)1L), null), 
                                    new TypeInfoRef(
                                        new QName("eldelor.pkix1.pkix1explicit88", "Attribute")
                                    )
                                )
                            ), 
                            "authenticatedAttributes", 
                            6, 
                            3, 
                            null
                         ), 
                         new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new QName( "eldelor.pkix1.cryptographicmessagesyntax", "MessageAuthenticationCode")
                            ), 
                            "mac", 
                            7, 
                            2, 
                            null
                        ),
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new ContainerInfo(
                                    new Tags(
                                        new short[] { (short)-32765 }, 
                                        new XTags(
                                            0, 
                                            null, 
                                            "UnauthAttributes", 
                                            null
                                        )
                                    ), 
                                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "UnauthAttributes"), 
                                    new QName("CryptographicMessageSyntax", "UnauthAttributes"), 
                                    (int)18, 
                                    new SizeConstraint(
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new INTEGER((long)1L), 
                                                null, 
                                                0
                                            )
                                        )
                                    ), 
                                    new Bounds(new Long((long)1L), null), 
                                    new TypeInfoRef(
                                        new QName("eldelor.pkix1.pkix1explicit88", "Attribute")
                                    )
                                )
                            ), 
                            "unauthenticatedAttributes", 
                            8, 
                            3, 
                            null
                        )
                    }
                ), 
                0, 
                new TagDecoders(
                    new TagDecoder[] { 
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)2, 0)
                            }
                        ), 
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)-32768, 1), 
                                new TagDecoderElement((short)17, 2)
                            }
                       ), 
                       new TagDecoder(
                           new TagDecoderElement[] { 
                               new TagDecoderElement((short)17, 2)
                           }
                       ), 
                       new TagDecoder(
                           new TagDecoderElement[] { 
                               new TagDecoderElement((short)16, 3)
                           }
                       ), 
                       new TagDecoder(
                            new TagDecoderElement[] { 
                               new TagDecoderElement((short)-32767, 4),
                               new TagDecoderElement((short)16, 5)
                           }
                        ), 
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)16, 5)
                            }
                        ), 
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)-32766, 6), 
                                new TagDecoderElement((short)4, 7)
                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)4, 7)
                            }
                        ), 
                        new TagDecoder(
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short)-32765, 8)
                            }
                        )
                   }
                ), 
                0, 
                null, 
                null
            )
        );
    /**
     * Allocates nine empty slots; each stays null until a setter or initComponents fills it.
     */
    public AuthenticatedData() { 
        mComponents = new AbstractData[9]; 
    } 
    
    /**
     * Sets every slot, optional ones included. Passing null for an optional argument leaves that
     * slot null, just as the shorter constructor does.
     */
    public AuthenticatedData(CMSVersion version, OriginatorInfo originatorInfo, RecipientInfos recipientInfos, MessageAuthenticationCodeAlgorithm macAlgorithm, DigestAlgorithmIdentifier digestAlgorithm, EncapsulatedContentInfo encapContentInfo, AuthAttributes authenticatedAttributes, MessageAuthenticationCode mac, UnauthAttributes unauthenticatedAttributes) { 
        // The array must exist before the setters run, because each setter writes straight into
        // it.
        mComponents = new AbstractData[9]; 
        setVersion(version); 
        setOriginatorInfo(originatorInfo); 
        setRecipientInfos(recipientInfos); 
        setMacAlgorithm(macAlgorithm); 
        setDigestAlgorithm(digestAlgorithm); 
        setEncapContentInfo(encapContentInfo); 
        setAuthenticatedAttributes(authenticatedAttributes); 
        setMac(mac); 
        setUnauthenticatedAttributes(unauthenticatedAttributes); 
    } 
    /**
     * Fills only the five slots without has and delete methods (0, 2, 3, 5 and 7) and leaves slots
     * 1, 4, 6 and 8 null.
     */
    public AuthenticatedData(CMSVersion version, RecipientInfos recipientInfos, MessageAuthenticationCodeAlgorithm macAlgorithm, EncapsulatedContentInfo encapContentInfo, MessageAuthenticationCode mac) { 
        // The array still gets all nine slots, so the setters for slots 1, 4, 6 and 8 can fill
        // them later.
        mComponents = new AbstractData[9]; 
        setVersion(version); 
        setRecipientInfos(recipientInfos); 
        setMacAlgorithm(macAlgorithm); 
        setEncapContentInfo(encapContentInfo); 
        setMac(mac); 
    } 
    /**
     * Puts a new empty object in all nine slots, optional ones too, and discards whatever was
     * there. Each type matches the cast in the corresponding getter, so a getter called afterwards
     * passes its cast.
     */
    public void initComponents() { 
        ((AbstractData[])mComponents)[0] = new CMSVersion(); 
        ((AbstractData[])mComponents)[1] = new OriginatorInfo(); 
        ((AbstractData[])mComponents)[2] = new RecipientInfos(); 
        ((AbstractData[])mComponents)[3] = new MessageAuthenticationCodeAlgorithm(); 
        ((AbstractData[])mComponents)[4] = new DigestAlgorithmIdentifier(); 
        ((AbstractData[])mComponents)[5] = new EncapsulatedContentInfo(); 
        ((AbstractData[])mComponents)[6] = new AuthAttributes(); 
        ((AbstractData[])mComponents)[7] = new MessageAuthenticationCode(); 
        ((AbstractData[])mComponents)[8] = new UnauthAttributes(); 
    } 
    /**
     * Returns an empty object for a slot index, in the same order as initComponents; for example,
     * index 6 gives an AuthAttributes.
     */
    public AbstractData createInstance(int index) { 
        switch (index) {
            case 0: return new CMSVersion(); 
            case 1: return new OriginatorInfo(); 
            case 2: return new RecipientInfos(); 
            case 3: return new MessageAuthenticationCodeAlgorithm(); 
            case 4: return new DigestAlgorithmIdentifier(); 
            case 5: return new EncapsulatedContentInfo(); 
            case 6: return new AuthAttributes(); 
            case 7: return new MessageAuthenticationCode(); 
            case 8: return new UnauthAttributes(); 
            // Reached only for an index outside 0 to 8, the nine declared fields.
            default: throw new InternalError("AbstractCollection.createInstance()");
        } 
    } 
    /**
     * Returns whatever slot 0 holds, or null if it was never set. The decoder table accepts only
     * tag 2 at this position.
     */
    public CMSVersion getVersion() { 
        return (CMSVersion)((AbstractData[])mComponents)[0];
    } 
    /**
     * Stores the reference as passed, so later changes to that CMSVersion object are visible
     * through this sequence.
     */
    public void setVersion(CMSVersion version) { 
        ((AbstractData[])mComponents)[0] = version; 
    } 
    /**
     * Reads slot 1 directly and does not call componentIsPresent the way hasOriginatorInfo does.
     */
    public OriginatorInfo getOriginatorInfo() { 
        return (OriginatorInfo)((AbstractData[])mComponents)[1];
    } 
    public void setOriginatorInfo(OriginatorInfo originatorInfo) { 
        ((AbstractData[])mComponents)[1] = originatorInfo; 
    } 
    /**
     * Index 1 must stay equal to the slot used by the getter, the setter and the originatorInfo
     * field entry.
     */
    public boolean hasOriginatorInfo() { 
        return componentIsPresent(1);
    } 
    /**
     * Passes slot index 1 to setComponentAbsent, the same index the getter reads.
     */
    public void deleteOriginatorInfo() { 
        setComponentAbsent(1); 
    } 
    /**
     * Slot 2 is selected by tag 17 in decoder entries 1 and 2, so it can follow version directly.
     */
    public RecipientInfos getRecipientInfos() { 
        return (RecipientInfos)((AbstractData[])mComponents)[2];
    } 
    public void setRecipientInfos(RecipientInfos recipientInfos) { 
        ((AbstractData[])mComponents)[2] = recipientInfos; 
    } 
    /**
     * Slot 3 accepts only tag 16 in decoder entry 3, so nothing can stand in for it.
     */
    public MessageAuthenticationCodeAlgorithm getMacAlgorithm() { 
        return (MessageAuthenticationCodeAlgorithm)((AbstractData[])mComponents)[3];
    } 
    public void setMacAlgorithm(MessageAuthenticationCodeAlgorithm macAlgorithm) { 
        ((AbstractData[])mComponents)[3] = macAlgorithm; 
    } 
    public DigestAlgorithmIdentifier getDigestAlgorithm() { 
        return (DigestAlgorithmIdentifier)((AbstractData[])mComponents)[4];
    } 
    /**
     * Writes the slot without calling any presence method. hasDigestAlgorithm afterwards reports
     * whatever componentIsPresent returns for slot 4.
     */
    public void setDigestAlgorithm(DigestAlgorithmIdentifier digestAlgorithm) { 
        ((AbstractData[])mComponents)[4] = digestAlgorithm; 
    } 
    /**
     * Index 4 matches getDigestAlgorithm, setDigestAlgorithm and the digestAlgorithm field entry.
     */
    public boolean hasDigestAlgorithm() { 
        return componentIsPresent(4);
    } 
    public void deleteDigestAlgorithm() { 
        setComponentAbsent(4); 
    } 
    /**
     * Decoder entry 4 maps tag -32767 to slot 4 and tag 16 to this slot 5, so content can follow
     * the MAC algorithm directly.
     */
    public EncapsulatedContentInfo getEncapContentInfo() { 
        return (EncapsulatedContentInfo)((AbstractData[])mComponents)[5];
    } 
    public void setEncapContentInfo(EncapsulatedContentInfo encapContentInfo) { 
        ((AbstractData[])mComponents)[5] = encapContentInfo; 
    } 
    /**
     * The slot 6 field entry in c_typeinfo copies AuthAttributes' own descriptor, with a lower
     * size bound of 1 and Attribute elements, but uses tag -32766. A change to that constraint
     * therefore has to be made in both places.
     */
    public AuthAttributes getAuthenticatedAttributes() { 
        return (AuthAttributes)((AbstractData[])mComponents)[6];
    } 
    public void setAuthenticatedAttributes(AuthAttributes authenticatedAttributes) { 
        ((AbstractData[])mComponents)[6] = authenticatedAttributes; 
    } 
    /**
     * Uses index 6, the same slot as the getter, the setter and the field entry.
     */
    public boolean hasAuthenticatedAttributes() { 
        return componentIsPresent(6);
    } 
    public void deleteAuthenticatedAttributes() { 
        setComponentAbsent(6); 
    } 
    /**
     * Tag 4 maps to slot 7 in decoder entries 6 and 7, so the MAC can follow the authenticated
     * attributes or come straight after the content.
     */
    public MessageAuthenticationCode getMac() { 
        return (MessageAuthenticationCode)((AbstractData[])mComponents)[7];
    } 
    public void setMac(MessageAuthenticationCode mac) { 
        ((AbstractData[])mComponents)[7] = mac; 
    } 
    /**
     * The slot 8 descriptor in c_typeinfo has the same lower bound of one Attribute, under tag
     * -32765.
     */
    public UnauthAttributes getUnauthenticatedAttributes() { 
        return (UnauthAttributes)((AbstractData[])mComponents)[8];
    } 
    public void setUnauthenticatedAttributes(UnauthAttributes unauthenticatedAttributes) { 
        ((AbstractData[])mComponents)[8] = unauthenticatedAttributes; 
    } 
    /**
     * Index 8 matches the getter, the setter and the last decoder entry, which lists only tag
     * -32765.
     */
    public boolean hasUnauthenticatedAttributes() { 
        return componentIsPresent(8);
    } 
    public void deleteUnauthenticatedAttributes() { 
        setComponentAbsent(8); 
    } 
    
    /**
     * Returns the one static descriptor shared by all instances.
     */
    public TypeInfo getTypeInfo() { 
        return c_typeinfo; 
    } 

    /**
     * Same object that getTypeInfo returns, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() { 
        return c_typeinfo; 
    } 
    /**
     * Always returns true; CBCParameter is the only other class here that defines isPDU.
     */
    public boolean isPDU() { 
         return true; 
    } 

}
