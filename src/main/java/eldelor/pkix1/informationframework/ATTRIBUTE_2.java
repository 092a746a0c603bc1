/*
 * Holds one ASN.1 ATTRIBUTE information object as ten components in the inherited mComponents
 * array: a derivation link to another ATTRIBUTE_2, a Type, three matching rules, three BOOLEAN
 * flags, a usage value and an ObjectID id. Each component has get and set methods tied to its
 * slot. The optional ones add has and delete methods backed by componentIsPresent and
 * setComponentAbsent. The flags and usage carry declared defaults: the getters fall back to them
 * when the slot is absent, and the ToDefault setters store them. c_typeinfo mirrors the slot
 * order, so the indexes in the accessors, initComponents and the metadata must agree.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.InfoObject;
import com.oss.metadata.Fields;
import com.oss.metadata.InfoObjectFieldInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

public class ATTRIBUTE_2 extends InfoObject
{
    /**
     * These are shared defaults. The getters return them when a defaulted field is absent, and the
     * ToDefault setters store these same instances into the slots.
     */
    public static final BOOLEAN single_valued__default = new BOOLEAN( false );
    public static final BOOLEAN collective__default = new BOOLEAN( false );
    public static final BOOLEAN no_user_modification__default = new BOOLEAN( false );
    public static final AttributeUsage usage__default = AttributeUsage.userApplications;
    // constructor
    public ATTRIBUTE_2()
    {        
        // Slots 0 to 8 hold the optional and defaulted fields and slot 9 holds id;
        // mUniqueFieldIndex points at slot 9, which marks id as the unique field.
        mComponents = new AbstractData[ 10 ];
        mUniqueFieldIndex = 9;
    }

    // constructor
    public ATTRIBUTE_2( ATTRIBUTE_2 derivation, ASN1Type Type, MATCHING_RULE equality_match, MATCHING_RULE ordering_match, MATCHING_RULE substrings_match, BOOLEAN single_valued, BOOLEAN collective, BOOLEAN no_user_modification, AttributeUsage usage, ObjectID id )
    {        
        mComponents = new AbstractData[ 10 ];
        mUniqueFieldIndex = 9;
        // The arguments are stored through the setters in slot order 0 to 9.
        setDerivation( derivation );
        setType( Type );
        setEquality_match( equality_match );
        setOrdering_match( ordering_match );
        setSubstrings_match( substrings_match );
        setSingle_valued( single_valued );
        setCollective( collective );
        setNo_user_modification( no_user_modification );
        setUsage( usage );
        setId( id );
    }

    // constructor
    public ATTRIBUTE_2( ATTRIBUTE_2 derivation, ASN1Type Type, MATCHING_RULE equality_match, MATCHING_RULE ordering_match, MATCHING_RULE substrings_match, boolean single_valued, boolean collective, boolean no_user_modification, AttributeUsage usage, ObjectID id )
    {        
        // Wraps each primitive flag in a new BOOLEAN and delegates, so all three flags are stored
        // with the given values instead of being left to their defaults.
        this( derivation, Type, equality_match, ordering_match, substrings_match, new BOOLEAN( single_valued ), new BOOLEAN( collective ), new BOOLEAN( no_user_modification ), usage, id );
    }

    // constructor
    public ATTRIBUTE_2( ObjectID id )
    {        
        mComponents = new AbstractData[ 10 ];
        mUniqueFieldIndex = 9;
        // Only id is set here, and the other nine slots stay null.
        setId( id );
    }

    public void initComponents()
    {
        // The nested ATTRIBUTE_2 constructor only allocates its array and never calls
        // initComponents, so this line does not recurse.
        mComponents[ 0 ] = new ATTRIBUTE_2();
        mComponents[ 1 ] = new ASN1Type();
        mComponents[ 2 ] = new MATCHING_RULE();
        mComponents[ 3 ] = new MATCHING_RULE();
        mComponents[ 4 ] = new MATCHING_RULE();
        mComponents[ 5 ] = new BOOLEAN();
        mComponents[ 6 ] = new BOOLEAN();
        mComponents[ 7 ] = new BOOLEAN();
        // Slot 8 receives the shared userApplications constant itself, not a new object.
        mComponents[ 8 ] = AttributeUsage.userApplications;
        mComponents[ 9 ] = new ObjectID();
    }

    public ATTRIBUTE_2 getDerivation()
    {
        return (ATTRIBUTE_2) mComponents[ 0 ];
    }
    public void setDerivation( ATTRIBUTE_2 derivation )
    {
        mComponents[ 0 ] = derivation;
    }
    public boolean hasDerivation()
    {
        // Presence is decided by the superclass check on slot 0, and deleteDerivation clears it
        // through setComponentAbsent.
        return componentIsPresent( 0 );
    }
    public void deleteDerivation()
    {
        setComponentAbsent( 0 );
    }
    public ASN1Type getType()
    {
        // Slot 1 may hold any ASN1Type and is cast without a check.
        return (ASN1Type) mComponents[ 1 ];
    }
    public void setType( ASN1Type Type )
    {
        mComponents[ 1 ] = Type;
    }
    public boolean hasType()
    {
        return componentIsPresent( 1 );
    }
    public void deleteType()
    {
        setComponentAbsent( 1 );
    }
    public MATCHING_RULE getEquality_match()
    {
        // Slots 2 to 4 all hold MATCHING_RULE, so only the index tells the equality, ordering and
        // substrings rules apart.
        return (MATCHING_RULE) mComponents[ 2 ];
    }
    public void setEquality_match( MATCHING_RULE equality_match )
    {
        mComponents[ 2 ] = equality_match;
    }
    public boolean hasEquality_match()
    {
        return componentIsPresent( 2 );
    }
    public void deleteEquality_match()
    {
        setComponentAbsent( 2 );
    }
    public MATCHING_RULE getOrdering_match()
    {
        return (MATCHING_RULE) mComponents[ 3 ];
    }
    public void setOrdering_match( MATCHING_RULE ordering_match )
    {
        mComponents[ 3 ] = ordering_match;
    }
    public boolean hasOrdering_match()
    {
        return componentIsPresent( 3 );
    }
    public void deleteOrdering_match()
    {
        setComponentAbsent( 3 );
    }
    public MATCHING_RULE getSubstrings_match()
    {
        return (MATCHING_RULE) mComponents[ 4 ];
    }
    public void setSubstrings_match( MATCHING_RULE substrings_match )
    {
        mComponents[ 4 ] = substrings_match;
    }
    public boolean hasSubstrings_match()
    {
        return componentIsPresent( 4 );
    }
    public void deleteSubstrings_match()
    {
        setComponentAbsent( 4 );
    }
    public boolean getSingle_valued()
    {
        // Returns the stored flag when present and otherwise the default, false. For example,
        // after deleteSingle_valued it reads false, and after setSingle_valued(true) it reads
        // true.
        return( hasSingle_valued() ? ((BOOLEAN) mComponents[ 5 ]).booleanValue() : single_valued__default.booleanValue() );
    }
    public void setSingle_valued( boolean single_valued )
    {
        setSingle_valued( new BOOLEAN( single_valued ) );
    }
    public void setSingle_valued( BOOLEAN single_valued )
    {
        mComponents[ 5 ] = single_valued;
    }
    public void setSingle_valuedToDefault()
    {
        // Stores the shared single_valued__default object itself, so the field becomes present
        // with the value false rather than absent.
        setSingle_valued( single_valued__default );
    }
    public boolean hasDefaultSingle_valued()
    {
        // Returns true because single-valued has a declared default, the one the getter falls back
        // to.
        return( true );
    }
    public boolean hasSingle_valued()
    {
        return componentIsPresent( 5 );
    }
    public void deleteSingle_valued()
    {
        setComponentAbsent( 5 );
    }
    public boolean getCollective()
    {
        // Follows the same pattern as getSingle_valued and falls back to collective__default,
        // which is false.
        return( hasCollective() ? ((BOOLEAN) mComponents[ 6 ]).booleanValue() : collective__default.booleanValue() );
    }
    public void setCollective( boolean collective )
    {
        setCollective( new BOOLEAN( collective ) );
    }
    public void setCollective( BOOLEAN collective )
    {
        mComponents[ 6 ] = collective;
    }
    public void setCollectiveToDefault()
    {
        // Stores the shared default instance, which makes the field present.
        setCollective( collective__default );
    }
    public boolean hasDefaultCollective()
    {
        return( true );
    }
    public boolean hasCollective()
    {
        return componentIsPresent( 6 );
    }
    public void deleteCollective()
    {
        setComponentAbsent( 6 );
    }
    public boolean getNo_user_modification()
    {
        // When slot 7 is absent the result is the default, false.
        return( hasNo_user_modification() ? ((BOOLEAN) mComponents[ 7 ]).booleanValue() : no_user_modification__default.booleanValue() );
    }
    public void setNo_user_modification( boolean no_user_modification )
    {
        setNo_user_modification( new BOOLEAN( no_user_modification ) );
    }
    public void setNo_user_modification( BOOLEAN no_user_modification )
    {
        mComponents[ 7 ] = no_user_modification;
    }
    public void setNo_user_modificationToDefault()
    {
        setNo_user_modification( no_user_modification__default );
    }
    public boolean hasDefaultNo_user_modification()
    {
        return( true );
    }
    public boolean hasNo_user_modification()
    {
        return componentIsPresent( 7 );
    }
    public void deleteNo_user_modification()
    {
        setComponentAbsent( 7 );
    }
    public AttributeUsage getUsage()
    {
        // When absent, returns the result of clone() on usage__default rather than the shared
        // constant itself.
        return( hasUsage() ? (AttributeUsage) mComponents[ 8 ] : (AttributeUsage) usage__default.clone() );
    }
    public void setUsage( AttributeUsage usage )
    {
        mComponents[ 8 ] = usage;
    }
    public void setUsageToDefault()
    {
        // Stores the shared usage__default reference, which makes the field present with
        // userApplications.
        setUsage( usage__default );
    }
    public boolean hasDefaultUsage()
    {
        return( true );
    }
    public boolean hasUsage()
    {
        return componentIsPresent( 8 );
    }
    public void deleteUsage()
    {
        setComponentAbsent( 8 );
    }
    public ObjectID getId()
    {
        // id has no has or delete method; it is the slot that mUniqueFieldIndex names.
        return (ObjectID) mComponents[ 9 ];
    }
    public void setId( ObjectID id )
    {
        mComponents[ 9 ] = id;
    }
    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }

    /**
     * The ten field entries use the same indexes as mComponents and carry the hyphenated ASN.1
     * field names. The four defaulted fields carry their shared default objects, and id has flags
     * 64 | 2 where the other nine have 3. The ASN.1 name is ATTRIBUTE in the InformationFramework
     * module.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags(null, new XTags(0, null, "fake", null)), new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2"), new QName("InformationFramework", "ATTRIBUTE"), 18, null, new Fields(new InfoObjectFieldInfo[]{new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2")), "derivation", 0, 3, null), new InfoObjectFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "ASN1Type")), "Type", 1, 3, null), new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "MATCHING_RULE")), "equality-match", 2, 3, null), new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "MATCHING_RULE")), "ordering-match", 3, 3, null), new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "MATCHING_RULE")), "substrings-match", 4, 3, null), new InfoObjectFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BOOLEAN")), "single-valued", 5, 3, single_valued__default), new InfoObjectFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BOOLEAN")), "collective", 6, 3, collective__default), new InfoObjectFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BOOLEAN")), "no-user-modification", 7, 3, no_user_modification__default), new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "AttributeUsage")), "usage", 8, 3, usage__default), new InfoObjectFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "id", 9, 64 | 2, null)}), 0, null, 0, null, null );
}
