/*
 * Pairs an issuer name with an authority-information-access locator as a two-slot sequence marked
 * as a PDU. Both fields have the same flag in the descriptor and neither has has/delete methods.
 * Constructor and setters write the inherited mComponents array at indexes 0 and 1, which match
 * the field order in c_typeinfo.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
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

import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1implicit88.AuthorityInfoAccessSyntax;

public class ServiceLocator extends Sequence {

    /**
     * Leaves both slots null until they are set or initComponents runs.
     */
    public ServiceLocator() {
        this.mComponents = new AbstractData[2];
    }

    public ServiceLocator(Name issuer, AuthorityInfoAccessSyntax locator) {
        this.mComponents = new AbstractData[2];
        this.setIssuer(issuer);
        this.setLocator(locator);
    }

    public void initComponents() {
        this.mComponents[0] = new Name();
        this.mComponents[1] = new AuthorityInfoAccessSyntax();
    }

    /**
     * Returns a fresh empty object for slot 0 or 1; other indexes throw InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new Name();
        case 1:
            return new AuthorityInfoAccessSyntax();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Name getIssuer() {
        return (Name)this.mComponents[0];
    }

    public void setIssuer(Name issuer) {
        this.mComponents[0] = issuer;
    }

    public AuthorityInfoAccessSyntax getLocator() {
        return (AuthorityInfoAccessSyntax)this.mComponents[1];
    }

    public void setLocator(AuthorityInfoAccessSyntax locator) {
        this.mComponents[1] = locator;
    }

    /**
     * Both fields have flag 2, the value used in this package for the fields without has/delete
     * methods. Each tag decoder accepts only tag 16, the universal SEQUENCE tag, and maps it to a
     * fixed index, so position rather than tag tells issuer from locator.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ServiceLocator", null)), new QName("eldelor.pkix1.ocsp", "ServiceLocator"), new QName("OCSP", "ServiceLocator"), 18, null, new Fields((FieldInfo[]) (Object) (new SequenceFieldInfo[]{

                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "issuer", 0, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "AuthorityInfoAccessSyntax")), "locator", 1, 2, null) 
            })), 0, new TagDecoders(new TagDecoder[]{

                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 16, 0) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 16, 1) 
                                                         }) 
            }), 0, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks this type as a PDU, as ResponseDatass also does; RevokedInfo, Signature and
     * SingleResponse keep the inherited answer.
     */
    public boolean isPDU() {
        return true;
    }

}
