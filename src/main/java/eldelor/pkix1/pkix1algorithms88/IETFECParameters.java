/*
 * Models elliptic-curve domain parameters as a six-field SEQUENCE: version, field ID, curve, base
 * point, order and an optional cofactor. Each field lives in the inherited mComponents array at a
 * fixed index from 0 to 5. The static metadata, initComponents, createInstance and the accessors
 * must all agree on that index order. The tag decoders in c_typeinfo pick a field index for each
 * incoming tag, and createInstance builds the empty object for that index. The constructors and
 * setters store the given objects directly, and the nested Version and FieldID classes type the
 * first two fields.
 */
package eldelor.pkix1.pkix1algorithms88;

public class IETFECParameters extends com.oss.asn1.Sequence
{
    /**
     * This single description is shared by every instance. The Fields list is in wire order, and
     * each entry's index must equal the mComponents slot used by the matching accessor. Only
     * cofactor is marked 3 instead of 2, and it is also the only field with has and delete
     * methods. The tag decoders list, position by position, the expected universal tag and the
     * field it fills: INTEGER (2) for version, order and cofactor, SEQUENCE (16) for fieldID and
     * curve, and OCTET STRING (4) for base.
     */
    final static private com.oss.metadata.SequenceInfo c_typeinfo  =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]{ (short)16 },
                  new com.oss.metadata.XTags(0 , null, "IETFECParameters", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88","IETFECParameters"),
            new com.oss.metadata.QName("PKIX1Algorithms88","IETFECParameters"),
            18,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName(
                                    "eldelor.pkix1.pkix1algorithms88",
                                    "IETFECParameters$Version")),
                    "version", 0, 2,null),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                                        "IETFECParameters$FieldID")),
                                        "fieldID", 1, 2,null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                                            "Curve")),
                                            "curve", 2, 2,null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                                            "IETFECPoint")),
                                            "base", 3, 2,null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                                            "OrderNumber")),
                                            "order", 4, 2,null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1",
                                            "INTEGER")),
                                            "cofactor", 5, 3,null)}),
            0,
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)2, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)16, 1)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)16, 2)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)4, 3)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)2, 4)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)2, 5)})}),
            0,
            null,
            null);

    /**
     * Allocates the six slots, all null, so nothing is present until a setter or initComponents
     * fills them.
     */
    public IETFECParameters()
    {
        mComponents = new com.oss.asn1.AbstractData[6];
    }

    /**
     * Sets all six fields in wire order and stores each argument as given; a null argument leaves
     * its slot null.
     */
    public IETFECParameters(IETFECParameters.Version version,
                                 IETFECParameters.FieldID fieldID,
                                 eldelor.pkix1.pkix1algorithms88.Curve curve,
                                 eldelor.pkix1.pkix1algorithms88.IETFECPoint base,
                                 eldelor.pkix1.pkix1algorithms88.OrderNumber order,
                                 com.oss.asn1.INTEGER cofactor)
    {
        mComponents = new com.oss.asn1.AbstractData[6];
        setVersion(version);
        setFieldID(fieldID);
        setCurve(curve);
        setBase(base);
        setOrder(order);
        setCofactor(cofactor);
    }

    /**
     * Takes the cofactor as a long and wraps it in a new INTEGER before delegating. For example, a
     * cofactor of 4 ends up in slot 5 as an INTEGER holding 4.
     */
    public IETFECParameters(IETFECParameters.Version version,
                                IETFECParameters.FieldID fieldID,
                                eldelor.pkix1.pkix1algorithms88.Curve curve,
                                eldelor.pkix1.pkix1algorithms88.IETFECPoint base,
                                eldelor.pkix1.pkix1algorithms88.OrderNumber order,
                                long cofactor)
    {
        this(version,fieldID,curve,base,order,new com.oss.asn1.INTEGER(cofactor));
    }

    /**
     * Leaves slot 5 null, for parameter sets without a cofactor. Do not call getCofactor on such a
     * value, because it would unwrap null and throw NullPointerException.
     */
    public IETFECParameters(IETFECParameters.Version version,
                                 IETFECParameters.FieldID fieldID,
                                 eldelor.pkix1.pkix1algorithms88.Curve curve,
                                 eldelor.pkix1.pkix1algorithms88.IETFECPoint base,
                                 eldelor.pkix1.pkix1algorithms88.OrderNumber order)
    {
        mComponents = new com.oss.asn1.AbstractData[6];
        setVersion(version);
        setFieldID(fieldID);
        setCurve(curve);
        setBase(base);
        setOrder(order);
    }


    /**
     * Replaces every slot, including the optional cofactor, with a fresh empty instance of its
     * declared type, and discards any values already set. These types must match those named in
     * c_typeinfo and built by createInstance.
     */
    public void initComponents()
    {
        mComponents[0] = new IETFECParameters.Version();
        mComponents[1] = new IETFECParameters.FieldID();
        mComponents[2] = new eldelor.pkix1.pkix1algorithms88.Curve();
        mComponents[3] = new eldelor.pkix1.pkix1algorithms88.IETFECPoint();
        mComponents[4] = new eldelor.pkix1.pkix1algorithms88.OrderNumber();
        mComponents[5] = new com.oss.asn1.INTEGER();
    }

    /**
     * Builds the empty object for a field index in the same order as the Fields list: 0 version, 1
     * fieldID, 2 curve, 3 base, 4 order, 5 cofactor. Any other index falls out of the switch and
     * raises InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int fieldId)
    {
        switch(fieldId)
        {
        case 0:
            return new IETFECParameters.Version();
        case 1:
            return new IETFECParameters.FieldID();
        case 2:
            return new eldelor.pkix1.pkix1algorithms88.Curve();
        case 3:
            return new eldelor.pkix1.pkix1algorithms88.IETFECPoint();
        case 4:
            return new eldelor.pkix1.pkix1algorithms88.OrderNumber();
        case 5:
            return new com.oss.asn1.INTEGER();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    } 


    /**
     * Casts slot 0 without a null check, so it returns null when the version was never set.
     */
    public IETFECParameters.Version getVersion()
    {
        return (IETFECParameters.Version)mComponents[0];
    }

    /**
     * Stores the given object itself, not a copy, so later changes to it show in this sequence;
     * passing null empties the slot.
     */
    public void setVersion(IETFECParameters.Version value)
    {
         mComponents[0] = value;
    }



    /**
     * Returns the nested FieldID held in slot 1, or null if it is unset.
     */
    public IETFECParameters.FieldID getFieldID()
    {
        return (IETFECParameters.FieldID)mComponents[1];
    }

    public void setFieldID(IETFECParameters.FieldID value)
    {
         mComponents[1] = value;
    }



    /**
     * Reads slot 2, which the tag decoders fill from a SEQUENCE tag.
     */
    public eldelor.pkix1.pkix1algorithms88.Curve getCurve()
    {
        return (eldelor.pkix1.pkix1algorithms88.Curve)mComponents[2];
    }

    public void setCurve(eldelor.pkix1.pkix1algorithms88.Curve value)
    {
         mComponents[2] = value;
    }



    /**
     * The base point is held as an IETFECPoint, an OCTET STRING, which matches tag 4 at position 3
     * of the decoders.
     */
    public eldelor.pkix1.pkix1algorithms88.IETFECPoint getBase()
    {
        return (eldelor.pkix1.pkix1algorithms88.IETFECPoint)mComponents[3];
    }

    public void setBase(eldelor.pkix1.pkix1algorithms88.IETFECPoint value)
    {
         mComponents[3] = value;
    }



    /**
     * The order is held as an OrderNumber built from a BigInteger, so it is not limited to the
     * long range the cofactor accessors use.
     */
    public eldelor.pkix1.pkix1algorithms88.OrderNumber getOrder()
    {
        return (eldelor.pkix1.pkix1algorithms88.OrderNumber)mComponents[4];
    }

    public void setOrder(eldelor.pkix1.pkix1algorithms88.OrderNumber value)
    {
         mComponents[4] = value;
    }



    /**
     * Unwraps slot 5 to a long through longValue(). When no cofactor is set, the slot is null and
     * this throws NullPointerException, so check hasCofactor first.
     */
    public long getCofactor()
    {
        return ((com.oss.asn1.INTEGER) mComponents[5]).longValue();
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so both setters end up writing slot 5.
     */
    public void setCofactor(long value)
    {
        setCofactor(new com.oss.asn1.INTEGER(value));
    }

    public void setCofactor(com.oss.asn1.INTEGER value)
    {
         mComponents[5] = value;
    }

    /**
     * Presence of the optional cofactor is answered by the inherited componentIsPresent for index
     * 5.
     */
    public boolean hasCofactor()
    {
        return componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent through the inherited setComponentAbsent; none of the other five fields
     * has a delete method.
     */
    public void deleteCofactor()
    {
        setComponentAbsent(5);
    }


    /**
     * Returns the same static description for every instance; getStaticTypeInfo returns it without
     * needing an instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

// =================== Nested members ================= 
    public static class Version extends com.oss.asn1.INTEGER
    {
        /**
         * This is the only named number, with value 1. Static fields initialize in textual order,
         * so it must be declared before cNamedNumbers, or that array would hold null.
         */
        public static final Version ecpVer1 =
            new Version((long)1);

        // Named numbers for this INTEGER (if any)
        final static private Version[] cNamedNumbers = {
            Version.ecpVer1
        };
    
        /**
         * Actual value of the first element (if named numbers used) or offset for
         * the first number (if enumerations not used)
         */
        final static protected long cFirstNumber = 1;
        
        /**
         * Linearity of the named number or enumeration list. True only if the 
         * named numbers or enumerations are all distinct with no gaps.
         */
        final static protected boolean cLinearNumbers = false;
    
        public Version()
        {
            super();
        }
    
        /**
         * The short, int and long constructors pass the number to INTEGER without checking it. The
         * allowed value is stated only by the constraint and bounds in c_typeinfo.
         */
        public Version(short value)
        {
            super(value);
        }
    
        public Version(int value)
        {
            super(value);
        }
    
        public Version(long value)
        {
            super(value);
        }
    
        /**
         * Returns the shared static array itself, so writing into the returned array changes the
         * named numbers for every Version.
         */
        public com.oss.asn1.INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }
         
        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }
        
        public long getFirstNumber()
        {
            return cFirstNumber;
        }
    
        /**
         * Both the single-value constraint and the 1..1 bounds allow only the value 1, and the
         * member list names that value ecpVer1.
         */
        final static private com.oss.metadata.IntegerInfo c_typeinfo = 
         new com.oss.metadata.IntegerInfo(
                    new com.oss.metadata.Tags(new short[]{ (short) 2 }, 
                        new com.oss.metadata.XTags(0,
                            null, "INTEGER", 
                            null)),
                    new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "IETFECParameters$Version"), 
                    new com.oss.metadata.QName("builtin", "INTEGER"),
                    18,
                    new com.oss.metadata.SingleValueConstraint(new Version(1)),
                    new com.oss.metadata.Bounds(Long.valueOf(1L), Long.valueOf(1L)),
                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                        new com.oss.metadata.MemberListElement((String) "ecpVer1",  1L)}));
    
        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
    
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * Nested two-field SEQUENCE holding a field-type object identifier and its parameters, in
     * slots 0 and 1 of its own mComponents, handled the same way as in the outer class.
     */
    public static class FieldID extends com.oss.asn1.Sequence
    {
        /**
         * The fieldType entry embeds its own OBJECT IDENTIFIER metadata with a table constraint on
         * PKIX1Algorithms88.fieldTypes at field 0. The decoders expect tag 6 and then tag 2, for
         * the identifier and the parameters. Both fields are marked 2, so neither has has or
         * delete methods.
         */
        final static private com.oss.metadata.SequenceInfo c_typeinfo  =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(new short[]{ (short)16 },
                      new com.oss.metadata.XTags(0 , null, "SEQUENCE", null)),
                new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88","IETFECParameters$FieldID"),
                new com.oss.metadata.QName("builtin","SEQUENCE"),
                18,
                null,
                new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.VectorInfo(
                                    new com.oss.metadata.Tags(new short[]{ (short) 6 },
                                        new com.oss.metadata.XTags(0 , null, "OBJECT_IDENTIFIER", null)),
                                    new com.oss.metadata.QName("com.oss.asn1","ObjectIdentifier"),
                                    new com.oss.metadata.QName("builtin","OBJECT IDENTIFIER"),
                                    18,
                                    new com.oss.metadata.TableConstraint(PKIX1Algorithms88.fieldTypes, 0),
                                    null)),
                                    "fieldType",0, 2,null),
                        new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88","OrderNumber")),
                                                "parameters", 1, 2,null)}),
                0,
                new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                         new com.oss.metadata.TagDecoderElement((short)6, 0)}),
                         new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                 new com.oss.metadata.TagDecoderElement((short)2, 1)})}),
                0,
                null,
                null);

        /**
         * Both slots start null.
         */
        public FieldID()
        {
            mComponents = new com.oss.asn1.AbstractData[2];
        }

        /**
         * Stores both arguments as given, in wire order.
         */
        public FieldID(com.oss.asn1.ObjectIdentifier fieldType,
                                     eldelor.pkix1.pkix1algorithms88.OrderNumber parameters)
        {
            mComponents = new com.oss.asn1.AbstractData[2];
            setFieldType(fieldType);
            setParameters(parameters);
        }


        /**
         * Overwrites slot 0 with an empty ObjectIdentifier and slot 1 with an empty OrderNumber.
         */
        public void initComponents()
        {
            mComponents[0] = new com.oss.asn1.ObjectIdentifier();
            mComponents[1] = new eldelor.pkix1.pkix1algorithms88.OrderNumber();
        }

        /**
         * Index 0 builds the identifier and index 1 the parameters; any other index throws
         * InternalError.
         */
        public com.oss.asn1.AbstractData createInstance(int fieldId)
        {
            switch(fieldId)
            {
            case 0:
                return new com.oss.asn1.ObjectIdentifier();
            case 1:
                return new eldelor.pkix1.pkix1algorithms88.OrderNumber();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        } 


        public com.oss.asn1.ObjectIdentifier getFieldType()
        {
            return (com.oss.asn1.ObjectIdentifier)mComponents[0];
        }

        /**
         * Stores the identifier object itself; the setter does not check it against fieldTypes.
         */
        public void setFieldType(com.oss.asn1.ObjectIdentifier value)
        {
             mComponents[0] = value;
        }



        public eldelor.pkix1.pkix1algorithms88.OrderNumber getParameters()
        {
            return (eldelor.pkix1.pkix1algorithms88.OrderNumber)mComponents[1];
        }

        /**
         * Stores the parameters object as given; null leaves slot 1 empty.
         */
        public void setParameters(eldelor.pkix1.pkix1algorithms88.OrderNumber value)
        {
             mComponents[1] = value;
        }


        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

}
