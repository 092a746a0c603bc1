/*
 * Models the PKCS-12 PFX structure as an ASN.1 SEQUENCE of a version INTEGER, an authSafe
 * ContentInfo and an optional macData, held by position in the inherited mComponents array.
 * Constructors and setters store components at fixed indexes 0, 1 and 2, and getters cast them
 * back, so the accessors, initComponents, createInstance and the metadata must all agree on that
 * layout. The static c_typeinfo describes the same fields and tags for the ASN.1 runtime, and the
 * nested Version type allows only the named value v3, which is 3.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;

public class PFX extends Sequence
{

    /**
     * Leaves all three slots null, so getters return null until initComponents or the setters fill
     * them.
     */
    public PFX()
    {
        this.mComponents = new AbstractData[3];
    }

    public PFX(Version piVersion, ContentInfo piAuthSafe, MacData piMacData)
    {
        this.mComponents = new AbstractData[3];
        setVersion(piVersion);
        setAuthSafe(piAuthSafe);
        setMacData(piMacData);
    }

    /**
     * Leaves slot 2 unset; MAC data can still be added later through setMacData.
     */
    public PFX(Version piVersion, ContentInfo piAuthSafe)
    {
        this.mComponents = new AbstractData[3];
        setVersion(piVersion);
        setAuthSafe(piAuthSafe);
    }

    /**
     * Puts a fresh empty object in every slot, including the optional MAC data, replacing whatever
     * the constructors or setters stored.
     */
    public void initComponents()
    {
        this.mComponents[0] = new Version();
        this.mComponents[1] = new ContentInfo();
        this.mComponents[2] = new MacData();
    }

    /**
     * Returns a blank component for a field position in the same slot order as initComponents; any
     * index outside 0 to 2 raises InternalError instead of returning null.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
        case 0:
            return new Version();

        case 1:
            return new ContentInfo();

        case 2:
            return new MacData();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returning true marks PFX as a top-level unit that the runtime may encode or decode on its
     * own.
     */
    public boolean isPDU()
    {
        return true;
    }

    public Version getVersion()
    {
        return (Version)this.mComponents[0];
    }

    /**
     * Stores the reference as given in slot 0, with no copy and no check of the version value
     * here.
     */
    public void setVersion(Version version)
    {
        this.mComponents[0] = version;
    }

    public ContentInfo getAuthSafe()
    {
        return (ContentInfo)this.mComponents[1];
    }

    public void setAuthSafe(ContentInfo authSafe)
    {
        this.mComponents[1] = authSafe;
    }

    public MacData getMacData()
    {
        return (MacData)this.mComponents[2];
    }

    public void setMacData(MacData macData)
    {
        this.mComponents[2] = macData;
    }

    /**
     * Relies on the base class presence tracking for slot 2, the only optional field.
     */
    public boolean hasMacData()
    {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class instead of writing null into the array.
     */
    public void deleteMacData()
    {
        setComponentAbsent(2);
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
     * Lists version, authSafe and macData at positions 0, 1 and 2, the same indexes the accessors
     * use; the decoder table pairs INTEGER tag 2 with field 0 and SEQUENCE tag 16 with both fields
     * 1 and 2, so reordering here or in mComponents alone puts metadata and accessors out of step.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]
        {
            16
        }, new XTags(0, null, "PFX", null)), new QName("eldelor.pkix1.pkcs_12", "PFX"), new QName("PKCS-12", "PFX"), 18, null, new Fields(new SequenceFieldInfo[]
        {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "PFX$Version")), "version", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")), "authSafe", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "MacData")), "macData", 2, 3, null)
        }), 0, new TagDecoders(new TagDecoder[]
        {
            new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)2, 0)

            }), new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)16, 1)

            }), new TagDecoder(new TagDecoderElement[]
            {
                new TagDecoderElement((short)16, 2)
            })
        }), 0, null, null);

    /**
     * INTEGER subtype for the PFX version whose metadata admits only 3, both as a single-value
     * constraint and as bounds of 3 to 3.
     */
    public static class Version extends INTEGER
    {

        public Version()
        {
        }

        public Version(short l)
        {
            super(l);
        }

        public Version(int l)
        {
            super(l);
        }

        public Version(long l)
        {
            super(l);
        }

        public INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        public boolean hasLinearNumbers()
        {
            return false;
        }

        /**
         * Reports 3 as the first named number, and hasLinearNumbers reports false, matching
         * cFirstNumber and cLinearNumbers below.
         */
        public long getFirstNumber()
        {
            return 3L;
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
         * Shared constant for the only permitted version; Java runs static initializers in textual
         * order, so it must stay above cNamedNumbers, which would otherwise capture null.
         */
        public static final Version v3 = new Version(3);
        private static final Version cNamedNumbers[] =
        {
            v3
        };
        protected static final long cFirstNumber = 3L;
        protected static final boolean cLinearNumbers = false;
        /**
         * Binds the name PFX$Version to universal INTEGER tag 2 and records v3 as the member named
         * for 3.
         */
        private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]
            {
                2
            }, new XTags(0, null, "INTEGER", null)), new QName("eldelor.pkix1.pkcs_12", "PFX$Version"), new QName("builtin", "INTEGER"), 22, new ExtensibleConstraint(new SingleValueConstraint(new Version(3)), null), new Bounds(new Long(3L), new Long(3L)), new MemberList(new MemberListElement[]
            {
                new MemberListElement("v3", 3L)
            }));
    }
}
