/*
 * Defines an ASN.1 SEQUENCE OF whose elements are INTEGER_ values, an INTEGER type with ten named
 * numbers, 0 to 9. The sequence class wraps SequenceOf with typed, synchronized element methods
 * and builds new elements through createInstance. INTEGER_ exposes its named numbers as shared
 * constants and reports them, the first number and a linearity flag through accessor methods.
 * Unlike PostalAddress, the sequence metadata declares no size constraint.
 */
package eldelor.pkix1.selectedattributetypes;

/**
 *  PreferredDeliveryMethod_WITH_SYNTAX <br>
 *  An ASN.1 <code >SEQUENCE OF</code > whose elements are of type <code >PreferredDeliveryMethod_WITH_SYNTAX$INTEGER_</code > <br>
 */
public class PreferredDeliveryMethod_WITH_SYNTAX extends com.oss.asn1.SequenceOf 
{
    public PreferredDeliveryMethod_WITH_SYNTAX()
    {
    }

    public PreferredDeliveryMethod_WITH_SYNTAX(INTEGER_ [] values)
    {
        super(values);
    }

    /**
     * Each typed wrapper is synchronized on this instance and forwards to SequenceOf. Because no
     * size range is declared, the metadata sets no lower or upper limit on the element count.
     */
    public synchronized void add(INTEGER_ value) 
    {
        super.addElement(value);
    }

    public synchronized void set(INTEGER_ value, int idx) 
    {
        super.setElement(value, idx);
    }

    /**
     * The cast relies on every element being an INTEGER_, which the typed wrappers and
     * createInstance provide; any other stored type would fail here with ClassCastException.
     */
    public synchronized INTEGER_ get(int idx) 
    {
        return (INTEGER_)super.getElement(idx);
    }

    public synchronized void insert(INTEGER_ value, int idx) 
    {
        super.insertElement(value, idx);
    }

    public synchronized void remove(INTEGER_ value) 
    {
        super.removeElement(value);
    }

    /**
     * Returns a fresh INTEGER_ built with the no-argument constructor, the element type that
     * c_typeinfo names.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        return new INTEGER_();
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
     * Tag 16 is the universal SEQUENCE tag. Both constraint slots are null, so, unlike
     * PostalAddress, no element count range is recorded, and the element type is linked by its
     * qualified name.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = 
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(
               new short[] {16},
               new com.oss.metadata.XTags(0, null, "SEQUENCE_OF", null)
            ),
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PreferredDeliveryMethod_WITH_SYNTAX"),
            new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
            18,
            null,
            null,
            new com.oss.metadata.TypeInfoRef( 
                new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PreferredDeliveryMethod_WITH_SYNTAX$INTEGER_")
            )
        );

    /**
     * Represents the element INTEGER type, whose named numbers are shared constant instances. Its
     * c_typeinfo records no value range, so the metadata does not exclude numbers beyond the named
     * 0 to 9.
     */
    public static class INTEGER_ extends com.oss.asn1.INTEGER
    {
        public static final INTEGER_ any_delivery_method = new INTEGER_(0);
    
        public static final INTEGER_ mhs_delivery = new INTEGER_(1);
    
        public static final INTEGER_ physical_delivery = new INTEGER_(2);
    
        public static final INTEGER_ telex_delivery = new INTEGER_(3);
    
        public static final INTEGER_ teletex_delivery = new INTEGER_(4);
    
        public static final INTEGER_ g3_facsimile_delivery = new INTEGER_(5);
    
        public static final INTEGER_ g4_facsimile_delivery = new INTEGER_(6);
    
        public static final INTEGER_ ia5_terminal_delivery = new INTEGER_(7);
    
        public static final INTEGER_ videotex_delivery = new INTEGER_(8);
    
        public static final INTEGER_ telephone_delivery = new INTEGER_(9);
    
        /**
         * Must stay below the ten constants: static fields initialize in textual order, so moving
         * this array above them would fill it with nulls. Its order, 0 through 9, matches the
         * MemberList in c_typeinfo.
         */
        private static final INTEGER_ [] cNamedNumbers = new INTEGER_ [] { 
            any_delivery_method,
            mhs_delivery,
            physical_delivery,
            telex_delivery,
            teletex_delivery,
            g3_facsimile_delivery,
            g4_facsimile_delivery,
            ia5_terminal_delivery,
            videotex_delivery,
            telephone_delivery
        };
    
        protected static final long cFirstNumber = 0;
    
        protected static final boolean cLinearNumbers = false;
    
        public INTEGER_()
        {
        }

        public INTEGER_(short val)
        {
            super(val);
        }

        public INTEGER_(int val)
        {
            super(val);
        }

        public INTEGER_(long val)
        {
            super(val);
        }

        /**
         * Gets an array containing the declared named numbers for this type.
         * @return INTEGER[]
         */
        public com.oss.asn1.INTEGER [] getNamedNumbers()
        {
            // Returns the static array itself, so its entries are the same objects as the public
            // constants, such as physical_delivery.
            return cNamedNumbers;
        }

    
        /**
         * Gets a value indicating whether the declared named numbers for this type are linear.
         * @return boolean
         */
        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }
    
        /**
         * Gets the first number of the declared named numbers for this type.
         * @return long
         */
        public long getFirstNumber()
        {
            return cFirstNumber;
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
         * Tag 2 is the universal INTEGER tag. The MemberList gives the hyphenated ASN.1 names for
         * the same values 0 to 9 that the Java constants use; for example, g3_facsimile_delivery
         * and "g3-facsimile-delivery" both stand for 5.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo = 
                new com.oss.metadata.IntegerInfo(
                    new com.oss.metadata.Tags(
                        new short[] {2},
                        new com.oss.metadata.XTags(0, null, "INTEGER", null)
                    ),
                    new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "PreferredDeliveryMethod_WITH_SYNTAX$INTEGER_"),
                    new com.oss.metadata.QName("builtin", "INTEGER"),
                    18,
                    null,
                    null,
                    new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] { 
                            new com.oss.metadata.MemberListElement("any-delivery-method", (long)0),
                            new com.oss.metadata.MemberListElement("mhs-delivery", (long)1),
                            new com.oss.metadata.MemberListElement("physical-delivery", (long)2),
                            new com.oss.metadata.MemberListElement("telex-delivery", (long)3),
                            new com.oss.metadata.MemberListElement("teletex-delivery", (long)4),
                            new com.oss.metadata.MemberListElement("g3-facsimile-delivery", (long)5),
                            new com.oss.metadata.MemberListElement("g4-facsimile-delivery", (long)6),
                            new com.oss.metadata.MemberListElement("ia5-terminal-delivery", (long)7),
                            new com.oss.metadata.MemberListElement("videotex-delivery", (long)8),
                            new com.oss.metadata.MemberListElement("telephone-delivery", (long)9)
                        }
                    )
                );
    }
}
