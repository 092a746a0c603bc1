package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

/**
 * Class that represents the ASN.1 type BuiltInStandardAttributes
 * 
 * 
 */
public class BuiltInStandardAttributes extends Sequence {

	/**
	 * Field indices 0 to 8 in the Fields array are the slots of mComponents, the cases of
	 * createInstance and the indices used by every accessor, so reordering or inserting a field
	 * means renumbering all of them together.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(
			new short[]{16},
			new XTags(0, null, "BuiltInStandardAttributes",null)
		),
		new QName("eldelor.pkix1.pkix1explicit88", "BuiltInStandardAttributes"),
		new QName("PKIX1Explicit88", "BuiltInStandardAttributes"),
		18,
		null,
		new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CountryName")), "country-name", 0, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AdministrationDomainName")), "administration-domain-name", 1, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
					new Tags(
						new short[]{-32768, 18},
						new XTags(0, null, "NetworkAddress",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "NetworkAddress"),
					new QName("PKIX1Explicit88", "NetworkAddress"),
					18,
					new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1),
							new INTEGER(16),
							0))),
					new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
					new Bounds(new Long(1), new Long(16)),
					NumericStringPAInfo.paInfo)
				), "network-address", 2, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
					new Tags(
						new short[]{-32767, 19},
						new XTags(0, null, "TerminalIdentifier",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "TerminalIdentifier"),
					new QName("PKIX1Explicit88", "TerminalIdentifier"),
					18,
					new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1),
							new INTEGER(24),
							0))),
					new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
					new Bounds(new Long(1), new Long(24)),
					PrintableStringPAInfo.paInfo)
				), "terminal-identifier", 3, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new ChoiceInfo(
					new Tags(
						new short[]{-32766},
						new XTags(0, null, "PrivateDomainName",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "PrivateDomainName"),
					new QName("PKIX1Explicit88", "PrivateDomainName"),
					18,
					null,
					new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PrivateDomainName"))
					,0,
					new TagDecoder(new TagDecoderElement[]{
						new TagDecoderElement((short)18,0),
						new TagDecoderElement((short)19,1)
					}),
				null)
				), "private-domain-name", 4, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
					new Tags(
						new short[]{-32765, 19},
						new XTags(0, null, "OrganizationName",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "OrganizationName"),
					new QName("PKIX1Explicit88", "OrganizationName"),
					18,
					new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1),
							new INTEGER(64),
							0))),
					new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
					new Bounds(new Long(1), new Long(64)),
					PrintableStringPAInfo.paInfo)
				), "organization-name", 5, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new KMCStringInfo(
					new Tags(
						new short[]{-32764, 18},
						new XTags(0, null, "NumericUserIdentifier",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "NumericUserIdentifier"),
					new QName("PKIX1Explicit88", "NumericUserIdentifier"),
					18,
					new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1),
							new INTEGER(32),
							0))),
					new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
					new Bounds(new Long(1), new Long(32)),
					NumericStringPAInfo.paInfo)
				), "numeric-user-identifier", 6, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new SetInfo(
					new Tags(
						new short[]{-32763, 17},
						new XTags(0, null, "PersonalName",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "PersonalName"),
					new QName("PKIX1Explicit88", "PersonalName"),
					18,
					null,
					new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "PersonalName"))
					,0,
					new TagDecoder(new TagDecoderElement[]{
						new TagDecoderElement((short)-32768,0),
						new TagDecoderElement((short)-32767,1),
						new TagDecoderElement((short)-32766,2),
						new TagDecoderElement((short)-32765,3)
					}),
				null,
				null)
				), "personal-name", 7, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(
				new ContainerInfo(
					new Tags(
						new short[]{-32762, 16},
						new XTags(0, null, "OrganizationalUnitNames",null)
					),
					new QName("eldelor.pkix1.pkix1explicit88", "OrganizationalUnitNames"),
					new QName("PKIX1Explicit88", "OrganizationalUnitNames"),
					18,
					new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1),
							new INTEGER(4),
							0))),
					new Bounds(new Long(1), new Long(4)),
					new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "OrganizationalUnitName")))
				), "organizational-unit-names", 8, 3, null)
		}),
		0,
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32768,2),
				new TagDecoderElement((short)-32767,3),
				new TagDecoderElement((short)-32766,4),
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8),
				new TagDecoderElement((short)16385,0),
				new TagDecoderElement((short)16386,1)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32768,2),
				new TagDecoderElement((short)-32767,3),
				new TagDecoderElement((short)-32766,4),
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8),
				new TagDecoderElement((short)16386,1)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32768,2),
				new TagDecoderElement((short)-32767,3),
				new TagDecoderElement((short)-32766,4),
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32767,3),
				new TagDecoderElement((short)-32766,4),
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32766,4),
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32765,5),
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32764,6),
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32763,7),
				new TagDecoderElement((short)-32762,8)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short)-32762,8)
			})
		}),
		0,
		null,
		new XTagDecoders(new XTagDecoder[] {
			new XSegmentedTagDecoder(
				new XTagDecoder[]{
					new XTagDecoderSegment(null, new XTagDecoderElement[]{
						new XTagDecoderElement("administration-domain-name",1),
						new XTagDecoderElement("country-name",0),
						new XTagDecoderElement("network-address",2),
						new XTagDecoderElement("numeric-user-identifier",6),
						new XTagDecoderElement("organization-name",5),
						new XTagDecoderElement("organizational-unit-names",8),
						new XTagDecoderElement("personal-name",7),
						new XTagDecoderElement("private-domain-name",4),
						new XTagDecoderElement("terminal-identifier",3),
					})
				}),
			new XSegmentedTagDecoder(
				new XTagDecoder[]{
					new XTagDecoderSegment(null, new XTagDecoderElement[]{
						new XTagDecoderElement("administration-domain-name",1),
						new XTagDecoderElement("network-address",2),
						new XTagDecoderElement("numeric-user-identifier",6),
						new XTagDecoderElement("organization-name",5),
						new XTagDecoderElement("organizational-unit-names",8),
						new XTagDecoderElement("personal-name",7),
						new XTagDecoderElement("private-domain-name",4),
						new XTagDecoderElement("terminal-identifier",3),
					})
				}),
				new XSegmentedTagDecoder(
					new XTagDecoder[]{
						new XTagDecoderSegment(null, new XTagDecoderElement[]{
							new XTagDecoderElement("network-address",2),
							new XTagDecoderElement("numeric-user-identifier",6),
							new XTagDecoderElement("organization-name",5),
							new XTagDecoderElement("organizational-unit-names",8),
							new XTagDecoderElement("personal-name",7),
							new XTagDecoderElement("private-domain-name",4),
							new XTagDecoderElement("terminal-identifier",3),
						})
					}),
					new XSegmentedTagDecoder(
						new XTagDecoder[]{
							new XTagDecoderSegment(null, new XTagDecoderElement[]{
								new XTagDecoderElement("numeric-user-identifier",6),
								new XTagDecoderElement("organization-name",5),
								new XTagDecoderElement("organizational-unit-names",8),
								new XTagDecoderElement("personal-name",7),
								new XTagDecoderElement("private-domain-name",4),
								new XTagDecoderElement("terminal-identifier",3),
							})
						}),
						null,
						null,
						null,
						null,
						null
		}));

	/**
	 * Creates a default BuiltInStandardAttributes instance.
	 */
	public BuiltInStandardAttributes() {
		super();
		// The array length must equal the nine field infos. Every slot starts null.
		mComponents = new AbstractData[9];
	}

