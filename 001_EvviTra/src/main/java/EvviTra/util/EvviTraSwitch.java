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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see EvviTra.EvviTraPackage
 * @generated
 */
public class EvviTraSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static EvviTraPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public EvviTraSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = EvviTraPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package. <!-- begin-user-doc
	 *         --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				AnalogUnitType analogUnitType = (AnalogUnitType) theEObject;
				T result = caseAnalogUnitType(analogUnitType);
				if (result == null)
					result = caseDouble(analogUnitType);
				if (result == null)
					result = caseNumber(analogUnitType);
				if (result == null)
					result = caseBaseDataType(analogUnitType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				EvviTra.Double doubleValue = (EvviTra.Double) theEObject;
				T result = caseDouble(doubleValue);
				if (result == null)
					result = caseNumber(doubleValue);
				if (result == null)
					result = caseBaseDataType(doubleValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				EvviTra.Number number = (EvviTra.Number) theEObject;
				T result = caseNumber(number);
				if (result == null)
					result = caseBaseDataType(number);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				BaseDataType baseDataType = (BaseDataType) theEObject;
				T result = caseBaseDataType(baseDataType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				LocalizedText localizedText = (LocalizedText) theEObject;
				T result = caseLocalizedText(localizedText);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				LocalId localId = (LocalId) theEObject;
				T result = caseLocalId(localId);
				if (result == null)
					result = caseString(localId);
				if (result == null)
					result = caseBaseDataType(localId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				EvviTra.String stringValue = (EvviTra.String) theEObject;
				T result = caseString(stringValue);
				if (result == null)
					result = caseBaseDataType(stringValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				DateTime dateTime = (DateTime) theEObject;
				T result = caseDateTime(dateTime);
				if (result == null)
					result = caseBaseDataType(dateTime);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				Guid guid = (Guid) theEObject;
				T result = caseGuid(guid);
				if (result == null)
					result = caseBaseDataType(guid);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				ByteString byteString = (ByteString) theEObject;
				T result = caseByteString(byteString);
				if (result == null)
					result = caseBaseDataType(byteString);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				XmlElement xmlElement = (XmlElement) theEObject;
				T result = caseXmlElement(xmlElement);
				if (result == null)
					result = caseBaseDataType(xmlElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				NodeId nodeId = (NodeId) theEObject;
				T result = caseNodeId(nodeId);
				if (result == null)
					result = caseBaseDataType(nodeId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				ExpandedNodeId expandedNodeId = (ExpandedNodeId) theEObject;
				T result = caseExpandedNodeId(expandedNodeId);
				if (result == null)
					result = caseBaseDataType(expandedNodeId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				StatusCode statusCode = (StatusCode) theEObject;
				T result = caseStatusCode(statusCode);
				if (result == null)
					result = caseBaseDataType(statusCode);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				QualifiedName qualifiedName = (QualifiedName) theEObject;
				T result = caseQualifiedName(qualifiedName);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				Structure structure = (Structure) theEObject;
				T result = caseStructure(structure);
				if (result == null)
					result = caseBaseDataType(structure);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				DataValue dataValue = (DataValue) theEObject;
				T result = caseDataValue(dataValue);
				if (result == null)
					result = caseBaseDataType(dataValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				DiagnosticInfo diagnosticInfo = (DiagnosticInfo) theEObject;
				T result = caseDiagnosticInfo(diagnosticInfo);
				if (result == null)
					result = caseBaseDataType(diagnosticInfo);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				RsaEncryptedSecret rsaEncryptedSecret = (RsaEncryptedSecret) theEObject;
				T result = caseRsaEncryptedSecret(rsaEncryptedSecret);
				if (result == null)
					result = caseBaseDataType(rsaEncryptedSecret);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				EccEncryptedSecret eccEncryptedSecret = (EccEncryptedSecret) theEObject;
				T result = caseEccEncryptedSecret(eccEncryptedSecret);
				if (result == null)
					result = caseBaseDataType(eccEncryptedSecret);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				EvviTra.Integer integerValue = (EvviTra.Integer) theEObject;
				T result = caseInteger(integerValue);
				if (result == null)
					result = caseNumber(integerValue);
				if (result == null)
					result = caseBaseDataType(integerValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				EvviTra.Float floatValue = (EvviTra.Float) theEObject;
				T result = caseFloat(floatValue);
				if (result == null)
					result = caseNumber(floatValue);
				if (result == null)
					result = caseBaseDataType(floatValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				UInteger uInteger = (UInteger) theEObject;
				T result = caseUInteger(uInteger);
				if (result == null)
					result = caseNumber(uInteger);
				if (result == null)
					result = caseBaseDataType(uInteger);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				Duration duration = (Duration) theEObject;
				T result = caseDuration(duration);
				if (result == null)
					result = caseDouble(duration);
				if (result == null)
					result = caseNumber(duration);
				if (result == null)
					result = caseBaseDataType(duration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				Int64 int64 = (Int64) theEObject;
				T result = caseInt64(int64);
				if (result == null)
					result = caseInteger(int64);
				if (result == null)
					result = caseNumber(int64);
				if (result == null)
					result = caseBaseDataType(int64);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				Int32 int32 = (Int32) theEObject;
				T result = caseInt32(int32);
				if (result == null)
					result = caseInteger(int32);
				if (result == null)
					result = caseNumber(int32);
				if (result == null)
					result = caseBaseDataType(int32);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				Int16 int16 = (Int16) theEObject;
				T result = caseInt16(int16);
				if (result == null)
					result = caseInteger(int16);
				if (result == null)
					result = caseNumber(int16);
				if (result == null)
					result = caseBaseDataType(int16);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				SByte sByte = (SByte) theEObject;
				T result = caseSByte(sByte);
				if (result == null)
					result = caseInteger(sByte);
				if (result == null)
					result = caseNumber(sByte);
				if (result == null)
					result = caseBaseDataType(sByte);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				EvviTra.Byte byteValue = (EvviTra.Byte) theEObject;
				T result = caseByte(byteValue);
				if (result == null)
					result = caseUInteger(byteValue);
				if (result == null)
					result = caseNumber(byteValue);
				if (result == null)
					result = caseBaseDataType(byteValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				Argument argument = (Argument) theEObject;
				T result = caseArgument(argument);
				if (result == null)
					result = caseStructure(argument);
				if (result == null)
					result = caseBaseDataType(argument);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				UInt16 uInt16 = (UInt16) theEObject;
				T result = caseUInt16(uInt16);
				if (result == null)
					result = caseUInteger(uInt16);
				if (result == null)
					result = caseNumber(uInt16);
				if (result == null)
					result = caseBaseDataType(uInt16);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				UInt32 uInt32 = (UInt32) theEObject;
				T result = caseUInt32(uInt32);
				if (result == null)
					result = caseUInteger(uInt32);
				if (result == null)
					result = caseNumber(uInt32);
				if (result == null)
					result = caseBaseDataType(uInt32);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				UInt64 uInt64 = (UInt64) theEObject;
				T result = caseUInt64(uInt64);
				if (result == null)
					result = caseUInteger(uInt64);
				if (result == null)
					result = caseNumber(uInt64);
				if (result == null)
					result = caseBaseDataType(uInt64);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				Image image = (Image) theEObject;
				T result = caseImage(image);
				if (result == null)
					result = caseByteString(image);
				if (result == null)
					result = caseBaseDataType(image);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				GIF gif = (GIF) theEObject;
				T result = caseGIF(gif);
				if (result == null)
					result = caseImage(gif);
				if (result == null)
					result = caseByteString(gif);
				if (result == null)
					result = caseBaseDataType(gif);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				BMP bmp = (BMP) theEObject;
				T result = caseBMP(bmp);
				if (result == null)
					result = caseImage(bmp);
				if (result == null)
					result = caseByteString(bmp);
				if (result == null)
					result = caseBaseDataType(bmp);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				PNG png = (PNG) theEObject;
				T result = casePNG(png);
				if (result == null)
					result = caseImage(png);
				if (result == null)
					result = caseByteString(png);
				if (result == null)
					result = caseBaseDataType(png);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				JPG jpg = (JPG) theEObject;
				T result = caseJPG(jpg);
				if (result == null)
					result = caseImage(jpg);
				if (result == null)
					result = caseByteString(jpg);
				if (result == null)
					result = caseBaseDataType(jpg);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analog Unit Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analog Unit Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnalogUnitType(AnalogUnitType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDouble(EvviTra.Double object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumber(EvviTra.Number object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Data Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDataType(BaseDataType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Localized Text</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Localized Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalizedText(LocalizedText object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Id</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalId(LocalId object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseString(EvviTra.String object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateTime(DateTime object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guid</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuid(Guid object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Byte String</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Byte String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseByteString(ByteString object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlElement(XmlElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Id</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeId(NodeId object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expanded Node Id</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expanded Node Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpandedNodeId(ExpandedNodeId object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Code</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusCode(StatusCode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualified Name</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualified Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifiedName(QualifiedName object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure(Structure object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataValue(DataValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Info</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticInfo(DiagnosticInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rsa Encrypted Secret</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rsa Encrypted Secret</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRsaEncryptedSecret(RsaEncryptedSecret object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecc Encrypted Secret</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecc Encrypted Secret</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEccEncryptedSecret(EccEncryptedSecret object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteger(EvviTra.Integer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloat(EvviTra.Float object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UInteger</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UInteger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUInteger(UInteger object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDuration(Duration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int64</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int64</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInt64(Int64 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int32</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int32</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInt32(Int32 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int16</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int16</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInt16(Int16 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SByte</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SByte</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSByte(SByte object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Byte</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Byte</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseByte(EvviTra.Byte object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgument(Argument object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UInt16</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UInt16</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUInt16(UInt16 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UInt32</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UInt32</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUInt32(UInt32 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UInt64</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UInt64</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUInt64(UInt64 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImage(Image object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIF</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIF(GIF object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BMP</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BMP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMP(BMP object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PNG</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PNG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePNG(PNG object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JPG</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JPG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJPG(JPG object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} // EvviTraSwitch
