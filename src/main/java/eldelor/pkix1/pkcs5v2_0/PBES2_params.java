/*
 * Holds the ASN.1 type PBES2-params of module PKCS5v2-0 as an outer SEQUENCE made of two inner
 * SEQUENCE types. Each inner type pairs an algorithm object identifier with an open-type
 * parameters value. Every class keeps its components in the mComponents array of the base
 * Sequence, slot 0 then slot 1, and its accessors read and write those slots directly. The static
 * c_typeinfo of each class gives the encoding runtime the tags, field names and field order. The
 * runtime calls createInstance to build the component at a given position.
 */
package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PBES2_params extends Sequence{

	/**
	 * Metadata for the outer SEQUENCE (universal tag 0x10), with its fields at positions 0 and 1,
	 * matching the slots the accessors use. Both members also begin with tag 0x10, so each tag
	 * decoder maps that tag to a single position: the first to keyDerivationFunc and the second to
	 * encryptionScheme.
	 */
	private static final SequenceInfo c_typeinfo =
		new SequenceInfo(new Tags(new short[] {0x10}, new XTags(0, null, "PBES2-params", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params"), new QName("PKCS5v2-0", "PBES2-params"), 18, null, new Fields(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$KeyDerivationFunc")), "keyDerivationFunc", (short) 0x0, (short) 0x2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$EncryptionScheme")), "encryptionScheme", (short) 0x1, (short) 0x2, null) }), 0, new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x10, (short) 0x0) }),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x10, (short) 0x1) })
				}), (short) 0x0, null, null);

	/**
	 * Leaves both slots null, so the getters return null until initComponents or the setters fill
	 * them.
	 */
	public PBES2_params() {
		mComponents = new AbstractData[2];
	} // PBES2_params()

	/**
	 * Stores both arguments through the setters; a null argument leaves its slot null.
	 */
	public PBES2_params(KeyDerivationFunc keyDerivationFunc, EncryptionScheme encryptionScheme) {
		mComponents = new AbstractData[2];
		setKeyDerivationFunc(keyDerivationFunc);
		setEncryptionScheme(encryptionScheme);
	} // PBES2_params(KeyDerivationFunc keyDerivationFunc, EncryptionScheme encryptionScheme)

	/**
	 * Replaces both slots with fresh empty values and discards whatever was set before.
	 */
	public void initComponents() {
		mComponents[0] = new KeyDerivationFunc();
		mComponents[1] = new EncryptionScheme();
	} // ----- end PBES2_params.initComponents() -----

	/**
	 * Returns a new empty value for position idx, using the numbering in c_typeinfo. Any idx other
	 * than 0 or 1 raises InternalError, so this switch and the field list must change together.
	 */
	public AbstractData createInstance(int idx) {
		switch (idx) {
			case 0:
				return new KeyDerivationFunc();
			case 1:
				return new EncryptionScheme();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	} // createInstance()

	public KeyDerivationFunc getKeyDerivationFunc() {
		return (KeyDerivationFunc) mComponents[0];
	}

	/**
	 * Stores the reference itself rather than a copy, so later changes to the argument show
	 * through this value; the cast adds no runtime check.
	 */
	public void setKeyDerivationFunc(KeyDerivationFunc keyDerivationFunc) {
		mComponents[0] = (KeyDerivationFunc) keyDerivationFunc;
	}

	public EncryptionScheme getEncryptionScheme() {
		return (EncryptionScheme) mComponents[1];
	}

	public void setEncryptionScheme(EncryptionScheme encryptionScheme) {
		mComponents[1] = (EncryptionScheme) encryptionScheme;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.getTypeInfo()

	/**
	 * Static form of getTypeInfo, which reaches the same metadata object without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.getStaticTypeInfo()

public static class EncryptionScheme extends Sequence{

	/**
	 * Metadata for the inner SEQUENCE. Field 0 is an OBJECT IDENTIFIER (tag 0x6) limited by column
	 * 0 of PKCS5v2_0.pBES2_Encs. Field 1 is an open type whose actual type comes from column 1 of
	 * that table, selecting the row through its relation to field 0. The open type has no tag of
	 * its own, so its tag decoder entry is null and only tag 0x6 maps to a position.
	 */
	private static final SequenceInfo c_typeinfo =
		new SequenceInfo(new Tags(new short[] {0x10}, new XTags(0, null, "SEQUENCE", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$EncryptionScheme"), new QName("builtin", "SEQUENCE"), 530, null, new Fields(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {0x6}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS5v2_0.pBES2_Encs, 0), null)), "algorithm", (short) 0x0, (short) 0x112, null),
			new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBES2_Encs, 1), new ComponentRelations(new ComponentRelation[] {
				new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$EncryptionScheme"), 0), 0) })), new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBES2_Encs, 1), new ComponentRelations(new ComponentRelation[] {
				new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$EncryptionScheme"), 0), 0) })))), "parameters", (short) 0x1, (short) 0x3, null) }), 0, new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x6, (short) 0x0) }),
			null }), (short) 0x0, null, null);

	public EncryptionScheme() {
		mComponents = new AbstractData[2];
	} // EncryptionScheme()

	public EncryptionScheme(ObjectIdentifier algorithm, OpenType parameters) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
		setParameters(parameters);
	} // EncryptionScheme(ObjectIdentifier algorithm, OpenType parameters)

	/**
	 * Sets only the algorithm; the parameters slot stays null.
	 */
	public EncryptionScheme(ObjectIdentifier algorithm) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
	} // EncryptionScheme(ObjectIdentifier algorithm)

	public void initComponents() {
		mComponents[0] = new ObjectIdentifier();
		mComponents[1] = new OpenType();
	} // ----- end PBES2_params.EncryptionScheme.initComponents() -----

	/**
	 * Uses the same position numbering as c_typeinfo: 0 gives an empty object identifier and 1 an
	 * empty open type; any other value raises InternalError.
	 */
	public AbstractData createInstance(int idx) {
		switch (idx) {
			case 0:
				return new ObjectIdentifier();
			case 1:
				return new OpenType();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	} // createInstance()

	public ObjectIdentifier getAlgorithm() {
		return (ObjectIdentifier) mComponents[0];
	}

	public void setAlgorithm(ObjectIdentifier algorithm) {
		mComponents[0] = (ObjectIdentifier) algorithm;
	}

	public OpenType getParameters() {
		return (OpenType) mComponents[1];
	}

	/**
	 * c_typeinfo links this value to the row of PKCS5v2_0.pBES2_Encs that the algorithm in slot 0
	 * selects, so replacing one usually means replacing the other.
	 */
	public void setParameters(OpenType parameters) {
		mComponents[1] = (OpenType) parameters;
	}

	/**
	 * Answers through the base class's componentIsPresent for slot 1, which lets parameters be
	 * tested apart from the algorithm.
	 */
	public boolean hasParameters() {
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through setComponentAbsent and leaves the algorithm in slot 0 untouched.
	 */
	public void deleteParameters() {
		setComponentAbsent(1);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.EncryptionScheme.getTypeInfo()

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.EncryptionScheme.getStaticTypeInfo()

}; // PBES2_params.EncryptionScheme

/**
 * Same layout as EncryptionScheme, but its algorithm and parameters are constrained by
 * PKCS5v2_0.pBES2_KDFs rather than pBES2_Encs.
 */
public static class KeyDerivationFunc extends Sequence{

	/**
	 * Differs from the EncryptionScheme metadata only in its names and in its table. It uses
	 * pBES2_KDFs for both the object identifier (column 0) and the open type (column 1), and the
	 * open type is again tied to field 0.
	 */
	private static final SequenceInfo c_typeinfo =
		new SequenceInfo(new Tags(new short[] {0x10}, new XTags(0, null, "SEQUENCE", null)), new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$KeyDerivationFunc"), new QName("builtin", "SEQUENCE"), 530, null, new Fields(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {0x6}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS5v2_0.pBES2_KDFs, 0), null)), "algorithm", (short) 0x0, (short) 0x112, null),
			new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(null, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBES2_KDFs, 1), new ComponentRelations(new ComponentRelation[] {
				new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$KeyDerivationFunc"), 0), 0) })), new ComponentRelationConstraint(new TableConstraint(PKCS5v2_0.pBES2_KDFs, 1), new ComponentRelations(new ComponentRelation[] {
				new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs5v2_0", "PBES2_params$KeyDerivationFunc"), 0), 0) })))), "parameters", (short) 0x1, (short) 0x3, null) }), 0, new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x6, (short) 0x0) }),
			null }), (short) 0x0, null, null);

	public KeyDerivationFunc() {
		mComponents = new AbstractData[2];
	} // KeyDerivationFunc()

	public KeyDerivationFunc(ObjectIdentifier algorithm, OpenType parameters) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
		setParameters(parameters);
	} // KeyDerivationFunc(ObjectIdentifier algorithm, OpenType parameters)

	/**
	 * Parameters stays null until setParameters is called.
	 */
	public KeyDerivationFunc(ObjectIdentifier algorithm) {
		mComponents = new AbstractData[2];
		setAlgorithm(algorithm);
	} // KeyDerivationFunc(ObjectIdentifier algorithm)

	public void initComponents() {
		mComponents[0] = new ObjectIdentifier();
		mComponents[1] = new OpenType();
	} // ----- end PBES2_params.KeyDerivationFunc.initComponents() -----

	/**
	 * Must keep the same numbering as the field list in c_typeinfo; any idx outside 0 and 1 raises
	 * InternalError.
	 */
	public AbstractData createInstance(int idx) {
		switch (idx) {
			case 0:
				return new ObjectIdentifier();
			case 1:
				return new OpenType();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	} // createInstance()

	public ObjectIdentifier getAlgorithm() {
		return (ObjectIdentifier) mComponents[0];
	}

	public void setAlgorithm(ObjectIdentifier algorithm) {
		mComponents[0] = (ObjectIdentifier) algorithm;
	}

	public OpenType getParameters() {
		return (OpenType) mComponents[1];
	}

	/**
	 * Stored by reference; c_typeinfo ties its type to the pBES2_KDFs row chosen by the algorithm
	 * in slot 0.
	 */
	public void setParameters(OpenType parameters) {
		mComponents[1] = (OpenType) parameters;
	}

	/**
	 * Delegates to componentIsPresent(1) of the base class, as EncryptionScheme does.
	 */
	public boolean hasParameters() {
		return componentIsPresent(1);
	}

	public void deleteParameters() {
		setComponentAbsent(1);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.KeyDerivationFunc.getTypeInfo()

	/**
	 * Returns the same metadata object as getTypeInfo without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // PBES2_params.KeyDerivationFunc.getStaticTypeInfo()

}; // PBES2_params.KeyDerivationFunc

}; // PBES2_params
