/*
 * Gives SignerInfo's structure a second ASN.1 type name. Every constructor forwards straight to
 * SignerInfo, and the metadata borrows SignerInfo's field list and tag decoders by qualified name
 * instead of declaring its own. Encoding and decoding therefore follow SignerInfo's layout, so
 * field changes belong in SignerInfo rather than here.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

public class Countersignature
    extends SignerInfo
{

    /**
     * Tag 16 is the ASN.1 universal tag for SEQUENCE. The FieldsRef and TagDecodersRef entries
     * refer to SignerInfo by its qualified name rather than holding field or decoder tables of
     * their own.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] { 16 },
            new XTags(0, null, "Countersignature",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "Countersignature"),
            new QName("CryptographicMessageSyntax", "Countersignature"),
        18,
        null,
        new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfo")),
        0,
        new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfo")),
        0,
    null,
    null);

    public Countersignature()
    {
        super();
    }

    public Countersignature(
        CMSVersion aversion,
        SignerIdentifier asid,
        DigestAlgorithmIdentifier adigestAlgorithm,
        SignedAttributes asignedAttrs,
        SignatureAlgorithmIdentifier asignatureAlgorithm,
        SignatureValue asignature,
        UnsignedAttributes aunsignedAttrs)
    {
        super(aversion, 
              asid, 
              adigestAlgorithm,
              asignedAttrs,
              asignatureAlgorithm, 
              asignature, 
              aunsignedAttrs);
    }

    /**
     * Shorter form without signedAttrs and unsignedAttrs. It calls SignerInfo's five-argument
     * constructor, so how those two fields start out is decided there.
     */
    public Countersignature(
        CMSVersion aversion,
        SignerIdentifier asid,
        DigestAlgorithmIdentifier adigestAlgorithm,
        SignatureAlgorithmIdentifier asignatureAlgorithm,
        SignatureValue asignature)
    {
        super(aversion, 
              asid, 
              adigestAlgorithm,
              asignatureAlgorithm, 
              asignature);
    }
    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

}
