/*
 * Models the ASN.1 SEQUENCE BindRep with five components held in mComponents by index: status (0),
 * operator (1), encSymmKey (2), symmAlg (3) and asymmAlg (4). Typed accessors cast and store those
 * slots directly. Only operator, symmAlg and asymmAlg get has and delete methods, which defer to
 * the inherited presence bookkeeping. The nested Status class is an INTEGER with four named
 * values. The static SequenceInfo lists the fields and their tags, and its tag decoders tell which
 * component an incoming tag starts.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/*
 * ASN.1 type PKIXCMP.BindRep.
 */
public class BindRep extends Sequence
{
    // Default Constructor 
    public BindRep ()
    {
        // Five slots, one per field declared in c_typeinfo; every accessor index and every
        // createInstance case depends on this length.
        mComponents = new AbstractData [5];
    }
 
    /**
     * Stores all five references exactly as given, including any nulls passed for the optional
     * fields.
     */
    public BindRep (Status aStatus, UTF8String16 a_operator,BitString aEncSymmKey,
            AlgorithmIdentifier aSymmAlg, AlgorithmIdentifier a_asymmAlg)
    {
        mComponents = new AbstractData [5];
 
        setStatus (aStatus);
        set_operator (a_operator);
        setEncSymmKey (aEncSymmKey);
        setSymmAlg (aSymmAlg);
        setAsymmAlg (a_asymmAlg);
    }
 
    /**
     * Sets only the two fields that have no has or delete accessors. Slots 1, 3 and 4 stay null
     * until their setters or initComponents fill them.
     */
    public BindRep (Status aStatus, BitString aEncSymmKey)
    {
        mComponents = new AbstractData [5];
 
        setStatus (aStatus);
        setEncSymmKey (aEncSymmKey);
    }
 
    // Create an instance of each optional un-initialized component 
    public void initComponents ()
    {
        // Replaces all five slots, optional ones included, with fresh empty objects and discards
        // earlier values. symmAlg and asymmAlg get separate AlgorithmIdentifier instances, so
        // changing one does not affect the other.
        mComponents [0] = new Status(); // status
        mComponents [1] = new UTF8String16(); // operator
        mComponents [2] = new BitString(); // encSymmKey
        mComponents [3] = new AlgorithmIdentifier(); // symmAlg
        mComponents [4] = new AlgorithmIdentifier(); // asymmAlg
    }

    // Create a component based on the component zero-based index
    public AbstractData createInstance (int index)
    {
        switch (index)
        {
        case 0:
            return new Status(); // status

        case 1:
            return new UTF8String16(); // operator

        case 2:
            return new BitString(); // encSymmKey

        case 3:
            return new AlgorithmIdentifier(); // symmAlg

        case 4:
            return new AlgorithmIdentifier(); // asymmAlg

        default:
            // Reached for any index outside 0 to 4, for example createInstance(5).
            throw new InternalError ("AbstractCollection.createInstance()");
        }
    }
 
    // Accessor methods 
    public Status getStatus ()
    {
        // status has no has or delete method. Besides setStatus, only the constructors and
        // initComponents fill this slot.
        return (Status)mComponents [0];
    }

    public void setStatus (Status aStatus)
    {
        mComponents [0] = aStatus;
    }

    /**
     * operator is a UTF8String (tag 0x000C), and its metadata in c_typeinfo gives it a size range
     * of 1 to 200.
     */
    public UTF8String16 get_operator ()
    {
        return (UTF8String16)mComponents [1];
    }

    public void set_operator (UTF8String16 a_operator)
    {
        mComponents [1] = a_operator;
    }

    public boolean has_operator ()
    {
        // Asks the inherited check for index 1 instead of testing slot 1 for null.
        return componentIsPresent (1);
    }

    public void delete_operator ()
    {
        // Marks index 1 absent through the inherited mechanism; this class itself does not clear
        // the reference in slot 1.
        setComponentAbsent (1);
    }

    /**
     * encSymmKey is a BIT STRING and, like status, has no has or delete method.
     */
    public BitString getEncSymmKey ()
    {
        return (BitString)mComponents [2];
    }

    public void setEncSymmKey (BitString aEncSymmKey)
    {
        mComponents [2] = aEncSymmKey;
    }

    /**
     * symmAlg and asymmAlg share the AlgorithmIdentifier class. c_typeinfo gives them different
     * leading tags ahead of the SEQUENCE tag, 0x8000 for symmAlg and 0x8001 for asymmAlg, and that
     * tag is what tells them apart on input.
     */
    public AlgorithmIdentifier getSymmAlg ()
    {
        return (AlgorithmIdentifier)mComponents [3];
    }

