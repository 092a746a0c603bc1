/*
 * Defines a directory information framework as static constants on an ASN.1 module class:
 * attribute definitions, matching rules, object classes and the object identifiers that name them.
 * Each ATTRIBUTE_2, MATCHING_RULE and OBJECT_CLASS is built once, when the class initializes, from
 * positional constructor arguments in which null leaves a field unset. Nested objects are built
 * again in place and do not point to the named constants. So several constants hold equal but
 * separate copies of one definition; for example, objectClass and the attribute inside top are
 * separate copies. A change to one such definition must be repeated in every copy, including the
 * matching id_ constant near the end.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * The class is abstract, and every member shown is static, so the definitions are reached through
 * the class name and no instance is needed.
 */
public abstract class InformationFramework extends ASN1Module
{
   /**
    * An object set of two attribute definitions whose arguments match objectClass and
    * aliasedEntryName, though they are separate objects. Unlike the nested sets below, which pass
    * 0 and empty strings, it passes a unique-field index of 1 and the module and set names to the
    * set constructor.
    */
   public static ATTRIBUTE_2_OSET supportedAttributes = 
    new ATTRIBUTE_2_OSET
    (new ATTRIBUTE_2[]
     {
       new ATTRIBUTE_2
       (
         null,
         new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
         new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"), 
                           new ObjectID(new byte[] {85,13,0})),
         null,
         null,
         null,
         null,
         null,
         null,
         new ObjectID(new byte[] {85,4,0})
       ),
       new ATTRIBUTE_2
       (
         null,
         new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
         new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", 
                                        "DistinguishedName"), 
                           new ObjectID(new byte[] {85,13,1})),
         null,
         null,
         new BOOLEAN(true),
         null,
         null,
         null,
         new ObjectID(new byte[] {85,4,1})
        )
     },
     1,
     "InformationFramework",
     "SupportedAttributes");
    

   /**
    * An abstract object class with no superclass set. Its attribute set holds one copy of the
    * objectClass attribute, and its last argument gives the id bytes shared with id_oc_top.
    */
   public static final OBJECT_CLASS top = new OBJECT_CLASS
   (
    null,
    ObjectClassKind._abstract,
    new ATTRIBUTE_2_OSET
    (
     new ATTRIBUTE_2[]
     {
         new ATTRIBUTE_2
         (
          null,
          new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
          new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                            new ObjectID(new byte[] {85,13,0})),
          null,
          null,
          null,
          null,
          null,
          null,
          new ObjectID(new byte[] {85,4,0})
         )
     },0,"",""
    ),
    null,
    new ObjectID(new byte[] {85,6,0})
   );
   
   /**
    * The first argument is a one-element set that holds a rebuilt copy of top, not the top
    * constant. The kind argument is left null, unlike top. The attribute set holds a copy of
    * aliasedEntryName.
    */
   public static final OBJECT_CLASS alias = new OBJECT_CLASS
   (
    new OBJECT_CLASS_OSET
    (
     new OBJECT_CLASS[]
     {
       new OBJECT_CLASS
       (
        null,
        ObjectClassKind._abstract,
        new ATTRIBUTE_2_OSET
        (
         new ATTRIBUTE_2[]
         {
          new ATTRIBUTE_2
          (
           null,
           new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
           new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12","ObjectID"),
                             new ObjectID(new byte[] {85,13,0})),
           null,
           null,
           null,
           null,
           null,
           null,
           new ObjectID(new byte[] {85,4,0})
          )
         },0,"",""
        ),
        null,
        new ObjectID(new byte[] {85,6,0})
       )
      },0,"",""
    ),
    null,
    new ATTRIBUTE_2_OSET
    (
     new ATTRIBUTE_2[]
     {
        new ATTRIBUTE_2
        (
         null,
         new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
         new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", 
                                        "DistinguishedName"),
                           new ObjectID(new byte[] {85,13,1})),
         null,
         null,
         new BOOLEAN(true),
         null,
         null,
         null,
         new ObjectID(new byte[] {85,4,1})
        )
     },0,"",""
    ),
    null,
    new ObjectID(new byte[] {85,6,1})
   );
   
   /**
    * The third argument is a matching rule built with the same type and id bytes as
    * objectIdentifierMatch. The last argument carries the bytes also held by id_at_objectClass.
    */
   public static final ATTRIBUTE_2 objectClass = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                      new ObjectID(new byte[] {85,13,0})),
    null,
    null,
    null,
    null,
    null,
    null,
    new ObjectID(new byte[] {85,4,0})
   );
   
   /**
    * It differs from objectClass in its syntax type, in its matching rule (a copy of
    * distinguishedNameMatch) and in the BOOLEAN(true) in the sixth position.
    */
   public static final ATTRIBUTE_2 aliasedEntryName = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", 
                                   "DistinguishedName"),
                      new ObjectID(new byte[] {85,13,1})),
    null,
    null,
    new BOOLEAN(true),
    null,
    null,
    null,
    new ObjectID(new byte[] {85,4,1})
   );
   
   /**
    * A standalone matching rule. The embedded copies in objectClass, top, alias, subentry and
    * collectiveExclusions carry equal values but are separate objects, so a change here does not
    * reach them.
    */
   public static final MATCHING_RULE objectIdentifierMatch =
        new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                          new ObjectID(new byte[] {85,13,0}));
   
   /**
    * It pairs the DistinguishedName type with the id bytes in id_mr_distinguishedNameMatch. The
    * attributes that take DistinguishedName values each embed their own copy of this rule.
    */
   public static final MATCHING_RULE distinguishedNameMatch =
        new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", 
                                       "DistinguishedName"),
                          new ObjectID(new byte[] {85,13,1}));
   
   /**
    * A structural class whose superclass set holds a copy of top. Its attribute set holds two
    * definitions. The first is a common-name attribute that, unlike every other attribute here,
    * passes another ATTRIBUTE_2 as its first argument. The second is a copy of
    * subtreeSpecification.
    */
   public static final OBJECT_CLASS subentry = new OBJECT_CLASS
   (
    new OBJECT_CLASS_OSET
    (
     new OBJECT_CLASS[]
     {
       new OBJECT_CLASS
       (
        null,
        ObjectClassKind._abstract,
        new ATTRIBUTE_2_OSET
        (
         new ATTRIBUTE_2[]
         {
          new ATTRIBUTE_2
          (
           null,
           new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
           new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                             new ObjectID(new byte[] {85,13,0})),
           null,
           null,
           null,
           null,
           null,
           null,
           new ObjectID(new byte[] {85,4,0})
          )
         },0,"",""
        ),
        null,
        new ObjectID(new byte[] {85,6,0})
       )
      },0,"",""
    ),
    ObjectClassKind.structural,
    new ATTRIBUTE_2_OSET
    (
     new ATTRIBUTE_2[]
     {
       new ATTRIBUTE_2
       (
        new ATTRIBUTE_2
        (
         null,
         new ASN1Type("eldelor.pkix1.selectedattributetypes", 
                      "Name_WITH_SYNTAX"),
         new MATCHING_RULE
         (
          new ASN1Type("eldelor.pkix1.selectedattributetypes", 
                       "CaseIgnoreMatch_SYNTAX"),
          new ObjectID(new byte[] {85,13,2})
         ),
         null,
         new MATCHING_RULE
         (
          new ASN1Type("eldelor.pkix1.selectedattributetypes",
                       "SubstringAssertion"),
          new ObjectID(new byte[] {85,13,4})
         ),
         null,
         null,
         null,
         null,
         new ObjectID(new byte[] {85,4,41})
        ),
        new ASN1Type("eldelor.pkix1.selectedattributetypes", 
                     "CommonName_WITH_SYNTAX"),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ObjectID(new byte[] {85,4,3})
       ),
       new ATTRIBUTE_2
       (
        null,
        new ASN1Type("eldelor.pkix1.informationframework", "SubtreeSpecification"),
        null,
        null,
        null,
        new BOOLEAN(true),
        null,
        null,
        AttributeUsage.directoryOperation,
        new ObjectID(new byte[] {85,18,6})
       )
     },0,"",""
    ),
    null,
    new ObjectID(new byte[] {85,17,0})
   );
   
   /**
    * Only the kind and id are set here: no superclass set and no attribute set.
    * collectiveAttributeSubentry below has the same shape and differs only in the last id byte.
    */
   public static final OBJECT_CLASS accessControlSubentry = new OBJECT_CLASS
   (
    null,
    ObjectClassKind.auxiliary,
    null,
    null,
    new ObjectID(new byte[] {85,17,1})
   );
   
   public static final OBJECT_CLASS collectiveAttributeSubentry = 
                           new OBJECT_CLASS(null,
                                            ObjectClassKind.auxiliary,
                                            null,
                                            null,
                                            new ObjectID(new byte[] 
                                                         {85,17,2}));
       
   /**
    * It takes its value type and both matching-rule types from the library's GeneralizedTime. Two
    * different rules sit in the third and fourth positions, BOOLEAN(true) sits in the sixth and
    * eighth, and the usage is directoryOperation.
    */
   public static final ATTRIBUTE_2 createTimestamp = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("com.oss.asn1", "GeneralizedTime"),
    new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"),
                      new ObjectID(new byte[] {85,13,27})),
    new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"),
                      new ObjectID(new byte[] {85,13,28})),
    null,
    new BOOLEAN(true),
    null,
    new BOOLEAN(true),
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,1})
   );
   
   /**
    * It matches createTimestamp argument for argument except for the last byte of its own
    * identifier.
    */
   public static final ATTRIBUTE_2 modifyTimestamp = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("com.oss.asn1", "GeneralizedTime"),
    new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"),
                      new ObjectID(new byte[] {85,13,27})),
    new MATCHING_RULE(new ASN1Type("com.oss.asn1", "GeneralizedTime"),
                      new ObjectID(new byte[] {85,13,28})),
    null,
    new BOOLEAN(true),
    null,
    new BOOLEAN(true),
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,2})
   );
       
   /**
    * It takes its matching rule and sixth-position flag from the aliasedEntryName pattern. It adds
    * BOOLEAN(true) in the eighth position and the directoryOperation usage, as the timestamp
    * attributes do.
    */
   public static final ATTRIBUTE_2 creatorsName = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
                      new ObjectID(new byte[] {85,13,1})),
    null,
    null,
    new BOOLEAN(true),
    null,
    new BOOLEAN(true),
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,3})
   );
   
   /**
    * It differs from creatorsName only in the last byte of its identifier.
    */
   public static final ATTRIBUTE_2 modifiersName = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkix1explicit88", "DistinguishedName"),
                      new ObjectID(new byte[] {85,13,1})),
    null,
    null,
    new BOOLEAN(true),
    null,
    new BOOLEAN(true),
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,4})
   );
   
   /**
    * Its value type is AdministrativeRole_WITH_SYNTAX, yet its matching rule reuses the ObjectID
    * assertion type and the id bytes of objectIdentifierMatch.
    */
   public static final ATTRIBUTE_2 administrativeRole = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.informationframework", "AdministrativeRole_WITH_SYNTAX"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                      new ObjectID(new byte[] {85,13,0})),
    null,
    null,
    null,
    null,
    null,
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,5})
   );
   
   /**
    * It has no matching rule in any position, so only its type, the sixth-position flag, the usage
    * and the id are set. The second attribute inside subentry is an identical copy.
    */
   public static final ATTRIBUTE_2 subtreeSpecification = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.informationframework", "SubtreeSpecification"),
    null,
    null,
    null,
    new BOOLEAN(true),
    null,
    null,
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,6})
   );
   
   /**
    * It equals objectClass except for the directoryOperation usage and its own identifier.
    */
   public static final ATTRIBUTE_2 collectiveExclusions = new ATTRIBUTE_2
   (
    null,
    new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
    new MATCHING_RULE(new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID"),
                      new ObjectID(new byte[] {85,13,0})),
    null,
    null,
    null,
    null,
    null,
    AttributeUsage.directoryOperation,
    new ObjectID(new byte[] {85,18,7})
   );     
    
    /**
     * Each id_ constant wraps its own fixed byte array. Where a definition above uses the same
     * bytes (this one and top's last argument, for example), nothing links the two objects, so an
     * edit must change both.
     */
    public static final ObjectID id_oc_top = new ObjectID
                                                  (new byte[] {85,6,0});
    public static final ObjectID id_oc_alias = new ObjectID
                                                    (new byte[] {85,6,1});
    public static final ObjectID id_at_objectClass = new ObjectID
                                                          (new byte[] 
                                                           {85,4,0});
    public static final ObjectID id_at_aliasedEntryName = new ObjectID
                                                               (new byte[] 
                                                                {85,4,1});
    public static final ObjectID id_mr_objectIdentifierMatch =
                                new ObjectID
                                     (new byte[] {85,13,0});
    public static final ObjectID id_mr_distinguishedNameMatch =
                                    new ObjectID
                                         (new byte[] {85,13,1});
    /**
     * Like the rest of the id_oa_ group, this constant shares its middle byte with the
     * directoryOperation attributes above.
     */
    public static final ObjectID id_oa_excludeAllCollectiveAttributes =
                                    new ObjectID
                                         (new byte[] {85,18,0});
    public static final ObjectID id_oa_createTimestamp =
                                    new ObjectID
                                         (new byte[] {85,18,1});
    public static final ObjectID id_oa_modifyTimestamp =
                                    new ObjectID
                                         (new byte[] {85,18,2});
    public static final ObjectID id_oa_creatorsName = 
                                    new ObjectID
                                         (new byte[] {85,18,3});
    public static final ObjectID id_oa_modifiersName =
                                    new ObjectID
                                         (new byte[] {85,18,4});
    public static final ObjectID id_oa_administrativeRole =
                                    new ObjectID
                                         (new byte[] {85,18,5});
    public static final ObjectID id_oa_subtreeSpecification = 
                                    new ObjectID
                                         (new byte[] {85,18,6});
    public static final ObjectID id_oa_collectiveExclusions =
                                    new ObjectID
                                         (new byte[] {85,18,7});
    public static final ObjectID id_sc_subentry = new ObjectID
                                                       (new byte[] 
                                                        {85,17,0});
    public static final ObjectID id_sc_accessControlSubentry =
                                new ObjectID
                                     (new byte[] {85,17,1});
    public static final ObjectID id_sc_collectiveAttributeSubentry =
                                new ObjectID
                                     (new byte[] {85,17,2});
    public static final ObjectID id_ar_autonomousArea =
                                new ObjectID
                                     (new byte[] {85,23,1});
    public static final ObjectID id_ar_accessControlSpecificArea =
                                new ObjectID
                                     (new byte[] {85,23,2});
    public static final ObjectID id_ar_accessControlInnerArea =
                                new ObjectID
                                     (new byte[] {85,23,3});
    public static final ObjectID id_ar_subschemaAdminSpecificArea =
                                new ObjectID
                                     (new byte[] {85,23,4});
    public static final ObjectID id_ar_collectiveAttributeSpecificArea =
                                new ObjectID
                                     (new byte[] {85,23,5});
    public static final ObjectID id_ar_collectiveAttributeInnerArea =
                                new ObjectID
                                     (new byte[] {85,23,6});
}
