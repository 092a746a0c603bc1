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
 * A SEQUENCE that pairs an object identifier with an open-type assertion. The assertion's type is
 * selected by that identifier through the supportedAttributes table.
 */
public  class AttributeValueAssertion  extends Sequence 
{
    /**
     * Tag 16 is the universal SEQUENCE tag. Field 0 ("type") carries tag 6 and uses
     * supportedAttributes index 9. Field 1 ("assertion") is an untagged open type whose relation
     * points to field 0 of this class. Unlike AttributeTypeAndValue, its table constraint uses
     * index 0, not 1, so copying field metadata between the two classes would change which table
     * entry is used. Only field 0 gets a tag decoder entry; the assertion's entry is null.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[]{
                16},
                new XTags(0,
                          null,
                          "AttributeValueAssertion",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "AttributeValueAssertion"
            ),
            new QName("InformationFramework", 
                      "AttributeValueAssertion"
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
                                0
                            ),
                          new ComponentRelations(
                            new ComponentRelation[]{
                              new ComponentRelation(
                                9,
                                new FieldInfoRef(
                                  new QName("eldelor.pkix1.informationframework", 
                                            "AttributeValueAssertion"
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
                                0
                            ),
                          new ComponentRelations(
                            new ComponentRelation[]{
                              new ComponentRelation(
                                9,
                                new FieldInfoRef(
                                  new QName("eldelor.pkix1.informationframework", 
                                            "AttributeValueAssertion"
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
                    "assertion",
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
    public AttributeValueAssertion ()
    {
        // Slot 0 is type and slot 1 is assertion. Both stay null until set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor for building a AttributeValueAssertion with specified component values.
     * @param type the <code>type</code> component
     * @param assertion the <code>assertion</code> component
     */
    public AttributeValueAssertion (ObjectIdentifier type, OpenType assertion)
    {
        mComponents = new AbstractData[2];
        // The setters store the given references directly, so null arguments leave the slots null.
        setType(type);
        setAssertion(assertion);
    }


    /**
     * Allocates an instance for each component of this collection.  This method is called
     * during the decoding process.
     */
    public void initComponents ()
    {
        // Creates empty instances for decoding. The slot order must match the field order in
        // c_typeinfo.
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
        // Cases 0 and 1 follow the field order. Any other index raises InternalError, not a
        // decoding exception.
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
     * Returns the value of the {@link AttributeValueAssertion#getType()} component.
     * @return the value of the <code>type</code> component
     */
    public ObjectIdentifier getType ()
    {
        // The cast assumes slot 0 holds an ObjectIdentifier. Returns null if the slot is unset.
        return (ObjectIdentifier)mComponents[0];
    }

    /**
     * Sets the value of the {@link AttributeValueAssertion#getType()} component.
     * @param value the object to which to set the <code>type</code> component.
     */
    public void setType ( ObjectIdentifier value )
    {
        mComponents[0] = value;
    }


    /**
     * Returns the value of the {@link AttributeValueAssertion#getAssertion()} component.
     * @return the value of the <code>assertion</code> component
     */
    public OpenType getAssertion ()
    {
        // Returns null if the assertion was never set or decoded.
        return (OpenType)mComponents[1];
    }

    /**
     * Sets the value of the {@link AttributeValueAssertion#getAssertion()} component.
     * @param value the object to which to set the <code>assertion</code> component.
     */
    public void setAssertion ( OpenType value )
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
        // Returning true marks this type as encodable and decodable on its own.
        return true;
    }

}
