/*
 * Models an ASN.1 SEQUENCE named TimeStampReq with six fields for the com.oss.asn1 runtime, each
 * stored in a fixed slot of the inherited mComponents array. version and messageImprint are set by
 * the two-argument constructor and have no has/delete methods. reqPolicy, nonce, certReq and
 * extensions have their presence tested and cleared through the base class, and certReq reads as
 * false when absent. Slot numbers must agree across the accessors, initComponents, createInstance
 * and c_typeinfo, whose per-position tag decoders map each incoming tag to a slot.
 */
package eldelor.pkix1.pkixtsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;

public class TimeStampReq extends Sequence
{

    /**
     * INTEGER subtype for slot 0 only; its metadata names one value, v1 = 1, matching
     * cNamedNumbers.
     */
    public static class Version extends com.oss.asn1.INTEGER
    {
	public final static Version v1 = new Version(1);

	public Version( short arg )
	{
	    super( arg );
	}

	public Version( int arg )
	{
	    super( arg );
	}

	public Version( long arg )
	{
	    super( arg );
	}

	public Version( )
	{
	    super();
	}

	public INTEGER[] getNamedNumbers( )
	{
	    return cNamedNumbers;
	}

	public boolean hasLinearNumbers( )
	{
	    return cLinearNumbers;
	}

	public long getFirstNumber( )
	{
	    return cFirstNumber;
	}

	public TypeInfo getTypeInfo( )
	{
	    return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo( )
	{
	    return c_typeinfo;
	}

	/**
	 * Must stay after v1, since static initializers run in textual order and an earlier array
	 * would hold null.
	 */
	private static final Version[] cNamedNumbers = { Version.v1 };
	protected static final long cFirstNumber = 1L;
	protected static final boolean cLinearNumbers = false;
	/**
	 * Runtime descriptor with universal tag 2 (INTEGER), the nested Java name and the single named
	 * member v1 = 1.
	 */
	private final static IntegerInfo c_typeinfo =
new IntegerInfo( new com.oss.metadata.Tags( new short[]{2}, new com.oss.metadata.XTags( 0, null, "INTEGER", null ) ), new com.oss.metadata.QName( "eldelor.pkix1.pkixtsp", "TimeStampReq$Version" ), new com.oss.metadata.QName( "builtin", "INTEGER" ), 18, null, null, new MemberList( new MemberListElement[]{new MemberListElement( "v1", 1L )} ) );
    }

    /**
     * Must precede c_typeinfo, which passes it as certReq's default; declared later, the
     * descriptor would get null. getCertReq also returns it when slot 4 is absent.
     */
    public static final BOOLEAN certReq__default = new BOOLEAN( false );

    public TimeStampReq( Version version, MessageImprint messageImprint, TSAPolicyId reqPolicy, INTEGER nonce, BOOLEAN certReq, Extensions extensions )
    {
	// Six slots, matching the six field entries in c_typeinfo and the indexes in createInstance.
	mComponents = new AbstractData[6];
	setVersion( version );
	setMessageImprint( messageImprint );
	setReqPolicy( reqPolicy );
	setNonce( nonce );
	setCertReq( certReq );
	setExtensions( extensions );
    }

    public TimeStampReq( Version version, MessageImprint messageImprint, TSAPolicyId reqPolicy, long nonce, boolean certReq, Extensions extensions )
    {
	// Wraps nonce and certReq in new objects, so slots 3 and 4 are always filled, even when
	// certReq equals its default false.
	this( version, messageImprint, reqPolicy, new INTEGER( nonce ), new BOOLEAN( certReq ), extensions );
    }

    /**
     * Sets only version and messageImprint; slots 2–5 stay null until set.
     */
    public TimeStampReq( Version version, MessageImprint messageImprint )
    {
	mComponents = new AbstractData[6];
	setVersion( version );
	setMessageImprint( messageImprint );
    }

    public TimeStampReq( )
    {
	mComponents = new AbstractData[6];
    }

    /**
     * Fills every slot with a fresh empty value, in the slot order used by createInstance and
     * c_typeinfo.
     */
    public void initComponents( )
    {
	mComponents[0] = new Version( );
	mComponents[1] = new MessageImprint( );
	mComponents[2] = new TSAPolicyId( );
	mComponents[3] = new INTEGER( );
	mComponents[4] = new BOOLEAN( );
	mComponents[5] = new Extensions( );
    }

    /**
     * Index 5 yields Extensions; any index outside 0–5 throws InternalError.
     */
    public AbstractData createInstance( int componentIndex )
    {
	switch( componentIndex )
	{
	case 0: return new Version( );
	case 1: return new MessageImprint( );
	case 2: return new TSAPolicyId( );
	case 3: return new INTEGER( );
	case 4: return new BOOLEAN( );
	case 5: return new Extensions( );
	default: throw new InternalError( "AbstractCollection.createInstance()" );
	}
    }

    // version      Version

    public Version getVersion( )
    {
	return (Version)mComponents[0];
    }

    public void setVersion( Version version )
    {
	mComponents[0] = version;
    }

    // messageImprint       MessageImprint

    public MessageImprint getMessageImprint( )
    {
	return (MessageImprint)mComponents[1];
    }

    public void setMessageImprint( MessageImprint messageImprint )
    {
	mComponents[1] = messageImprint;
    }

    // reqPolicy    TSAPolicyId

