package EvviTra.impl;

import EvviTra.AnalogUnitType;
import EvviTra.Argument;
import EvviTra.BMP;
import EvviTra.BaseDataType;
import EvviTra.ByteString;
import EvviTra.DataValue;
import EvviTra.DateTime;
import EvviTra.DiagnosticInfo;
import EvviTra.Duration;
import EvviTra.EccEncryptedSecret;
import EvviTra.ExpandedNodeId;
import EvviTra.GIF;
import EvviTra.Guid;
import EvviTra.IdType;
import EvviTra.Image;
import EvviTra.Int16;
import EvviTra.Int32;
import EvviTra.Int64;
import EvviTra.JPG;
import EvviTra.LocalId;
import EvviTra.LocalizedText;
import EvviTra.MessageSecurityMode;
import EvviTra.NamingRuleType;
import EvviTra.NodeCLass;
import EvviTra.NodeId;
import EvviTra.EvviTraFactory;
import EvviTra.EvviTraPackage;
import EvviTra.PNG;
import EvviTra.QualifiedName;
import EvviTra.RedundancySupport;
import EvviTra.RsaEncryptedSecret;
import EvviTra.SByte;
import EvviTra.SecurityTokenRequestType;
import EvviTra.ServerState;
import EvviTra.StatusCode;
import EvviTra.Structure;
import EvviTra.UInt16;
import EvviTra.UInt32;
import EvviTra.UInt64;
import EvviTra.UInteger;
import EvviTra.XmlElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EvviTraFactoryImpl extends EFactoryImpl implements EvviTraFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EvviTraFactory init() {
		try {
			EvviTraFactory theEvviTraFactory = (EvviTraFactory)EPackage.Registry.INSTANCE.getEFactory("http:///OPC_UA/EvviTra.ecore"); 
			if (theEvviTraFactory != null) {
				return theEvviTraFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EvviTraFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvviTraFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAnalogUnitType();
			case 1: return createDouble();
			case 2: return createNumber();
			case 3: return createBaseDataType();
			case 4: return createLocalizedText();
			case 5: return createLocalId();
			case 6: return createString();
			case 7: return createDateTime();
			case 8: return createGuid();
			case 9: return createByteString();
			case 10: return createXmlElement();
			case 11: return createNodeId();
			case 12: return createExpandedNodeId();
			case 13: return createStatusCode();
			case 14: return createQualifiedName();
			case 15: return createStructure();
			case 16: return createDataValue();
			case 17: return createDiagnosticInfo();
			case 18: return createRsaEncryptedSecret();
			case 19: return createEccEncryptedSecret();
			case 20: return createInteger();
			case 21: return createFloat();
			case 22: return createUInteger();
			case 23: return createDuration();
			case 24: return createInt64();
			case 25: return createInt32();
			case 26: return createInt16();
			case 27: return createSByte();
			case 28: return createByte();
			case 29: return createArgument();
			case 30: return createUInt16();
			case 31: return createUInt32();
			case 32: return createUInt64();
			case 33: return createImage();
			case 34: return createGIF();
			case 35: return createBMP();
			case 36: return createPNG();
			case 37: return createJPG();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 38:
				return createNodeCLassFromString(eDataType, initialValue);
			case 39:
				return createIdTypeFromString(eDataType, initialValue);
			case 40:
				return createNamingRuleTypeFromString(eDataType, initialValue);
			case 41:
				return createSecurityTokenRequestTypeFromString(eDataType, initialValue);
			case 42:
				return createRedundancySupportFromString(eDataType, initialValue);
			case 43:
				return createMessageSecurityModeFromString(eDataType, initialValue);
			case 44:
				return createServerStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 38:
				return convertNodeCLassToString(eDataType, instanceValue);
			case 39:
				return convertIdTypeToString(eDataType, instanceValue);
			case 40:
				return convertNamingRuleTypeToString(eDataType, instanceValue);
			case 41:
				return convertSecurityTokenRequestTypeToString(eDataType, instanceValue);
			case 42:
				return convertRedundancySupportToString(eDataType, instanceValue);
			case 43:
				return convertMessageSecurityModeToString(eDataType, instanceValue);
			case 44:
				return convertServerStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnalogUnitType createAnalogUnitType() {
		AnalogUnitTypeImpl analogUnitType = new AnalogUnitTypeImpl();
		return analogUnitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.Number createNumber() {
		NumberImpl number = new NumberImpl();
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BaseDataType createBaseDataType() {
		BaseDataTypeImpl baseDataType = new BaseDataTypeImpl();
		return baseDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalizedText createLocalizedText() {
		LocalizedTextImpl localizedText = new LocalizedTextImpl();
		return localizedText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalId createLocalId() {
		LocalIdImpl localId = new LocalIdImpl();
		return localId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DateTime createDateTime() {
		DateTimeImpl dateTime = new DateTimeImpl();
		return dateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Guid createGuid() {
		GuidImpl guid = new GuidImpl();
		return guid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ByteString createByteString() {
		ByteStringImpl byteString = new ByteStringImpl();
		return byteString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XmlElement createXmlElement() {
		XmlElementImpl xmlElement = new XmlElementImpl();
		return xmlElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NodeId createNodeId() {
		NodeIdImpl nodeId = new NodeIdImpl();
		return nodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpandedNodeId createExpandedNodeId() {
		ExpandedNodeIdImpl expandedNodeId = new ExpandedNodeIdImpl();
		return expandedNodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatusCode createStatusCode() {
		StatusCodeImpl statusCode = new StatusCodeImpl();
		return statusCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QualifiedName createQualifiedName() {
		QualifiedNameImpl qualifiedName = new QualifiedNameImpl();
		return qualifiedName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Structure createStructure() {
		StructureImpl structure = new StructureImpl();
		return structure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticInfo createDiagnosticInfo() {
		DiagnosticInfoImpl diagnosticInfo = new DiagnosticInfoImpl();
		return diagnosticInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RsaEncryptedSecret createRsaEncryptedSecret() {
		RsaEncryptedSecretImpl rsaEncryptedSecret = new RsaEncryptedSecretImpl();
		return rsaEncryptedSecret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EccEncryptedSecret createEccEncryptedSecret() {
		EccEncryptedSecretImpl eccEncryptedSecret = new EccEncryptedSecretImpl();
		return eccEncryptedSecret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UInteger createUInteger() {
		UIntegerImpl uInteger = new UIntegerImpl();
		return uInteger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Duration createDuration() {
		DurationImpl duration = new DurationImpl();
		return duration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Int64 createInt64() {
		Int64Impl int64 = new Int64Impl();
		return int64;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Int32 createInt32() {
		Int32Impl int32 = new Int32Impl();
		return int32;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Int16 createInt16() {
		Int16Impl int16 = new Int16Impl();
		return int16;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SByte createSByte() {
		SByteImpl sByte = new SByteImpl();
		return sByte;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTra.Byte createByte() {
		ByteImpl byte_ = new ByteImpl();
		return byte_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UInt16 createUInt16() {
		UInt16Impl uInt16 = new UInt16Impl();
		return uInt16;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UInt32 createUInt32() {
		UInt32Impl uInt32 = new UInt32Impl();
		return uInt32;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UInt64 createUInt64() {
		UInt64Impl uInt64 = new UInt64Impl();
		return uInt64;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GIF createGIF() {
		GIFImpl gif = new GIFImpl();
		return gif;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMP createBMP() {
		BMPImpl bmp = new BMPImpl();
		return bmp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PNG createPNG() {
		PNGImpl png = new PNGImpl();
		return png;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JPG createJPG() {
		JPGImpl jpg = new JPGImpl();
		return jpg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeCLass createNodeCLassFromString(EDataType eDataType, String initialValue) {
		NodeCLass result = NodeCLass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNodeCLassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IdType createIdTypeFromString(EDataType eDataType, String initialValue) {
		IdType result = IdType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIdTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamingRuleType createNamingRuleTypeFromString(EDataType eDataType, String initialValue) {
		NamingRuleType result = NamingRuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNamingRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityTokenRequestType createSecurityTokenRequestTypeFromString(EDataType eDataType, String initialValue) {
		SecurityTokenRequestType result = SecurityTokenRequestType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSecurityTokenRequestTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RedundancySupport createRedundancySupportFromString(EDataType eDataType, String initialValue) {
		RedundancySupport result = RedundancySupport.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRedundancySupportToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageSecurityMode createMessageSecurityModeFromString(EDataType eDataType, String initialValue) {
		MessageSecurityMode result = MessageSecurityMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMessageSecurityModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerState createServerStateFromString(EDataType eDataType, String initialValue) {
		ServerState result = ServerState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertServerStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EvviTraPackage getEvviTraPackage() {
		return (EvviTraPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EvviTraPackage getPackage() {
		return EvviTraPackage.eINSTANCE;
	}

} //EvviTraFactoryImpl
