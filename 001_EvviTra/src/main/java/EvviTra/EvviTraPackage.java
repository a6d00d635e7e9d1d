/*
 * Defines the EMF metadata contract for the EvviTra model. Integer constants give each of the 45
 * classifiers an ID, and give each class its feature indices, feature count and operation count.
 * The getters return the live EClass, EAttribute, EReference and EEnum objects. eINSTANCE holds
 * the package object built by EvviTraPackageImpl.init(), and every getter is reached through it.
 * The nested Literals interface reads those getters once and keeps the results as constants. Code
 * that needs only numbers can compare IDs, while reflective code uses the metadata objects.
 */
package EvviTra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import EvviTra.impl.EvviTraPackageImpl;

/**
 * Metadata for the EvviTra model. Each classifier has an integer ID. Each class numbers its
 * features and operations from 0, with inherited features counted first.
 */
public interface EvviTraPackage extends EPackage {
	/**
	 * The name is typed as java.lang.String on purpose, because this package declares its own
	 * String interface, and inside package EvviTra the plain name String would resolve to that
	 * interface.
	 */
	java.lang.String eNAME = "EvviTra";

	java.lang.String eNS_URI = "http:///OPC_UA/EvviTra.ecore";
	java.lang.String eNS_PREFIX = "OPC_UA.EvviTra";

	/**
	 * The int and string constants in this interface are compile-time constants that get inlined,
	 * so reading them does not run init(). Only a read of a non-constant field such as eINSTANCE,
	 * or of anything in Literals, forces EvviTraPackage to initialize and builds the metadata.
	 */
	EvviTraPackage eINSTANCE = EvviTraPackageImpl.init();

	/**
	 * BaseDataType declares two features, NODE_ID at index 0 and NAMESPACE_URI at index 1, so its
	 * feature count is 2. Subtypes such as String, StatusCode and XmlElement repeat these same
	 * indices 0 and 1 because inherited features come first.
	 */
	int BASE_DATA_TYPE = 3;

	int BASE_DATA_TYPE__NODE_ID = 0;

	int BASE_DATA_TYPE__NAMESPACE_URI = 1;

	/**
	 * A subtype that declared one feature of its own would number it from this count. For example,
	 * it would get index 2, and its count would become 3.
	 */
	int BASE_DATA_TYPE_FEATURE_COUNT = 2;

	/**
	 * Every operation count in this interface is 0, so no class here carries EOperations.
	 */
	int BASE_DATA_TYPE_OPERATION_COUNT = 0;

	int NUMBER = 2;

	int NUMBER__NODE_ID = 0;

	int NUMBER__NAMESPACE_URI = 1;

	int NUMBER_FEATURE_COUNT = 2;

	int NUMBER_OPERATION_COUNT = 0;

	int DOUBLE = 1;

	int DOUBLE__NODE_ID = 0;

	int DOUBLE__NAMESPACE_URI = 1;

	int DOUBLE_FEATURE_COUNT = 2;

	int DOUBLE_OPERATION_COUNT = 0;

	int ANALOG_UNIT_TYPE = 0;

	int ANALOG_UNIT_TYPE__NODE_ID = 0;

	int ANALOG_UNIT_TYPE__NAMESPACE_URI = 1;

	int ANALOG_UNIT_TYPE_FEATURE_COUNT = 2;

	int ANALOG_UNIT_TYPE_OPERATION_COUNT = 0;

	/**
	 * LocalizedText has no NODE_ID or NAMESPACE_URI constants. Its two features, VALUE at 0 and
	 * LOCAL at 1, are its own, so index 0 means a different feature here than in BaseDataType. A
	 * feature index is only meaningful together with its class ID.
	 */
	int LOCALIZED_TEXT = 4;

	int LOCALIZED_TEXT__VALUE = 0;

	int LOCALIZED_TEXT__LOCAL = 1;

	int LOCALIZED_TEXT_FEATURE_COUNT = 2;

	int LOCALIZED_TEXT_OPERATION_COUNT = 0;

	int STRING = 6;

	int STRING__NODE_ID = 0;

	int STRING__NAMESPACE_URI = 1;

	int STRING_FEATURE_COUNT = 2;

	int STRING_OPERATION_COUNT = 0;

