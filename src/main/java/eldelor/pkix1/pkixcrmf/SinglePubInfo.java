/*
 * Models a publication record: a required pubMethod INTEGER and an optional GeneralName
 * pubLocation, held in mComponents slots 0 and 1. PubMethod supplies four named values, 0 to 3,
 * both as shared constants and as a member list in its metadata. Callers fill the record through
 * the three constructors and the setters, while the runtime uses initComponents, createInstance
 * and c_typeinfo. hasPubLocation and deletePubLocation track whether slot 1 is present.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.GeneralName;

public class SinglePubInfo extends Sequence {


    public static class PubMethod extends INTEGER {


        /**
         * The named constants are shared static instances, and their four values match, in order,
         * the cNamedNumbers array and the MemberList in c_typeinfo.
         */
        public static final PubMethod dontCare = new PubMethod(0);


        public static final PubMethod x500 = new PubMethod(1);


        public static final PubMethod web = new PubMethod(2);


        public static final PubMethod ldap = new PubMethod(3);


        /**
         * Ordered by number from 0 to 3, the same order as the MemberList, and getNamedNumbers
         * returns this array itself.
         */
        private static final PubMethod[] cNamedNumbers = {
               PubMethod.dontCare,
               PubMethod.x500,
               PubMethod.web,
               PubMethod.ldap};

        protected static final long cFirstNumber = 0L;
        protected static final boolean cLinearNumbers = false;

        public PubMethod() { }

        public PubMethod(short value) {super(value);}

        /**
         * Any value can be built, and nothing here limits it to the four named numbers.
         */
        public PubMethod(int value) {super(value);}

        public PubMethod(long value) {super(value);}

        public INTEGER[] getNamedNumbers() {return cNamedNumbers;}

        public boolean hasLinearNumbers() {return cLinearNumbers;}

        public long getFirstNumber() {return cFirstNumber;}

        public TypeInfo getTypeInfo() {return c_typeinfo;}
        public static TypeInfo getStaticTypeInfo() {return c_typeinfo;}


        /**
         * The member list gives the text names for 0 to 3, and tag 2 is the universal INTEGER tag.
         */
        private static final IntegerInfo c_typeinfo =
          new IntegerInfo(
          new Tags(new short[] {2}, new XTags(0, null, "INTEGER", null)),
          new QName("eldelor.pkix1.pkixcrmf", "SinglePubInfo$PubMethod"),
          new QName("builtin", "INTEGER"),
          18,
          null,
          null,
          new MemberList(new MemberListElement[] {
              new MemberListElement("dontCare", 0L),
              new MemberListElement("x500", 1L),
              new MemberListElement("web", 2L),
              new MemberListElement("ldap", 3L)}));
    }


    public SinglePubInfo() {
        // Both slots start null.
        mComponents = new AbstractData[2];
    }

    public SinglePubInfo(PubMethod pubMethod, GeneralName pubLocation) {
        mComponents = new AbstractData[2];

        setPubMethod(pubMethod);

        // OPTIONAL
        setPubLocation(pubLocation);
    }


    /*
    * Constructor of SinglePubInfo just for pubMethod field; pubLocation is optional; To initialize SinglePubInfo,
    * pubMethod has to be initialized.
    * */

    public SinglePubInfo(PubMethod pubMethod) {
        // Slot 1 is left untouched, so pubLocation stays null.
        mComponents = new AbstractData[2];

        setPubMethod(pubMethod);
    }


    public void initComponents() {
        mComponents[0] = new PubMethod();
        // Places an empty GeneralName in the optional slot too, not only in the required one.
        mComponents[1] = new GeneralName();
    }

    // Method for creating memory-efficient Sequence members
    public AbstractData createInstance(int member) {
        // Index 0 creates PubMethod and index 1 creates GeneralName, matching the slots. Any other
        // index throws InternalError.
        switch(member) {
            case 0:
                return new PubMethod();

            case 1:
                return new GeneralName();

            default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PubMethod getPubMethod() {
        return (PubMethod)mComponents[0];
    }

    public void setPubMethod(PubMethod value) {
        mComponents[0] = value;
    }

    public GeneralName getPubLocation() {
        return (GeneralName)mComponents[1];
    }

    public void setPubLocation(GeneralName value) {
        mComponents[1] = value;
    }

    public boolean hasPubLocation() {
        // Presence is asked of the base class by slot index 1, which is the pubLocation field
        // index in c_typeinfo.
        return (componentIsPresent(1));
    }

    public void deletePubLocation() {
        // Marks slot 1 absent through the base class, using the same index that hasPubLocation
        // checks.
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The two fields carry different flag values: 2 for pubMethod and 3 for the optional
     * pubLocation. pubMethod is found by the INTEGER tag 2. pubLocation's decoder lists nine tag
     * values, each mapped to field 1; they are the same nine that GeneralName's own decoder in
     * POPOSigningKeyInput maps to its alternatives.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "SinglePubInfo", null)), new QName("eldelor.pkix1.pkixcrmf", "SinglePubInfo"), new QName("PKIXCRMF", "SinglePubInfo"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "SinglePubInfo$PubMethod")), "pubMethod", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "pubLocation", 1, 3, null) })), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)2, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 1), new TagDecoderElement((short)-32765, 1), new TagDecoderElement((short)-32764, 1), new TagDecoderElement((short)-32763, 1), new TagDecoderElement((short)-32762, 1), new TagDecoderElement((short)-32761, 1), new TagDecoderElement((short)-32760, 1) }) }), 0, null, null);

}