    public TSAPolicyId getReqPolicy( )
    {
	return (TSAPolicyId)mComponents[2];
    }

    public void setReqPolicy( TSAPolicyId reqPolicy )
    {
	mComponents[2] = reqPolicy;
    }

    public boolean hasReqPolicy( )
    {
	return componentIsPresent( 2 );
    }

    public void deleteReqPolicy( )
    {
	setComponentAbsent( 2 );
    }

    // nonce        INTEGER

    public long getNonce( )
    {
	// Reads slot 3 without a presence check; a null slot throws NullPointerException, so test
	// hasNonce first.
	return ((INTEGER)mComponents[3]).longValue( );
    }

    public void setNonce( long nonce )
    {
	setNonce( new INTEGER( nonce ) );
    }

    public void setNonce( INTEGER nonce )
    {
	mComponents[3] = nonce;
    }

    public boolean hasNonce( )
    {
	return componentIsPresent( 3 );
    }

    public void deleteNonce( )
    {
	setComponentAbsent( 3 );
    }

    // certReq      BOOLEAN

    public boolean getCertReq( )
    {
	// An absent certReq returns the default false instead of casting slot 4.
	if( hasCertReq( ) )
	    return ((BOOLEAN)mComponents[4]).booleanValue( );
	else
	    return certReq__default.booleanValue( );
    }

    public void setCertReq( boolean certReq )
    {
	setCertReq( new BOOLEAN( certReq ) );
    }

    public void setCertReq( BOOLEAN certReq )
    {
	mComponents[4] = certReq;
    }

    public void setCertReqToDefault( )
    {
	// Stores the shared certReq__default object, not a new BOOLEAN.
	setCertReq( certReq__default );
    }

    public boolean hasDefaultCertReq( )
    {
	// Always true: certReq is the only field here given a default in c_typeinfo.
	return true;
    }

    public boolean hasCertReq( )
    {
	return componentIsPresent( 4 );
    }

    public void deleteCertReq( )
    {
	setComponentAbsent( 4 );
    }

    // extensions   Extensions

    public Extensions getExtensions( )
    {
	return (Extensions)mComponents[5];
    }

    public void setExtensions( Extensions extensions )
    {
	mComponents[5] = extensions;
    }

    public boolean hasExtensions( )
    {
	return componentIsPresent( 5 );
    }

    public void deleteExtensions( )
    {
	setComponentAbsent( 5 );
    }

    /**
     * Hands the runtime c_typeinfo. Its field entries carry flag 2 for version and messageImprint
     * and flag 3 for the four fields with has/delete methods. The extensions entry embeds a
     * container of Extension whose size has a lower bound of 1 and no upper bound.
     */
    public TypeInfo getTypeInfo( )
    {
	return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo( )
    {
	return c_typeinfo;
    }

    public boolean isPDU()
    {
	return true;
    }

    /**
     * Universal tag 16 (SEQUENCE); tag decoder i maps field i's tag and, from slot 2 on, every
     * later field's tag to its slot. Decoder 2 maps 6 to reqPolicy, 2 to nonce, 1 to certReq and
     * one more tag to extensions, and each later decoder drops the field just passed. Example:
     * after messageImprint an element tagged 1 resolves to slot 4, certReq, with reqPolicy and
     * nonce absent.
     */
    private final static SequenceInfo c_typeinfo =
	new SequenceInfo(
	new com.oss.metadata.Tags( new short[] {16}, new XTags( 0, null, "TimeStampReq", null ) ),
	new QName( "eldelor.pkix1.pkixtsp", "TimeStampReq" ),
	new QName( "PKIXTSP", "TimeStampReq" ),
	18,
	null,
	new Fields( new com.oss.metadata.SequenceFieldInfo[]
	{
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "TimeStampReq$Version" ) ) , "version", 0, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "MessageImprint" ) ) , "messageImprint", 1, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "TSAPolicyId" ) ) , "reqPolicy", 2, 3, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "INTEGER" ) ) , "nonce", 3, 3, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "BOOLEAN" ) ) , "certReq", 4, 3, certReq__default ),
	    new SequenceFieldInfo( new TypeInfoRef( 
		new ContainerInfo( 
		    new com.oss.metadata.Tags( new short[] {-32768}, new XTags( 0, null, "Extensions", null ) ),
		    new QName( "eldelor.pkix1.pkix1explicit88", "Extensions" ),
		    new QName( "PKIX1Explicit88", "Extensions" ),
		    18,
		    new SizeConstraint( new ValueRangeConstraint( new AbstractBounds( new INTEGER( 1 ), null, 0 ) ) ),
		    new Bounds( new Long( 1L ), null ),
		    new TypeInfoRef( new QName( "eldelor.pkix1.pkix1explicit88", "Extension" ) ) 
		) ), 
	    "extensions", 5, 3, null )
	}
	    ),
	    0,
	    new TagDecoders( new TagDecoder[]
	    {
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)2, 0 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)16, 1 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 5 ),
		    new TagDecoderElement( (short)1, 4 ),
		    new TagDecoderElement( (short)2, 3 ),
		    new TagDecoderElement( (short)6, 2 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 5 ),
		    new TagDecoderElement( (short)1, 4 ),
		    new TagDecoderElement( (short)2, 3 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 5 ),
		    new TagDecoderElement( (short)1, 4 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 5 ),
		} ),
	    }
	    ),
	    0,
	    null,
	    null
	);
}
