package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.AnalogUnitType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Argument;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.BMP;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.BaseDataType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.ByteString;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DataType36;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DataValue;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DateTime;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DeviceHealthEnumeration;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DiagnosticInfo;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Duration;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EccEncryptedSecret;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Enumeration;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.ExpandedNodeId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.GIF;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Guid;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.IdType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Image;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int16;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int32;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int64;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.JPG;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.LocalId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.LocalizedText;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.NamingRuleType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.NodeCLass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.NodeId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraFactory;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.PNG;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.QualifiedName;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.RsaEncryptedSecret;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.SByte;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.StatusCode;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Structure;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.UInt16;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.UInt32;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.UInt64;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.UInteger;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.XmlElement;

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
			EvviTraFactory theEvviTraFactory = (EvviTraFactory)EPackage.Registry.INSTANCE.getEFactory("http:///OPC_UA_Robotics_CS/EvviTra.ecore");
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

	@Override
	public EObject create(EClass eClass) {
		// cases are the classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			case 0: return createAnalogUnitType();
			case 1: return createDouble();
			case 2: return createNumber();
			case 3: return createBaseDataType();
			case 4: return createLocalizedText();
			case 5: return createStructure();
			case 6: return createBoolean();
			case 7: return createString();
			case 8: return createDateTime();
			case 9: return createGuid();
			case 10: return createByteString();
			case 11: return createXmlElement();
			case 12: return createNodeId();
			case 13: return createExpandedNodeId();
			case 14: return createStatusCode();
			case 15: return createQualifiedName();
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
			case 29: return createDataType36();
			case 30: return createArgument();
			case 31: return createLocalId();
			case 32: return createUInt16();
			case 33: return createUInt32();
			case 34: return createUInt64();
			case 35: return createImage();
			case 36: return createGIF();
			case 37: return createBMP();
			case 38: return createPNG();
			case 39: return createJPG();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// cases are the classifier IDs of the package's enumerations
		switch (eDataType.getClassifierID()) {
			case 40:
				return createEnumerationFromString(eDataType, initialValue);
			case 41:
				return createNodeCLassFromString(eDataType, initialValue);
			case 42:
				return createIdTypeFromString(eDataType, initialValue);
			case 43:
				return createNamingRuleTypeFromString(eDataType, initialValue);
			case 44:
				return createDeviceHealthEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return convertEnumerationToString(eDataType, instanceValue);
			case 41:
				return convertNodeCLassToString(eDataType, instanceValue);
			case 42:
				return convertIdTypeToString(eDataType, instanceValue);
			case 43:
				return convertNamingRuleTypeToString(eDataType, instanceValue);
			case 44:
				return convertDeviceHealthEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AnalogUnitType createAnalogUnitType() {
		AnalogUnitTypeImpl analogUnitType = new AnalogUnitTypeImpl();
		return analogUnitType;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Number createNumber() {
		NumberImpl number = new NumberImpl();
		return number;
	}

	@Override
	public BaseDataType createBaseDataType() {
		BaseDataTypeImpl baseDataType = new BaseDataTypeImpl();
		return baseDataType;
	}

	@Override
	public LocalizedText createLocalizedText() {
		LocalizedTextImpl localizedText = new LocalizedTextImpl();
		return localizedText;
	}

	@Override
	public Structure createStructure() {
		StructureImpl structure = new StructureImpl();
		return structure;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public DateTime createDateTime() {
		DateTimeImpl dateTime = new DateTimeImpl();
		return dateTime;
	}

	@Override
	public Guid createGuid() {
		GuidImpl guid = new GuidImpl();
		return guid;
	}

	@Override
	public ByteString createByteString() {
		ByteStringImpl byteString = new ByteStringImpl();
		return byteString;
	}

	@Override
	public XmlElement createXmlElement() {
		XmlElementImpl xmlElement = new XmlElementImpl();
		return xmlElement;
	}

	@Override
	public NodeId createNodeId() {
		NodeIdImpl nodeId = new NodeIdImpl();
		return nodeId;
	}

	@Override
	public ExpandedNodeId createExpandedNodeId() {
		ExpandedNodeIdImpl expandedNodeId = new ExpandedNodeIdImpl();
		return expandedNodeId;
	}

	@Override
	public StatusCode createStatusCode() {
		StatusCodeImpl statusCode = new StatusCodeImpl();
		return statusCode;
	}

	@Override
	public QualifiedName createQualifiedName() {
		QualifiedNameImpl qualifiedName = new QualifiedNameImpl();
		return qualifiedName;
	}

	@Override
	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	@Override
	public DiagnosticInfo createDiagnosticInfo() {
		DiagnosticInfoImpl diagnosticInfo = new DiagnosticInfoImpl();
		return diagnosticInfo;
	}

	@Override
	public RsaEncryptedSecret createRsaEncryptedSecret() {
		RsaEncryptedSecretImpl rsaEncryptedSecret = new RsaEncryptedSecretImpl();
		return rsaEncryptedSecret;
	}

	@Override
	public EccEncryptedSecret createEccEncryptedSecret() {
		EccEncryptedSecretImpl eccEncryptedSecret = new EccEncryptedSecretImpl();
		return eccEncryptedSecret;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

	@Override
	public UInteger createUInteger() {
		UIntegerImpl uInteger = new UIntegerImpl();
		return uInteger;
	}

	@Override
	public Duration createDuration() {
		DurationImpl duration = new DurationImpl();
		return duration;
	}

	@Override
	public Int64 createInt64() {
		Int64Impl int64 = new Int64Impl();
		return int64;
	}

	@Override
	public Int32 createInt32() {
		Int32Impl int32 = new Int32Impl();
		return int32;
	}

	@Override
	public Int16 createInt16() {
		Int16Impl int16 = new Int16Impl();
		return int16;
	}

	@Override
	public SByte createSByte() {
		SByteImpl sByte_ = new SByteImpl();
		return sByte_;
	}

	@Override
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Byte createByte() {
		ByteImpl byte_ = new ByteImpl();
		return byte_;
	}

	@Override
	public DataType36 createDataType36() {
		DataType36Impl dataType36 = new DataType36Impl();
		return dataType36;
	}

	@Override
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	@Override
	public LocalId createLocalId() {
		LocalIdImpl localId = new LocalIdImpl();
		return localId;
	}

	@Override
	public UInt16 createUInt16() {
		UInt16Impl uInt16 = new UInt16Impl();
		return uInt16;
	}

	@Override
	public UInt32 createUInt32() {
		UInt32Impl uInt32 = new UInt32Impl();
		return uInt32;
	}

	@Override
	public UInt64 createUInt64() {
		UInt64Impl uInt64 = new UInt64Impl();
		return uInt64;
	}

	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	@Override
	public GIF createGIF() {
		GIFImpl gif = new GIFImpl();
		return gif;
	}

	@Override
	public BMP createBMP() {
		BMPImpl bmp = new BMPImpl();
		return bmp;
	}

	@Override
	public PNG createPNG() {
		PNGImpl png = new PNGImpl();
		return png;
	}

	@Override
	public JPG createJPG() {
		JPGImpl jpg = new JPGImpl();
		return jpg;
	}

	public Enumeration createEnumerationFromString(EDataType eDataType, String initialValue) {
		Enumeration result = Enumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NodeCLass createNodeCLassFromString(EDataType eDataType, String initialValue) {
		NodeCLass result = NodeCLass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNodeCLassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IdType createIdTypeFromString(EDataType eDataType, String initialValue) {
		IdType result = IdType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NamingRuleType createNamingRuleTypeFromString(EDataType eDataType, String initialValue) {
		NamingRuleType result = NamingRuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNamingRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeviceHealthEnumeration createDeviceHealthEnumerationFromString(EDataType eDataType, String initialValue) {
		DeviceHealthEnumeration result = DeviceHealthEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceHealthEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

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
