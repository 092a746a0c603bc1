/*
 * Models an ASN.1 SEQUENCE of a mandatory UTF-8 realName and an optional userInfo list of
 * AttributeTypeAndValue entries. The list type is defined by the nested UserInfo class. The outer
 * class stores both fields in mComponents at indexes 0 and 1, and its accessors, initComponents,
 * createInstance and metadata all use those indexes. UserInfo wraps SequenceOf with typed,
 * synchronized list operations and carries its own metadata, including a size constraint.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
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
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;

public class IdentifyData extends Sequence {

   /**
    * Default constructor.
    */
   public IdentifyData () {
      // Both slots start null until set.
      mComponents = new AbstractData [2];
   }

   /**
    * Construct with all the fields.
    */
   public IdentifyData (UTF8String16 realName, UserInfo userInfo) {
      mComponents = new AbstractData [2];
      setRealName (realName);
      setUserInfo (userInfo);
   }

   /**
    * Construct with the mandatory fields, excluding the optional ones.
    * (For SEQUENCE and SET only.)
    */
   public IdentifyData (UTF8String16 realName) {
      // Leaves slot 1 unset, so userInfo begins without a list.
      mComponents = new AbstractData [2];
      setRealName (realName);
   }

   public void initComponents () {
      mComponents [0] = new UTF8String16 ();
      // Fills userInfo with an empty list. That list falls below the size constraint of at least
      // one element until an entry is added.
      mComponents [1] = new UserInfo ();
   }

   /**
    * Returns an empty UTF8String16 for index 0 or an empty UserInfo list for index 1; any other
    * index throws InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0:
            return new UTF8String16 ();
         case 1:
            return new UserInfo ();
         default:
            throw new InternalError ("AbstractCollection.createInstance()");
      }
   }

   public UTF8String16 getRealName () {
      return (UTF8String16) (mComponents [0]);
   }

   public void setRealName (UTF8String16 value) {
      mComponents [0] = value;
   }

   public UserInfo getUserInfo () {
      return (UserInfo) (mComponents [1]);
   }

   public void setUserInfo (UserInfo value) {
      mComponents [1] = value;
   }

   /**
    * Only userInfo can be checked or removed; realName has no such methods.
    */
   public boolean hasUserInfo () {
      return  componentIsPresent (1);
   }

   public void deleteUserInfo () {
      setComponentAbsent (1);
   }


   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   public boolean isPDU () {return true;}

   private static final SequenceInfo c_typeinfo = _initialize ();

   private static SequenceInfo _initialize () {
      // Decoding expects tag 12 (UTF8String) for realName and then tag 16 (SEQUENCE) for userInfo.
      // The userInfo entry points at the name IdentifyData$UserInfo, the nested class's binary
      // name, so renaming UserInfo requires updating this string and the one in its own metadata.
      SequenceInfo info = new SequenceInfo (new Tags (new short [] {16}, new XTags (0,
    		  null, "IdentifyData", null)), new QName ("eldelor.pkix1.idnumber88", "IdentifyData"),
    		  new QName ("IDNumber88", "IdentifyData"), 18, null, new Fields (new SequenceFieldInfo [] {
                 new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "UTF8String16")), "realName", 0, 2, null),
                 new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.idnumber88", "IdentifyData$UserInfo")), "userInfo", 1, 3, null)}), 0, new TagDecoders (new TagDecoder [] {
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)12, 0)}), 
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)16, 1)})}), 0, null, null);
      return info;
   }

   /**
    * Typed list of AttributeTypeAndValue entries. Each method below is synchronized on the list
    * object and delegates to the matching SequenceOf element method.
    */
   public static class UserInfo extends SequenceOf {

      /**
       * Default constructor.
       */
      public UserInfo () { }

      /**
       * Construct with an existing array of values.
       */
      public UserInfo (AttributeTypeAndValue [] values) {
         super (values);
      }

      /**
       * Add one item to the end of the list.
       */
      public synchronized void add (AttributeTypeAndValue value) {
         super.addElement (value);
      }

      /**
       * Set one item in the list.
       */
      public synchronized void set (AttributeTypeAndValue value, int index) {
         super.setElement (value, index);
      }

      /**
       * Return one item from the list.
       */
      public synchronized AttributeTypeAndValue get (int index) {
         return (AttributeTypeAndValue) super.getElement (index);
      }

      /**
       * Insert one item in the list at the specified index.
       */
      public synchronized void insert (AttributeTypeAndValue value, int index) {
         super.insertElement (value, index);
      }

      /**
       * Remove first item in the list that equals the parameter value.
       */
      public synchronized void remove (AttributeTypeAndValue value) {
         super.removeElement (value);
      }

      /**
       * Supplies a fresh empty element whenever the list needs a new entry of its element type.
       */
      public AbstractData createInstance () {
         return new AttributeTypeAndValue ();
      }

      public TypeInfo getTypeInfo () {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo () {
         return c_typeinfo;
      }

      /**
       * Built once when UserInfo loads; it refers to the element type by name as
       * AttributeTypeAndValue.
       */
      private static final ContainerInfo c_typeinfo = _initialize ();

      private static ContainerInfo _initialize () {

         // The size constraint and the bounds both set a lower limit of 1 and no upper limit, so a
         // present userInfo list is meant to hold at least one entry.
         ContainerInfo info = new ContainerInfo (new Tags (new short [] {16}, new XTags (
        		 0, null, "SEQUENCE_OF", null)), new QName ("eldelor.pkix1.idnumber88", "IdentifyData$UserInfo"),
        		 new QName ("builtin", "SEQUENCE OF"), 18, new SizeConstraint (new ValueRangeConstraint (
        		 new AbstractBounds (new INTEGER(1), null, 0))), new Bounds (new Long(1L), null),
                 new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "AttributeTypeAndValue")));
         return info;
      }

   }
}
