/*
 * Models an ASN.1 SEQUENCE OF from the SelectedAttributeTypes module for the OSS ASN.1 runtime. It
 * holds 1 to 256 elements of the nested CHOICE Choice_, and each element carries one of four
 * string types. The typed add, set, get, insert and remove wrappers forward to SequenceOf's
 * element methods while holding this object's lock, and createInstance returns an empty Choice_,
 * the element type the container metadata names. In Choice_, each setter stores a value together
 * with a chosen flag, and the has methods compare that flag against the constants. Both classes
 * expose one static metadata object through getTypeInfo and getStaticTypeInfo.
 */
package eldelor.pkix1.selectedattributetypes;

/**
 *  PostalAddress <br>
 *  An ASN.1 <code >SEQUENCE OF</code > whose elements are of type <code >PostalAddress$Choice_</code > <br>
 *  <p> From ASN.1 module "SelectedAttributeTypes" <br>
 *  </p> <br>
 *  Root constraints:  <br>    
 *          Size: min=1, max=256
 *  @see com.oss.metadata.SizeConstraint
 */
public class PostalAddress extends com.oss.asn1.SequenceOf 
{
    /**
     * Creates a sequence with no elements, which is below the declared minimum of 1, so it holds
     * zero elements until add or insert is called.
     */
    public PostalAddress()
    {
    }

    /**
     * Passes the caller's array to SequenceOf; the declared range is 1 to 256 elements, so an
     * array outside that range does not meet the size constraint recorded in c_typeinfo.
     */
    public PostalAddress(Choice_ [] values)
    {
        super(values);
    }

    /**
     * Appends value at the end. This wrapper and the other element wrappers are synchronized on
     * the instance, so calls made through them from different threads run one at a time. The
     * 256-element upper bound is recorded in c_typeinfo and is not tested here.
     */
    public synchronized void add(Choice_ value) 
    {
        super.addElement(value);
    }

    /**
     * Overwrites the element at idx. The typed parameter means only Choice_ values enter the
     * sequence through this method.
     */
    public synchronized void set(Choice_ value, int idx) 
    {
        super.setElement(value, idx);
    }

    /**
     * The cast relies on the elements being Choice_ instances, which every wrapper and
     * createInstance in this class supply; an element of another type would raise
     * ClassCastException here.
     */
    public synchronized Choice_ get(int idx) 
    {
        return (Choice_)super.getElement(idx);
    }

    /**
     * Places value at position idx through insertElement, unlike set, which replaces the element
     * already there.
     */
    public synchronized void insert(Choice_ value, int idx) 
    {
        super.insertElement(value, idx);
    }

    /**
     * Removes by value rather than by position, and leaves the matching of elements to
     * SequenceOf.removeElement.
     */
    public synchronized void remove(Choice_ value) 
    {
        super.removeElement(value);
    }

    /**
     * Supplies a fresh Choice_, the element type that c_typeinfo's TypeInfoRef names by the
     * qualified name PostalAddress$Choice_.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        return new Choice_();
    }

    /**
     * This method and getStaticTypeInfo return the same static object, so instance lookups and
     * class lookups see identical metadata.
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
     * Tag 16 is the ASN.1 universal SEQUENCE tag. The SizeConstraint and the Bounds both state 1
     * to 256 elements. The element type is linked by its qualified name and not by a direct
     * reference to the nested class's metadata.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = 
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(
               new short[] {16},
               new com.oss.metadata.XTags(0, null, "PostalAddress", null)
            ),
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PostalAddress"),
            new com.oss.metadata.QName("SelectedAttributeTypes", "PostalAddress"),
            18,
            new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                        new com.oss.asn1.INTEGER(1),
                        new com.oss.asn1.INTEGER(256),
                        0
                    )
                )
            ),
            new com.oss.metadata.Bounds((long)1, (long)256),
            new com.oss.metadata.TypeInfoRef( 
                new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PostalAddress$Choice_")
            )
        );

    /**
     * Represents one element of the sequence: an ASN.1 CHOICE that holds one of four string
     * values, recorded as a value plus a chosen flag from 1 to 4.
     */
    public static class Choice_ extends com.oss.asn1.Choice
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
        public static Choice_ createChoice_WithUtf8String(com.oss.asn1.UTF8String16 newValue)
        {
            // Each static creator builds a default instance and routes through the matching
            // setter, so the result is the same as calling the setter yourself. For example,
            // createChoice_WithUtf8String(s) yields an instance whose flag is 1, so hasUtf8String
            // reports true on it.
            Choice_ rv = new Choice_();
            rv.setUtf8String(newValue);
            return rv;
        }

    
        public boolean hasUtf8String()
        {
            // Returns true only when the stored flag equals 1. The four has methods cannot all be
            // true at once, because they compare one flag against four distinct constants.
            return (getChosenFlag() == utf8String_chosen);
        }
    
