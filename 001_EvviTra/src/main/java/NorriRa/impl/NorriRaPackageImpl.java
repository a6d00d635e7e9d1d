package NorriRa.impl;

import NorriRa.DeviceHealthEnumeration;
import NorriRa.NorriRaFactory;
import NorriRa.NorriRaPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NorriRaPackageImpl extends EPackageImpl implements NorriRaPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum deviceHealthEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see NorriRa.NorriRaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NorriRaPackageImpl() {
		super(eNS_URI, NorriRaFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link NorriRaPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NorriRaPackage init() {
		if (isInited) return (NorriRaPackage)EPackage.Registry.INSTANCE.getEPackage(NorriRaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredNorriRaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		NorriRaPackageImpl theNorriRaPackage = registeredNorriRaPackage instanceof NorriRaPackageImpl ? (NorriRaPackageImpl)registeredNorriRaPackage : new NorriRaPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theNorriRaPackage.createPackageContents();

		// Initialize created meta-data
		theNorriRaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNorriRaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NorriRaPackage.eNS_URI, theNorriRaPackage);
		return theNorriRaPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDeviceHealthEnumeration() {
		return deviceHealthEnumerationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NorriRaFactory getNorriRaFactory() {
		return (NorriRaFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create enums
		deviceHealthEnumerationEEnum = createEEnum(DEVICE_HEALTH_ENUMERATION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize enums and add enum literals
		initEEnum(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.class, "DeviceHealthEnumeration");
		addEEnumLiteral(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.NORMAL);
		addEEnumLiteral(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.FAILURE);
		addEEnumLiteral(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.CHECK_FUNCTION);
		addEEnumLiteral(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.OFF_SPEC);
		addEEnumLiteral(deviceHealthEnumerationEEnum, DeviceHealthEnumeration.MAINTENANCE_REQUIRED);

		// Create resource
		createResource(eNS_URI);
	}

} //NorriRaPackageImpl
