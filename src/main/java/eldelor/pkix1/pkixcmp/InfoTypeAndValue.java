/*
 * Pairs an ObjectID in component 0 with an OpenType value in component 1, held in a two-slot
 * Sequence. The constructors allocate the slots and fill them through the setters, and the default
 * constructor leaves both slots null until initComponents or the setters run. Only the value half
 * is optional: hasInfoValue and deleteInfoValue query and clear its presence in the base class,
 * while the ObjectID has no such pair.
 */
package eldelor.pkix1.pkixcmp;

import eldelor.pkix1.pkcs_12.ObjectID;

public class InfoTypeAndValue extends com.oss.asn1.Sequence {
    public InfoTypeAndValue() {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    public InfoTypeAndValue(ObjectID objectid, com.oss.asn1.OpenType opentype) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setInfoType(objectid);
        setInfoValue(opentype);
    }

    /**
     * Leaves infoValue null, since the type alone is enough when component 1 is optional.
     */
    public InfoTypeAndValue(ObjectID objectid) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setInfoType(objectid);
    }

    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkcs_12.ObjectID();
        mComponents[1] = new com.oss.asn1.OpenType();
    }

    /**
     * Returns a fresh, empty object for component index 0 or 1, in the same order as mComponents.
     * Any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int which) {
        switch (which) {
        case 0:
            return new eldelor.pkix1.pkcs_12.ObjectID();
        case 1:
            return new com.oss.asn1.OpenType();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ObjectID getInfoType() {
        return (ObjectID) mComponents[0];
    }

    public void setInfoType(ObjectID objectid) {
        mComponents[0] = objectid;
    }

    public com.oss.asn1.OpenType getInfoValue() {
        return (com.oss.asn1.OpenType) mComponents[1];
    }

    public void setInfoValue(com.oss.asn1.OpenType opentype) {
        mComponents[1] = opentype;
    }

    public boolean hasInfoValue() {
        return (componentIsPresent(1));
    }

    public void deleteInfoValue() {
        setComponentAbsent(1);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Field flags 2 and 3 line up with infoType (no has/delete methods) and infoValue (optional).
     * Only the first TagDecoder has an entry, which maps tag 6 to component 0. The infoValue
     * position gets null, because an open type carries no fixed tag of its own.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"InfoTypeAndValue",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","InfoTypeAndValue"), new com.oss.metadata.QName("PKIXCMP","InfoTypeAndValue"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12","ObjectID")),"infoType",0,2,null),

    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1","OpenType")),"infoValue",1,3,null)}), 0, 

    new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 

    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { 

    new com.oss.metadata.TagDecoderElement((short)6,0)}),

    null}), 0, null, null);
}
