package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.AnalogUnitType;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Argument;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BMP;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BaseDataType;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ByteString;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DataValue;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DateTime;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DiagnosticInfo;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Duration;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EccEncryptedSecret;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ExpandedNodeId;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.GIF;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Guid;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Image;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int16;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int32;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int64;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.JPG;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalId;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalizedText;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.NodeId;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.PNG;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.QualifiedName;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.RsaEncryptedSecret;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.SByte;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.StatusCode;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Structure;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt16;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt32;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt64;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInteger;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.XmlElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EvviTraPackage
 * @generated
 */
public class EvviTraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EvviTraPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvviTraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EvviTraPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EvviTraSwitch<Adapter> modelSwitch =
		new EvviTraSwitch<Adapter>() {
			@Override
			public Adapter caseAnalogUnitType(AnalogUnitType object) {
				return createAnalogUnitTypeAdapter();
			}
			@Override
			public Adapter caseDouble(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Double object) {
				return createDoubleAdapter();
			}
			@Override
			public Adapter caseNumber(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Number object) {
				return createNumberAdapter();
			}
			@Override
			public Adapter caseBaseDataType(BaseDataType object) {
				return createBaseDataTypeAdapter();
			}
			@Override
			public Adapter caseLocalizedText(LocalizedText object) {
				return createLocalizedTextAdapter();
			}
			@Override
			public Adapter caseLocalId(LocalId object) {
				return createLocalIdAdapter();
			}
			@Override
			public Adapter caseString(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseDateTime(DateTime object) {
				return createDateTimeAdapter();
			}
			@Override
			public Adapter caseGuid(Guid object) {
				return createGuidAdapter();
			}
			@Override
			public Adapter caseByteString(ByteString object) {
				return createByteStringAdapter();
			}
			@Override
			public Adapter caseXmlElement(XmlElement object) {
				return createXmlElementAdapter();
			}
			@Override
			public Adapter caseNodeId(NodeId object) {
				return createNodeIdAdapter();
			}
			@Override
			public Adapter caseExpandedNodeId(ExpandedNodeId object) {
				return createExpandedNodeIdAdapter();
			}
			@Override
			public Adapter caseStatusCode(StatusCode object) {
				return createStatusCodeAdapter();
			}
			@Override
			public Adapter caseQualifiedName(QualifiedName object) {
				return createQualifiedNameAdapter();
			}
			@Override
			public Adapter caseStructure(Structure object) {
				return createStructureAdapter();
			}
			@Override
			public Adapter caseDataValue(DataValue object) {
				return createDataValueAdapter();
			}
			@Override
			public Adapter caseDiagnosticInfo(DiagnosticInfo object) {
				return createDiagnosticInfoAdapter();
			}
			@Override
			public Adapter caseRsaEncryptedSecret(RsaEncryptedSecret object) {
				return createRsaEncryptedSecretAdapter();
			}
			@Override
			public Adapter caseEccEncryptedSecret(EccEncryptedSecret object) {
				return createEccEncryptedSecretAdapter();
			}
			@Override
			public Adapter caseInteger(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Integer object) {
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseFloat(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Float object) {
				return createFloatAdapter();
			}
			@Override
			public Adapter caseUInteger(UInteger object) {
				return createUIntegerAdapter();
			}
			@Override
			public Adapter caseDuration(Duration object) {
				return createDurationAdapter();
			}
			@Override
			public Adapter caseInt64(Int64 object) {
				return createInt64Adapter();
			}
			@Override
			public Adapter caseInt32(Int32 object) {
				return createInt32Adapter();
			}
			@Override
			public Adapter caseInt16(Int16 object) {
				return createInt16Adapter();
			}
			@Override
			public Adapter caseSByte(SByte object) {
				return createSByteAdapter();
			}
			@Override
			public Adapter caseByte(org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Byte object) {
				return createByteAdapter();
			}
			@Override
			public Adapter caseArgument(Argument object) {
				return createArgumentAdapter();
			}
			@Override
			public Adapter caseUInt16(UInt16 object) {
				return createUInt16Adapter();
			}
			@Override
			public Adapter caseUInt32(UInt32 object) {
				return createUInt32Adapter();
			}
			@Override
			public Adapter caseUInt64(UInt64 object) {
				return createUInt64Adapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseGIF(GIF object) {
				return createGIFAdapter();
			}
			@Override
			public Adapter caseBMP(BMP object) {
				return createBMPAdapter();
			}
			@Override
			public Adapter casePNG(PNG object) {
				return createPNGAdapter();
			}
			@Override
			public Adapter caseJPG(JPG object) {
				return createJPGAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.AnalogUnitType <em>Analog Unit Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the type of the EUInformation metadata.
	 * EUInformation identifies the "engineering units".
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.AnalogUnitType
	 * @generated
	 */
	public Adapter createAnalogUnitTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Double <em>Double</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The double is a double precision floating point number.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Double
	 * @generated
	 */
	public Adapter createDoubleAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Number <em>Number</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Number is the base type for primitive data-types representing numeric values.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Number
	 * @generated
	 */
	public Adapter createNumberAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BaseDataType <em>Base Data Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The base for user-defined data-types.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BaseDataType
	 * @generated
	 */
	public Adapter createBaseDataTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalizedText <em>Localized Text</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The LocalizedText type is used for human readable display and description purposes.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalizedText
	 * @generated
	 */
	public Adapter createLocalizedTextAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalId <em>Local Id</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The name or locale for the localized text.
	 * Valid locale identifiers are defined in RFC 3066.
	 * If both the locale and text have null values the value is null, otherwise both values must not be null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.LocalId
	 * @generated
	 */
	public Adapter createLocalIdAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.String <em>String</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The string is a Unicode character string.
	 * A value with all the characters missing is treated as a ‘Null’ string.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DateTime <em>Date Time</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The DateTime is a 64-bit signed integer but a standard type is defined for its value (string, dateTime, others...)
	 * Integer representing the number of 100 nanosecond intervals since January 1, 1601 (UTC).
	 * The DateTime is encoded as a 64-bit signed integer in little-endian format.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DateTime
	 * @generated
	 */
	public Adapter createDateTimeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Guid <em>Guid</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * A 16-byte value that can be used as a globally unique identifier.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Guid
	 * @generated
	 */
	public Adapter createGuidAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ByteString <em>Byte String</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * A sequence of octets where each octet has a value between 0 and 255.
	 * A value with no elements is treated as a ‘Null’ byte string.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ByteString
	 * @generated
	 */
	public Adapter createByteStringAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.XmlElement <em>Xml Element</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * XmlElement represents an XML fragment.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.XmlElement
	 * @generated
	 */
	public Adapter createXmlElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.NodeId <em>Node Id</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * An identifier for a node in the AddressSpace of an OPC UA Server.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.NodeId
	 * @generated
	 */
	public Adapter createNodeIdAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ExpandedNodeId <em>Expanded Node Id</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * It includes a full namespace URI instead of namespace index.
	 * The ExpandedNodeId can be presented as follow :
	 * nsu=<namespaceUri>;<Type>=<Value>  or svr=<serverIndex>;nsu=<namespaceUri>;<Type>=<Value>
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.ExpandedNodeId
	 * @generated
	 */
	public Adapter createExpandedNodeIdAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.StatusCode <em>Status Code</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The result codes for service and operations.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.StatusCode
	 * @generated
	 */
	public Adapter createStatusCodeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.QualifiedName <em>Qualified Name</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * A name qualified by a namespace.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.QualifiedName
	 * @generated
	 */
	public Adapter createQualifiedNameAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Structure <em>Structure</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Structure
	 * @generated
	 */
	public Adapter createStructureAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DataValue <em>Data Value</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DataValue
	 * @generated
	 */
	public Adapter createDataValueAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DiagnosticInfo <em>Diagnostic Info</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The namespaceURI might be defined in the NamespaceTable by its index
	 * The symbolicId represent an index into the String table returned in the ResponseHeader
	 * The localeURI and localizedText may be defined in the ResponseHeader
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.DiagnosticInfo
	 * @generated
	 */
	public Adapter createDiagnosticInfoAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.RsaEncryptedSecret <em>Rsa Encrypted Secret</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * TODO  secret in a structured data-type or in an ExtensionObject?
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.RsaEncryptedSecret
	 * @generated
	 */
	public Adapter createRsaEncryptedSecretAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EccEncryptedSecret <em>Ecc Encrypted Secret</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * TODO  secret in a structured data-type or in an ExtensionObject?
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EccEncryptedSecret
	 * @generated
	 */
	public Adapter createEccEncryptedSecretAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Integer <em>Integer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Integer is the base type for primitive data-types representing whole numbers.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Float <em>Float</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * float is a single precision floating point number
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Float
	 * @generated
	 */
	public Adapter createFloatAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInteger <em>UInteger</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInteger
	 * @generated
	 */
	public Adapter createUIntegerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Duration <em>Duration</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * A duration is a positive double which represent a span of time in number of milliseconds
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int64 <em>Int64</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Int64 is a signed integer having values in the range [−9223372036854775808, 9223372036854775807] (−2^63 to 2^63 −1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int64
	 * @generated
	 */
	public Adapter createInt64Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int32 <em>Int32</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Int32 is a signed integer having values in the range [−2147483648, 2147483647] (−2^31 to 2^31 −1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int32
	 * @generated
	 */
	public Adapter createInt32Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int16 <em>Int16</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Int16 is a signed integer having values in the range [−32768 ,32767] (−2^15 to 2^15 −1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Int16
	 * @generated
	 */
	public Adapter createInt16Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.SByte <em>SByte</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * An SByte is a signed integer having values in the range [−128, 127] (−2^7 to 2^7 −1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.SByte
	 * @generated
	 */
	public Adapter createSByteAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Byte <em>Byte</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The Byte is an unsigned integer having values in the range [0 ,255] (0 to 2^8 -1)
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Byte
	 * @generated
	 */
	public Adapter createByteAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Argument <em>Argument</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Argument represents an argument and its type in a method.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Argument
	 * @generated
	 */
	public Adapter createArgumentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt16 <em>UInt16</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The UInt16 is an unsigned integer having values in the range [0 ,65535] (0 to 2^16 -1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt16
	 * @generated
	 */
	public Adapter createUInt16Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt32 <em>UInt32</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The UInt32 is an unsigned integer having values in the range [0 ,4294967295] (0 to 2^32 -1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt32
	 * @generated
	 */
	public Adapter createUInt32Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt64 <em>UInt64</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The UInt64 is an unsigned integer having values in the range [0 ,18446744073709551615] (0 to 2^64 -1).
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt64
	 * @generated
	 */
	public Adapter createUInt64Adapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Image <em>Image</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.GIF <em>GIF</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.GIF
	 * @generated
	 */
	public Adapter createGIFAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BMP <em>BMP</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.BMP
	 * @generated
	 */
	public Adapter createBMPAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.PNG <em>PNG</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.PNG
	 * @generated
	 */
	public Adapter createPNGAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.JPG <em>JPG</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.JPG
	 * @generated
	 */
	public Adapter createJPGAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EvviTraAdapterFactory