	int LOCAL_ID = 5;

	int LOCAL_ID__NODE_ID = 0;

	int LOCAL_ID__NAMESPACE_URI = 1;

	int LOCAL_ID_FEATURE_COUNT = 2;

	int LOCAL_ID_OPERATION_COUNT = 0;

	int DATE_TIME = 7;

	int DATE_TIME__NODE_ID = 0;

	int DATE_TIME__NAMESPACE_URI = 1;

	int DATE_TIME_FEATURE_COUNT = 2;

	int DATE_TIME_OPERATION_COUNT = 0;

	int GUID = 8;

	int GUID__NODE_ID = 0;

	int GUID__NAMESPACE_URI = 1;

	int GUID_FEATURE_COUNT = 2;

	int GUID_OPERATION_COUNT = 0;

	int BYTE_STRING = 9;

	int BYTE_STRING__NODE_ID = 0;

	int BYTE_STRING__NAMESPACE_URI = 1;

	int BYTE_STRING_FEATURE_COUNT = 2;

	int BYTE_STRING_OPERATION_COUNT = 0;

	int XML_ELEMENT = 10;

	int XML_ELEMENT__NODE_ID = 0;

	int XML_ELEMENT__NAMESPACE_URI = 1;

	int XML_ELEMENT_FEATURE_COUNT = 2;

	int XML_ELEMENT_OPERATION_COUNT = 0;

	int NODE_ID = 11;

	int NODE_ID__NODE_ID = 0;

	int NODE_ID__NAMESPACE_URI = 1;

	int NODE_ID_FEATURE_COUNT = 2;

	int NODE_ID_OPERATION_COUNT = 0;

	int EXPANDED_NODE_ID = 12;

	int EXPANDED_NODE_ID__NODE_ID = 0;

	int EXPANDED_NODE_ID__NAMESPACE_URI = 1;

	int EXPANDED_NODE_ID_FEATURE_COUNT = 2;

	int EXPANDED_NODE_ID_OPERATION_COUNT = 0;

	int STATUS_CODE = 13;

	int STATUS_CODE__NODE_ID = 0;

	int STATUS_CODE__NAMESPACE_URI = 1;

	int STATUS_CODE_FEATURE_COUNT = 2;

	int STATUS_CODE_OPERATION_COUNT = 0;

	/**
	 * QualifiedName extends EObject directly and inherits no model features, so its count is 0 and
	 * it has no feature index constants at all.
	 */
	int QUALIFIED_NAME = 14;

	int QUALIFIED_NAME_FEATURE_COUNT = 0;

	int QUALIFIED_NAME_OPERATION_COUNT = 0;

	int STRUCTURE = 15;

	int STRUCTURE__NODE_ID = 0;

	int STRUCTURE__NAMESPACE_URI = 1;

	int STRUCTURE_FEATURE_COUNT = 2;

	int STRUCTURE_OPERATION_COUNT = 0;

	int DATA_VALUE = 16;

	int DATA_VALUE__NODE_ID = 0;

	int DATA_VALUE__NAMESPACE_URI = 1;

	int DATA_VALUE_FEATURE_COUNT = 2;

	int DATA_VALUE_OPERATION_COUNT = 0;

	int DIAGNOSTIC_INFO = 17;

	int DIAGNOSTIC_INFO__NODE_ID = 0;

	int DIAGNOSTIC_INFO__NAMESPACE_URI = 1;

	int DIAGNOSTIC_INFO_FEATURE_COUNT = 2;

	int DIAGNOSTIC_INFO_OPERATION_COUNT = 0;

	int RSA_ENCRYPTED_SECRET = 18;

	int RSA_ENCRYPTED_SECRET__NODE_ID = 0;

	int RSA_ENCRYPTED_SECRET__NAMESPACE_URI = 1;

	int RSA_ENCRYPTED_SECRET_FEATURE_COUNT = 2;

	int RSA_ENCRYPTED_SECRET_OPERATION_COUNT = 0;

	int ECC_ENCRYPTED_SECRET = 19;

	int ECC_ENCRYPTED_SECRET__NODE_ID = 0;

	int ECC_ENCRYPTED_SECRET__NAMESPACE_URI = 1;

	int ECC_ENCRYPTED_SECRET_FEATURE_COUNT = 2;

