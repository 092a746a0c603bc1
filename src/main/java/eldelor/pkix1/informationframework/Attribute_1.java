package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * A SEQUENCE of a type identifier and a non-empty SET OF open-type values. Its ASN.1 name is
 * "Attribute", while the Java class is Attribute_1.
 */
public  class Attribute_1  extends Sequence 
{
    /**
     * Field 1 refers to Values by the name "Attribute_1$Values" rather than by inline metadata, so
     * renaming or moving the nested class means updating that string. Both fields have fixed tags,
     * so both get tag decoder entries: tag 6 (OBJECT IDENTIFIER) maps to field 0, and tag 17
     * (universal SET) maps to field 1.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[]{
                16},
                new XTags(0,
                          null,
                          "Attribute",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "Attribute_1"
            ),
            new QName("InformationFramework", 
                      "Attribute"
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
                      new QName("eldelor.pkix1.informationframework", 
                                "Attribute_1$Values"
                      )
                    ),
                    "values",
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
                    new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement(
                                (short)17,
                                1
                            )
                        }
                    )
                }
            ),
            0,
            null,
            null
        );

    /**
     * Default Constructor. 
     */
    public Attribute_1 ()
    {
        // Slot 0 is type and slot 1 is values. Both stay null until set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor for building a Attribute_1 with specified component values.
     * @param type the <code>type</code> component
     * @param values the <code>values</code> component
     */
    public Attribute_1 (ObjectIdentifier type, Values values)
    {
        mComponents = new AbstractData[2];
        // The setters store the given references directly, so null arguments leave the slots null.
        setType(type);
        setValues(values);
    }


    /**
     * Allocates an instance for each component of this collection.  This method is called
     * during the decoding process.
     */
    public void initComponents ()
    {
        // Creates empty instances for decoding. A fresh Values has no elements, which does not yet
        // meet its size lower bound of 1.
        mComponents[0] = new ObjectIdentifier();
        mComponents[1] = new Values();
    }

    /**
     * Creates a new instance of the component referred to by mt_index.  This method is called during
     * the decoding process.
     * @param mt_index the index of the component that needs an instance.
     */
    public AbstractData createInstance ( int mt_index )
    {
        // Cases 0 and 1 follow the field order in c_typeinfo. Any other index raises
        // InternalError.
        switch ( mt_index )
        {
            case 0:
                return new ObjectIdentifier();
            case 1:
                return new Values();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the {@link Attribute_1#getType()} component.
     * @return the value of the <code>type</code> component
     */
    public ObjectIdentifier getType ()
    {
        // The cast assumes slot 0 holds an ObjectIdentifier. Returns null if the slot is unset.
        return (ObjectIdentifier)mComponents[0];
    }

    /**
     * Sets the value of the {@link Attribute_1#getType()} component.
     * @param value the object to which to set the <code>type</code> component.
     */
    public void setType ( ObjectIdentifier value )
    {
        mComponents[0] = value;
    }


    /**
     * Returns the value of the {@link Attribute_1#getValues()} component.
     * @return the value of the <code>values</code> component
     */
    public Values getValues ()
    {
        // The cast assumes slot 1 holds a Values. Returns null if the slot is unset.
        return (Values)mComponents[1];
    }

    /**
     * Sets the value of the {@link Attribute_1#getValues()} component.
     * @param value the object to which to set the <code>values</code> component.
     */
    public void setValues ( Values value )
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

    /**
     * A SET OF open types with at least one element and no upper bound. The type of each element
     * is tied to field 0 ("type") of the enclosing Attribute_1, not to anything in this class.
     */
    public static class Values  extends SetOf 
    {
    
        /**
         * Tag 17 is the universal SET tag. The size lower bound of 1 appears twice, once as an
         * INTEGER in the range constraint and once as a Long in Bounds, so keep the two equal. The
         * upper bound is null, meaning unbounded. The element's component relation refers to
         * Attribute_1 field 0 by QName.
         */
        private static final ContainerInfo c_typeinfo = 
            new ContainerInfo(
                new Tags(new short[]{
                    17},
                    new XTags(0,
                              null,
                              "SET_OF",
                              null
                    )
                ),
                new QName("eldelor.pkix1.informationframework", 
                          "Attribute_1$Values"
                ),
                new QName("builtin", 
                          "SET OF"
                ),
                18,
                new SizeConstraint(
                    new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(
                            1
                        ),
                        null,
                        0
                    ))
                ),
                new Bounds(
                    new Long(
                        1
                    ),
                    null
                ),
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
                                        "Attribute_1"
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
                                        "Attribute_1"
                              ),
                              0
                            ),
                            1
                          )
                        }
                      )
                    )
                  )
                )
            );
    
        /**
         * An empty set does not meet the SIZE lower bound of 1 until an element is added.
         */
        public Values ()
        {
        }
            public Values ( OpenType[] initializer )
            {
                super ( initializer );
            }
        /**
         * Adds the specified element to the end of the collection.
         * @param elem the element to add.
         */
    
        public synchronized void add ( OpenType elem )
        {
            // The element accessors all lock on this Values instance. A caller that combines
            // several calls, such as get followed by set, needs its own lock on the instance to
            // keep the sequence atomic.
            super.addElement ( elem );
        }
    
    
        /**
         * Replaces the element at the specified index in this collection with the specified object.
         * @param elem the object to which to set the value.
         * @param index the index into the array of elements in this collection.
         */
    
        public synchronized void set ( OpenType elem, int index )
        {
            super.setElement ( elem, index );
        }
    
    
        /**
         * Returns the element at the specified index in this vector.
         * @param i the index into the array.
         * @return the element at index 'i'.
         */
    
        public synchronized OpenType get ( int i )
        {
            // The cast assumes every element is an OpenType, which holds as long as elements enter
            // only through these typed methods.
            return (OpenType)super.getElement( i );
        }
    
    
        /**
         * Inserts the specified element into this vector at the specified location.
         * @param elem the element to insert.
         * @param index the index of the location to insert the element into the vector.
         */
    
        public synchronized void insert ( OpenType elem, int index )
        {
            super.insertElement ( elem, index );
        }
    
        /**
         * Removes the specified element into this vector.
         * @param elem the element to be removed.
         */
        public synchronized void remove ( OpenType elem )
        {
            super.removeElement ( elem );
        }
    
        /**
         * Creates a new instance of the element type. This method is called during
         * the decoding process.
         */
        public AbstractData createInstance ( )
        {
        
            // All elements share one type, so, unlike the Sequence variant, this method takes no
            // index.
            return new OpenType();
        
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
    }

}