	/**
	 * Creates a BuiltInStandardAttributes instance with the given
	 * components.
	 * 
	 */
	public BuiltInStandardAttributes(
		CountryName country_name,
		AdministrationDomainName administration_domain_name,
		NetworkAddress network_address,
		TerminalIdentifier terminal_identifier,
		PrivateDomainName private_domain_name,
		OrganizationName organization_name,
		NumericUserIdentifier numeric_user_identifier,
		PersonalName personal_name,
		OrganizationalUnitNames organizational_unit_names
	) {
		super();
		// Each argument is stored by reference through its setter, with no copy, and a null
		// argument leaves that slot null.
		mComponents = new AbstractData[9];
		setCountry_name(country_name);
		setAdministration_domain_name(administration_domain_name);
		setNetwork_address(network_address);
		setTerminal_identifier(terminal_identifier);
		setPrivate_domain_name(private_domain_name);
		setOrganization_name(organization_name);
		setNumeric_user_identifier(numeric_user_identifier);
		setPersonal_name(personal_name);
		setOrganizational_unit_names(organizational_unit_names);
	}

	/**
	 * Initializes all elements of this collection with default values.
	 */
	public void initComponents(){
		// Fills every slot, including the optional ones, with a new default instance, replacing
		// anything already set.
		mComponents[0] = new CountryName();
		mComponents[1] = new AdministrationDomainName();
		mComponents[2] = new NetworkAddress();
		mComponents[3] = new TerminalIdentifier();
		mComponents[4] = new PrivateDomainName();
		mComponents[5] = new OrganizationName();
		mComponents[6] = new NumericUserIdentifier();
		mComponents[7] = new PersonalName();
		mComponents[8] = new OrganizationalUnitNames();
	}

