/*
 * Wraps one SignedAttributes value as the single component of an ASN.1 SET, held in slot 0 of the
 * inherited mComponents array. It pairs that value with type info whose field list and tag decoder
 * both point at that one slot.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Set;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class SignedAttributesSet extends Set
{
    public SignedAttributesSet(){
        // Allocates the single slot empty; it stays null until setSignedAttrs or initComponents
        // fills it.
        mComponents = new AbstractData[1];
    }

    public SignedAttributesSet(
        SignedAttributes signedAttrs) {
        mComponents = new AbstractData[1];
        setSignedAttrs(signedAttrs);
    }

    /**
     * Replaces slot 0 with a new empty SignedAttributes, the same type createInstance returns for
     * index 0; any other index there throws InternalError.
     */
    public void initComponents() {
        mComponents[0] = new SignedAttributes();
    }

    public AbstractData createInstance(int componentIndex) {
        switch (componentIndex) {
        case 0:
            return new SignedAttributes();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public boolean isPDU() {
        return true;
    }

    public SignedAttributes getSignedAttrs() {
        return (SignedAttributes) mComponents[0];
    }

    public void setSignedAttrs(SignedAttributes signedAttrs) {
        mComponents[0] = signedAttrs;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Both this set and its only field carry tag 17, and the single TagDecoder maps tag 17 to
     * component 0. Unlike the sequences in this package, it uses one TagDecoder rather than a
     * per-position TagDecoders list.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
            new Tags(new short[] {17}, new XTags(0,null, "SignedAttributesSet", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
            "SignedAttributesSet"), new QName("CryptographicMessageSyntax",
            "SignedAttributesSet"),
            18,
            null, new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAttributes")), "signedAttrs", 0,2, null)
            }), 
            0, new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short) 17, 0),
            }), null, null);
}
