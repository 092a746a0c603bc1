package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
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
 * Class mapped to the following ASN.1 type definition:
 * <pre>
 * PresentationAddress ::= SEQUENCE
 * { pSelector   [0] OCTET STRING OPTIONAL,
 *   sSelector   [1] OCTET STRING OPTIONAL,
 *   tSelector   [2] OCTET STRING OPTIONAL,
 *   nAddresses  [3] SET SIZE (1..MAX) OF OCTET STRING
 * }
 * </pre> 
 */
public class PresentationAddress extends Sequence
{
   /**
    * Constructs a default PresentationAddress object
    */
   public PresentationAddress()
   {
      // One slot per SEQUENCE field, in definition order: 0 pSelector, 1 sSelector, 2 tSelector, 3
      // nAddresses. The accessors, createInstance and the field table in c_typeinfo all use these
      // same indexes.
      mComponents = new AbstractData[4];
   }

   /**
    * Constructs a PresentationAddress object using the supplied initialization values
    */
   public PresentationAddress(OctetString v1, OctetString v2, OctetString v3, NAddresses v4)
   {
      // Each argument is stored by reference in its slot, not copied.
      mComponents = new AbstractData[4];

      setPSelector(v1);
      setSSelector(v2);
      setTSelector(v3);
      setNAddresses(v4);
   }

   /**
    * Constructs a PresentationAddress object using the supplied initialization values
    * and sets all OPTIONAL elements and components to absent
    */
   public PresentationAddress(NAddresses v1)
   {
      // Only slot 3 is filled here. The three selector slots keep the null they got when the array
      // was allocated.
      mComponents = new AbstractData[4];

      setNAddresses(v1);
   }

   /**
    * Fills every slot with a new empty value, including the optional selectors, and replaces
    * whatever was there.
    */
   public void initComponents()
   {
      mComponents[0] = new OctetString();
      mComponents[1] = new OctetString();
      mComponents[2] = new OctetString();
      mComponents[3] = new NAddresses();
   }

   /**
    * Returns a new empty value of the type held at the given field index. This index-to-type
    * mapping must agree with the field table in c_typeinfo.
    */
   public AbstractData createInstance(int index)
   {
      switch (index)
      {
         case 0:
            return new OctetString();
         case 1:
            return new OctetString();
         case 2:
            return new OctetString();
         case 3:
            return new NAddresses();
      }
      // Any index outside 0 to 3 has no field and ends here.
      throw new InternalError("AbstractCollection.createInstance()");
   }

   /**
    * Gets the PSelector element
    */
   public OctetString getPSelector()
   {
      return (OctetString)mComponents[0];
   }

   /**
    * Sets the PSelector element
    */
   public void setPSelector(OctetString v)
   {
      mComponents[0] = v;
   }

   /**
    * Returns true if an object of type OctetString has been assigned to the PSelector element
    */
   public boolean hasPSelector()
   {
      // Checks slot 0, the same slot that setPSelector writes.
      return componentIsPresent(0);
   }

   /**
    * Indicates that the PSelector optional element is absent
    */
   public void deletePSelector()
   {
      setComponentAbsent(0);
   }

   /**
    * Gets the SSelector element
    */
   public OctetString getSSelector()
   {
      return (OctetString)mComponents[1];
   }

   /**
    * Sets the SSelector element
    */
   public void setSSelector(OctetString v)
   {
      mComponents[1] = v;
   }

   /**
    * Returns true if an object of type OctetString has been assigned to the SSelector element
    */
   public boolean hasSSelector()
   {
      return componentIsPresent(1);
   }

   /**
    * Indicates that the SSelector optional element is absent
    */
   public void deleteSSelector()
   {
      setComponentAbsent(1);
   }

   /**
    * Gets the TSelector element
    */
   public OctetString getTSelector()
   {
      return (OctetString)mComponents[2];
   }

   /**
    * Sets the TSelector element
    */
   public void setTSelector(OctetString v)
   {
      mComponents[2] = v;
   }

   /**
    * Returns true if an object of type OctetString has been assigned to the TSelector element
    */
   public boolean hasTSelector()
   {
      return componentIsPresent(2);
   }

   /**
    * Indicates that the TSelector optional element is absent
    */
   public void deleteTSelector()
   {
      setComponentAbsent(2);
   }

   /**
    * Gets the NAddresses element
    */
   public NAddresses getNAddresses()
   {
      return (NAddresses)mComponents[3];
   }

