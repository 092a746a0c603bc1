package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

import eldelor.pkix1.pkix1explicit88.Time;

//@formatter:off
/**
 * {@snippet lang = asn1 :
 * OptionalValidity ::= SEQUENCE {
 * notBefore [0] Time OPTIONAL,
 * notAfter [1] Time OPTIONAL }
 * }
 */
public class OptionalValidity extends Sequence {

    /**
     * Two slots: notBefore at 0 and notAfter at 1. These indexes must match the field list in
     * c_typeinfo and the cases in createInstance.
     */
    public OptionalValidity() {
        mComponents = new AbstractData[2];
    }

    public OptionalValidity(Time notBefore, Time notAfter) {
        mComponents = new AbstractData[2];
        setNotBefore(notBefore);
        setNotAfter(notAfter);
    }

    /**
     *   SEQUENCE component: 'notBefore' is OPTIONAL.
     *   
     *   @return  the value of the 'notBefore' component if  
     *            the component is present (interface use)
     */
    public Time getNotBefore() {
        return (Time)mComponents[0];
    }

    /**
     *   SEQUENCE component: 'notBefore' is OPTIONAL.
     *   
     *   @param notBefore the new value for 'notBefore'.
     */
    public void setNotBefore(Time notBefore) {
        mComponents[0] = notBefore;
    }

    /**
     *   SEQUENCE component: 'notBefore' is OPTIONAL.
     *   This method returns true if component 'notBefore' is present
     *   and false otherwise.
     *  
     *   @return true if sequence component 'notBefore' is present and false otherwise. 
     */
    public boolean hasNotBefore() {
        return componentIsPresent(0);
    }

    /**
     *   SEQUENCE component: 'notBefore' is OPTIONAL.
     *   This method deletes (marks absent) component 'notBefore'. 
     */
    public void deleteNotBefore() {
        setComponentAbsent(0);
    }

    /**
     *   SEQUENCE component: 'notAfter' is OPTIONAL.
     *   
     *   @return  the value of the 'notAfter' component if  
     *            the component is present (interface use)
     */
    public Time getNotAfter() {
        return (Time)mComponents[1];
    }

    /**
     *   SEQUENCE component: 'notAfter' is OPTIONAL.
     *   
     *   @param notAfter the new value for 'notAfter'.
     */
    public void setNotAfter(Time notAfter) {
        mComponents[1] = notAfter;
    }

    /**
     *   SEQUENCE component: 'notAfter' is OPTIONAL.
     *   This method returns true if component 'notAfter' is present
     *   and false otherwise.
     *  
     *   @return true if sequence component 'notAfter' is present and false otherwise. 
     */
    public boolean hasNotAfter() {
        return componentIsPresent(1);
    }

    /**
     *   SEQUENCE component: 'notAfter' is OPTIONAL.
     *   This method deletes (marks absent) component 'notAfter'. 
     */
    public void deleteNotAfter() {
        setComponentAbsent(1);
    }

    /**
     * Creates both Time values, so after this call neither slot is null even though both fields
     * are optional.
     */
    public void initComponents() {
        mComponents[0] = new Time();
        mComponents[1] = new Time();
    }

    /**
     * Any index other than 0 or 1 throws InternalError.
     */
    public AbstractData createInstance(int idx) {
        switch(idx) {
        case 0: 
            return new Time();
        case 1: 
            return new Time();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Both fields have type Time and are told apart only by the tag in their field entry, which
     * must match the decoder tables at the end. Inside each field, tags 23 and 24 are the
     * universal UTCTime and GeneralizedTime tags and select Time alternative 0 or 1. The first
     * decoder table accepts either field and the second accepts only notAfter, so a sequence
     * holding just notAfter still decodes. Both fields are OPTIONAL, so an empty sequence is also
     * a legal value.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(new Tags(new short[] { 16 },
                                  new XTags(0, null, "OptionalValidity", null)), 
        new QName("eldelor.pkix1.pkixcrmf", "OptionalValidity"), 
        new QName("PKIXCRMF", "OptionalValidity"), 
        18, null, 
        new Fields( 
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(new ChoiceInfo(
                        new Tags(new short[] { -32768 }, 
                                 new XTags(0, null, "Time", null)), 
                        new QName("eldelor.pkix1.pkix1explicit88", "Time"), 
                        new QName("PKIX1Explicit88", "Time"), 
                        18, null, 
                        new FieldsRef(
                            new QName("eldelor.pkix1.pkix1explicit88", "Time")), 
                        0, 
                        new TagDecoder( 
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short) 23, 0), 
                                new TagDecoderElement((short) 24, 1)}), 
                        null)), 
                    "notBefore", 0, 3, null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(new ChoiceInfo(
                        new Tags(new short[] { -32767 }, 
                                 new XTags(0, null, "Time", null)), 
                        new QName("eldelor.pkix1.pkix1explicit88", "Time"), 
                        new QName("PKIX1Explicit88", "Time"), 18, null, 
                        new FieldsRef(
                            new QName("eldelor.pkix1.pkix1explicit88", "Time")), 
                        0, 
                        new TagDecoder( 
                            new TagDecoderElement[] { 
                                new TagDecoderElement((short) 23, 0), 
                                new TagDecoderElement((short) 24, 1)}), 
                        null)), 
                    "notAfter", 1, 3, null)}), 
        0, 
        new TagDecoders( 
            new TagDecoder[] { 
                new TagDecoder( 
                    new TagDecoderElement[] { 
                        new TagDecoderElement((short) -32768, 0), 
                        new TagDecoderElement((short) -32767, 1)}), 
                new TagDecoder( 
                    new TagDecoderElement[] { 
                        new TagDecoderElement((short) -32767, 1)})}), 
        0, 
        null, 
        null);

    /**
     * This method returns the type information for the <B>OptionalValidity</B> type.
     * @return The <B>TypeInfo</B> interface for this type.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