    public void setSymmAlg (AlgorithmIdentifier aSymmAlg)
    {
        mComponents [3] = aSymmAlg;
    }

    public boolean hasSymmAlg ()
    {
        return componentIsPresent (3);
    }

    public void deleteSymmAlg ()
    {
        setComponentAbsent (3);
    }

    public AlgorithmIdentifier getAsymmAlg ()
    {
        return (AlgorithmIdentifier)mComponents [4];
    }

    public void setAsymmAlg (AlgorithmIdentifier  a_asymmAlg)
    {
        mComponents [4] = a_asymmAlg;
    }

    public boolean hasAsymmAlg ()
    {
        return componentIsPresent (4);
    }

    public void deleteAsymmAlg ()
    {
        setComponentAbsent (4);
    }

    /**
     * The instance and static getters return the same SequenceInfo, so the metadata is reachable
     * with or without an object.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
 
    public boolean isPDU ()
    {
        return true;
    }
 
    /**
     * Nested INTEGER subtype used for the status field. It adds four named constants and keeps the
     * inherited integer handling, and its metadata names it BindRep$Status, the binary name of
     * this nested class.
     */
    public static class Status extends INTEGER
    {
        // Default Constructor
        public Status ()
        {
        }
        public Status (short value)
        {
            super (value);
        }
        public Status (int value)
        {
            super (value);
        }
        public Status (long value)
        {
            super (value);
        }
        /**
         * Returns the shared static array of the four named constants in value order. The same
         * names and values are repeated in the MemberList of c_typeinfo, so adding a named value
         * means changing both.
         */
        public INTEGER[] getNamedNumbers ()
        {
            return cNamedNumbers;
        }
        public boolean hasLinearNumbers ()
        {
            return cLinearNumbers;
        }
        public long getFirstNumber ()
        {
            return cFirstNumber;
        }
        public TypeInfo getTypeInfo ()
        {
            return c_typeinfo;
        }
        public static TypeInfo getStaticTypeInfo ()
        {
            return c_typeinfo;
        }
        /**
         * These constants are declared before cNamedNumbers and c_typeinfo because static fields
         * initialize in textual order and both of those initializers read them. Moving these
         * declarations below c_typeinfo would call longValue() on null during class
         * initialization.
         */
        public static final Status granted = new Status(0);
        public static final Status badSignature = new Status(1);
        public static final Status badCertificate = new Status(2);
        public static final Status deactivatedOperator = new Status(3);
        private static final Status[] cNamedNumbers = new Status[] {
            granted,
            badSignature,
            badCertificate,
            deactivatedOperator
        };
        /**
         * Records 0, the value of the first named constant, granted.
         */
        protected static final long cFirstNumber = 0;
        protected static final boolean cLinearNumbers = false;

        /**
         * Tag 0x0002 is the universal INTEGER tag. The MemberList pairs each name with its
         * constant's longValue(), for example badCertificate with 2.
         */
        private static final IntegerInfo c_typeinfo = 
            new IntegerInfo (
                new Tags (new short[] { 0x0002 }, 
                	new com.oss.metadata.XTags(0, null, 
                			"INTEGER", null)),
                new QName ("eldelor.pkix1.pkixcmp", "BindRep$Status"),
                new QName ("builtin", "INTEGER"),
                18 /*concreteType*/,
                null /*componentsOf*/,
                null /*compilerProperties*/,
                new com.oss.metadata.MemberList (
                    new MemberListElement[] {
                        new MemberListElement (
                            "granted", granted.longValue ()),
                        new MemberListElement (
                            "badSignature", badSignature.longValue ()),
                        new MemberListElement (
                        		"badCertificate", badCertificate.longValue ()),
                        new MemberListElement (
                        		"deactivatedOperator", deactivatedOperator.longValue ()) }));
    }


