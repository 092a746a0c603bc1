/*
 * Models a three-field ASN.1 SEQUENCE: two INTEGERs, reqTypeCode and respStatus, followed by an
 * OctetString, respInfo, in slots 0 to 2 of the inherited mComponents array. Each integer field
 * has a long getter, a long setter and an INTEGER setter, and the long setter and the long
 * constructor both lead to the INTEGER setter. The accessors, initComponents, createInstance and
 * c_typeinfo all share the same slot numbers.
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

public class UserManResponse extends Sequence {


    /**
     * Unwraps slot 0 to a long. While the slot is still null, as after the no-argument
     * constructor, this throws NullPointerException, unlike getRespInfo, which just returns null.
     */
    public long getReqTypeCode()
    {
        return (((com.oss.asn1.INTEGER)mComponents[0]).longValue());
    }

    public void setReqTypeCode(long value)
    {
        // Wraps the long in a new INTEGER and delegates, so both setter forms store an INTEGER in
        // slot 0.
        setReqTypeCode(new com.oss.asn1.INTEGER(value));
    }

    public void setReqTypeCode(com.oss.asn1.INTEGER value)
    {
        mComponents[0] = value;
    }


    public long getRespStatus()
    {
        return (((com.oss.asn1.INTEGER)mComponents[1]).longValue());
    }

    public void setRespStatus(long value)
    {
        setRespStatus(new com.oss.asn1.INTEGER(value));
    }

    public void setRespStatus(com.oss.asn1.INTEGER value)
    {
        mComponents[1] = value;
    }


    public com.oss.asn1.OctetString getRespInfo()
    {
        return ((com.oss.asn1.OctetString)mComponents[2]);
    }

    public void setRespInfo(com.oss.asn1.OctetString value)
    {
        mComponents[2] = value;
    }



	
	public UserManResponse()
	{
		mComponents = new AbstractData[3];
	}

	public UserManResponse(
	        com.oss.asn1.INTEGER reqTypeCode,
            com.oss.asn1.INTEGER respStatus,
			com.oss.asn1.OctetString respInfo)
	{
		mComponents = new AbstractData[3];
		setReqTypeCode(reqTypeCode);
		setRespStatus(respStatus);
		setRespInfo(respInfo);

	}

	public UserManResponse(
	        long reqTypeCode,
			long respStatus,
			com.oss.asn1.OctetString respInfo)
	{
		// Wraps both longs and delegates to the INTEGER constructor; for example, (1, 0, info)
		// stores INTEGER 1 in slot 0, INTEGER 0 in slot 1 and info in slot 2.
		this(new com.oss.asn1.INTEGER(reqTypeCode),
		        new com.oss.asn1.INTEGER(respStatus),
				respInfo);
	}

	
	/**
	 * Replaces all three slots with fresh empty values, after which the long getters no longer
	 * throw on a null slot.
	 */
	public void initComponents()
	{
	    mComponents[0] = new com.oss.asn1.INTEGER();
		mComponents[1] = new com.oss.asn1.INTEGER();
		mComponents[2] = new com.oss.asn1.OctetString();
		
	}

	/**
	 * n = 0 or 1 gives an INTEGER, n = 2 gives an OctetString, and any other n throws
	 * InternalError.
	 */
	public AbstractData createInstance(int n)
	{
		switch(n)
		{
			case 0:
                return new com.oss.asn1.INTEGER();
			case 1:
                return new com.oss.asn1.INTEGER();
			case 2:
				return new com.oss.asn1.OctetString();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

    /**
     * Here the decoders pair tag 2 with the two INTEGER fields at indexes 0 and 1, and tag 4 with
     * respInfo at index 2. Each field's decoder tag follows its type, so changing a field's type
     * also means changing its decoder entry.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}, new XTags(0, null, "UserManResponse", null)),
            new QName("eldelor.pkix1.timeseal", "UserManResponse"),
            new QName("TimeSeal", "UserManResponse"),
            18,
            null,
            new Fields(
					new SequenceFieldInfo[]{
							new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "INTEGER")), "reqTypeCode", 0, 2, null),
                            new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "INTEGER")), "respStatus", 1, 2, null),
                            new SequenceFieldInfo(
									new TypeInfoRef(
											new QName("com.oss.asn1", "OctetString")), "respInfo", 2, 2, null),
					}),
			0,
			new TagDecoders(
			        new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2,0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2,1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4,2)})
                    }),
            0, null, null);

	public TypeInfo getTypeInfo() 
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }
}
