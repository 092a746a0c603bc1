package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * A SEQUENCE that pairs an object identifier with an open-type value. The type of the value is
 * selected by that identifier through the supportedAttributes table.
 */
public  class AttributeTypeAndValue  extends Sequence 
{
    /**
     * Tag 16 is the universal SEQUENCE tag. Field 0 ("type") carries tag 6 and is constrained by
     * supportedAttributes. Field 1 ("value") is an open type with no tag of its own, and its
     * component relation points back to field 0 of this same class, so the value's type depends on
     * the type identifier. For the same reason, only field 0 has a tag decoder entry (tag 6); the
     * second entry is null.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[]{
                16},
                new XTags(0,
                          null,
                          "AttributeTypeAndValue",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "AttributeTypeAndValue"
            ),
            new QName("InformationFramework", 
                      "AttributeTypeAndValue"
            ),
            530,
            null,
            new Fields(
                new SequenceFieldInfo[]{
                  new SequenceFieldInfo(
                    new TypeInfoRef(
                      new VectorInfo(
                        new Tags(new short[]{
                          6},
                          new XTags(0,
                                    null,
                                    "OBJECT_IDENTIFIER",
                                    null
                          )
                        ),
                        new QName("com.oss.asn1", 
                                  "ObjectIdentifier"
                        ),
                        new QName("builtin", 
                                  "OBJECT IDENTIFIER"
                        ),
                        18,
                        new TableConstraint(
                          InformationFramework.supportedAttributes,
                          9
                        ),
                        null
                      )
                    ),
                    "type",
                    0,
                    274,
                    null
                  ),
                  new SequenceFieldInfo(
                    new TypeInfoRef(
                      new OpenTypeInfo(
                        new Tags(null,
                                 new XTags(0,
                                           null,
                                           "OPEN_TYPE",
                                           null
                                 )
                        ),
                        new QName("com.oss.asn1", 
                                  "OpenType"
                        ),
                        new QName("builtin", 
                                  "OpenType"
                        ),
                        18,
                        new ComponentRelationConstraint(
                            new TableConstraint(
                                InformationFramework.supportedAttributes,
                                1
                            ),
                          new ComponentRelations(
                            new ComponentRelation[]{
                              new ComponentRelation(
                                9,
                                new FieldInfoRef(
                                  new QName("eldelor.pkix1.informationframework", 
                                            "AttributeTypeAndValue"
                                  ),
                                  0
                                ),
                                1
                              )
                            }
                          )
                        ),
                        new ComponentRelationConstraint(
                            new TableConstraint(
                                InformationFramework.supportedAttributes,
                                1
                            ),
                          new ComponentRelations(
                            new ComponentRelation[]{
                              new ComponentRelation(
                                9,
                                new FieldInfoRef(
                                  new QName("eldelor.pkix1.informationframework", 
                                            "AttributeTypeAndValue"
                                  ),
                                  0
                                ),
                                1
                              )
                            }
                          )
                        )
                      )
                    ),
                    "value",
                    1,
                    2,
                    null
                  )
                }
            ),
            0,
            new TagDecoders(
                new TagDecoder[]{
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement(
                                (short)6,
                                0
                            )
                        }
                    ),
                    null
                }
            ),
            0,
            null,
            null
        );

    /**
     * Default Constructor. 
     */
    public AttributeTypeAndValue ()
    {
        // One slot per field, in declaration order: index 0 is type and index 1 is value. Both
        // stay null until set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor for building a AttributeTypeAndValue with specified component values.
     * @param type the <code>type</code> component
     * @param value the <code>value</code> component
     */
    public AttributeTypeAndValue (ObjectIdentifier type, OpenType value)
    {
        mComponents = new AbstractData[2];
        // The setters store the given references directly, so a null argument leaves that slot
        // null.
        setType(type);
        setValue(value);
    }


    /**
     * Allocates an instance for each component of this collection.  This method is called
     * during the decoding process.
     */
    public void initComponents ()
    {
        // Creates empty instances for decoding to fill. The slot indices must match the field
        // order in c_typeinfo.
        mComponents[0] = new ObjectIdentifier();
        mComponents[1] = new OpenType();
    }

    /**
     * Creates a new instance of the component referred to by mt_index.  This method is called during
     * the decoding process.
     * @param mt_index the index of the component that needs an instance.
     */
    public AbstractData createInstance ( int mt_index )
    {
        // Indices 0 and 1 follow the field order in c_typeinfo. Any other index raises
        // InternalError, not a decoding exception.
        switch ( mt_index )
        {
            case 0:
                return new ObjectIdentifier();
            case 1:
                return new OpenType();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the {@link AttributeTypeAndValue#getType()} component.
     * @return the value of the <code>type</code> component
     */
    public ObjectIdentifier getType ()
    {
        // The cast assumes slot 0 holds an ObjectIdentifier. Returns null if the slot was never
        // set or decoded.
        return (ObjectIdentifier)mComponents[0];
    }

    /**
     * Sets the value of the {@link AttributeTypeAndValue#getType()} component.
     * @param value the object to which to set the <code>type</code> component.
     */
    public void setType ( ObjectIdentifier value )
    {
        mComponents[0] = value;
    }


    /**
     * Returns the value of the {@link AttributeTypeAndValue#getValue()} component.
     * @return the value of the <code>value</code> component
     */
    public OpenType getValue ()
    {
        // Returns null if the value was never set or decoded.
        return (OpenType)mComponents[1];
    }

    /**
     * Sets the value of the {@link AttributeTypeAndValue#getValue()} component.
     * @param value the object to which to set the <code>value</code> component.
     */
    public void setValue ( OpenType value )
    {
        mComponents[1] = value;
    }


    /**
     *  Returns the TypeInfo object for this class.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Returns the static TypeInfo object for this class.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Returns boolean value indicating if this class is a PDU.
     * @return boolean value 
     */
    public boolean isPDU()
    { 
        // Returning true marks this type as one that can be encoded and decoded on its own, as a
        // top-level unit.
        return true;
    }

}
