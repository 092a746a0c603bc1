/*
 * Wraps a Certificate as the single alternative of an ASN.1 choice. setPkixCert stores the value
 * and then marks it chosen with pkixCert_chosen; hasPkixCert tests that mark, and
 * createCertWithPkixCert builds a filled Cert in one call. While decoding, the runtime asks
 * createInstance for an empty value by choice number, and c_typeinfo tells it how to recognise the
 * alternative.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class Cert extends Choice {

    public boolean hasPkixCert() {
        return getChosenFlag() == pkixCert_chosen;
    }

    public void setPkixCert(Certificate pkixCert) {
        setChosenValue(pkixCert);
        setChosenFlag(pkixCert_chosen);
    }

    public static Cert createCertWithPkixCert(Certificate pkixCert) {
        Cert value = new Cert();
        value.setPkixCert(pkixCert);
        return value;
    }

    /**
     * Takes the same 1-based number as pkixCert_chosen, while the field entry in c_typeinfo uses
     * 0; any number other than 1 throws InternalError.
     */
    public AbstractData createInstance(int index) {
    	switch (index) {
            case 1: 
                return new Certificate();
            default:
        		throw new InternalError("Choice.createInstance()");
        }
    }

    public final static int pkixCert_chosen = 1;

    /**
     * The Certificate type info is written out inline with a two-entry tag list. Its leading value
     * 32768 is also the one value in the choice's tag decoder, while its fields and decoders are
     * still taken by name from Certificate's own package.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
/*  0 */     new Tags(null, new XTags(0, null, "Cert", null)),
/*  1 */     new QName("eldelor.pkix1.scvp", "Cert"),
/*  2 */     new QName("SCVP", "Cert"),
/*  3 */     18,
/*  4 */     null,
/*  5 */     new Fields(new FieldInfo[] {
/*  6 */       new FieldInfo(new TypeInfoRef(new SequenceInfo(
/*  7 */         new Tags(new short[] { (short)32768, 16 }, new XTags(0, null, "Certificate", null)),
/*  8 */         new QName("eldelor.pkix1.pkix1explicit88", "Certificate"),
/*  9 */         new QName("PKIX1Explicit88", "Certificate"),
/* 10 */         18,
/* 11 */         null,
/* 12 */         new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
/* 13 */         0,
/* 14 */         new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")),
/* 15 */         0,
/* 16 */         null,
/* 17 */         null)), "pkixCert", 0, 2)
          }),
/* 18 */     0,
/* 19 */     new TagDecoder(new TagDecoderElement[] {
/* 20 */       new TagDecoderElement((short)32768, 0)
          }),
/* 21 */     null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