	int ECC_ENCRYPTED_SECRET_OPERATION_COUNT = 0;

	int INTEGER = 20;

	int INTEGER__NODE_ID = 0;

	int INTEGER__NAMESPACE_URI = 1;

	int INTEGER_FEATURE_COUNT = 2;

	int INTEGER_OPERATION_COUNT = 0;

	int FLOAT = 21;

	int FLOAT__NODE_ID = 0;

	int FLOAT__NAMESPACE_URI = 1;

	int FLOAT_FEATURE_COUNT = 2;

	int FLOAT_OPERATION_COUNT = 0;

	/**
	 * UInteger extends Number, and UInt16, UInt32 and UInt64 extend UInteger. For that reason
	 * UINT16__NODE_ID, UINT32__NODE_ID and UINT64__NODE_ID all equal 0, the same index as
	 * NUMBER__NODE_ID and UINTEGER__NODE_ID.
	 */
	int UINTEGER = 22;

	int UINTEGER__NODE_ID = 0;

	int UINTEGER__NAMESPACE_URI = 1;

	int UINTEGER_FEATURE_COUNT = 2;

	int UINTEGER_OPERATION_COUNT = 0;

	int DURATION = 23;

	int DURATION__NODE_ID = 0;

	int DURATION__NAMESPACE_URI = 1;

	int DURATION_FEATURE_COUNT = 2;

	int DURATION_OPERATION_COUNT = 0;

	int INT64 = 24;

	int INT64__NODE_ID = 0;

	int INT64__NAMESPACE_URI = 1;

	int INT64_FEATURE_COUNT = 2;

	int INT64_OPERATION_COUNT = 0;

	int INT32 = 25;

	int INT32__NODE_ID = 0;

	int INT32__NAMESPACE_URI = 1;

	int INT32_FEATURE_COUNT = 2;

	int INT32_OPERATION_COUNT = 0;

	int INT16 = 26;

	int INT16__NODE_ID = 0;

	int INT16__NAMESPACE_URI = 1;

	int INT16_FEATURE_COUNT = 2;

	int INT16_OPERATION_COUNT = 0;

	int SBYTE = 27;

	int SBYTE__NODE_ID = 0;

	int SBYTE__NAMESPACE_URI = 1;

	int SBYTE_FEATURE_COUNT = 2;

	int SBYTE_OPERATION_COUNT = 0;

	int BYTE = 28;

	int BYTE__NODE_ID = 0;

	int BYTE__NAMESPACE_URI = 1;

	int BYTE_FEATURE_COUNT = 2;

	int BYTE_OPERATION_COUNT = 0;

	int ARGUMENT = 29;

	int ARGUMENT__NODE_ID = 0;

	int ARGUMENT__NAMESPACE_URI = 1;

	int ARGUMENT_FEATURE_COUNT = 2;

	int ARGUMENT_OPERATION_COUNT = 0;

	int UINT16 = 30;

	int UINT16__NODE_ID = 0;

	int UINT16__NAMESPACE_URI = 1;

	int UINT16_FEATURE_COUNT = 2;

	int UINT16_OPERATION_COUNT = 0;

	int UINT32 = 31;

	int UINT32__NODE_ID = 0;

	int UINT32__NAMESPACE_URI = 1;

	int UINT32_FEATURE_COUNT = 2;

	int UINT32_OPERATION_COUNT = 0;

	int UINT64 = 32;

	int UINT64__NODE_ID = 0;

	int UINT64__NAMESPACE_URI = 1;

	int UINT64_FEATURE_COUNT = 2;

	int UINT64_OPERATION_COUNT = 0;

	int IMAGE = 33;

	int IMAGE__NODE_ID = 0;

	int IMAGE__NAMESPACE_URI = 1;

	int IMAGE_FEATURE_COUNT = 2;

	int IMAGE_OPERATION_COUNT = 0;

	int GIF = 34;

	int GIF__NODE_ID = 0;

	int GIF__NAMESPACE_URI = 1;

	int GIF_FEATURE_COUNT = 2;

	int GIF_OPERATION_COUNT = 0;

	int BMP = 35;

	int BMP__NODE_ID = 0;

	int BMP__NAMESPACE_URI = 1;

