/*
 * Holds a fixed table of object identifiers as public static constants, each built from raw
 * content bytes through the ID byte-array constructor. Every constant starts with the same first
 * byte. The two-byte values add one byte to it, and the four-byte values add two more bytes after
 * module's two-byte prefix. Several id_ names repeat the bytes of an earlier constant, so the two
 * names give equal identifiers held in separate ID objects.
 */
package eldelor.pkix1.usefuldefinitions;

import com.oss.asn1.ASN1Module;

/**
 * Module 'UsefulDefinitions'
 *
 */
public abstract class UsefulDefinitions
        extends ASN1Module {
    /**
     * The byte-array constructor declares no checked exception, unlike ID(String), so these can be
     * plain static initializers. All of them run when the class is first initialized.
     */
    public static final ID ds = new ID(new byte[]{85});
    /**
     * This value's two bytes are also the first two bytes of every four-byte module constant
     * below.
     */
    public static final ID module = new ID(new byte[]{85, 1});
    public static final ID serviceElement = new ID(new byte[]{85, 2});
    public static final ID applicationContext = new ID(new byte[]{85, 3});
    public static final ID attributeType = new ID(new byte[]{85, 4});
    public static final ID attributeSyntax = new ID(new byte[]{85, 5});
    public static final ID objectClass = new ID(new byte[]{85, 6});
    public static final ID attributeSet = new ID(new byte[]{85, 7});
    public static final ID algorithm = new ID(new byte[]{85, 8});
    public static final ID abstractSyntax = new ID(new byte[]{85, 9});
    public static final ID object = new ID(new byte[]{85, 10});
    public static final ID port = new ID(new byte[]{85, 11});
    public static final ID dsaOperationalAttribute = new ID(new byte[]{85, 12});
    public static final ID matchingRule = new ID(new byte[]{85, 13});
    public static final ID knowledgeMatchingRule = new ID(new byte[]{85, 14});
    public static final ID nameForm = new ID(new byte[]{85, 15});
    public static final ID group = new ID(new byte[]{85, 16});
    public static final ID subentry = new ID(new byte[]{85, 17});
    public static final ID operationalAttributeType = new ID(new byte[]{85, 18});
    public static final ID operationalBinding = new ID(new byte[]{85, 19});
    public static final ID schemaObjectClass = new ID(new byte[]{85, 20});
    public static final ID schemaOperationalAttribute = new ID(new byte[]{85, 21});
    public static final ID administrativeRoles = new ID(new byte[]{85, 23});
    public static final ID accessControlAttribute = new ID(new byte[]{85, 24});
    public static final ID rosObject = new ID(new byte[]{85, 25});
    public static final ID contract = new ID(new byte[]{85, 26});
    /**
     * The leading underscore is needed because package is a Java keyword and cannot be a field
     * name.
     */
    public static final ID _package = new ID(new byte[]{85, 27});
    public static final ID accessControlSchemes = new ID(new byte[]{85, 28});
    /**
     * Each module constant is module's two bytes, then a running number, then the same final byte
     * 2. For example, dap is 85, 1, 11, 2 and dsp is 85, 1, 12, 2.
     */
    public static final ID usefulDefinitions = new ID(new byte[]{85, 1, 0, 2});
    public static final ID informationFramework = new ID(new byte[]{85, 1, 1, 2});
    public static final ID directoryAbstractService = new ID(new byte[]{85, 1, 2, 2});
    public static final ID distributedOperations = new ID(new byte[]{85, 1, 3, 2});
    public static final ID protocolObjectIdentifiers = new ID(new byte[]{85, 1, 4, 2});
    public static final ID selectedAttributeTypes = new ID(new byte[]{85, 1, 5, 2});
    public static final ID selectedObjectClasses = new ID(new byte[]{85, 1, 6, 2});
    public static final ID authenticationFramework = new ID(new byte[]{85, 1, 7, 2});
    public static final ID algorithmObjectIdentifiers = new ID(new byte[]{85, 1, 8, 2});
    public static final ID directoryObjectIdentifiers = new ID(new byte[]{85, 1, 9, 2});
    public static final ID upperBounds = new ID(new byte[]{85, 1, 10, 2});
    public static final ID dap = new ID(new byte[]{85, 1, 11, 2});
    public static final ID dsp = new ID(new byte[]{85, 1, 12, 2});
    public static final ID distributedDirectoryOIDs = new ID(new byte[]{85, 1, 13, 2});
    public static final ID directoryShadowOIDs = new ID(new byte[]{85, 1, 14, 2});
    public static final ID directoryShadowAbstractService = new ID(new byte[]{85, 1, 15, 2});
    public static final ID disp = new ID(new byte[]{85, 1, 16, 2});
    public static final ID dop = new ID(new byte[]{85, 1, 17, 2});
    public static final ID opBindingManagement = new ID(new byte[]{85, 1, 18, 2});
    public static final ID opBindingOIDs = new ID(new byte[]{85, 1, 19, 2});
    public static final ID hierarchicalOperationalBindings = new ID(new byte[]{85, 1, 20, 2});
    public static final ID dsaOperationalAttributeTypes = new ID(new byte[]{85, 1, 22, 2});
    public static final ID schemaAdministration = new ID(new byte[]{85, 1, 23, 2});
    public static final ID basicAccessControl = new ID(new byte[]{85, 1, 24, 2});
    public static final ID directoryOperationalBindingTypes = new ID(new byte[]{85, 1, 25, 2});
    /**
     * These short id_ names reuse the bytes of longer names above: id_oc matches objectClass,
     * id_at matches attributeType, and id_acScheme matches accessControlSchemes. Each pair is two
     * distinct objects, so an == test between them fails even though their bytes are equal.
     */
    public static final ID id_oc = new ID(new byte[]{85, 6});
    public static final ID id_at = new ID(new byte[]{85, 4});
    public static final ID id_as = new ID(new byte[]{85, 9});
    public static final ID id_mr = new ID(new byte[]{85, 13});
    public static final ID id_nf = new ID(new byte[]{85, 15});
    public static final ID id_sc = new ID(new byte[]{85, 17});
    public static final ID id_oa = new ID(new byte[]{85, 18});
    public static final ID id_ob = new ID(new byte[]{85, 19});
    public static final ID id_doa = new ID(new byte[]{85, 12});
    public static final ID id_kmr = new ID(new byte[]{85, 14});
    public static final ID id_soc = new ID(new byte[]{85, 20});
    public static final ID id_soa = new ID(new byte[]{85, 21});
    public static final ID id_ar = new ID(new byte[]{85, 23});
    public static final ID id_aca = new ID(new byte[]{85, 24});
    public static final ID id_ac = new ID(new byte[]{85, 3});
    public static final ID id_rosObject = new ID(new byte[]{85, 25});
    public static final ID id_contract = new ID(new byte[]{85, 26});
    public static final ID id_package = new ID(new byte[]{85, 27});
    public static final ID id_acScheme = new ID(new byte[]{85, 28});
}
