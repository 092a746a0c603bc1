/*
 * Defines a standalone ASN.1 CHOICE of four string types, shaped like PostalAddress$Choice_ but
 * with tighter limits: the PrintableString, TeletexString and UniversalString alternatives allow a
 * size of 1 to 16 instead of 1 to 256. A value is set through a setter or a static creator, each
 * of which stores the string and a chosen flag from 1 to 4. The has methods read that flag back,
 * and createInstance builds an empty string object for a given flag. Both type-info accessors
 * return one static ChoiceInfo that describes the alternatives and maps incoming tags to them.
 */
package eldelor.pkix1.selectedattributetypes;

/**
 *  PostalCode_WITH_SYNTAX <br>
 *  An ASN.1 <code >CHOICE</code >  <br>
 */
public class PostalCode_WITH_SYNTAX extends com.oss.asn1.Choice 
{
    /**
     * Chosen flag for <code >utf8String</code >.
     */
    public static final int utf8String_chosen = 1;

    /**
     * Chosen flag for <code >printableString</code >.
     */
    public static final int printableString_chosen = 2;

    /**
     * Chosen flag for <code >teletexString</code >.
     */
    public static final int teletexString_chosen = 3;

    /**
     * Chosen flag for <code >universalString</code >.
     */
    public static final int universalString_chosen = 4;

    /**
     * Convenience creator.
     * Creates a new instance and initializes the <code >utf8String</code > member accordingly.
     */
    public static PostalCode_WITH_SYNTAX createPostalCode_WITH_SYNTAXWithUtf8String(com.oss.asn1.UTF8String16 newValue)
    {
        // Builds a default instance and delegates to setUtf8String, so the flag becomes 1 and
        // hasUtf8String reports true on the result.
        PostalCode_WITH_SYNTAX rv = new PostalCode_WITH_SYNTAX();
        rv.setUtf8String(newValue);
        return rv;
    }


    public boolean hasUtf8String()
    {
        // Compares the single stored flag with 1; for a given flag, at most one of the four has
        // methods can be true.
        return (getChosenFlag() == utf8String_chosen);
    }

    public void setUtf8String(com.oss.asn1.UTF8String16 newValue)
    {
        // Stores the value first, then the flag. The constant written here must stay equal to the
        // case in createInstance that creates a UTF8String16, or a value built from this flag
        // would have the wrong type.
        this.setChosenValue(newValue);
        this.setChosenFlag(utf8String_chosen);   
    }

    /**
     * Convenience creator.
     * Creates a new instance and initializes the <code >printableString</code > member accordingly.
     */
    public static PostalCode_WITH_SYNTAX createPostalCode_WITH_SYNTAXWithPrintableString(com.oss.asn1.PrintableString newValue)
    {
        // Follows the same pattern with flag 2. The 1 to 16 size limit on this alternative is
        // recorded in c_typeinfo and is not checked in this method.
        PostalCode_WITH_SYNTAX rv = new PostalCode_WITH_SYNTAX();
        rv.setPrintableString(newValue);
        return rv;
    }


    public boolean hasPrintableString()
    {
        return (getChosenFlag() == printableString_chosen);
    }

    public void setPrintableString(com.oss.asn1.PrintableString newValue)
    {
        this.setChosenValue(newValue);
        this.setChosenFlag(printableString_chosen);   
    }

    /**
     * Convenience creator.
     * Creates a new instance and initializes the <code >teletexString</code > member accordingly.
     */
    public static PostalCode_WITH_SYNTAX createPostalCode_WITH_SYNTAXWithTeletexString(com.oss.asn1.TeletexString newValue)
    {
        // Creates an instance holding the TeletexString alternative, with flag 3; c_typeinfo also
        // limits this alternative to a size of 1 to 16.
        PostalCode_WITH_SYNTAX rv = new PostalCode_WITH_SYNTAX();
        rv.setTeletexString(newValue);
        return rv;
    }


    public boolean hasTeletexString()
    {
        return (getChosenFlag() == teletexString_chosen);
    }

    /**
     * Stores a TeletexString with flag 3. A later call to any other setter writes a different
     * flag, after which hasTeletexString compares unequal and returns false.
     */
    public void setTeletexString(com.oss.asn1.TeletexString newValue)
    {
        this.setChosenValue(newValue);
        this.setChosenFlag(teletexString_chosen);   
    }

    /**
     * Convenience creator.
     * Creates a new instance and initializes the <code >universalString</code > member accordingly.
     */
    public static PostalCode_WITH_SYNTAX createPostalCode_WITH_SYNTAXWithUniversalString(com.oss.asn1.UniversalString newValue)
    {
        // Creates an instance holding the UniversalString alternative, with flag 4; c_typeinfo
        // constrains this alternative by both size and permitted alphabet.
        PostalCode_WITH_SYNTAX rv = new PostalCode_WITH_SYNTAX();
        rv.setUniversalString(newValue);
        return rv;
    }


    public boolean hasUniversalString()
    {
        return (getChosenFlag() == universalString_chosen);
    }

    public void setUniversalString(com.oss.asn1.UniversalString newValue)
    {
        this.setChosenValue(newValue);
        this.setChosenFlag(universalString_chosen);   
    }