	/**
	 * Creates an instance of an element of this collection. This method is a factory method for elements
	 * contained in this collection.
	 */
	public AbstractData createInstance(int component){
		// The case numbers must match the field indices in c_typeinfo; for example, case 7 has to
		// produce the PersonalName that field 7 declares.
		switch (component) {
			case 0: 
				return new CountryName();
		
			case 1: 
				return new AdministrationDomainName();
		
			case 2: 
				return new NetworkAddress();
		
			case 3: 
				return new TerminalIdentifier();
		
			case 4: 
				return new PrivateDomainName();
		
			case 5: 
				return new OrganizationName();
		
			case 6: 
				return new NumericUserIdentifier();
		
			case 7: 
				return new PersonalName();
		
			case 8: 
				return new OrganizationalUnitNames();
		
			default:
				// Any index outside 0 to 8 throws InternalError, which is an Error, not an
				// Exception, so callers catching Exception will not see it.
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Gets a component of type CountryName.
	 * @see CountryName
	 */
	public CountryName getCountry_name() { 
		// The cast succeeds only while slot 0 holds a CountryName or null. The other getters rely
		// on the same rule for their own slots.
		return ((CountryName)mComponents[0]);
	}

	/**
	 * Sets a component of type CountryName.
	 * @see CountryName
	 */
	public void setCountry_name(CountryName newCountry_name) {
		// Stores the given reference as is, without copying it, so later changes to that object
		// show up in this value. A null argument clears the slot.
		mComponents[0] = newCountry_name;
	}

	/**
	 * Returns true if the optional component country-name has been
	 * set and is present in this structured type.
	 */
	public boolean hasCountry_name(){
		// Presence is decided by componentIsPresent on slot 0, not by this class. The has methods
		// for slots 1 to 8 follow the same pattern.
		return componentIsPresent(0);
	}

	/**
	 * Marks the optional component country-name as absent
	 * in this structured type.
	 */
	public void deleteCountry_name(){
		// Marks slot 0 absent through setComponentAbsent rather than writing null here. The other
		// delete methods do the same for their own slots.
		setComponentAbsent(0);
	}

	/**
	 * Gets a component of type AdministrationDomainName.
	 * @see AdministrationDomainName
	 */
	public AdministrationDomainName getAdministration_domain_name() { 
		return ((AdministrationDomainName)mComponents[1]);
	}

	/**
	 * Sets a component of type AdministrationDomainName.
	 * @see AdministrationDomainName
	 */
	public void setAdministration_domain_name(AdministrationDomainName newAdministration_domain_name) {
		mComponents[1] = newAdministration_domain_name;
	}

	/**
	 * Returns true if the optional component administration-domain-name has been
	 * set and is present in this structured type.
	 */
	public boolean hasAdministration_domain_name(){
		return componentIsPresent(1);
	}

	/**
	 * Marks the optional component administration-domain-name as absent
	 * in this structured type.
	 */
	public void deleteAdministration_domain_name(){
		setComponentAbsent(1);
	}

	/**
	 * Gets a component of type NetworkAddress.
	 * @see NetworkAddress
	 */
	public NetworkAddress getNetwork_address() { 
		return ((NetworkAddress)mComponents[2]);
	}

	/**
	 * Sets a component of type NetworkAddress.
	 * @see NetworkAddress
	 */
	public void setNetwork_address(NetworkAddress newNetwork_address) {
		mComponents[2] = newNetwork_address;
	}

	/**
	 * Returns true if the optional component network-address has been
	 * set and is present in this structured type.
	 */
	public boolean hasNetwork_address(){
		return componentIsPresent(2);
	}

	/**
	 * Marks the optional component network-address as absent
	 * in this structured type.
	 */
	public void deleteNetwork_address(){
		setComponentAbsent(2);
	}

	/**
	 * Gets a component of type TerminalIdentifier.
	 * @see TerminalIdentifier
	 */
	public TerminalIdentifier getTerminal_identifier() { 
		return ((TerminalIdentifier)mComponents[3]);
	}

	/**
	 * Sets a component of type TerminalIdentifier.
	 * @see TerminalIdentifier
	 */
	public void setTerminal_identifier(TerminalIdentifier newTerminal_identifier) {
		mComponents[3] = newTerminal_identifier;
	}

	/**
	 * Returns true if the optional component terminal-identifier has been
	 * set and is present in this structured type.
	 */
	public boolean hasTerminal_identifier(){
		return componentIsPresent(3);
	}

	/**
	 * Marks the optional component terminal-identifier as absent
	 * in this structured type.
	 */
	public void deleteTerminal_identifier(){
		setComponentAbsent(3);
	}

	/**
	 * Gets a component of type PrivateDomainName.
	 * @see PrivateDomainName
	 */
	public PrivateDomainName getPrivate_domain_name() { 
		return ((PrivateDomainName)mComponents[4]);
	}

	/**
	 * Sets a component of type PrivateDomainName.
	 * @see PrivateDomainName
	 */
	public void setPrivate_domain_name(PrivateDomainName newPrivate_domain_name) {
		mComponents[4] = newPrivate_domain_name;
	}

	/**
	 * Returns true if the optional component private-domain-name has been
	 * set and is present in this structured type.
	 */
	public boolean hasPrivate_domain_name(){
		return componentIsPresent(4);
	}

	/**
	 * Marks the optional component private-domain-name as absent
	 * in this structured type.
	 */
	public void deletePrivate_domain_name(){
		setComponentAbsent(4);
	}

	/**
	 * Gets a component of type OrganizationName.
	 * @see OrganizationName
	 */
	public OrganizationName getOrganization_name() { 
		return ((OrganizationName)mComponents[5]);
	}

	/**
	 * Sets a component of type OrganizationName.
	 * @see OrganizationName
	 */
	public void setOrganization_name(OrganizationName newOrganization_name) {
		mComponents[5] = newOrganization_name;
	}

	/**
	 * Returns true if the optional component organization-name has been
	 * set and is present in this structured type.
	 */
	public boolean hasOrganization_name(){
		return componentIsPresent(5);
	}

	/**
	 * Marks the optional component organization-name as absent
	 * in this structured type.
	 */
	public void deleteOrganization_name(){
		setComponentAbsent(5);
	}

	/**
	 * Gets a component of type NumericUserIdentifier.
	 * @see NumericUserIdentifier
	 */
	public NumericUserIdentifier getNumeric_user_identifier() { 
		return ((NumericUserIdentifier)mComponents[6]);
	}

	/**
	 * Sets a component of type NumericUserIdentifier.
	 * @see NumericUserIdentifier
	 */
	public void setNumeric_user_identifier(NumericUserIdentifier newNumeric_user_identifier) {
		mComponents[6] = newNumeric_user_identifier;
	}

	/**
	 * Returns true if the optional component numeric-user-identifier has been
	 * set and is present in this structured type.
	 */
	public boolean hasNumeric_user_identifier(){
		return componentIsPresent(6);
	}

	/**
	 * Marks the optional component numeric-user-identifier as absent
	 * in this structured type.
	 */
	public void deleteNumeric_user_identifier(){
		setComponentAbsent(6);
	}

	/**
	 * Gets a component of type PersonalName.
	 * @see PersonalName
	 */
	public PersonalName getPersonal_name() { 
		return ((PersonalName)mComponents[7]);
	}

	/**
	 * Sets a component of type PersonalName.
	 * @see PersonalName
	 */
	public void setPersonal_name(PersonalName newPersonal_name) {
		mComponents[7] = newPersonal_name;
	}

	/**
	 * Returns true if the optional component personal-name has been
	 * set and is present in this structured type.
	 */
	public boolean hasPersonal_name(){
		return componentIsPresent(7);
	}

	/**
	 * Marks the optional component personal-name as absent
	 * in this structured type.
	 */
	public void deletePersonal_name(){
		setComponentAbsent(7);
	}

	/**
	 * Gets a component of type OrganizationalUnitNames.
	 * @see OrganizationalUnitNames
	 */
	public OrganizationalUnitNames getOrganizational_unit_names() { 
		return ((OrganizationalUnitNames)mComponents[8]);
	}

	/**
	 * Sets a component of type OrganizationalUnitNames.
	 * @see OrganizationalUnitNames
	 */
	public void setOrganizational_unit_names(OrganizationalUnitNames newOrganizational_unit_names) {
		mComponents[8] = newOrganizational_unit_names;
	}

	/**
	 * Returns true if the optional component organizational-unit-names has been
	 * set and is present in this structured type.
	 */
	public boolean hasOrganizational_unit_names(){
		return componentIsPresent(8);
	}

	/**
	 * Marks the optional component organizational-unit-names as absent
	 * in this structured type.
	 */
	public void deleteOrganizational_unit_names(){
		setComponentAbsent(8);
	}

	/**
	 * Identifies the run-time type of this object.
	 */
	public TypeInfo getTypeInfo(){
		return c_typeinfo;
	}

	/**
	 * Returns static type metadata information that describes this type.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

} // End Sequence BuiltInStandardAttributes
