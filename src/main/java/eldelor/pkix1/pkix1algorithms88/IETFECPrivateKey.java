/*
 * Models an elliptic-curve private key as a four-field SEQUENCE: version, private key bytes,
 * optional domain parameters and an optional public key bit string. As in the other sequences
 * here, each field sits at a fixed index of mComponents. The metadata, initComponents,
 * createInstance and the accessors all share that order. The two optional fields have has and
 * delete methods, and the two-argument constructor leaves them null. The class reports itself as a
 * PDU.
 */
package eldelor.pkix1.pkix1algorithms88;

public class IETFECPrivateKey extends com.oss.asn1.Sequence
{
    /**
     * Field entries follow wire order with indexes 0 to 3, and parameters and publicKey are marked
     * 3 to match their has and delete methods. The parameters entry embeds a CHOICE,
     * EcpkParameters2, whose decoder maps NULL (5), OBJECT IDENTIFIER (6) and SEQUENCE (16) to
     * alternatives 0, 1 and 2. At position 2 the decoders accept either negative tag and map it to
     * field 2 or 3, so a key without parameters can go straight to publicKey. Position 3 accepts
     * only publicKey's tag.
     */
    final static private com.oss.metadata.SequenceInfo c_typeinfo  =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]{ (short)16 },
                  new com.oss.metadata.XTags(0 , null, "IETFECPrivateKey", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88","IETFECPrivateKey"),
            new com.oss.metadata.QName("PKIX1Algorithms88","IETFECPrivateKey"),
            18,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName(
                                    "eldelor.pkix1.pkix1algorithms88",
                                    "IETFECPrivateKey$Version")),
                    "version", 0, 2,null),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("com.oss.asn1",
                                        "OctetString")),
                                        "privateKey", 1, 2,null),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.ChoiceInfo(
                            new com.oss.metadata.Tags( new short[]{ (short) -32768 } , new com.oss.metadata.XTags( 0 , null, "EcpkParameters2", null)),
                            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "EcpkParameters2"),
                            new com.oss.metadata.QName("PKIX1Algorithms88", "EcpkParameters2"),
                            18,
                            null,
                            new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "EcpkParameters2")),
                            0,
                            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)5, 0),
                                new com.oss.metadata.TagDecoderElement((short)6, 1),
                                new com.oss.metadata.TagDecoderElement((short)16, 2)}),
                            null)),
                            "parameters", 2, 3,null),
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.BitStringInfo(
                            new com.oss.metadata.Tags( new short[]{ (short) -32767, (short) 3 }, new com.oss.metadata.XTags( 0 , null, "BIT_STRING", null)),
                            new com.oss.metadata.QName("com.oss.asn1", "BitString"),
                            new com.oss.metadata.QName("builtin","BIT STRING"),
                            18,
                            null,
                            null,
                            null)),
                                        "publicKey", 3, 3,null)}),
            0,
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)2, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)4, 1)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32768, 2),
                    new com.oss.metadata.TagDecoderElement((short)-32767, 3)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32767, 3)})}),
            0,
            null,
            null);

    /**
     * Allocates four null slots, so nothing is present until it is set.
     */
    public IETFECPrivateKey()
    {
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    /**
     * Sets all four fields in wire order and stores each argument itself; passing null for
     * parameters or publicKey leaves that slot null.
     */
    public IETFECPrivateKey(IETFECPrivateKey.Version version,
                                          com.oss.asn1.OctetString privateKey,
                                          eldelor.pkix1.pkix1algorithms88.EcpkParameters2 parameters,
                                          com.oss.asn1.BitString publicKey)
    {
        mComponents = new com.oss.asn1.AbstractData[4];
        setVersion(version);
        setPrivateKey(privateKey);
        setParameters(parameters);
        setPublicKey(publicKey);
    }

    /**
     * Sets only version and privateKey, so parameters and publicKey stay null and their getters
     * return null.
     */
    public IETFECPrivateKey(IETFECPrivateKey.Version version,
                                          com.oss.asn1.OctetString privateKey)
    {
        mComponents = new com.oss.asn1.AbstractData[4];
        setVersion(version);
        setPrivateKey(privateKey);
    }


    /**
     * Fills every slot, including both optional ones, with fresh empty objects and discards
     * current values. These types must match createInstance and c_typeinfo.
     */
    public void initComponents()
    {
        mComponents[0] = new IETFECPrivateKey.Version();
        mComponents[1] = new com.oss.asn1.OctetString();
        mComponents[2] = new eldelor.pkix1.pkix1algorithms88.EcpkParameters2();
        mComponents[3] = new com.oss.asn1.BitString();
    }

    /**
     * Builds the empty object for a field index: 0 version, 1 privateKey, 2 parameters, 3
     * publicKey. Any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int fieldId)
    {
        switch(fieldId)
        {
        case 0:
            return new IETFECPrivateKey.Version();
        case 1:
            return new com.oss.asn1.OctetString();
        case 2:
            return new eldelor.pkix1.pkix1algorithms88.EcpkParameters2();
        case 3:
            return new com.oss.asn1.BitString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    } 


    public IETFECPrivateKey.Version getVersion()
    {
        return (IETFECPrivateKey.Version)mComponents[0];
    }

    public void setVersion(IETFECPrivateKey.Version value)
    {
         mComponents[0] = value;
    }



    /**
     * privateKey is a plain OctetString with no constrained subtype, so nothing here checks its
     * length.
     */
    public com.oss.asn1.OctetString getPrivateKey()
    {
        return (com.oss.asn1.OctetString)mComponents[1];
    }

    public void setPrivateKey(com.oss.asn1.OctetString value)
    {
         mComponents[1] = value;
    }



    /**
     * Returns null when parameters were never set; hasParameters reports presence through the
     * inherited componentIsPresent.
     */
    public eldelor.pkix1.pkix1algorithms88.EcpkParameters2 getParameters()
    {
        return (eldelor.pkix1.pkix1algorithms88.EcpkParameters2)mComponents[2];
    }

    public void setParameters(eldelor.pkix1.pkix1algorithms88.EcpkParameters2 value)
    {
         mComponents[2] = value;
    }

    public boolean hasParameters()
    {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through setComponentAbsent, the same call deletePublicKey uses for slot
     * 3.
     */
    public void deleteParameters()
    {
        setComponentAbsent(2);
    }


    /**
     * Returns the BitString in slot 3, or null if it is unset.
     */
    public com.oss.asn1.BitString getPublicKey()
    {
        return (com.oss.asn1.BitString)mComponents[3];
    }

    public void setPublicKey(com.oss.asn1.BitString value)
    {
         mComponents[3] = value;
    }

    public boolean hasPublicKey()
    {
        return componentIsPresent(3);
    }

    public void deletePublicKey()
    {
        setComponentAbsent(3);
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
     * Always returns true; IETFECParameters does not override this method.
     */
    public boolean isPDU()
    {
        return true;
    }

// =================== Nested members ================= 
    public static class Version extends com.oss.asn1.INTEGER
    {
        /**
         * Declared before cNamedNumbers because static fields initialize in textual order, and the
         * array would otherwise capture null.
         */
        public static final Version ecPrivkeyVer1 =
            new Version((long)1);

        // Named numbers for this INTEGER (if any)
        final static private Version[] cNamedNumbers = {
            Version.ecPrivkeyVer1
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
         * None of the numeric constructors checks the value; only the metadata restricts it to 1.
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
         * Returns the shared static array itself, not a copy.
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
         * member list names that value ecPrivkeyVer1.
         */
        final static private com.oss.metadata.IntegerInfo c_typeinfo = 
         new com.oss.metadata.IntegerInfo(
                    new com.oss.metadata.Tags(new short[]{ (short) 2 }, 
                        new com.oss.metadata.XTags(0,
                            null, "INTEGER", 
                            null)),
                    new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "IETFECPrivateKey$Version"), 
                    new com.oss.metadata.QName("builtin", "INTEGER"),
                    18,
                    new com.oss.metadata.SingleValueConstraint(new Version(1)),
                    new com.oss.metadata.Bounds(Long.valueOf(1L), Long.valueOf(1L)),
                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                        new com.oss.metadata.MemberListElement((String) "ecPrivkeyVer1",  1L)}));
    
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
