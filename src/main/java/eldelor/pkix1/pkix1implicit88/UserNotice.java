/*
 * Models the ASN.1 SEQUENCE UserNotice with two components, noticeRef and explicitText, kept in
 * the inherited mComponents array at indices 0 and 1. The typed getters and setters read and write
 * those slots directly, while the has and delete methods defer to the inherited presence
 * bookkeeping by index. createInstance and initComponents build empty component objects by index.
 * The static SequenceInfo carries the field list and the tag decoders that map an incoming tag to
 * the component it belongs to.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 type PKIX1Implicit88.UserNotice. 
 */
public class UserNotice extends Sequence
{ 
    // Default Constructor 
    public UserNotice ()
    {
        // The array length must equal the number of fields declared in c_typeinfo, because every
        // index used by the accessors and by createInstance relies on it.
        mComponents = new AbstractData [2];
    }

    // Constructor for all elements
    public UserNotice (NoticeReference aNoticeRef, DisplayText aExplicitText)
    {
        mComponents = new AbstractData [2];

        // The setters only store the reference, so passing null leaves that slot null, just as
        // after the default constructor.
        setNoticeRef(aNoticeRef);
        setExplicitText(aExplicitText);
    }

    // Create an instance of each optional un-initialized component 
    public void initComponents ()
    {
        // Overwrites both slots with fresh empty objects and discards any values already set.
        mComponents [0] = new NoticeReference(); // noticeRef 
        mComponents [1] = new DisplayText(); // explicitText 
    }

    // Create a component based on the component zero-based index
    public AbstractData createInstance (int index)
    {
        switch (index)
        {
        case 0:
            return new NoticeReference(); // noticeRef

        case 1:
            return new DisplayText(); // explicitText

        default:
            // Any index other than 0 or 1 asks for a component this type does not have; for
            // example, createInstance(2) throws here.
            throw new InternalError ("AbstractCollection.createInstance()");

        }
    }

    // Accessor methods 
    public NoticeReference getNoticeRef ()
    {
        // Returns whatever reference is in slot 0. After the default constructor this is null
        // until setNoticeRef or initComponents stores one.
        return (NoticeReference)mComponents [0];
    }

    public void setNoticeRef (NoticeReference aNoticeRef)
    {
        mComponents [0] = aNoticeRef;
    }

    public boolean hasNoticeRef ()
    {
        return componentIsPresent (0);
    }

    public void deleteNoticeRef ()
    {
        setComponentAbsent (0);
    }

    public DisplayText getExplicitText ()
    {
        return (DisplayText)mComponents [1];
    }

    public void setExplicitText (DisplayText aExplicitText)
    {
        mComponents [1] = aExplicitText;
    }

    public boolean hasExplicitText ()
    {
        return componentIsPresent (1);
    }

    public void deleteExplicitText ()
    {
        setComponentAbsent (1);
    }

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    public boolean isPDU ()
    {
        return true;
    }

    /**
     * Both fields carry flag 3, which matches the has and delete accessors each of them has. The
     * first tag decoder sends a SEQUENCE tag (0x10) to index 0 and the string tags 0xC, 0x16, 0x1A
     * and 0x1E to index 1, so a notice holding only explicitText still maps to the right
     * component. The second decoder accepts only those string tags, for index 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
            new com.oss.metadata.Tags (new short[] { 0x0010 }, 
            	new com.oss.metadata.XTags(0, null, "UserNotice", null)),
            new com.oss.metadata.QName (
                "eldelor.pkix1.pkix1implicit88", "UserNotice"),
            new com.oss.metadata.QName ("PKIX1Implicit88", "UserNotice"),
            18,
            null /*userTypeName*/,
            new com.oss.metadata.Fields (new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo (
                    new com.oss.metadata.TypeInfoRef (
                        new com.oss.metadata.QName (
                            "eldelor.pkix1.pkix1implicit88", "NoticeReference")),
                    "noticeRef", 0, 3, null),
                new com.oss.metadata.SequenceFieldInfo (
                    new com.oss.metadata.TypeInfoRef (
                        new com.oss.metadata.QName (
                            "eldelor.pkix1.pkix1implicit88", "DisplayText")),
                    "explicitText", 1, 3, null) }),
		    0 /*propertyCount*/, 
            new com.oss.metadata.TagDecoders (new com.oss.metadata
                .TagDecoder[] { 
                    new com.oss.metadata.TagDecoder (new com.oss.metadata
                        .TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement (
                                (short)0xC, 1 /*eReal_uTF8String*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x10, 
                                0 /*eSequence:NoticeReference*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x16, 1 /*eReal_iA5String*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x1A, 1 /*eReal_visibleString*/),
                            new com.oss.metadata.TagDecoderElement (
				    (short)0x1E, 1 /*eReal_bMPString*/) }),
                    new com.oss.metadata.TagDecoder (new com.oss.metadata
                        .TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement (
                                (short)0xC, 1 /*eReal_uTF8String*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x16, 1 /*eReal_iA5String*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x1A, 1 /*eReal_visibleString*/),
                            new com.oss.metadata.TagDecoderElement (
                                (short)0x1E, 1 /*eReal_bMPString*/) }) }), 
                                0 /*decoderType*/, null, 
                                    null /*compilerProperties*/);
}