        public void setUtf8String(com.oss.asn1.UTF8String16 newValue)
        {
            // Stores the value first, then the flag. Each setter pairs its own constant with its
            // own string type, and that pairing must match the cases in createInstance and the
            // field order in c_typeinfo.
            this.setChosenValue(newValue);
            this.setChosenFlag(utf8String_chosen);   
        }

        /**
         * Convenience creator.
         * Creates a new instance and initializes the <code >printableString</code > member accordingly.
         */
        public static Choice_ createChoice_WithPrintableString(com.oss.asn1.PrintableString newValue)
        {
            Choice_ rv = new Choice_();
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
        public static Choice_ createChoice_WithTeletexString(com.oss.asn1.TeletexString newValue)
        {
            Choice_ rv = new Choice_();
            rv.setTeletexString(newValue);
            return rv;
        }

    
        public boolean hasTeletexString()
        {
            return (getChosenFlag() == teletexString_chosen);
        }
    
        public void setTeletexString(com.oss.asn1.TeletexString newValue)
        {
            this.setChosenValue(newValue);
            this.setChosenFlag(teletexString_chosen);   
        }

        /**
         * Convenience creator.
         * Creates a new instance and initializes the <code >universalString</code > member accordingly.
         */
        public static Choice_ createChoice_WithUniversalString(com.oss.asn1.UniversalString newValue)
        {
            Choice_ rv = new Choice_();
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
         * Switches on the chosen-flag values, not on the zero-based field positions in c_typeinfo.
         * For example, createInstance(2) returns an empty PrintableString, while 0, negative
         * values, or 5 and above reach the default branch and throw InternalError.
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

        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo; 
        }
        
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo; 
        }
        
        /**
         * The CHOICE carries no tag of its own (null), so the TagDecoder maps each alternative's
         * universal tag to its field position: 12 to 0, 19 to 1, 20 to 2 and 28 to 3. Each
         * position is one below its chosen flag; tag 20 picks field 2, whose flag
         * teletexString_chosen is 3. PrintableString and UniversalString combine a size of 1 to
         * 256 with their permitted alphabet, TeletexString has only the 1 to 256 size, and
         * UTF8String declares a minimum of 1 with its maximum left null.
         */
        private static final com.oss.metadata.ChoiceInfo c_typeinfo = 
           new com.oss.metadata.ChoiceInfo(
              new com.oss.metadata.Tags(
                 null,
                 new com.oss.metadata.XTags(0, null, "CHOICE", null)
              ),
              new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PostalAddress$Choice_"),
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
                                            new com.oss.asn1.INTEGER(256),
                                            0
                                         )
                                     )
                                 ),
                                new com.oss.metadata.PermittedAlphabetConstraint(
                                    com.oss.metadata.PrintableStringPAInfo.pa
                                )
                             ),
                             new com.oss.metadata.Bounds((long)1, (long)256),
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
                                        new com.oss.asn1.INTEGER(256),
                                        0
                                     )
                                 )
                             ),
                             new com.oss.metadata.Bounds((long)1, (long)256)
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
                                            new com.oss.asn1.INTEGER(256),
                                            0
                                         )
                                     )
                                 ),
                                new com.oss.metadata.PermittedAlphabetConstraint(
                                    com.oss.metadata.UniversalStringPAInfo.pa
                                )
                             ),
                             new com.oss.metadata.Bounds((long)1, (long)256),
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
}
