/*
 * Models an eight-field ASN.1 SEQUENCE of OctetString values, userId through postAddr, each stored
 * in its own slot of the inherited mComponents array. It has the same first eight fields as the
 * modification request but no AuthCode slot. The slot numbers 0 to 7 are shared by the accessors,
 * initComponents, createInstance and c_typeinfo, so a change to one must be mirrored in the
 * others. Fields are usually either filled one by one after initComponents or passed all at once
 * to the full constructor.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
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

public class UserInfoResponse extends Sequence {

    /**
     * Casts slot 0 back to OctetString and returns null if the slot was never set.
     */
    public com.oss.asn1.OctetString getUserId()
    {
        return ((com.oss.asn1.OctetString)mComponents[0]);
    }

    public void setUserId(com.oss.asn1.OctetString value)
    {
        // Keeps the caller's object itself, so later changes to that object show up in this
        // response.
        mComponents[0] = value;
    }


    public com.oss.asn1.OctetString getPasswd()
    {
        return ((com.oss.asn1.OctetString)mComponents[1]);
    }

    public void setPasswd(com.oss.asn1.OctetString value)
    {
        mComponents[1] = value;
    }


    public com.oss.asn1.OctetString getUserName()
    {
        return ((com.oss.asn1.OctetString)mComponents[2]);
    }

    public void setUserName(com.oss.asn1.OctetString value)
    {
        mComponents[2] = value;
    }


    public com.oss.asn1.OctetString getJuminNum()
    {
        return ((com.oss.asn1.OctetString)mComponents[3]);
    }

    public void setJuminNum(com.oss.asn1.OctetString value)
    {
        mComponents[3] = value;
    }


    public com.oss.asn1.OctetString getPhoneNum()
    {
        return ((com.oss.asn1.OctetString)mComponents[4]);
    }

    public void setPhoneNum(com.oss.asn1.OctetString value)
    {
        mComponents[4] = value;
    }


    public com.oss.asn1.OctetString getEMailAddr()
    {
        return ((com.oss.asn1.OctetString)mComponents[5]);
    }

    public void setEMailAddr(com.oss.asn1.OctetString value)
    {
        mComponents[5] = value;
    }


    public com.oss.asn1.OctetString getPostNum()
    {
        return ((com.oss.asn1.OctetString)mComponents[6]);
    }

    public void setPostNum(com.oss.asn1.OctetString value)
    {
        mComponents[6] = value;
    }


    /**
     * Slot 7 is the last slot, so an index of 8 anywhere in this type would go past the
     * eight-element array.
     */
    public com.oss.asn1.OctetString getPostAddr()
    {
        return ((com.oss.asn1.OctetString)mComponents[7]);
    }

    public void setPostAddr(com.oss.asn1.OctetString value)
    {
        mComponents[7] = value;
    }



	/**
	 * Creates eight null slots; a getter called before any setter or initComponents returns null.
	 */
	public UserInfoResponse()
	{
		mComponents = new AbstractData[8];
	}

	public UserInfoResponse(
			com.oss.asn1.OctetString userId,
			com.oss.asn1.OctetString passwd,
			com.oss.asn1.OctetString userName,
			com.oss.asn1.OctetString juminNum,
			com.oss.asn1.OctetString phoneNum,
			com.oss.asn1.OctetString eMailAddr,
			com.oss.asn1.OctetString postNum,
			com.oss.asn1.OctetString postAddr

	)
	{
		// The array is sized before the setters run because they index into it directly; null
		// arguments leave their slots null.
		mComponents = new AbstractData[8];
		setUserId(userId);
		setPasswd(passwd);
		setUserName(userName);
		setJuminNum(juminNum);
		setPhoneNum(phoneNum);
		setEMailAddr(eMailAddr);
		setPostNum(postNum);
		setPostAddr(postAddr);

	}

	
	/**
	 * Puts an empty OctetString in every slot, replacing earlier values, so no getter returns null
	 * afterwards.
	 */
	public void initComponents()
	{
		mComponents[0] = new com.oss.asn1.OctetString();
		mComponents[1] = new com.oss.asn1.OctetString();
		mComponents[2] = new com.oss.asn1.OctetString();
		mComponents[3] = new com.oss.asn1.OctetString();
		mComponents[4] = new com.oss.asn1.OctetString();
		mComponents[5] = new com.oss.asn1.OctetString();
		mComponents[6] = new com.oss.asn1.OctetString();
		mComponents[7] = new com.oss.asn1.OctetString();

	}

	/**
	 * Every valid n from 0 to 7 yields an empty OctetString, because all fields share that type; n
	 * = 8 or any negative n throws InternalError.
	 */
	public AbstractData createInstance(int n)
	{
		switch(n)
		{
			case 0:
				return new com.oss.asn1.OctetString();
			case 1:
				return new com.oss.asn1.OctetString();
			case 2:
				return new com.oss.asn1.OctetString();
			case 3:
				return new com.oss.asn1.OctetString();
			case 4:
				return new com.oss.asn1.OctetString();
			case 5:
				return new com.oss.asn1.OctetString();
			case 6:
				return new com.oss.asn1.OctetString();
			case 7:
				return new com.oss.asn1.OctetString();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

    /**
     * Lists the eight fields in slot order under the SEQUENCE tag 16. Each decoder pairs tag 4,
     * shared by all the OctetString fields, with one field index, so the position in the list
     * decides which field receives a decoded value.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}, new XTags(0, null, "UserInfoResponse", null)),
            new QName("eldelor.pkix1.timeseal", "UserInfoResponse"),
            new QName("TimeSeal", "UserInfoResponse"),
            18,
            null,
            new Fields(
					new SequenceFieldInfo[]{
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "userId", 0, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "passwd", 1, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "userName", 2, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "juminNum", 3, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "phoneNum", 4, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "eMailAddr", 5, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "postNum", 6, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "postAddr", 7, 2, null),
					}),
			0,
			new TagDecoders(
					new TagDecoder[]{
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,0)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,1)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,2)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,3)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,4)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,5)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,6)}),
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,7)})
            }),
            0, null, null);

	/**
	 * Returns the single shared description rather than a per-instance one.
	 */
	public TypeInfo getTypeInfo() 
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Always returns true, which lets this type be encoded or decoded as a complete message on its
     * own.
     */
    public boolean isPDU()
    {
        return true;
    }
}
