/*
 * Holds the ten fields of an ASN.1 SEQUENCE named TSTInfo for the com.oss.asn1 runtime, each in a
 * fixed slot of the inherited mComponents array. The accessors, initComponents, createInstance and
 * the static c_typeinfo descriptor must all use the same slot numbers. Slots 0–4 are filled by the
 * five-argument constructor and have no has/delete methods. Slots 5–9 are optional, and their
 * presence is tested and cleared through the base class's componentIsPresent and
 * setComponentAbsent. The nested Version type gives the leading INTEGER one named value, v1, and
 * c_typeinfo supplies per-position tag decoders that map an incoming tag to a slot.
 */
package eldelor.pkix1.pkixtsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.GeneralName;

public class TSTInfo extends Sequence
{

    /**
     * INTEGER subtype used only for slot 0; its metadata's MemberList names one value, v1 = 1,
     * matching the single entry in cNamedNumbers.
     */
    public static class Version extends com.oss.asn1.INTEGER
    {
	/**
	 * Shared constant for the only named value; cNamedNumbers below refers to it.
	 */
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
	 * Must stay after v1: Java runs static initializers in textual order, so declaring this array
	 * first would store null in place of v1.
	 */
	private static final Version[] cNamedNumbers = { Version.v1 };
	protected static final long cFirstNumber = 1L;
	protected static final boolean cLinearNumbers = false;
	/**
	 * Describes the type to the runtime with universal tag 2 (INTEGER), its nested Java name in
	 * the $ form, and the one named member v1 = 1.
	 */
	private final static IntegerInfo c_typeinfo =
new IntegerInfo( new com.oss.metadata.Tags( new short[]{2}, new com.oss.metadata.XTags( 0, null, "INTEGER", null ) ), new com.oss.metadata.QName( "eldelor.pkix1.pkixtsp", "TSTInfo$Version" ), new com.oss.metadata.QName( "builtin", "INTEGER" ), 18, null, null, new MemberList( new MemberListElement[]{new MemberListElement( "v1", 1L )} ) );
    }

    /**
     * Declared before c_typeinfo because the descriptor passes this object as the ordering field's
     * default; with that static order reversed, the descriptor would receive null. getOrdering
     * also falls back to it, so an absent ordering reads as false.
     */
    public static final BOOLEAN ordering__default = new BOOLEAN( false );

    /**
     * Fills every slot, optional ones included, storing each argument as given through the setters
     * with no checks in this class.
     */
    public TSTInfo( Version version, TSAPolicyId policy, MessageImprint messageImprint, HugeInteger serialNumber, GeneralizedTime genTime, Accuracy accuracy, BOOLEAN ordering, INTEGER nonce, GeneralName tsa, Extensions extensions )
    {
	// Ten slots, one per field; the size must match the ten field entries in c_typeinfo and the
	// indexes handled by createInstance.
	mComponents = new AbstractData[10];
	setVersion( version );
	setPolicy( policy );
	setMessageImprint( messageImprint );
	setSerialNumber( serialNumber );
	setGenTime( genTime );
	setAccuracy( accuracy );
	setOrdering( ordering );
	setNonce( nonce );
	setTsa( tsa );
	setExtensions( extensions );
    }

    public TSTInfo( Version version, TSAPolicyId policy, MessageImprint messageImprint, HugeInteger serialNumber, GeneralizedTime genTime, Accuracy accuracy, boolean ordering, long nonce, GeneralName tsa, Extensions extensions )
    {
	// Wraps ordering and nonce in new BOOLEAN and INTEGER objects, so slots 6 and 7 always receive
	// an object, even when ordering is false, its declared default.
	this( version, policy, messageImprint, serialNumber, genTime, accuracy, new BOOLEAN( ordering ), new INTEGER( nonce ), tsa, extensions );
    }

    /**
     * Sets only the five fields without has/delete methods; slots 5–9 keep the null from the new
     * array until set.
     */
    public TSTInfo( Version version, TSAPolicyId policy, MessageImprint messageImprint, HugeInteger serialNumber, GeneralizedTime genTime )
    {
	mComponents = new AbstractData[10];
	setVersion( version );
	setPolicy( policy );
	setMessageImprint( messageImprint );
	setSerialNumber( serialNumber );
	setGenTime( genTime );
    }

    /**
     * Leaves all ten slots null; getters that cast a null slot return null, but getNonce throws
     * NullPointerException, so fill slots through initComponents or the setters first.
     */
    public TSTInfo( )
    {
	mComponents = new AbstractData[10];
    }

    /**
     * Puts a fresh empty instance in every slot, in the same order as createInstance and the field
     * indexes in c_typeinfo.
     */
    public void initComponents( )
    {
	mComponents[0] = new Version( );
	mComponents[1] = new TSAPolicyId( );
	mComponents[2] = new MessageImprint( );
	mComponents[3] = new HugeInteger( );
	mComponents[4] = new GeneralizedTime( );
	mComponents[5] = new Accuracy( );
	mComponents[6] = new BOOLEAN( );
	mComponents[7] = new INTEGER( );
	mComponents[8] = new GeneralName( );
	mComponents[9] = new Extensions( );
    }

