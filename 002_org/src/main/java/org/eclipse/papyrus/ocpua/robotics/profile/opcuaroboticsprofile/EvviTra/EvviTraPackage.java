/*
 * EMF package interface for the EvviTra model: it holds integer classifier IDs with their feature
 * and operation counts, getters that return the matching EClass or EEnum metaobjects, and a nested
 * Literals interface that caches those metaobjects. Loading the interface runs
 * EvviTraPackageImpl.init() once to build the eINSTANCE singleton. Every Literals constant is read
 * from that singleton, so touching any literal first forces the package to load. The ID constants
 * are not declared in numeric order: BASE_DATA_TYPE is 3 while ANALOG_UNIT_TYPE, declared later,
 * is 0. Always read an ID from its value, never from its position.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl.EvviTraPackageImpl;

/**
 * EMF metadata for the EvviTra model: classifier IDs, per-class feature and operation
 * counts, and a getter for each EClass and EEnum. Classes use IDs 0 to 39 and enums use 40 to 44.
 * Each ID names exactly one classifier, so two entries must never share a value.
 */
public interface EvviTraPackage
    extends EPackage
{
    /**
     * These use the fully qualified java.lang.String because, inside this package, the simple name
     * String resolves to the EvviTra String interface rather than to the JDK class. The namespace
     * URI is the key EMF's package registry uses to look the package up, so changing it breaks
     * lookup of models saved under the old URI.
     */
    java.lang.String eNAME = "EvviTra";
    java.lang.String eNS_URI = "http:///OPC_UA_Robotics_CS/EvviTra.ecore";
    java.lang.String eNS_PREFIX = "OPC_UA_Robotics_CS.EvviTra";
    /**
     * Interface fields are implicitly static and final, so this initializer runs exactly once,
     * when EvviTraPackage is first loaded. All the constants in Literals depend on the object it
     * returns.
     */
    EvviTraPackage eINSTANCE = EvviTraPackageImpl.init();
    /**
     * A FEATURE_COUNT is the number of structural features (attributes and references) a class
     * has, and an OPERATION_COUNT is its number of EOperations. Every class here has zero of both,
     * so no instance carries any feature data.
     */
    int BASE_DATA_TYPE = 3;
    int BASE_DATA_TYPE_FEATURE_COUNT = 0;
    int BASE_DATA_TYPE_OPERATION_COUNT = 0;
    /**
     * Declaration order and ID value differ: NUMBER comes after BASE_DATA_TYPE in the source but
     * takes ID 2, which is lower than its 3.
     */
    int NUMBER = 2;
    int NUMBER_FEATURE_COUNT = 0;
    int NUMBER_OPERATION_COUNT = 0;
    int DOUBLE = 1;
    int DOUBLE_FEATURE_COUNT = 0;
    int DOUBLE_OPERATION_COUNT = 0;
    int ANALOG_UNIT_TYPE = 0;
    int ANALOG_UNIT_TYPE_FEATURE_COUNT = 0;
    int ANALOG_UNIT_TYPE_OPERATION_COUNT = 0;
    int STRUCTURE = 5;
    int STRUCTURE_FEATURE_COUNT = 0;
    int STRUCTURE_OPERATION_COUNT = 0;
    int LOCALIZED_TEXT = 4;
    int LOCALIZED_TEXT_FEATURE_COUNT = 0;
    int LOCALIZED_TEXT_OPERATION_COUNT = 0;
    int BOOLEAN = 6;
    int BOOLEAN_FEATURE_COUNT = 0;
    int BOOLEAN_OPERATION_COUNT = 0;
    int STRING = 7;
    int STRING_FEATURE_COUNT = 0;
    int STRING_OPERATION_COUNT = 0;
    int DATE_TIME = 8;
    int DATE_TIME_FEATURE_COUNT = 0;
    int DATE_TIME_OPERATION_COUNT = 0;
    int GUID = 9;
    int GUID_FEATURE_COUNT = 0;
    int GUID_OPERATION_COUNT = 0;
    int BYTE_STRING = 10;
    int BYTE_STRING_FEATURE_COUNT = 0;
    int BYTE_STRING_OPERATION_COUNT = 0;
    int XML_ELEMENT = 11;
    int XML_ELEMENT_FEATURE_COUNT = 0;
    int XML_ELEMENT_OPERATION_COUNT = 0;
    int NODE_ID = 12;
    int NODE_ID_FEATURE_COUNT = 0;
    int NODE_ID_OPERATION_COUNT = 0;
    int EXPANDED_NODE_ID = 13;
    int EXPANDED_NODE_ID_FEATURE_COUNT = 0;
    int EXPANDED_NODE_ID_OPERATION_COUNT = 0;
    int STATUS_CODE = 14;
    int STATUS_CODE_FEATURE_COUNT = 0;
    int STATUS_CODE_OPERATION_COUNT = 0;
    int QUALIFIED_NAME = 15;
    int QUALIFIED_NAME_FEATURE_COUNT = 0;
    int QUALIFIED_NAME_OPERATION_COUNT = 0;
    int DATA_VALUE = 16;
    int DATA_VALUE_FEATURE_COUNT = 0;
    int DATA_VALUE_OPERATION_COUNT = 0;
    int DIAGNOSTIC_INFO = 17;
    int DIAGNOSTIC_INFO_FEATURE_COUNT = 0;
    int DIAGNOSTIC_INFO_OPERATION_COUNT = 0;
    int RSA_ENCRYPTED_SECRET = 18;
    int RSA_ENCRYPTED_SECRET_FEATURE_COUNT = 0;
    int RSA_ENCRYPTED_SECRET_OPERATION_COUNT = 0;
    int ECC_ENCRYPTED_SECRET = 19;
    int ECC_ENCRYPTED_SECRET_FEATURE_COUNT = 0;
    int ECC_ENCRYPTED_SECRET_OPERATION_COUNT = 0;
    int INTEGER = 20;
    int INTEGER_FEATURE_COUNT = 0;
    int INTEGER_OPERATION_COUNT = 0;
    int FLOAT = 21;
    int FLOAT_FEATURE_COUNT = 0;
    int FLOAT_OPERATION_COUNT = 0;
    int UINTEGER = 22;
    int UINTEGER_FEATURE_COUNT = 0;
    int UINTEGER_OPERATION_COUNT = 0;
    int DURATION = 23;
    int DURATION_FEATURE_COUNT = 0;
    int DURATION_OPERATION_COUNT = 0;
    int INT64 = 24;
    int INT64_FEATURE_COUNT = 0;
    int INT64_OPERATION_COUNT = 0;
    int INT32 = 25;
    int INT32_FEATURE_COUNT = 0;
    int INT32_OPERATION_COUNT = 0;
    int INT16 = 26;
    int INT16_FEATURE_COUNT = 0;
    int INT16_OPERATION_COUNT = 0;
    int SBYTE = 27;
    int SBYTE_FEATURE_COUNT = 0;
    int SBYTE_OPERATION_COUNT = 0;
    int BYTE = 28;
    int BYTE_FEATURE_COUNT = 0;
    int BYTE_OPERATION_COUNT = 0;
    /**
     * The name DATA_TYPE36 is used exactly as it stands. Its ID is 29, which bears no relation to
     * the digits in the name.
     */
    int DATA_TYPE36 = 29;
    int DATA_TYPE36_FEATURE_COUNT = 0;
    int DATA_TYPE36_OPERATION_COUNT = 0;
    int ARGUMENT = 30;
    int ARGUMENT_FEATURE_COUNT = 0;
    int ARGUMENT_OPERATION_COUNT = 0;
    int LOCAL_ID = 31;
    int LOCAL_ID_FEATURE_COUNT = 0;
    int LOCAL_ID_OPERATION_COUNT = 0;
    int UINT16 = 32;
    int UINT16_FEATURE_COUNT = 0;
    int UINT16_OPERATION_COUNT = 0;
    int UINT32 = 33;
    int UINT32_FEATURE_COUNT = 0;
    int UINT32_OPERATION_COUNT = 0;
    int UINT64 = 34;
    int UINT64_FEATURE_COUNT = 0;
    int UINT64_OPERATION_COUNT = 0;
    int IMAGE = 35;
    int IMAGE_FEATURE_COUNT = 0;
    int IMAGE_OPERATION_COUNT = 0;
    int GIF = 36;
    int GIF_FEATURE_COUNT = 0;
    int GIF_OPERATION_COUNT = 0;
    int BMP = 37;
    int BMP_FEATURE_COUNT = 0;
    int BMP_OPERATION_COUNT = 0;
    int PNG = 38;
    int PNG_FEATURE_COUNT = 0;
    int PNG_OPERATION_COUNT = 0;
    /**
     * JPG holds 39, the highest class ID, so the enum IDs that follow begin at 40 and the two
     * ranges do not overlap.
     */
    int JPG = 39;
    int JPG_FEATURE_COUNT = 0;
    int JPG_OPERATION_COUNT = 0;
    /**
     * Enums get only an ID and no feature or operation counts, because an EEnum holds literals
     * rather than structural features.
     */
    int ENUMERATION = 40;
    int NODE_CLASS = 41;
    int ID_TYPE = 42;
    int NAMING_RULE_TYPE = 43;
    int DEVICE_HEALTH_ENUMERATION = 44;

    /**
     * These getters return the package's metaobjects. Literals caches the result of each one under
     * the same name as its matching ID constant; for example, getAnalogUnitType() is stored as
     * Literals.ANALOG_UNIT_TYPE.
     */
    EClass getAnalogUnitType();
    EClass getDouble();
    EClass getNumber();
    EClass getBaseDataType();
    EClass getLocalizedText();
    EClass getStructure();
    EClass getBoolean();
    EClass getString();
    EClass getDateTime();
    EClass getGuid();
    EClass getByteString();
    EClass getXmlElement();
    EClass getNodeId();
    EClass getExpandedNodeId();
    EClass getStatusCode();
    EClass getQualifiedName();
    EClass getDataValue();
    EClass getDiagnosticInfo();
    EClass getRsaEncryptedSecret();
    EClass getEccEncryptedSecret();
    EClass getInteger();
    EClass getFloat();
    EClass getUInteger();
    EClass getDuration();
    EClass getInt64();
    EClass getInt32();
    EClass getInt16();
    EClass getSByte();
    EClass getByte();
    EClass getDataType36();
    EClass getArgument();
    EClass getLocalId();
    EClass getUInt16();
    EClass getUInt32();
    EClass getUInt64();
    EClass getImage();
    EClass getGIF();
    EClass getBMP();
    EClass getPNG();
    EClass getJPG();
    /**
     * The five EEnum getters pair with IDs 40 to 44. getNodeCLass is spelled as declared, and
     * Literals.NODE_CLASS calls it under that exact name.
     */
    EEnum getEnumeration();
    EEnum getNodeCLass();
    EEnum getIdType();
    EEnum getNamingRuleType();
    EEnum getDeviceHealthEnumeration();
    EvviTraFactory getEvviTraFactory();

    /**
     * Each field is static and final and is computed once, when Literals is first initialized.
     * That step loads EvviTraPackage and so runs init() first, and later changes to the package
     * are not reflected in these constants.
     */
    public static interface Literals
    {

        /**
         * For example, the first access to Literals.ANALOG_UNIT_TYPE initializes eINSTANCE and
         * then stores the result of getAnalogUnitType() here.
         */
        public static final EClass ANALOG_UNIT_TYPE = EvviTraPackage.eINSTANCE.getAnalogUnitType();
        public static final EClass DOUBLE = EvviTraPackage.eINSTANCE.getDouble();
        public static final EClass NUMBER = EvviTraPackage.eINSTANCE.getNumber();
        public static final EClass BASE_DATA_TYPE = EvviTraPackage.eINSTANCE.getBaseDataType();
        public static final EClass LOCALIZED_TEXT = EvviTraPackage.eINSTANCE.getLocalizedText();
        public static final EClass STRUCTURE = EvviTraPackage.eINSTANCE.getStructure();
        public static final EClass BOOLEAN = EvviTraPackage.eINSTANCE.getBoolean();
        public static final EClass STRING = EvviTraPackage.eINSTANCE.getString();
        public static final EClass DATE_TIME = EvviTraPackage.eINSTANCE.getDateTime();
        public static final EClass GUID = EvviTraPackage.eINSTANCE.getGuid();
        public static final EClass BYTE_STRING = EvviTraPackage.eINSTANCE.getByteString();
        public static final EClass XML_ELEMENT = EvviTraPackage.eINSTANCE.getXmlElement();
        public static final EClass NODE_ID = EvviTraPackage.eINSTANCE.getNodeId();
        public static final EClass EXPANDED_NODE_ID = EvviTraPackage.eINSTANCE.getExpandedNodeId();
        public static final EClass STATUS_CODE = EvviTraPackage.eINSTANCE.getStatusCode();
        public static final EClass QUALIFIED_NAME = EvviTraPackage.eINSTANCE.getQualifiedName();
        public static final EClass DATA_VALUE = EvviTraPackage.eINSTANCE.getDataValue();
        public static final EClass DIAGNOSTIC_INFO = EvviTraPackage.eINSTANCE.getDiagnosticInfo();
        public static final EClass RSA_ENCRYPTED_SECRET = EvviTraPackage.eINSTANCE.getRsaEncryptedSecret();
        public static final EClass ECC_ENCRYPTED_SECRET = EvviTraPackage.eINSTANCE.getEccEncryptedSecret();
        public static final EClass INTEGER = EvviTraPackage.eINSTANCE.getInteger();
        public static final EClass FLOAT = EvviTraPackage.eINSTANCE.getFloat();
        public static final EClass UINTEGER = EvviTraPackage.eINSTANCE.getUInteger();
        public static final EClass DURATION = EvviTraPackage.eINSTANCE.getDuration();
        public static final EClass INT64 = EvviTraPackage.eINSTANCE.getInt64();
        public static final EClass INT32 = EvviTraPackage.eINSTANCE.getInt32();
        public static final EClass INT16 = EvviTraPackage.eINSTANCE.getInt16();
        public static final EClass SBYTE = EvviTraPackage.eINSTANCE.getSByte();
        public static final EClass BYTE = EvviTraPackage.eINSTANCE.getByte();
        public static final EClass DATA_TYPE36 = EvviTraPackage.eINSTANCE.getDataType36();
        public static final EClass ARGUMENT = EvviTraPackage.eINSTANCE.getArgument();
        public static final EClass LOCAL_ID = EvviTraPackage.eINSTANCE.getLocalId();
        public static final EClass UINT16 = EvviTraPackage.eINSTANCE.getUInt16();
        public static final EClass UINT32 = EvviTraPackage.eINSTANCE.getUInt32();
        public static final EClass UINT64 = EvviTraPackage.eINSTANCE.getUInt64();
        public static final EClass IMAGE = EvviTraPackage.eINSTANCE.getImage();
        public static final EClass GIF = EvviTraPackage.eINSTANCE.getGIF();
        public static final EClass BMP = EvviTraPackage.eINSTANCE.getBMP();
        public static final EClass PNG = EvviTraPackage.eINSTANCE.getPNG();
        public static final EClass JPG = EvviTraPackage.eINSTANCE.getJPG();
        /**
         * These enum constants are typed EEnum, not EClass, matching the return types of their
         * getters.
         */
        public static final EEnum ENUMERATION = EvviTraPackage.eINSTANCE.getEnumeration();
        public static final EEnum NODE_CLASS = EvviTraPackage.eINSTANCE.getNodeCLass();
        public static final EEnum ID_TYPE = EvviTraPackage.eINSTANCE.getIdType();
        public static final EEnum NAMING_RULE_TYPE = EvviTraPackage.eINSTANCE.getNamingRuleType();
        public static final EEnum DEVICE_HEALTH_ENUMERATION = EvviTraPackage.eINSTANCE.getDeviceHealthEnumeration();
    }
}
