/*
 * Models an ASN.1 SEQUENCE of three algorithm values for the OSS runtime: hashAlgorithm,
 * maskGenAlgorithm and pSourceAlgorithm, each with a static default. They sit in mComponents at
 * indices 0, 1 and 2. A getter returns the stored value when the base class reports the field
 * present, and otherwise a clone of the matching default, so the shared default object is never
 * handed out. The setXToDefault methods store such a clone, while the deleteX methods mark a field
 * absent so the getter falls back to its default. The static c_typeinfo records each field's own
 * leading tag and its default, plus decoder tables that let fields be skipped.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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
import com.oss.metadata.XTags;

public class RSAES_OAEP_params extends Sequence
{

    //
    // Contructors
    //
    public RSAES_OAEP_params()
    {
        // Slots start null; the getters turn to the defaults only when the base class reports a
        // field absent.
        mComponents = new AbstractData[3];
    }

    public RSAES_OAEP_params(HashAlgorithm hashAlgorithm,
                             MaskGenAlgorithm maskGenAlgorithm,
                             PSourceAlgorithm pSourceAlgorithm)
    {
        // Each argument is stored as the caller's reference; nothing here compares it with the
        // defaults or clones it.
        mComponents = new AbstractData[3];
        setHashAlgorithm(hashAlgorithm);
        setMaskGenAlgorithm(maskGenAlgorithm);
        setPSourceAlgorithm(pSourceAlgorithm);
    }

    //
    // Initialization of components
    //
    public void initComponents()
    {

        // Fills each slot with an empty instance, not with the defaults below; use the
        // setXToDefault methods to hold the defaults instead.
        mComponents[0] = new HashAlgorithm();

        mComponents[1] = new MaskGenAlgorithm();

        mComponents[2] = new PSourceAlgorithm();

        return;
    }

    //
    // Creation of component instances by index
    //
    public AbstractData createInstance(int aFieldID)
    {
        // Indices follow the field order in c_typeinfo: 0 hashAlgorithm, 1 maskGenAlgorithm, 2
        // pSourceAlgorithm.
        switch (aFieldID)
        {
            case 0:
                return new HashAlgorithm();
            case 1:
                return new MaskGenAlgorithm();
            case 2:
                return new PSourceAlgorithm();
            default:
                // An index outside 0 to 2 fails with InternalError instead of returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    //
    // Member method for Component hashAlgorithm
    //
    public HashAlgorithm getHashAlgorithm()
    {

        HashAlgorithm thisComponent = null;

        try
        {
            // Example: after deleteHashAlgorithm this check fails and the caller gets a fresh
            // clone of hashAlgorithm__default, while after setHashAlgorithm(h), with the field
            // reported present, the caller gets h itself.
            if (hasHashAlgorithm() != true)
            {
                 // The clone keeps a caller who changes the returned value from altering the
                 // static default, which every instance and the metadata share.
                 thisComponent = (HashAlgorithm) hashAlgorithm__default.clone();
            }
            else
            {
                 // The stored object comes back without a copy, so changes made to it alter this
                 // sequence.
                 thisComponent = (HashAlgorithm) mComponents[0];
            }
        }
        catch (final Throwable reo)
        {

            // Anything thrown by the presence check, the clone or the cast leaves unchanged
            // through rethrow; the throw keyword only tells the compiler that the method ends
            // here.
            throw rethrow(reo);
        }

        return thisComponent;
    }

    public void setHashAlgorithm(HashAlgorithm value)
    {
        // Stores the given reference as is; pass a clone, as setHashAlgorithmToDefault does, when
        // the value must not be shared.
        mComponents[0] = value;
        return;
    }

    public void setHashAlgorithmToDefault()
    {
        // Stores a copy, so changing it afterwards leaves the shared default alone.
        setHashAlgorithm((HashAlgorithm) hashAlgorithm__default.clone());
    }

    public boolean hasDefaultHashAlgorithm()
    {

        // Always true, since hashAlgorithm carries a default, the one the getter falls back to.
        return true;

    }

    public boolean hasHashAlgorithm()
    {
        // Counts only presence as tracked by the base class; a default that the getter supplies
        // does not make this true.
        return componentIsPresent(0);
    }

    public void deleteHashAlgorithm()
    {
        // After this, getHashAlgorithm returns a clone of the default rather than the value that
        // was removed.
        setComponentAbsent(0);
        return;
    }

    //
    // Member method for Component maskGenAlgorithm
    //
    public MaskGenAlgorithm getMaskGenAlgorithm()
    {

        MaskGenAlgorithm thisComponent = null;

        try
        {
            // Same fallback as getHashAlgorithm, using slot 1 and maskGenAlgorithm__default.
            if (hasMaskGenAlgorithm() != true)
            {
                 thisComponent = (MaskGenAlgorithm) maskGenAlgorithm__default.clone();
            }
            else
            {
                 thisComponent = (MaskGenAlgorithm) mComponents[1];
            }
        }
        catch (final Throwable reo)
        {

            // Any failure leaves unchanged, as in getHashAlgorithm.
            throw rethrow(reo);
        }

        return thisComponent;
    }

    public void setMaskGenAlgorithm(MaskGenAlgorithm value)
    {
        // Stores the reference without copying, and writes slot 1 only.
        mComponents[1] = value;
        return;
    }

    public void setMaskGenAlgorithmToDefault()
    {
        // As with the hash algorithm, a copy of the shared default is stored.
        setMaskGenAlgorithm((MaskGenAlgorithm) maskGenAlgorithm__default.clone());
    }

    public boolean hasDefaultMaskGenAlgorithm()
    {

        // Always true, because maskGenAlgorithm has maskGenAlgorithm__default to fall back on.
        return true;

    }

    public boolean hasMaskGenAlgorithm()
    {
        // True only for an explicit presence recorded by the base class, not for the default.
        return componentIsPresent(1);
    }

    public void deleteMaskGenAlgorithm()
    {
        // Later reads of maskGenAlgorithm then yield a clone of its default.
        setComponentAbsent(1);
        return;
    }

    //
    // Member method for Component pSourceAlgorithm
    //
    public PSourceAlgorithm getPSourceAlgorithm()
    {

        PSourceAlgorithm thisComponent = null;

        try
        {
            // Slot 2 and pSourceAlgorithm__default follow the same present-or-clone pattern as the
            // other two getters.
            if (hasPSourceAlgorithm() != true)
            {
                 thisComponent = (PSourceAlgorithm) pSourceAlgorithm__default.clone();
            }
            else
            {
                 thisComponent = (PSourceAlgorithm) mComponents[2];
            }
        }
        catch (final Throwable reo)
        {

            // Any throwable passes through unchanged, with no wrapping.
            throw rethrow(reo);
        }

        return thisComponent;
    }

    public void setPSourceAlgorithm(PSourceAlgorithm value)
    {
        // Stores the caller's object directly in slot 2.
        mComponents[2] = value;
        return;
    }

    public void setPSourceAlgorithmToDefault()
    {
        // Stores a copy of the shared default, as the other two reset methods do.
        setPSourceAlgorithm((PSourceAlgorithm) pSourceAlgorithm__default.clone());
    }

    public boolean hasDefaultPSourceAlgorithm()
    {

        // Always true, since pSourceAlgorithm also has a default.
        return true;

    }

    public boolean hasPSourceAlgorithm()
    {
        // Reports only whether slot 2 is marked present by the base class.
        return componentIsPresent(2);
    }

    public void deletePSourceAlgorithm()
    {
        // From now on getPSourceAlgorithm returns a clone of pSourceAlgorithm__default.
        setComponentAbsent(2);
        return;
    }

    //
    // Default values
    //
    public static final HashAlgorithm hashAlgorithm__default = new HashAlgorithm(new ObjectIdentifier(new byte[] {43, 14, 3, 2, 26}),new OpenType(new SHA1Parameters()));
    /**
     * The mask generation default holds an object identifier built from raw content bytes, with a
     * HashAlgorithm parameter made from the same bytes and SHA1Parameters as
     * hashAlgorithm__default, but as a separate object.
     */
    public static final MaskGenAlgorithm maskGenAlgorithm__default = new MaskGenAlgorithm(new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 8}),new OpenType(new HashAlgorithm(new ObjectIdentifier(new byte[] {43, 14, 3, 2, 26}),new OpenType(new SHA1Parameters()))));
    /**
     * Static fields initialize in textual order, so these defaults must stay above c_typeinfo;
     * declared below it, the metadata would capture null defaults.
     */
    public static final PSourceAlgorithm pSourceAlgorithm__default = new PSourceAlgorithm(new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 9}),new OpenType(new EncodingParameters(new byte[] {})));

    //
    // ASN.1 metadata for the RSAES_OAEP_params sequence type
    //
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] {16},
                                  new XTags(0,
                                            null,
                                            "RSAES-OAEP-params",
                                            null)),
                         new QName("eldelor.pkix1.pkcs_1",
                                   "RSAES_OAEP_params"),
                         new QName("PKCS-1",
                                   "RSAES-OAEP-params"),
                         18,
                         null,
                         new Fields((FieldInfo[]) new SequenceFieldInfo[] {
                             new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768, 16},
                                                                                             new XTags(0,
                                                                                                       null,
                                                                                                       "HashAlgorithm",
                                                                                                       null)),
                                                                                    new QName("eldelor.pkix1.pkcs_1",
                                                                                              "HashAlgorithm"),
                                                                                    new QName("PKCS-1",
                                                                                              "HashAlgorithm"),
                                                                                    530,
                                                                                    null,
                                                                                    new FieldsRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                            "HashAlgorithm")),
                                                                                    0,
                                                                                    new TagDecodersRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                                 "HashAlgorithm")),
                                                                                    0,
                                                                                    null,
                                                                                    null)),
                                                   "hashAlgorithm",
                                                   0,
                                                   3,
                                                   RSAES_OAEP_params.hashAlgorithm__default),
                             new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767, 16},
                                                                                             new XTags(0,
                                                                                                       null,
                                                                                                       "MaskGenAlgorithm",
                                                                                                       null)),
                                                                                    new QName("eldelor.pkix1.pkcs_1",
                                                                                              "MaskGenAlgorithm"),
                                                                                    new QName("PKCS-1",
                                                                                              "MaskGenAlgorithm"),
                                                                                    530,
                                                                                    null,
                                                                                    new FieldsRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                            "MaskGenAlgorithm")),
                                                                                    0,
                                                                                    new TagDecodersRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                                 "MaskGenAlgorithm")),
                                                                                    0,
                                                                                    null,
                                                                                    null)),
                                                   "maskGenAlgorithm",
                                                   1,
                                                   3,
                                                   RSAES_OAEP_params.maskGenAlgorithm__default),
                             new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766, 16},
                                                                                             new XTags(0,
                                                                                                       null,
                                                                                                       "PSourceAlgorithm",
                                                                                                       null)),
                                                                                    new QName("eldelor.pkix1.pkcs_1",
                                                                                              "PSourceAlgorithm"),
                                                                                    new QName("PKCS-1",
                                                                                              "PSourceAlgorithm"),
                                                                                    530,
                                                                                    null,
                                                                                    new FieldsRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                            "PSourceAlgorithm")),
                                                                                    0,
                                                                                    new TagDecodersRef(new QName("eldelor.pkix1.pkcs_1",
                                                                                                                 "PSourceAlgorithm")),
                                                                                    0,
                                                                                    null,
                                                                                    null)),
                                                   "pSourceAlgorithm",
                                                   2,
                                                   3,
                                                   RSAES_OAEP_params.pSourceAlgorithm__default)}),
                         0,
                         new TagDecoders((TagDecoder[]) new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768,
                                                                                                                                       0),new TagDecoderElement((short) -32767,
                                                                                                                                                                1),new TagDecoderElement((short) -32766,
                                                                                                                                                                                         2)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767,
                                                                                                                                                                                                                                                            1),new TagDecoderElement((short) -32766,
                                                                                                                                                                                                                                                                                     2)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32766,
                                                                                                                                                                                                                                                                                                                                        2)})}),
                         0,
                         null,
                         null);

    //
    // TypeInfo gets
    //
    public TypeInfo getTypeInfo()
    {
        // c_typeinfo gives tag 16 for the outer SEQUENCE. Each field is a SequenceInfo that points
        // by name to its own type's fields and tag decoders, adds its own leading tag value
        // (-32768, -32767, -32766) before 16, and records its static default. The three decoder
        // lists narrow in turn: list 0 maps all three leading tags to fields 0, 1 and 2, list 1
        // only those of fields 1 and 2, and list 2 only that of field 2. Example: input that opens
        // with -32766 goes straight to pSourceAlgorithm.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // The same shared object as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }

    //
    // Rethrows any throwable unchanged without declaring it
    //
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at each call site, so callers need no throws clause.
        // The erased cast does nothing at run time, so the original throwable, checked or not,
        // propagates unwrapped and the method never returns normally.
        throw (T) thrown;
    }

}
