package NorriRa;

import NorriRa.impl.NorriRaPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see NorriRa.NorriRaFactory
 * @model kind="package"
 * @generated
 */
public interface NorriRaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "NorriRa";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///NorriRa.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "NorriRa";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NorriRaPackage eINSTANCE = NorriRaPackageImpl.init();

	/**
	 * The meta object id for the '{@link NorriRa.DeviceHealthEnumeration <em>Device Health Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NorriRa.DeviceHealthEnumeration
	 * @see NorriRa.impl.NorriRaPackageImpl#getDeviceHealthEnumeration()
	 * @generated
	 */
	int DEVICE_HEALTH_ENUMERATION = 0;

	/**
	 * Returns the meta object for enum '{@link NorriRa.DeviceHealthEnumeration <em>Device Health Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Device Health Enumeration</em>'.
	 * @see NorriRa.DeviceHealthEnumeration
	 * @generated
	 */
	EEnum getDeviceHealthEnumeration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NorriRaFactory getNorriRaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link NorriRa.DeviceHealthEnumeration <em>Device Health Enumeration</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see NorriRa.DeviceHealthEnumeration
		 * @see NorriRa.impl.NorriRaPackageImpl#getDeviceHealthEnumeration()
		 * @generated
		 */
		EEnum DEVICE_HEALTH_ENUMERATION = eINSTANCE.getDeviceHealthEnumeration();

	}

} //NorriRaPackage