    /**
     * Fields flagged 2 (status and encSymmKey) have no has or delete accessors, and those flagged
     * 3 do. Each tag decoder corresponds to the component position reached and maps a tag to a
     * component index. Decoder 1 sends a UTF8String tag 0xC to operator but a BIT STRING tag 0x3
     * straight to encSymmKey, so operator may be skipped. Decoder 3 sends 0x8001 to asymmAlg, so
     * symmAlg may be absent while asymmAlg is present.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo (
            new Tags (new short[] { 0x0010 }, 
            	new com.oss.metadata.XTags(0, null, "BindRep", null)),
            new QName (
                "eldelor.pkix1.pkixcmp", "BindRep"),
            new QName ("PKIXCMP", "BindRep"),
            18,
            null /*userTypeName*/,
            new Fields (new SequenceFieldInfo[] {
                new SequenceFieldInfo (
                    new TypeInfoRef (
                            new QName (
                                "eldelor.pkix1.pkixcmp", "BindRep$Status")),
                                    "status", 0, 2, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                    		new VectorInfo (
                    				new Tags (new short[] { 0x000C },
                                            new com.oss.metadata.XTags(0, null, "UTF8String", null)),
				                			new com.oss.metadata.QName ("com.oss.asn1", 
						                    		"UTF8String16"),
				                			new com.oss.metadata.QName ("builtin", 
						                    		"UTF8String16"),
				                			18,
				                			new com.oss.metadata.SizeConstraint(
				                			      new  com.oss.metadata.ValueRangeConstraint(
				                			           new com.oss.metadata.AbstractBounds(
				                			        		   new com.oss.asn1.INTEGER(1),
				                			        		   new com.oss.asn1.INTEGER(200),
				                			        		   0))),
				                						null)),
				                	"operator", 1, 3, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new QName (
                            "com.oss.asn1", "BitString")),
                    "encSymmKey", 2, 2, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new SequenceInfo (
                            new Tags (new short[] { (short)0x8000, 0x0010 }, 
                            	new com.oss.metadata.XTags(0, null, "AlgorithmIdentifier", null)),
                            new QName (
                                "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"),
                            new QName (
                                "PKIX1Explicit88", "AlgorithmIdentifier"),
                                    18,
                                    null /*userTypeName*/, 
                                    new FieldsRef (
                                        new QName (
                                            "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                                0 /* propertyCount*/,
                                                new TagDecodersRef (
                                                    new QName (
                                                        "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                                            0 /*decoderType*/, null, null /*compilerProperties*/)),
                                                            "symmAlg", 3, 3, null),
                new SequenceFieldInfo (
                    new TypeInfoRef (
                        new SequenceInfo (
                            new Tags (new short[] { (short)0x8001, 0x0010 }, 
                            	new com.oss.metadata.XTags(0, null, "AlgorithmIdentifier", null)),
				                            new QName (
				                                    "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"),
				                                    new QName (
				                                        "PKIX1Explicit88", "AlgorithmIdentifier"),
				                                        18,
				                                        null /*userTypeName*/, 
				                                        new FieldsRef (
				                                            new QName (
				                                                "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
				                                                    0 /* propertyCount*/,
				                                                    new TagDecodersRef (
				                                                        new QName (
				                                                            "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
				                                                                0 /*decoderType*/, null, null /*compilerProperties*/)),
				                                                                "asymmAlg", 4, 3, null) }),
				                                                                0 /* propertyCount*/, 
				                                                                new TagDecoders (new TagDecoder[] { 
				                                                                    // Decoder 0, eStatus
				                                                                    new TagDecoder (new com.oss.metadata.TagDecoderElement[] {
				                                                                        new TagDecoderElement (
				                                                                            (short)0x2, 0 )}),
				                                                                            // Decoder 1, e_operator
				                                                                            new TagDecoder(new com.oss.metadata.TagDecoderElement[] {
				                                                                                new TagDecoderElement (
				                                                                                    (short)0x3, 2 /*eEncSymmKey*/),
				                                                                                new TagDecoderElement (
				                                                                                    (short)0xC, 1 /*eReal_uTF8String*/)}),
				                                                                                    // Decoder 2, eEncSymmKey
				                                                                                    new TagDecoder(new com.oss.metadata.TagDecoderElement[] {
				                                                                                        new TagDecoderElement (
				                                                                                            (short)0x3, 2 )}),
				                                                                                            // Decoder 3, eSymmAlg
				                                                                                            new TagDecoder(new com.oss.metadata.TagDecoderElement[] {
				                                                                                                new TagDecoderElement (
				                                                                                                    (short)0x8000,
				                                                                                                    3 /*eSymmAlg*/),
				                                                                                                    new TagDecoderElement (
				                                                                                                        (short)0x8001,
				                                                                                                        4 /*eAsymmAlg*/) }),
				                                                                                                        // Decoder 4, eAsymmAlg
				                                                                                                        new TagDecoder (new com.oss.metadata.TagDecoderElement[] {
				                                                                                                            new TagDecoderElement (
				                                                                                                                (short)0x8001, 4) }) }), 
                                                                                    0 /*decoderType*/, null,
                                                                                        null /*compilerProperties*/);
}
