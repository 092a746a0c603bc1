/*
 * Represents a SET OF Attribute elements with at least one member, as the AuthAttributes type.
 * Element access goes through synchronized wrappers around the inherited SetOf element methods, so
 * callers sharing one instance take turns. createInstance returns a new empty Attribute on each
 * call.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Attribute;

public class AuthAttributes extends SetOf {
    /**
     * Tag 17 is the ASN.1 universal SET tag. The size constraint and the Bounds both set a lower
     * limit of 1 and no upper limit, so a set with zero elements falls below the declared minimum
     * of 1. AuthenticatedData repeats this descriptor inline under another tag, so a change here
     * has to be mirrored there.
     */
    private static final ContainerInfo c_typeinfo
        = (ContainerInfo)(
            new ContainerInfo(
                new Tags(
                    (short[])new short[] {
                        (short)17
                    }, 
                    new XTags(
                        (int)0, 
                        null, 
                        (String)"AuthAttributes", 
                        (Tags)null
                    )
                ), 
                new QName("eldelor.pkix1.cryptographicmessagesyntax", "AuthAttributes"), 
                new QName("CryptographicMessageSyntax", "AuthAttributes"), 
                (int)18, 
                new SizeConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER((long)1L), 
                            null, 
                            0
                        )
                    )
                ), 
                new Bounds(new Long((long)1L), null), 
                new TypeInfoRef(
                    new QName("eldelor.pkix1.pkix1explicit88", "Attribute")
                )
            )
        );
    
    public AuthAttributes() { 
    }

    public AuthAttributes(Attribute[] attributes) { 
        super(attributes); 
    }

    /**
     * Each wrapper locks this instance. That makes a single call atomic with respect to the other
     * wrappers, but not a series of calls such as get followed by set.
     */
    public synchronized void add(Attribute attribute) {
        super.addElement(attribute); 
    }
  
    public synchronized void set(Attribute attribute, int index) { 
        super.setElement(attribute, index); 
    }
  
    public synchronized Attribute get(int index) { 
        return (Attribute)super.getElement(index); 
    }
  
    public synchronized void insert(Attribute attribute, int index) { 
        super.insertElement(attribute, index); 
    }
  
    public synchronized void remove(Attribute attribute) { 
        super.removeElement(attribute); 
    } 
  
    /**
     * Creates an Attribute, the element type that c_typeinfo names through its TypeInfoRef.
     */
    public AbstractData createInstance() { 
        return new Attribute(); 
    } 
    
    public TypeInfo getTypeInfo() {
        return (TypeInfo)c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() { 
        return (TypeInfo)c_typeinfo; 
    } 

}
