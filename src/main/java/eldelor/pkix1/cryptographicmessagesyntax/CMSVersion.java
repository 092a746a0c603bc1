/*
 * Defines the CMSVersion INTEGER with five named values, v0 through v4, standing for 0 to 4. The
 * public constants, the cNamedNumbers array and the MemberList inside c_typeinfo list the same
 * names in the same order. getNamedNumbers, hasLinearNumbers and getFirstNumber return those
 * class-wide values from instance methods.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class CMSVersion extends INTEGER {

    public static final CMSVersion v0 = new CMSVersion(0);
    public static final CMSVersion v1 = new CMSVersion(1);
    public static final CMSVersion v2 = new CMSVersion(2);
    public static final CMSVersion v3 = new CMSVersion(3);
    public static final CMSVersion v4 = new CMSVersion(4);
    /**
     * Keeps the order of the MemberList in c_typeinfo: position 0 is v0 with value 0, up to
     * position 4, which is v4 with value 4. A new version has to be added in both places.
     */
    private static final CMSVersion[] cNamedNumbers = {
                                                       v0,
                                                       v1,
                                                       v2,
                                                       v3,
                                                       v4    
                                                       };

   
  /**
   * Equals the value of v0, the first entry of cNamedNumbers.
   */
  protected static final long    cFirstNumber = 0;  
  protected static final boolean cLinearNumbers = false;

  private static final IntegerInfo c_typeinfo
       = new IntegerInfo(
           new Tags(
               new short[] { (short)2 }, 
               new XTags( 
                   0,
                   null,
                   "CMSVersion",
                   null
               )
           ),
           new QName( "eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion"),
           new QName( "CryptographicMessageSyntax", "CMSVersion"),
           18,
           null,
           null, 
           new MemberList(
               new MemberListElement[] {
                   new MemberListElement("v0", 0L),
                   new MemberListElement("v1", 1L),
                   new MemberListElement("v2", 2L),
                   new MemberListElement("v3", 3L),
                   new MemberListElement("v4", 4L)
                }
            )
       );
  public CMSVersion() {
      
  }
  /**
   * The short, int and long constructors all pass the value to INTEGER unchanged. Nothing here
   * limits it to 0 to 4, so new CMSVersion(7) builds a value with no name.
   */
  public CMSVersion(short value) { 
      super(value); 
  } 
  public CMSVersion(int value) { 
      super(value); 
  } 
  public CMSVersion(long value) { 
      super(value); 
  } 
  public INTEGER[] getNamedNumbers() { 
      return cNamedNumbers; 
  } 
  public boolean hasLinearNumbers() { 
      return cLinearNumbers; 
  } 
  public long getFirstNumber() { 
      return cFirstNumber; 
  } 
  
  public TypeInfo getTypeInfo() { 
      return c_typeinfo; 
  } 
  public static TypeInfo getStaticTypeInfo() { 
      return c_typeinfo; 
  } 
}
