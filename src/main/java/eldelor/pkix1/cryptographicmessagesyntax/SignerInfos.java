/*
 * Holds an ASN.1 SET OF SignerInfo values, wrapping the untyped element operations of SetOf in
 * synchronized methods typed for SignerInfo. Its static ContainerInfo gives the set the tag 17 and
 * names SignerInfo as the element type. createInstance supplies the empty SignerInfo from which
 * each decoded element starts.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

// Referenced classes of package eldelor.pkix1.cryptographicmessagesyntax:
//            SignerInfo

public class SignerInfos
    extends SetOf
{
    public SignerInfos() {}
    public SignerInfos(SignerInfo value[]) { super(value); }
    /**
     * Each typed accessor locks this instance for the length of the delegated call and casts or
     * accepts only SignerInfo elements.
     */
    public synchronized void add(SignerInfo element) { super.addElement(element); }
    public synchronized void set(SignerInfo element, int idx) { super.setElement(element, idx); }
    public synchronized SignerInfo get(int idx) { return (SignerInfo)super.getElement(idx); }
    public synchronized void insert(SignerInfo element, int idx) { super.insertElement(element, idx); }
    public synchronized void remove(SignerInfo element) { super.removeElement(element); }
    public AbstractData createInstance() { return new SignerInfo(); }
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }

    /**
     * Tag 17 here is the tag SignedDataCTL's decoders expect for its signerInfos slot. Both
     * constraint arguments are null, so no limit is set on the number of signers.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {17}, new XTags(0, null, "SignerInfos", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfos"), 
        new QName("CryptographicMessageSyntax", "SignerInfos"), 18, 
        null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfo")));

}
