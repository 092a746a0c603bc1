/*
 * Represents an ASN.1 CHOICE between the nested E163_4_address SEQUENCE of two numeric strings and
 * a PresentationAddress. Each set method stores the alternative through setChosenValue and records
 * an int flag, 1 or 2, through setChosenFlag. The has methods compare that flag, and
 * createInstance uses it to build an empty alternative. The static descriptors give the runtime
 * the size and alphabet limits of the numeric strings and the tags that tell the alternatives
 * apart.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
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

public class ExtendedNetworkAddress
    extends Choice
{
	// choice flags
	public static final int e163_4_address_chosen = 1;
	/**
	 * Choice flags start at 1, whereas the descriptor's field indices for the same alternatives
	 * are 0 and 1.
	 */
	public static final int psap_address_chosen = 2;

	/**
	 * Nested classes defining SEQUENCES.
	 */
	public static class E163_4_address
	    extends Sequence
	{

		// constructors
		public E163_4_address(NumericString number)
		{
			// The single-argument form sets only the number, leaving slot 1, the sub-address,
			// null.
			mComponents = new AbstractData[2];
			setNumber (number);
		}
		public E163_4_address(NumericString number, NumericString sub_address)
		{
			mComponents = new AbstractData[2];
			setNumber(number);
			setSub_address(sub_address);
		}
		public E163_4_address()
		{
			// Only sizes the array; both slots stay null until initComponents or the setters fill
			// them.
			mComponents = new AbstractData[2];
		}
		
		public void initComponents()
		{
			mComponents[0] = new NumericString();
			mComponents[1] = new NumericString();
		}
		
		public NumericString getNumber()
		{
			return (NumericString)mComponents[0];
		}
		public void setNumber(NumericString arg)
		{
			mComponents[0] = arg;
		}
		
		public NumericString getSub_address()
		{
			return (NumericString)mComponents[1];
		}
		public void setSub_address(NumericString arg)
		{
			mComponents[1] = arg;
		}
		/**
		 * Only sub_address has presence and delete methods; it is the one field flagged 0x3 in the
		 * descriptor, while number is flagged 0x2.
		 */
		public boolean hasSub_address()
		{
			return componentIsPresent(1);
		}
		public void deleteSub_address()
		{
			setComponentAbsent(1);
		}
		
		@Override
		public TypeInfo getTypeInfo()
		{
			return c_typeinfo;
		}
		public static TypeInfo getStaticTypeInfo()
		{
			return c_typeinfo;
		}
		
		/**
		 * Both positions yield a plain NumericString; the two fields differ only in the tags and
		 * constraints their descriptor entries carry.
		 */
		@Override
		public AbstractData createInstance(int position) 
		{
			switch(position)
			{
			case 0 : return new NumericString();
			case 1 : return new NumericString();
			default : 
				throw new InternalError("AbstractCollection.createInstance()");
			}
		}
		
		/**
		 * The number field is tagged 0x8000 and limited to 1 to 15 (0xf) characters from the
		 * NumericString alphabet. The sub-address is tagged 0x8001 and limited to 1 to 40 (0x28).
		 * The decoders map 0x8000 to field 0 and 0x8001 to field 1.
		 */
		private static final SequenceInfo c_typeinfo = 
				new SequenceInfo(
						new Tags (new short[] {(short)0x10}, new XTags ((short)0x0, null, "SEQUENCE", null)),
						new QName ("eldelor.pkix1.pkix1explicit88", "ExtendedNetworkAddress$E163_4_address"),
						new QName ("builtin","SEQUENCE"),
						(short)0x12,
						null,
						new Fields(new FieldInfo[]
								{
									new SequenceFieldInfo(
											new TypeInfoRef(
														new KMCStringInfo(
																new Tags (new short[] {(short)0x8000, (short)0x12}, new XTags ((short)0x0, null, "NumericString",null)),
																new QName ("com.oss.asn1", "NumericString"),
																new QName ("builtin","NumericString"),
																(short)0x12,
																new Intersection(
																	new SizeConstraint(
																		new ValueRangeConstraint(
																			new AbstractBounds(
																					new INTEGER(0x1),
																					new INTEGER(0xf),
																					0)
																		)
																	),
																	new PermittedAlphabetConstraint(NumericStringPAInfo.pa)
																),
																new Bounds(
																		new Long(0x1),
																		new Long(0xf)
																),
																NumericStringPAInfo.paInfo
														)
											),
											"number",
											0,
											0x2,
											null
												),
									 new SequenceFieldInfo(
											new TypeInfoRef(
													new KMCStringInfo(
															new Tags(new short[] {(short)0x8001, (short)0x12}, new XTags((short)0x0, null, "NumericString", null)),
															new QName("com.oss.asn1", "NumericString"),
															new QName("builtin", "NumericString"),
															(short)0x12,
															new Intersection(
																	new SizeConstraint(
																			new ValueRangeConstraint(
																					new AbstractBounds(
																							new INTEGER(0x1),
																							new INTEGER(0x28),
																							0)
																					)
																			),
																new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
																new Bounds(
																		new Long(0x1),
																		new Long(0x28)
																		),
																	NumericStringPAInfo.paInfo
																	)
													),
											"sub-address",
											1,
											0x3,
											null
											)
								}
								),
								0,
								new TagDecoders
								(
								new TagDecoder[]
								{
								new TagDecoder(
										new TagDecoderElement[]
										{
											new TagDecoderElement
											(
											(short)0x8000, 0
											)
										}
										),
								new TagDecoder( 
										new TagDecoderElement[]
										{
											new TagDecoderElement
											(
											(short)0x8001, 1
											)
										}
										)
								}
								),
								0,
								null,
								null
					);
	}
	
	
	//constructors and methods
  public ExtendedNetworkAddress()
  {
  	// Calls the Choice constructor; an alternative is chosen through the set methods or the static
  	// create factories.
  	super();
  }

  /**
   * Builds an empty choice and selects the E163_4_address alternative in one step, storing the
   * argument without copying.
   */
  public static ExtendedNetworkAddress createExtendedNetworkAddressWithE163_4_address(E163_4_address arg ) 
  {
    ExtendedNetworkAddress value = new ExtendedNetworkAddress();
    value.setE163_4_address(arg );
    return value;
  }

  public boolean hasE163_4_address() 
  {
    // True only while flag 1 is recorded; calling setPsap_address switches the flag to 2 and makes
    // this false.
    return getChosenFlag() == e163_4_address_chosen ;
  }

  public void setE163_4_address(E163_4_address arg ) 
  {
    // Value and flag are set together, so the recorded flag always names the type of the stored
    // value.
    setChosenValue (arg );
    setChosenFlag(e163_4_address_chosen);
  }

  public static ExtendedNetworkAddress createExtendedNetworkAddressWithPsap_address(PresentationAddress arg ) 
  {
    ExtendedNetworkAddress value = new ExtendedNetworkAddress();
    value.setPsap_address(arg );
    return value;
  }

  public boolean hasPsap_address() 
  {
    return getChosenFlag() == psap_address_chosen ;
  }

  public void setPsap_address(PresentationAddress arg ) 
  {
    // Pairs the PresentationAddress value with flag 2, keeping the same value-and-flag invariant
    // as setE163_4_address.
    setChosenValue (arg );
    setChosenFlag(psap_address_chosen);
  }

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Takes a choice flag rather than a 0-based index: 1 builds an E163_4_address, 2 a
   * PresentationAddress, and anything else throws InternalError.
   */
  public AbstractData createInstance(int position)
  {
    switch (position)
    {
    case e163_4_address_chosen :
      return new E163_4_address();
    case psap_address_chosen :
      return new PresentationAddress();
    default :
      throw new InternalError ("Choice.createInstance()");
    }
  }

  /**
   * The CHOICE has a null tag list, so alternatives are told apart only by their own tags. The
   * decoder maps 0x8000 to field 1, the PresentationAddress, whose descriptor puts 0x8000 ahead of
   * its SEQUENCE tag. It maps 0x10 to field 0, the untagged E163_4_address sequence. For example,
   * a value opening with tag 0x10 is read as the numeric address.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo (new Tags (null, 
    new XTags ((short) 0x0, null, "ExtendedNetworkAddress", null)), new QName ("eldelor.pkix1.pkix1explicit88", "ExtendedNetworkAddress"), new QName ("PKIX1Explicit88", "ExtendedNetworkAddress"), 18, null, 
    new Fields(
      new FieldInfo [] {
        new FieldInfo (
          new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "ExtendedNetworkAddress$E163_4_address")), 
          "e163-4-address", 
          0, 
          0x2),
        new FieldInfo (
          new TypeInfoRef (new SequenceInfo (new Tags (new short[] {(short) 0x8000, (short) 0x10}, 
    new XTags ((short) 0x0, null, "PresentationAddress", null)), new QName ("eldelor.pkix1.pkix1explicit88", "PresentationAddress"), new QName ("PKIX1Explicit88", "PresentationAddress"), 18, null, 
    new FieldsRef (
      new QName ("eldelor.pkix1.pkix1explicit88", "PresentationAddress")), // fields
    0, // referenceFields
    new TagDecodersRef (
      new QName ("eldelor.pkix1.pkix1explicit88", "PresentationAddress")), // tagDecoders
    0, // referenceTagDecoders
    null,
    null
  )), 
          "psap-address", 
          1, 
          0x2)
      } 
    ), // typeList
    0, // referenceFields
    new TagDecoder(
      new TagDecoderElement[] {
        new TagDecoderElement ((short) 0x8000, 1),
        new TagDecoderElement ((short) 0x10, 0)
      } 
    ), // tagDecoder
    null
  );

  /**
   * Returns true, so the runtime treats this choice as a PDU that can be encoded or decoded
   * standing alone.
   */
  public boolean isPDU()
  {
    return true;
  }
}