	int BMP_FEATURE_COUNT = 2;

	int BMP_OPERATION_COUNT = 0;

	int PNG = 36;

	int PNG__NODE_ID = 0;

	int PNG__NAMESPACE_URI = 1;

	int PNG_FEATURE_COUNT = 2;

	int PNG_OPERATION_COUNT = 0;

	int JPG = 37;

	int JPG__NODE_ID = 0;

	int JPG__NAMESPACE_URI = 1;

	int JPG_FEATURE_COUNT = 2;

	int JPG_OPERATION_COUNT = 0;

	/**
	 * IDs 38 to 44 are the seven enums, and they follow the 38 class IDs 0 to 37. Enums have no
	 * features or operations, so only their classifier IDs are defined.
	 */
	int NODE_CLASS = 38;

	int ID_TYPE = 39;

	int NAMING_RULE_TYPE = 40;

	int SECURITY_TOKEN_REQUEST_TYPE = 41;

	int REDUNDANCY_SUPPORT = 42;

	int MESSAGE_SECURITY_MODE = 43;

	int SERVER_STATE = 44;

	/**
	 * Each getter returns the metadata object held by the package instance, so callers reach it
	 * through eINSTANCE or Literals rather than constructing it themselves.
	 */
	EClass getAnalogUnitType();

	EClass getDouble();

	EClass getNumber();

	EClass getBaseDataType();

	/**
	 * Only BaseDataType and LocalizedText have per-feature getters, which matches the fact that
	 * only those two classes declare features of their own. Subtypes get their node id and
	 * namespace URI through the BaseDataType getters.
	 */
	EAttribute getBaseDataType_NodeId();

	EAttribute getBaseDataType_NamespaceUri();

	EClass getLocalizedText();

	EAttribute getLocalizedText_Value();

	/**
	 * LOCAL is returned as an EReference, unlike the other features, which are EAttributes. Code
	 * that walks features generically must handle both kinds.
	 */
	EReference getLocalizedText_Local();

	EClass getLocalId();

	EClass getString();

	EClass getDateTime();

	EClass getGuid();

	EClass getByteString();

	EClass getXmlElement();

	EClass getNodeId();

	EClass getExpandedNodeId();

	EClass getStatusCode();

	EClass getQualifiedName();

	EClass getStructure();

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

	EClass getArgument();

	EClass getUInt16();

	EClass getUInt32();

	EClass getUInt64();

	EClass getImage();

	EClass getGIF();

	EClass getBMP();

	EClass getPNG();

	EClass getJPG();

	/**
	 * The name getNodeCLass must be used exactly as spelled, since Literals.NODE_CLASS calls it.
	 */
	EEnum getNodeCLass();

	EEnum getIdType();

	EEnum getNamingRuleType();

	EEnum getSecurityTokenRequestType();

	EEnum getRedundancySupport();

	EEnum getMessageSecurityMode();

	EEnum getServerState();

	/**
	 * Returns the model's factory through this package, typed as EvviTraFactory.
	 */
	EvviTraFactory getEvviTraFactory();

	/**
	 * Each literal is computed once, the first time Literals is initialized. Its initializer reads
	 * eINSTANCE, which first initializes EvviTraPackage and runs init(), so the getters are never
	 * called before the package exists. After that, each literal holds whatever its getter
	 * returned at that moment.
	 */
	public interface Literals {
		EClass ANALOG_UNIT_TYPE = EvviTraPackage.eINSTANCE.getAnalogUnitType();

		EClass DOUBLE = EvviTraPackage.eINSTANCE.getDouble();

		EClass NUMBER = EvviTraPackage.eINSTANCE.getNumber();

		EClass BASE_DATA_TYPE = EvviTraPackage.eINSTANCE.getBaseDataType();

		EAttribute BASE_DATA_TYPE__NODE_ID = EvviTraPackage.eINSTANCE.getBaseDataType_NodeId();

		EAttribute BASE_DATA_TYPE__NAMESPACE_URI = EvviTraPackage.eINSTANCE.getBaseDataType_NamespaceUri();

		EClass LOCALIZED_TEXT = EvviTraPackage.eINSTANCE.getLocalizedText();

		EAttribute LOCALIZED_TEXT__VALUE = EvviTraPackage.eINSTANCE.getLocalizedText_Value();

