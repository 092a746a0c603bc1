/*
 * Models a two-field ASN.1 SEQUENCE that pairs an AttributeType object identifier with an OpenType
 * value. Both fields live in the inherited mComponents array: slot 0 holds the type and slot 1 the
 * value. The getters, setters, initComponents and createInstance all address those two indexes,
 * which match the field numbers in c_typeinfo. The no-argument constructor leaves both slots null
 * until initComponents or the setters fill them.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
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

public class AttributeTypeAndValue extends Sequence {

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag. The fields name their types through QName
     * references, so the package and type names here must match the ones in AttributeType's own
     * descriptor. The tag decoder list maps tag 6 (OBJECT IDENTIFIER) to field 0. It gives no tag
     * list for the value slot, which holds an OpenType.
     */
    private final static SequenceInfo c_typeinfo
       = new SequenceInfo(
           new Tags(
               new short[] { (short)16 }, 
               new XTags( 
                   0,
                   null,
                   "AttributeTypeAndValue",
                   null
               )
           ),
           new QName( "eldelor.pkix1.cryptographicmessagesyntax", "AttributeTypeAndValue"),
           new QName( "CryptographicMessageSyntax", "AttributeTypeAndValue"),
           18,
           null,
           new Fields(
               new SequenceFieldInfo[] { 
                   new SequenceFieldInfo(
                       new TypeInfoRef(
                           new QName( "eldelor.pkix1.cryptographicmessagesyntax", "AttributeType")
                       ),
                       "type", 0, 2, null
                   ),
                   new SequenceFieldInfo(
                       new TypeInfoRef(
                           new QName( "com.oss.asn1", "OpenType")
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
               new TagDecoder[] { 
                   new TagDecoder(
                       new TagDecoderElement[] { 
                           new TagDecoderElement((short)6, 0)
                       }
                   ), 
                   null
               }
           ),
           0,
           null,
           null
       );

    
    public AttributeTypeAndValue() { 
        mComponents = new AbstractData[2]; 
    }
    
    public AttributeTypeAndValue(AttributeType type, OpenType value) { 
        mComponents = new AbstractData[2]; 
        setType(type); 
        setValue(value); 
    } 

    /**
     * Puts fresh empty objects in both slots, replacing anything set earlier.
     */
    public void initComponents() { 
         ((AbstractData[])mComponents)[0] = new AttributeType(); 
         ((AbstractData[])mComponents)[1] = new OpenType(); 
    } 

    /**
     * Builds an empty object for a field index: 0 gives an AttributeType and 1 gives an OpenType.
     * Any other index throws InternalError, so the cases must follow the field numbering in
     * c_typeinfo.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new AttributeType(); 
            case 1:
                return new OpenType(); 
            default:
                throw new InternalError("AbstractCollection.createInstance()"); 
        }
    }
  
    /**
     * Returns null if slot 0 was never filled, since casting a null reference succeeds.
     */
    public AttributeType getType() { 
        return (AttributeType)((AbstractData[])mComponents)[0];
    } 
  
    public void setType(AttributeType type) { 
        ((AbstractData[])mComponents)[0] = type; 
    } 
  
    public OpenType getValue() { 
        return (OpenType)((AbstractData[])mComponents)[1];
    } 
  
    public void setValue(OpenType value) { 
        ((AbstractData[])mComponents)[1] = value; 
    } 

   public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