   /**
    * Sets the NAddresses element
    */
   public void setNAddresses(NAddresses v)
   {
      // nAddresses is mandatory, so it has no has or delete method. Its set must hold at least one
      // address to meet SIZE (1..MAX).
      mComponents[3] = v;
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
    * NAddresses ::= SET SIZE (1..MAX) OF OCTET STRING
    * </pre> 
    */
   public static class NAddresses extends SetOf
   {
      /**
       * Constructs a default NAddresses object
       */
      public NAddresses()
      {
         super();
      }

      /**
       * Constructs a NAddresses object using the supplied array
       */
      public NAddresses(OctetString[] value)
      {
         super(value);
      }

      /**
       * Inserts the specified object to this collection
       */
      public synchronized void add(OctetString child)
      {
         super.addElement((AbstractData)child);
      }

      /**
       * Replaces the element at the specified position in this collection 
       * with the specified object.
       */
      public synchronized void set(OctetString child, int index)
      {
         super.setElement((AbstractData)child, index);
      }

      /**
       * Returns the element at the specified position in this collection
       */
      public synchronized OctetString get(int index)
      {
         return (OctetString)super.getElement(index);
      }

      /**
       * Inserts the specified object to this collection at the
       * specified index.
       */
      public synchronized void insert(OctetString child, int index)
      {
         super.insertElement((AbstractData)child, index);
      }

      /**
       * Removes the first occurrence of the argument from this
       * collection.
       */
      public synchronized void remove(OctetString child)
      {
         super.removeElement((AbstractData)child);
      }

      public AbstractData createInstance()
      {
         return new OctetString();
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
       * The tag list pairs context tag [3] (0x8003) with the universal SET tag 0x11, matching
       * nAddresses [3] SET OF. The size constraint has lower bound 1 and no upper bound, so an
       * empty set does not satisfy it. Bounds repeats the same 1..MAX range and must change with
       * it.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(
         /* Tags */                 new Tags(new short[]{(short)0x8003, (short)0x11}, new XTags(0, null, "SET_OF", null)),
         /* QName */                new QName("eldelor.pkix1.selectedattributetypes", "PresentationAddress$NAddresses"),
         /* QName */                new QName("builtin", "SET OF"),
         /* int */                  18,
         /* Constraints */          new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
         /* Bounds */               new Bounds(new Long(1), null),
         /* TypeInfoRef */          new TypeInfoRef(new QName("com.oss.asn1", "OctetString"))
      );
   }

   /**
    * Field indexes 0 to 3 here must match the slots used by the accessors and createInstance. The
    * last SequenceFieldInfo argument is 3 for the three OPTIONAL selectors and 2 for the mandatory
    * nAddresses. Decoder k lists the tags accepted when field k is next. Because the fields before
    * nAddresses may be absent, each decoder also accepts every later tag. For example, if
    * pSelector is omitted, decoder 0 maps tag [2] straight to tSelector at index 2. Decoder 3
    * accepts only [3], so once the selectors are done, nAddresses must follow.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      /* Tags */            new Tags(new short[]{0x10}, new XTags(0, null, "PresentationAddress", null)),
      /* QName */           new QName("eldelor.pkix1.selectedattributetypes", "PresentationAddress"),
      /* QName */           new QName("SelectedAttributeTypes", "PresentationAddress"),
      /* int */             18,
      /* Constraints */     null,
      /* Fields */          new Fields(new SequenceFieldInfo[]
      {
         new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)0x8000, (short)0x4}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "pSelector", 0, 3, null),
         new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)0x8001, (short)0x4}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "sSelector", 1, 3, null),
         new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)0x8002, (short)0x4}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "tSelector", 2, 3, null),
         new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "PresentationAddress$NAddresses")), "nAddresses", 3, 2, null)
      }),
      /* int */             0,
      /* TagDecoders */     new TagDecoders(new TagDecoder[]
      {
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x8000, 0),
         new TagDecoderElement((short)0x8001, 1),
         new TagDecoderElement((short)0x8002, 2),
         new TagDecoderElement((short)0x8003, 3)
      }),
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x8001, 1),
         new TagDecoderElement((short)0x8002, 2),
         new TagDecoderElement((short)0x8003, 3)
      }),
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x8002, 2),
         new TagDecoderElement((short)0x8003, 3)
      }),
         new TagDecoder(new TagDecoderElement[]   {
         new TagDecoderElement((short)0x8003, 3)
      })
      }),
      /* int */             0,
      /* int[] */           null,
      /* Hashtable */       null
   );
}