    /**
     * The cases are the chosen-flag constants 1 to 4, so createInstance(4) yields an empty
     * UniversalString. Any other idx, including the zero-based field position 0, throws
     * InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int idx)
    {
        switch (idx) 
        {
            case utf8String_chosen :
              return new com.oss.asn1.UTF8String16();
            case printableString_chosen :
              return new com.oss.asn1.PrintableString();
            case teletexString_chosen :
              return new com.oss.asn1.TeletexString();
            case universalString_chosen :
              return new com.oss.asn1.UniversalString();

            default :
              throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * This method and the static accessor share one ChoiceInfo, which is built once when the class
     * initializes.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo; 
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo; 
    }
    
    /**
     * Tags is null because a CHOICE has no tag of its own; decoding goes through the TagDecoder,
     * which maps universal tag 12 to field 0 (utf8String), 19 to 1, 20 to 2 and 28 to 3, each
     * position one below its chosen flag. The utf8String alternative declares only a minimum size
     * of 1, with a null maximum and null Bounds, so the 1 to 16 limit applies to the other three;
     * a 17-character PrintableString, for example, falls outside the declared range.
     */
    private static final com.oss.metadata.ChoiceInfo c_typeinfo = 
        new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(
               null,
               new com.oss.metadata.XTags(0, null, "CHOICE", null)
            ),
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PostalCode_WITH_SYNTAX"),
            new com.oss.metadata.QName("builtin", "CHOICE"),
            18,
            null,
            new com.oss.metadata.Fields(
               new com.oss.metadata.FieldInfo[] {
                  new com.oss.metadata.FieldInfo(
                     new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.VectorInfo(
                           new com.oss.metadata.Tags(
                              new short[] {12},
                              new com.oss.metadata.XTags(0, null, "UTF8String", null)
                           ),
                           new com.oss.metadata.QName("com.oss.asn1", "UTF8String16"),
                           new com.oss.metadata.QName("builtin", "UTF8String16"),
                           18,
                           new com.oss.metadata.SizeConstraint(
                               new com.oss.metadata.ValueRangeConstraint(
                                   new com.oss.metadata.AbstractBounds(
                                       new com.oss.asn1.INTEGER(1),
                                      null,
                                      0
                                   )
                               )
                           ),
                           null
                        )
                     ),
                     "utf8String",
                     0,
                     2
                  )
                  ,
                  new com.oss.metadata.FieldInfo(
                     new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                           new com.oss.metadata.Tags(
                              new short[] {19},
                              new com.oss.metadata.XTags(0, null, "PrintableString", null)
                           ),
                           new com.oss.metadata.QName("com.oss.asn1", "PrintableString"),
                           new com.oss.metadata.QName("builtin", "PrintableString"),
                           18,
                           new com.oss.metadata.Intersection(
                               new com.oss.metadata.SizeConstraint(
                                   new com.oss.metadata.ValueRangeConstraint(
                                       new com.oss.metadata.AbstractBounds(
                                           new com.oss.asn1.INTEGER(1),
                                          new com.oss.asn1.INTEGER(16),
                                          0
                                       )
                                   )
                               ),
                              new com.oss.metadata.PermittedAlphabetConstraint(
                                  com.oss.metadata.PrintableStringPAInfo.pa
                              )
                           ),
                           new com.oss.metadata.Bounds((long)1, (long)16),
                           com.oss.metadata.PrintableStringPAInfo.paInfo
                        )
                     ),
                     "printableString",
                     1,
                     2
                  )
                  ,
                  new com.oss.metadata.FieldInfo(
                     new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.VectorInfo(
                           new com.oss.metadata.Tags(
                              new short[] {20},
                              new com.oss.metadata.XTags(0, null, "TeletexString", null)
                           ),
                           new com.oss.metadata.QName("com.oss.asn1", "TeletexString"),
                           new com.oss.metadata.QName("builtin", "TeletexString"),
                           18,
                           new com.oss.metadata.SizeConstraint(
                               new com.oss.metadata.ValueRangeConstraint(
                                   new com.oss.metadata.AbstractBounds(
                                       new com.oss.asn1.INTEGER(1),
                                      new com.oss.asn1.INTEGER(16),
                                      0
                                   )
                               )
                           ),
                           new com.oss.metadata.Bounds((long)1, (long)16)
                        )
                     ),
                     "teletexString",
                     2,
                     2
                  )
                  ,
                  new com.oss.metadata.FieldInfo(
                     new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                           new com.oss.metadata.Tags(
                              new short[] {28},
                              new com.oss.metadata.XTags(0, null, "UniversalString", null)
                           ),
                           new com.oss.metadata.QName("com.oss.asn1", "UniversalString"),
                           new com.oss.metadata.QName("builtin", "UniversalString"),
                           18,
                           new com.oss.metadata.Intersection(
                               new com.oss.metadata.SizeConstraint(
                                   new com.oss.metadata.ValueRangeConstraint(
                                       new com.oss.metadata.AbstractBounds(
                                           new com.oss.asn1.INTEGER(1),
                                          new com.oss.asn1.INTEGER(16),
                                          0
                                       )
                                   )
                               ),
                              new com.oss.metadata.PermittedAlphabetConstraint(
                                  com.oss.metadata.UniversalStringPAInfo.pa
                              )
                           ),
                           new com.oss.metadata.Bounds((long)1, (long)16),
                           com.oss.metadata.UniversalStringPAInfo.paInfo
                        )
                     ),
                     "universalString",
                     3,
                     2
                  )
              }
            ),
            0,
            new com.oss.metadata.TagDecoder(
               new com.oss.metadata.TagDecoderElement[] {
                  new com.oss.metadata.TagDecoderElement((short)12, 0)
                  ,
                  new com.oss.metadata.TagDecoderElement((short)19, 1)
                  ,
                  new com.oss.metadata.TagDecoderElement((short)20, 2)
                  ,
                  new com.oss.metadata.TagDecoderElement((short)28, 3)
               }
              ),
            null
        );


}
