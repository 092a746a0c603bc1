/*
 * Models one object class as an information object with five positional components held in the
 * inherited mComponents array: superclasses in slot 0, kind in 1, mandatory attributes in 2,
 * optional attributes in 3 and id in 4. Each getter and setter reads or writes its fixed slot. The
 * has/delete pairs ask the base class whether a slot is present or mark it absent. The static
 * metadata lists the same five fields in the same slot order, so slot indexes and field positions
 * must change together.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.metadata.InfoObjectFieldInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

public class OBJECT_CLASS extends com.oss.asn1.InfoObject {
    public OBJECT_CLASS(OBJECT_CLASS_OSET superclasses, ObjectClassKind kind,
            ATTRIBUTE_2_OSET mandatoryAttributes,
            ATTRIBUTE_2_OSET optionalAttributes, ObjectID id) {
        // The array must exist before the setters run, since each setter writes straight into a
        // slot. mUniqueFieldIndex points at slot 4, the id.
        mComponents = new AbstractData[5];
        mUniqueFieldIndex = 4;

        setSuperclasses(superclasses);
        setKind(kind);
        setMandatoryAttributes(mandatoryAttributes);
        setOptionalAttributes(optionalAttributes);
        setId(id);
    }

    public OBJECT_CLASS(ObjectID id) {
        mComponents = new AbstractData[5];
        mUniqueFieldIndex = 4;

        // Only the id is set, so slots 0 to 3 stay null until set or filled by initComponents.
        setId(id);
    }

    public OBJECT_CLASS() {
        mComponents = new AbstractData[5];
        mUniqueFieldIndex = 4;
    }

    /**
     * Puts a fresh empty value in every slot. Note that slot 1 gets _abstract here, not the
     * structural value that kind__default holds.
     */
    public void initComponents() {
        mComponents[0] = new OBJECT_CLASS_OSET();
        mComponents[1] = ObjectClassKind._abstract;
        mComponents[2] = new ATTRIBUTE_2_OSET();
        mComponents[3] = new ATTRIBUTE_2_OSET();
        mComponents[4] = new ObjectID();
    }

    public OBJECT_CLASS_OSET getSuperclasses() {
        return (OBJECT_CLASS_OSET) mComponents[0];
    }

    public void setSuperclasses(OBJECT_CLASS_OSET val) {
        mComponents[0] = val;
    }

    public boolean hasSuperclasses() {
        return componentIsPresent(0);
    }

    public void deleteSuperclasses() {
        setComponentAbsent(0);
    }

    public ObjectClassKind getKind() {
        try {
            // When the kind is absent, this returns a clone of kind__default, so a caller that
            // changes the result does not change the shared constant.
            return (ObjectClassKind) (hasKind() ? mComponents[1]
                    : kind__default.clone());
        } catch (Throwable e) {
            // The rethrow helper passes on whatever clone threw, unchanged and unwrapped.
            throw rethrow(e);
        }
    }

    public void setKind(ObjectClassKind val) {
        mComponents[1] = val;
    }

    public void setKindToDefault() {
        // This stores the shared constant itself, not a clone, unlike the fallback in getKind.
        setKind(kind__default);
    }

    public boolean hasDefaultKind() {
        return true;
    }

    public boolean hasKind() {
        return componentIsPresent(1);
    }

    public void deleteKind() {
        setComponentAbsent(1);
    }

    public ATTRIBUTE_2_OSET getMandatoryAttributes() {
        return (ATTRIBUTE_2_OSET) mComponents[2];
    }

    public void setMandatoryAttributes(ATTRIBUTE_2_OSET val) {
        mComponents[2] = val;
    }

    public boolean hasMandatoryAttributes() {
        return componentIsPresent(2);
    }

    public void deleteMandatoryAttributes() {
        setComponentAbsent(2);
    }

    public ATTRIBUTE_2_OSET getOptionalAttributes() {
        return (ATTRIBUTE_2_OSET) mComponents[3];
    }

    public void setOptionalAttributes(ATTRIBUTE_2_OSET val) {
        mComponents[3] = val;
    }

    public boolean hasOptionalAttributes() {
        return componentIsPresent(3);
    }

    public void deleteOptionalAttributes() {
        setComponentAbsent(3);
    }

    public ObjectID getId() {
        return (ObjectID) mComponents[4];
    }

    public void setId(ObjectID val) {
        mComponents[4] = val;
    }

    /**
     * This must stay declared above c_typeinfo, because c_typeinfo reads it during static
     * initialisation and would capture null if it came later.
     */
    public static final ObjectClassKind kind__default = ObjectClassKind.structural;

    private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(null,
        new XTags(0, null, "fake", null)), new QName(
            "eldelor.pkix1.informationframework", "OBJECT_CLASS"),
        new QName("InformationFramework", "OBJECT-CLASS"), 18, null,
        new com.oss.metadata.Fields(new InfoObjectFieldInfo[] {
                new InfoObjectFieldInfo(
                        new TypeInfoRef(new QName(
                            "eldelor.pkix1.informationframework",
                            "OBJECT_CLASS_OSET")), "Superclasses", 0, 3, null),
                new InfoObjectFieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework", "ObjectClassKind")),
                        "kind", 1, 3, OBJECT_CLASS.kind__default),
                new InfoObjectFieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework",
                        "ATTRIBUTE_2_OSET")), "MandatoryAttributes", 2, 3,
                        null), new InfoObjectFieldInfo(new TypeInfoRef(
                        new QName("eldelor.pkix1.informationframework",
                            "ATTRIBUTE_2_OSET")), "OptionalAttributes", 3, 3,
                        null),
                new InfoObjectFieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.pkcs_12", "ObjectID")), "id", 4, 66, null),}), 0, null, 0,
        null, null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees that
     * the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
