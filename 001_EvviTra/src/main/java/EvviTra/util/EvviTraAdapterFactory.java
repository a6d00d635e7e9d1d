package EvviTra.util;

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
import EvviTra.Image;
import EvviTra.Int16;
import EvviTra.Int32;
import EvviTra.Int64;
import EvviTra.JPG;
import EvviTra.LocalId;
import EvviTra.LocalizedText;
import EvviTra.NodeId;
import EvviTra.EvviTraPackage;
import EvviTra.PNG;
import EvviTra.QualifiedName;
import EvviTra.RsaEncryptedSecret;
import EvviTra.SByte;
import EvviTra.StatusCode;
import EvviTra.Structure;
import EvviTra.UInt16;
import EvviTra.UInt32;
import EvviTra.UInt64;
import EvviTra.UInteger;
import EvviTra.XmlElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see EvviTra.EvviTraPackage
 * @generated
 */
public class EvviTraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EvviTraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvviTraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EvviTraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EvviTraSwitch<Adapter> modelSwitch = new EvviTraSwitch<Adapter>() {
		@Override
		public Adapter caseAnalogUnitType(AnalogUnitType object) {
			return createAnalogUnitTypeAdapter();
		}
		@Override
		public Adapter caseDouble(EvviTra.Double object) {
			return createDoubleAdapter();
		}
		@Override
		public Adapter caseNumber(EvviTra.Number object) {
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
		public Adapter caseString(EvviTra.String object) {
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
		public Adapter caseInteger(EvviTra.Integer object) {
			return createIntegerAdapter();
		}
		@Override
		public Adapter caseFloat(EvviTra.Float object) {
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
		public Adapter caseByte(EvviTra.Byte object) {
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
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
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
	 * Creates a new adapter for an object of class '{@link EvviTra.AnalogUnitType <em>Analog Unit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.AnalogUnitType
	 * @generated
	 */
	public Adapter createAnalogUnitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Double <em>Double</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Double
	 * @generated
	 */
	public Adapter createDoubleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Number <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Number
	 * @generated
	 */
	public Adapter createNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.BaseDataType <em>Base Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.BaseDataType
	 * @generated
	 */
	public Adapter createBaseDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.LocalizedText <em>Localized Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.LocalizedText
	 * @generated
	 */
	public Adapter createLocalizedTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.LocalId <em>Local Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.LocalId
	 * @generated
	 */
	public Adapter createLocalIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.DateTime <em>Date Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.DateTime
	 * @generated
	 */
	public Adapter createDateTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Guid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Guid
	 * @generated
	 */
	public Adapter createGuidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.ByteString <em>Byte String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.ByteString
	 * @generated
	 */
	public Adapter createByteStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.XmlElement <em>Xml Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.XmlElement
	 * @generated
	 */
	public Adapter createXmlElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.NodeId <em>Node Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.NodeId
	 * @generated
	 */
	public Adapter createNodeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.ExpandedNodeId <em>Expanded Node Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.ExpandedNodeId
	 * @generated
	 */
	public Adapter createExpandedNodeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.StatusCode <em>Status Code</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.StatusCode
	 * @generated
	 */
	public Adapter createStatusCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.QualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.QualifiedName
	 * @generated
	 */
	public Adapter createQualifiedNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Structure <em>Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Structure
	 * @generated
	 */
	public Adapter createStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.DataValue <em>Data Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.DataValue
	 * @generated
	 */
	public Adapter createDataValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.DiagnosticInfo <em>Diagnostic Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.DiagnosticInfo
	 * @generated
	 */
	public Adapter createDiagnosticInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.RsaEncryptedSecret <em>Rsa Encrypted Secret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.RsaEncryptedSecret
	 * @generated
	 */
	public Adapter createRsaEncryptedSecretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.EccEncryptedSecret <em>Ecc Encrypted Secret</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.EccEncryptedSecret
	 * @generated
	 */
	public Adapter createEccEncryptedSecretAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Float <em>Float</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Float
	 * @generated
	 */
	public Adapter createFloatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.UInteger <em>UInteger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.UInteger
	 * @generated
	 */
	public Adapter createUIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Duration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Int64 <em>Int64</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Int64
	 * @generated
	 */
	public Adapter createInt64Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Int32 <em>Int32</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Int32
	 * @generated
	 */
	public Adapter createInt32Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Int16 <em>Int16</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Int16
	 * @generated
	 */
	public Adapter createInt16Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.SByte <em>SByte</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.SByte
	 * @generated
	 */
	public Adapter createSByteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Byte <em>Byte</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Byte
	 * @generated
	 */
	public Adapter createByteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Argument <em>Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Argument
	 * @generated
	 */
	public Adapter createArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.UInt16 <em>UInt16</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.UInt16
	 * @generated
	 */
	public Adapter createUInt16Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.UInt32 <em>UInt32</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.UInt32
	 * @generated
	 */
	public Adapter createUInt32Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.UInt64 <em>UInt64</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.UInt64
	 * @generated
	 */
	public Adapter createUInt64Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.Image <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.GIF <em>GIF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.GIF
	 * @generated
	 */
	public Adapter createGIFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.BMP <em>BMP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.BMP
	 * @generated
	 */
	public Adapter createBMPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.PNG <em>PNG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.PNG
	 * @generated
	 */
	public Adapter createPNGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvviTra.JPG <em>JPG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EvviTra.JPG
	 * @generated
	 */
	public Adapter createJPGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EvviTraAdapterFactory