		/**
		 * This literal is typed EReference, matching getLocalizedText_Local. Assigning it to an
		 * EAttribute variable would not compile.
		 */
		EReference LOCALIZED_TEXT__LOCAL = EvviTraPackage.eINSTANCE.getLocalizedText_Local();

		EClass LOCAL_ID = EvviTraPackage.eINSTANCE.getLocalId();

		EClass STRING = EvviTraPackage.eINSTANCE.getString();

		EClass DATE_TIME = EvviTraPackage.eINSTANCE.getDateTime();

		EClass GUID = EvviTraPackage.eINSTANCE.getGuid();

		EClass BYTE_STRING = EvviTraPackage.eINSTANCE.getByteString();

		EClass XML_ELEMENT = EvviTraPackage.eINSTANCE.getXmlElement();

		EClass NODE_ID = EvviTraPackage.eINSTANCE.getNodeId();

		EClass EXPANDED_NODE_ID = EvviTraPackage.eINSTANCE.getExpandedNodeId();

		EClass STATUS_CODE = EvviTraPackage.eINSTANCE.getStatusCode();

		EClass QUALIFIED_NAME = EvviTraPackage.eINSTANCE.getQualifiedName();

		EClass STRUCTURE = EvviTraPackage.eINSTANCE.getStructure();

		EClass DATA_VALUE = EvviTraPackage.eINSTANCE.getDataValue();

		EClass DIAGNOSTIC_INFO = EvviTraPackage.eINSTANCE.getDiagnosticInfo();

		EClass RSA_ENCRYPTED_SECRET = EvviTraPackage.eINSTANCE.getRsaEncryptedSecret();

		EClass ECC_ENCRYPTED_SECRET = EvviTraPackage.eINSTANCE.getEccEncryptedSecret();

		EClass INTEGER = EvviTraPackage.eINSTANCE.getInteger();

		EClass FLOAT = EvviTraPackage.eINSTANCE.getFloat();

		EClass UINTEGER = EvviTraPackage.eINSTANCE.getUInteger();

		EClass DURATION = EvviTraPackage.eINSTANCE.getDuration();

		EClass INT64 = EvviTraPackage.eINSTANCE.getInt64();

		EClass INT32 = EvviTraPackage.eINSTANCE.getInt32();

		EClass INT16 = EvviTraPackage.eINSTANCE.getInt16();

		EClass SBYTE = EvviTraPackage.eINSTANCE.getSByte();

		EClass BYTE = EvviTraPackage.eINSTANCE.getByte();

		EClass ARGUMENT = EvviTraPackage.eINSTANCE.getArgument();

		EClass UINT16 = EvviTraPackage.eINSTANCE.getUInt16();

		EClass UINT32 = EvviTraPackage.eINSTANCE.getUInt32();

		EClass UINT64 = EvviTraPackage.eINSTANCE.getUInt64();

		EClass IMAGE = EvviTraPackage.eINSTANCE.getImage();

		EClass GIF = EvviTraPackage.eINSTANCE.getGIF();

		EClass BMP = EvviTraPackage.eINSTANCE.getBMP();

		EClass PNG = EvviTraPackage.eINSTANCE.getPNG();

		EClass JPG = EvviTraPackage.eINSTANCE.getJPG();

		/**
		 * The name drops the odd casing of getNodeCLass, but the literal is still NODE_CLASS,
		 * matching the classifier ID constant.
		 */
		EEnum NODE_CLASS = EvviTraPackage.eINSTANCE.getNodeCLass();

		EEnum ID_TYPE = EvviTraPackage.eINSTANCE.getIdType();

		EEnum NAMING_RULE_TYPE = EvviTraPackage.eINSTANCE.getNamingRuleType();

		EEnum SECURITY_TOKEN_REQUEST_TYPE = EvviTraPackage.eINSTANCE.getSecurityTokenRequestType();

		EEnum REDUNDANCY_SUPPORT = EvviTraPackage.eINSTANCE.getRedundancySupport();

		EEnum MESSAGE_SECURITY_MODE = EvviTraPackage.eINSTANCE.getMessageSecurityMode();

		EEnum SERVER_STATE = EvviTraPackage.eINSTANCE.getServerState();

	}

}
