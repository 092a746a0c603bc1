package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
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

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Class mapped to the following ASN.1 type definition:
 * <pre>
 * ProtocolInformation ::= SEQUENCE
 * { nAddress OCTET STRING,
 *   profiles		SET OF OBJECT IDENTIFIER
 * }
 * </pre> 
 */
public class ProtocolInformation extends Sequence
{
   /**
    * Constructs a default ProtocolInformation object
    */
   public ProtocolInformation()
   {
      // Two slots in definition order: 0 nAddress, 1 profiles. Both fields are mandatory, so
      // neither has a has or delete method.
      mComponents = new AbstractData[2];
   }

   /**
    * Constructs a ProtocolInformation object using the supplied initialization values
    */
   public ProtocolInformation(OctetString v1, Profiles v2)
   {
      // Both arguments are stored by reference in their slots, not copied.
      mComponents = new AbstractData[2];

      setNAddress(v1);
      setProfiles(v2);
   }

   /**
    * Replaces both slots with new empty values.
    */
   public void initComponents()
   {
      mComponents[0] = new OctetString();
      mComponents[1] = new Profiles();
   }

   /**
    * Index 0 yields an OctetString and index 1 a Profiles set, matching the field indexes in
    * c_typeinfo. Any other index throws InternalError.
    */
   public AbstractData createInstance(int index)
   {
      switch (index)
      {
         case 0:
            return new OctetString();
         case 1:
            return new Profiles();
      }
      throw new InternalError("AbstractCollection.createInstance()");
   }

   /**
    * Gets the NAddress element
    */
   public OctetString getNAddress()
   {
      return (OctetString)mComponents[0];
   }

   /**
    * Sets the NAddress element
    */
   public void setNAddress(OctetString v)
   {
      mComponents[0] = v;
   }

   /**
    * Gets the Profiles element
    */
   public Profiles getProfiles()
   {
      return (Profiles)mComponents[1];
   }

   /**
    * Sets the Profiles element
    */
   public void setProfiles(Profiles v)
   {
      mComponents[1] = v;
   }

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Class mapped to the following ASN.1 type definition:
    * <pre>
    * Profiles ::= SET OF OBJECT IDENTIFIER
    * </pre> 
    */
   public static class Profiles extends SetOf
   {
      /**
       * Constructs a default Profiles object
       */
      public Profiles()
      {
         super();
      }

      /**
       * Constructs a Profiles object using the supplied array
       */
      public Profiles(ObjectID[] value)
      {
         super(value);
      }

      /**
       * Inserts the specified object to this collection
       */
      public synchronized void add(ObjectID child)
      {
         // Each typed wrapper synchronizes on this set, so concurrent calls through these methods
         // run one at a time.
         super.addElement((AbstractData)child);
      }

      /**
       * Replaces the element at the specified position in this collection 
       * with the specified object.
       */
      public synchronized void set(ObjectID child, int index)
      {
         super.setElement((AbstractData)child, index);
      }

      /**
       * Returns the element at the specified position in this collection
       */
      public synchronized ObjectID get(int index)
      {
         return (ObjectID)super.getElement(index);
      }

      /**
       * Inserts the specified object to this collection at the
       * specified index.
       */
      public synchronized void insert(ObjectID child, int index)
      {
         super.insertElement((AbstractData)child, index);
      }

      /**
       * Removes the first occurrence of the argument from this
       * collection.
       */
      public synchronized void remove(ObjectID child)
      {
         super.removeElement((AbstractData)child);
      }

      /**
       * Element factory for decoded set members. It must produce the same ObjectID type named in
       * the TypeInfoRef below.
       */
      public AbstractData createInstance()
      {
         return new ObjectID();
      }

      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
         return c_typeinfo;
      }

      /**
       * Only the universal SET tag 0x11 appears, with no context tag and no size constraint or
       * bounds. So unlike NAddresses, an empty profiles set meets this metadata.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(
         /* Tags */                 new Tags(new short[]{0x11}, new XTags(0, null, "SET_OF", null)),
         /* QName */                new QName("eldelor.pkix1.selectedattributetypes", "ProtocolInformation$Profiles"),
         /* QName */                new QName("builtin", "SET OF"),
         /* int */                  18,
         /* Constraints */          null,
         /* Bounds */               null,
         /* TypeInfoRef */          new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID"))
      );
   }

   /**
    * Both fields carry the 2 used for mandatory fields. With nothing optional, each decoder
    * accepts exactly one tag: OCTET STRING (0x4) for field 0, then SET (0x11) for field 1. The
    * fields must therefore arrive in this order.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      /* Tags */            new Tags(new short[]{0x10}, new XTags(0, null, "ProtocolInformation", null)),
      /* QName */           new QName("eldelor.pkix1.selectedattributetypes", "ProtocolInformation"),
      /* QName */           new QName("SelectedAttributeTypes", "ProtocolInformation"),
      /* int */             18,
      /* Constraints */     null,
      /* Fields */          new Fields(new SequenceFieldInfo[]
      {
         new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "nAddress", 0, 2, null),
         new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "ProtocolInformation$Profiles")), "profiles", 1, 2, null)
      }),
      /* int */             0,
      /* TagDecoders */     new TagDecoders(new TagDecoder[]
      {
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x4, 0)
      }),
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x11, 1)
      })
      }),
      /* int */             0,
      /* int[] */           null,
      /* Hashtable */       null
   );
}
