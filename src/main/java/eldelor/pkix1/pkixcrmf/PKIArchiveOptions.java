/*
 * Models the PKIArchiveOptions choice from the PKIXCRMF module, where exactly one of three
 * alternatives is held: an encrypted private key, key generation parameters, or a boolean archive
 * flag. Each alternative has a static factory that builds an empty instance and calls its setter.
 * The setter stores the value and records an integer chosen flag, and the matching has method
 * compares that flag. During decoding, the base Choice class can call createInstance with a flag
 * to get an empty holder of the right type. The static c_typeinfo metadata describes the tags and
 * field types that the encoder and decoder rely on.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;
import com.oss.metadata.XTagsProperties;

/**
 * This class is a generated class corresponding to the <code>PKIArchiveOptions</code> definition in the ASN.1 module <code>PKIXCRMF</code>.
 * <p>ASN.1 definition: <pre>
 * PKIArchiveOptions ::= CHOICE {
 *      encryptedPrivKey [0] EncryptedKey,
 *      keyGenParameters [1] KeyGenParameters,
 *      archiveRemGenPrivKey [2] BOOLEAN }
 * </pre>
 */
public class PKIArchiveOptions extends Choice {

    /**
     * Builds a new choice with the encryptedPrivKey alternative selected. It is the same as
     * constructing an empty instance and calling setEncryptedPrivKey.
     */
    public static PKIArchiveOptions createPKIArchiveOptionsWithEncryptedPrivKey(EncryptedKey encryptedPrivKey) {
        PKIArchiveOptions newVar = new PKIArchiveOptions();
        newVar.setEncryptedPrivKey(encryptedPrivKey);
        return newVar;
    }

    /**
     * True only while the stored chosen flag equals 1. Because the flag is a single int, at most
     * one of the three has methods can be true at a time.
     */
    public boolean hasEncryptedPrivKey() {
        return getChosenFlag() == encryptedPrivKey_chosen;
    }

    /**
     * Stores the value first and then sets the flag to encryptedPrivKey_chosen. Calling a
     * different setter later changes the flag, so this alternative no longer reports as chosen.
     */
    public void setEncryptedPrivKey(EncryptedKey encryptedPrivKey) {
        setChosenValue(encryptedPrivKey);
        setChosenFlag(encryptedPrivKey_chosen);
    }

    public static PKIArchiveOptions createPKIArchiveOptionsWithKeyGenParameters(KeyGenParameters keyGenParameters) {
        PKIArchiveOptions newVar = new PKIArchiveOptions();
        newVar.setKeyGenParameters(keyGenParameters);
        return newVar;
    }

    public boolean hasKeyGenParameters() {
        return getChosenFlag() == keyGenParameters_chosen;
    }

    public void setKeyGenParameters(KeyGenParameters keyGenParameters) {
        setChosenValue(keyGenParameters);
        setChosenFlag(keyGenParameters_chosen);
    }

    /**
     * Convenience overload that wraps the primitive in a new BOOLEAN and then delegates to the
     * BOOLEAN factory, so both overloads end in setArchiveRemGenPrivKey.
     */
    public static PKIArchiveOptions createPKIArchiveOptionsWithArchiveRemGenPrivKey(boolean archiveRemGenPrivKey) {
        return createPKIArchiveOptionsWithArchiveRemGenPrivKey(new BOOLEAN(archiveRemGenPrivKey));
    }

    public static PKIArchiveOptions createPKIArchiveOptionsWithArchiveRemGenPrivKey(BOOLEAN archiveRemGenPrivKey) {
        PKIArchiveOptions newVar = new PKIArchiveOptions();
        newVar.setArchiveRemGenPrivKey(archiveRemGenPrivKey);
        return newVar;
    }

    public boolean hasArchiveRemGenPrivKey() {
        return getChosenFlag() == archiveRemGenPrivKey_chosen;
    }

    /**
     * Primitive overload; it wraps the value in a fresh BOOLEAN, so later changes to the caller's
     * variable do not reach this choice.
     */
    public void setArchiveRemGenPrivKey(boolean archiveRemGenPrivKey) {
        setArchiveRemGenPrivKey(new BOOLEAN(archiveRemGenPrivKey));
    }

    public void setArchiveRemGenPrivKey(BOOLEAN archiveRemGenPrivKey) {
        setChosenValue(archiveRemGenPrivKey);
        setChosenFlag(archiveRemGenPrivKey_chosen);
    }

    /**
     * Maps a 1-based chosen flag to an empty instance of that alternative's type. For example,
     * flag 3 yields a new BOOLEAN. Any flag outside 1..3 throws InternalError, so new alternatives
     * need a case here and a new constant below.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
        case 1: return new EncryptedKey();
        case 2: return new KeyGenParameters();
        case 3: return new BOOLEAN();
        default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Chosen flags start at 1, while the field indexes in c_typeinfo start at 0. So
     * encryptedPrivKey is flag 1 but field index 0.
     */
    public static final int encryptedPrivKey_chosen = 1;
    public static final int keyGenParameters_chosen = 2;
    public static final int archiveRemGenPrivKey_chosen = 3;

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    /**
     * Returns true here, unlike the other types in this package, which do not override isPDU.
     */
    public boolean isPDU() { return true; }

    /**
     * Describes the choice without an outer tag of its own. Its three fields are listed in
     * definition order with indexes 0 to 2. The tag decoder at the end maps each of the three
     * alternative tag codes to field 0, 1 and 2 in the same order, so the list order and the
     * indexes must stay aligned.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null, new XTags(0, null, "PKIArchiveOptions", null)),
        new QName("eldelor.pkix1.pkixcrmf", "PKIArchiveOptions"), new QName("PKIXCRMF", "PKIArchiveOptions"), 18, null, new Fields(new FieldInfo[] {
            new FieldInfo(new TypeInfoRef(new ChoiceInfo(
                new Tags(new short[] { -32768 }, new XTags(0, null, "EncryptedKey", null)),
                new QName("eldelor.pkix1.pkixcrmf", "EncryptedKey"), new QName("PKIXCRMF", "EncryptedKey"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkixcrmf", "EncryptedKey")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)16, 0) }), null
            )), "encryptedPrivKey", 0, 2),
            new FieldInfo(new TypeInfoRef(new VectorInfo(
                new Tags(new short[] { -32767 }, new XTags(0, null, "KeyGenParameters", null)),
                new QName("eldelor.pkix1.pkixcrmf", "KeyGenParameters"), new QName("PKIXCRMF", "KeyGenParameters"), 18, null, null
            )), "keyGenParameters", 1, 2),
            new FieldInfo(new TypeInfoRef(new TypeInfo(
                new Tags(new short[] { -32766 }, new XTags(0x00400000, null, "BOOLEAN", new XTagsProperties(null, null, null, null, null, new MemberList(new MemberListElement[] { new MemberListElement("false", 0L), new MemberListElement("true", 1L) })))),
                new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 18, null
            )), "archiveRemGenPrivKey", 2, 2)
        }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2) }), null
    );
}
