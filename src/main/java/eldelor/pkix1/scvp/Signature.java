/*
 * Models an ASN.1 SEQUENCE named Signature carrying a signer name, an algorithm identifier, the
 * signature bit string and a certificate bundle, each held by index in the inherited mComponents
 * array. Constructors and setters fill the slots directly; initComponents and createInstance give
 * the runtime an empty object for each slot. Only the certs slot has presence methods, hasCerts
 * and deleteCerts, and the three-argument constructor leaves it out. The static c_typeinfo gives
 * the tags, the field layout and a nested description of the CertBundle list used in encoding and
 * decoding.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Name;

public class Signature
    extends Sequence
{
    /**
     * Slot indexes. Their order matches the field order and tag-decoder order in c_typeinfo, and
     * all must stay below cNumComponents, which is 4.
     */
    protected final static int cSignerName = 0;
    protected final static int cSignatureAlgorithm = 1;
    protected final static int cSignatureBits = 2;
    protected final static int cCerts = 3;

    // Constructor
    public Signature ()
    {
        // All four slots start as null.
        mComponents = new AbstractData [cNumComponents];
    } // Signature ()

    // Constructor
    public Signature (Name signerName, AlgorithmIdentifier signatureAlgorithm, BitString signatureBits, CertBundle certs)
    {
        // Fills all four slots in declaration order with the objects as given. No argument is
        // checked, so a null leaves its slot null.
        mComponents = new AbstractData [cNumComponents];
        setSignerName (signerName);
        setSignatureAlgorithm (signatureAlgorithm);
        setSignatureBits (signatureBits);
        setCerts (certs);
    } // Signature (Name signerName, AlgorithmIdentifier signatureAlgorithm, BitString signatureBits, CertBundle certs)

    // Constructor
    public Signature (Name signerName, AlgorithmIdentifier signatureAlgorithm, BitString signatureBits)
    {
        // Fills only the first three slots. The cCerts slot keeps the null it got when the array
        // was allocated.
        mComponents = new AbstractData [cNumComponents];
        setSignerName (signerName);
        setSignatureAlgorithm (signatureAlgorithm);
        setSignatureBits (signatureBits);
    } // Signature (Name signerName, AlgorithmIdentifier signatureAlgorithm, BitString signatureBits)

    public void initComponents ()
    {
        // Overwrites every slot, certs included, with a fresh empty object. After this call the
        // certs slot holds an empty CertBundle rather than null.
        mComponents [cSignerName] = new Name ();
        mComponents [cSignatureAlgorithm] = new AlgorithmIdentifier ();
        mComponents [cSignatureBits] = new BitString ();
        mComponents [cCerts] = new CertBundle ();
    } // initComponents ()

    public AbstractData createInstance (int i)
    {
        // Returns a new empty object of the slot's type for indexes 0 to 3. Any other index throws
        // InternalError.
        switch (i)
        {
            case cSignerName:
                return (new Name ());
            case cSignatureAlgorithm:
                return (new AlgorithmIdentifier ());
            case cSignatureBits:
                return (new BitString ());
            case cCerts:
                return (new CertBundle ());
            default:
                throw (new InternalError ("AbstractCollection.createInstance()"));
        }
    } // createInstance (i)

    // Getter
    public Name getSignerName ()
    {
        return ((Name)mComponents [cSignerName]);
    } // getSignerName ()

    // Setter
    public void setSignerName (Name value)
    {
        mComponents [cSignerName] = value;
    } // setSignerName (Name value)
    
    // Getter

    public AlgorithmIdentifier getSignatureAlgorithm ()
    {
        return ((AlgorithmIdentifier)mComponents [cSignatureAlgorithm]);
    } // getSignatureAlgorithm ()

    // Setter
    public void setSignatureAlgorithm (AlgorithmIdentifier value)
    {
        mComponents [cSignatureAlgorithm] = value;
    } // setSignatureAlgorithm (AlgorithmIdentifier value)
    // Getter

    public BitString getSignatureBits ()
    {
        return ((BitString)mComponents [cSignatureBits]);
    } // getSignatureBits ()

    // Setter
    public void setSignatureBits (BitString value)
    {
        mComponents [cSignatureBits] = value;
    } // setSignatureBits (BitString value)
    // Getter

    public CertBundle getCerts ()
    {
        return ((CertBundle)mComponents [cCerts]);
    } // getCerts ()

    // Setter
    public void setCerts (CertBundle value)
    {
        mComponents [cCerts] = value;
    } // setCerts (CertBundle value)

    /**
     * Asks the inherited componentIsPresent about the cCerts index. The other three fields have no
     * such query.
     */
    public boolean hasCerts ()
    {
        return (componentIsPresent (cCerts));
    } // hasCerts ()

    public void deleteCerts ()
    {
        // Marks the certs slot absent through the inherited setComponentAbsent, leaving it to the
        // superclass to decide how absence is stored.
        setComponentAbsent (cCerts);
    } // deleteCerts ()

    public TypeInfo getTypeInfo ()
    {
        return (c_typeinfo);
    } // getTypeInfo ()

    public static TypeInfo getStaticTypeInfo ()
    {
        return (c_typeinfo);
    } // getStaticTypeInfo ()

    public boolean isPDU ()
    {
        // Always true. The other sequence shown, RevocationInfo, does not override isPDU.
        return (true);
    } // isPDU ()

    /*----------------------------------- private -----------------------------------*/

    protected final static int cNumComponents = 4;

    /**
     * Tag 16 is the universal SEQUENCE tag. The certs field's type is described inline as a
     * ContainerInfo for CertBundle: a list of Cert elements whose size constraint has a lower
     * bound of 1 and no upper bound, so a present bundle is expected to hold at least one
     * certificate. Its field entry passes 3 where the other three pass 2. The decoder table has
     * one entry per field, in order: tag 16 for both signerName and signatureAlgorithm, tag 3 (BIT
     * STRING) for signatureBits, and the first CertBundle tag for certs.
     */
    private final static SequenceInfo c_typeinfo =
        new SequenceInfo (
            new Tags (new short [] {16}, new XTags (0, null, "Signature", null)),
            new QName ("eldelor.pkix1.scvp", "Signature"),
            new QName ("SCVP", "Signature"),
            18,
            null,
            new Fields (new SequenceFieldInfo [] {
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "Name")), "signerName", cSignerName, 2, null),
                new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signatureAlgorithm", cSignatureAlgorithm, 2, null),
                new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "BitString")), "signatureBits", cSignatureBits, 2, null),
                new SequenceFieldInfo (new TypeInfoRef (new ContainerInfo (
                        new Tags (new short[] {-32768, 16}, new XTags (0, null, "CertBundle", null)),
                        new QName ("eldelor.pkix1.scvp", "CertBundle"),
                        new QName ("SCVP", "CertBundle"),
                        18,
                        new SizeConstraint (new ValueRangeConstraint (new AbstractBounds (new INTEGER (1), null, 0))),
                        new Bounds (new Long (1), null),
                        new TypeInfoRef (new QName ("eldelor.pkix1.scvp", "Cert")))), "certs", cCerts, 3, null)
                }),
            0,
            new TagDecoders (new TagDecoder[] {
                new TagDecoder (new TagDecoderElement[] {
                    new TagDecoderElement ((short)16, cSignerName)
                }),
                new TagDecoder (new TagDecoderElement[] {
                    new TagDecoderElement ((short)16, cSignatureAlgorithm)
                }),
                new TagDecoder (new TagDecoderElement[] {
                    new TagDecoderElement ((short)3, cSignatureBits)
                }),
                new TagDecoder (new TagDecoderElement[] {
                    new TagDecoderElement ((short)-32768, cCerts)
                })
            }),
            0,
            null, null
        );

} // class Signature