    /**
     * Builds an empty value for a single slot; index 8 yields a GeneralName, while index 10
     * reaches default and throws InternalError.
     */
    public AbstractData createInstance( int componentIndex )
    {
	switch( componentIndex )
	{
	case 0: return new Version( );
	case 1: return new TSAPolicyId( );
	case 2: return new MessageImprint( );
	case 3: return new HugeInteger( );
	case 4: return new GeneralizedTime( );
	case 5: return new Accuracy( );
	case 6: return new BOOLEAN( );
	case 7: return new INTEGER( );
	case 8: return new GeneralName( );
	case 9: return new Extensions( );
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

    // policy       TSAPolicyId

    public TSAPolicyId getPolicy( )
    {
	return (TSAPolicyId)mComponents[1];
    }

    public void setPolicy( TSAPolicyId policy )
    {
	mComponents[1] = policy;
    }

    // messageImprint       MessageImprint

    public MessageImprint getMessageImprint( )
    {
	return (MessageImprint)mComponents[2];
    }

    public void setMessageImprint( MessageImprint messageImprint )
    {
	mComponents[2] = messageImprint;
    }

    // serialNumber HugeInteger

    public HugeInteger getSerialNumber( )
    {
	return (HugeInteger)mComponents[3];
    }

    public void setSerialNumber( HugeInteger serialNumber )
    {
	mComponents[3] = serialNumber;
    }

    // genTime      GeneralizedTime

    public GeneralizedTime getGenTime( )
    {
	return (GeneralizedTime)mComponents[4];
    }

    public void setGenTime( GeneralizedTime genTime )
    {
	mComponents[4] = genTime;
    }

    // accuracy     Accuracy

    public Accuracy getAccuracy( )
    {
	return (Accuracy)mComponents[5];
    }

    public void setAccuracy( Accuracy accuracy )
    {
	mComponents[5] = accuracy;
    }

    public boolean hasAccuracy( )
    {
	return componentIsPresent( 5 );
    }

    public void deleteAccuracy( )
    {
	setComponentAbsent( 5 );
    }

    // ordering     BOOLEAN

    public boolean getOrdering( )
    {
	// Falls back to ordering__default when slot 6 is not present, so an absent field reads as
	// false instead of failing on the cast.
	if( hasOrdering( ) )
	    return ((BOOLEAN)mComponents[6]).booleanValue( );
	else
	    return ordering__default.booleanValue( );
    }

    public void setOrdering( boolean ordering )
    {
	setOrdering( new BOOLEAN( ordering ) );
    }

    public void setOrdering( BOOLEAN ordering )
    {
	mComponents[6] = ordering;
    }

    /**
     * Stores the shared ordering__default object itself, not a new BOOLEAN.
     */
    public void setOrderingToDefault( )
    {
	setOrdering( ordering__default );
    }

    /**
     * Constant true: ordering is the one field in this type given a default value in c_typeinfo.
     */
    public boolean hasDefaultOrdering( )
    {
	return true;
    }

    public boolean hasOrdering( )
    {
	return componentIsPresent( 6 );
    }

    public void deleteOrdering( )
    {
	setComponentAbsent( 6 );
    }

    // nonce        INTEGER

    public long getNonce( )
    {
	// Unlike getOrdering, this checks no presence first: with slot 7 null it throws
	// NullPointerException, so test hasNonce before reading.
	return ((INTEGER)mComponents[7]).longValue( );
    }

    public void setNonce( long nonce )
    {
	setNonce( new INTEGER( nonce ) );
    }

    public void setNonce( INTEGER nonce )
    {
	mComponents[7] = nonce;
    }

    public boolean hasNonce( )
    {
	return componentIsPresent( 7 );
    }

    public void deleteNonce( )
    {
	setComponentAbsent( 7 );
    }

    // tsa  GeneralName

    public GeneralName getTsa( )
    {
	return (GeneralName)mComponents[8];
    }

    public void setTsa( GeneralName tsa )
    {
	mComponents[8] = tsa;
    }

    public boolean hasTsa( )
    {
	return componentIsPresent( 8 );
    }

    public void deleteTsa( )
    {
	setComponentAbsent( 8 );
    }

    // extensions   Extensions

    public Extensions getExtensions( )
    {
	return (Extensions)mComponents[9];
    }

    public void setExtensions( Extensions extensions )
    {
	mComponents[9] = extensions;
    }

    public boolean hasExtensions( )
    {
	return componentIsPresent( 9 );
    }

    public void deleteExtensions( )
    {
	setComponentAbsent( 9 );
    }

    /**
     * Hands the runtime c_typeinfo, which names each field with its slot index. tsa carries an
     * inline GeneralName choice of nine alternatives indexed 0–8, with a name decoder listing them
     * alphabetically (dNSName maps to 2). extensions carries an inline container of Extension
     * whose size has a lower bound of 1 and no upper bound.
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
     * Universal tag 16 (SEQUENCE) with one field entry per slot; the entry flag is 2 for version
     * through genTime and 3 for the fields that have has/delete methods. Tag decoder i maps field
     * i's tag and, from slot 5 on, every later field's tag to its slot. Tag 2 means version at
     * decoder 0 but serialNumber at decoder 3, so position settles the clash. Example: after
     * genTime, decoder 5 sends tag 2 to slot 7, nonce, with accuracy and ordering absent.
     */
    private final static SequenceInfo c_typeinfo =
	new SequenceInfo(
	new com.oss.metadata.Tags( new short[] {16}, new XTags( 0, null, "TSTInfo", null ) ),
	new QName( "eldelor.pkix1.pkixtsp", "TSTInfo" ),
	new QName( "PKIXTSP", "TSTInfo" ),
	18,
	null,
	new Fields( new com.oss.metadata.SequenceFieldInfo[]
	{
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "TSTInfo$Version" ) ) , "version", 0, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "TSAPolicyId" ) ) , "policy", 1, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "MessageImprint" ) ) , "messageImprint", 2, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "HugeInteger" ) ) , "serialNumber", 3, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "GeneralizedTime" ) ) , "genTime", 4, 2, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "eldelor.pkix1.pkixtsp", "Accuracy" ) ) , "accuracy", 5, 3, null ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "BOOLEAN" ) ) , "ordering", 6, 3, ordering__default ),
	    new SequenceFieldInfo( new TypeInfoRef( new QName( "com.oss.asn1", "INTEGER" ) ) , "nonce", 7, 3, null ),
	    new SequenceFieldInfo( new TypeInfoRef(
		new ChoiceInfo( 
		    new com.oss.metadata.Tags( new short[] {-32768}, new XTags( 0, null, "GeneralName", null ) ),
		    new QName( "eldelor.pkix1.pkix1implicit88", "GeneralName" ),
		    new QName( "PKIX1Implicit88", "GeneralName" ),
		    18,
		    null,
		    new FieldsRef( new QName( "eldelor.pkix1.pkix1implicit88", "GeneralName" ) ),
		    0,
		    new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 0 ),
		    new TagDecoderElement( (short)-32767, 1 ),
		    new TagDecoderElement( (short)-32766, 2 ),
		    new TagDecoderElement( (short)-32765, 3 ),
		    new TagDecoderElement( (short)-32764, 4 ),
		    new TagDecoderElement( (short)-32763, 5 ),
		    new TagDecoderElement( (short)-32762, 6 ),
		    new TagDecoderElement( (short)-32761, 7 ),
		    new TagDecoderElement( (short)-32760, 8 ),
		} ),
		new XSegmentedTagDecoder( new XTagDecoder[]
		{
		    new XTagDecoderSegment( null,
			new XTagDecoderElement[]
		    {
			new XTagDecoderElement( "dNSName", 2 ),
			new XTagDecoderElement( "directoryName", 4 ),
			new XTagDecoderElement( "ediPartyName", 5 ),
			new XTagDecoderElement( "iPAddress", 7 ),
			new XTagDecoderElement( "otherName", 0 ),
			new XTagDecoderElement( "registeredID", 8 ),
			new XTagDecoderElement( "rfc822Name", 1 ),
			new XTagDecoderElement( "uniformResourceIdentifier", 6 ),
			new XTagDecoderElement( "x400Address", 3 ),
		    }
		    )
		} 
		    ) 
		) 
		), 
"tsa", 8, 3, null ),
		new SequenceFieldInfo( new TypeInfoRef( 
		    new ContainerInfo( 
			new com.oss.metadata.Tags( new short[] {-32767}, new XTags( 0, null, "Extensions", null ) ),
			new QName( "eldelor.pkix1.pkix1explicit88", "Extensions" ),
			new QName( "PKIX1Explicit88", "Extensions" ),
			18,
			new SizeConstraint( new ValueRangeConstraint( new AbstractBounds( new INTEGER( 1 ), null, 0 ) ) ),
			new Bounds( new Long( 1L ), null ),
			new TypeInfoRef( new QName( "eldelor.pkix1.pkix1explicit88", "Extension" ) ) 
		    ) ), 
	    "extensions", 9, 3, null )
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
		    new TagDecoderElement( (short)6, 1 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)16, 2 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)2, 3 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)24, 4 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 8 ),
		    new TagDecoderElement( (short)-32767, 9 ),
		    new TagDecoderElement( (short)1, 6 ),
		    new TagDecoderElement( (short)2, 7 ),
		    new TagDecoderElement( (short)16, 5 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 8 ),
		    new TagDecoderElement( (short)-32767, 9 ),
		    new TagDecoderElement( (short)1, 6 ),
		    new TagDecoderElement( (short)2, 7 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 8 ),
		    new TagDecoderElement( (short)-32767, 9 ),
		    new TagDecoderElement( (short)2, 7 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32768, 8 ),
		    new TagDecoderElement( (short)-32767, 9 ),
		} ),
		new TagDecoder( new TagDecoderElement[] 
		{
		    new TagDecoderElement( (short)-32767, 9 ),
		} ),
	    }
	    ),
	    0,
	    null,
	    null
	);
}
