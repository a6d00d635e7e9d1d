package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.Cil4sysPackageImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NavigationPackageImpl extends EPackageImpl implements NavigationPackage {
	private EClass diagramReferenceEClass = null;

	/**
	 * Creates the package instance for the navigation namespace URI; use {@link #init init()} to obtain
	 * the initialized and registered package.
	 */
	private NavigationPackageImpl() {
		super(eNS_URI, NavigationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it together with its
	 * parent cil4sys package on the first call.
	 */
	public static NavigationPackage init() {
		if (isInited)
			return (NavigationPackage) EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredNavigationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		NavigationPackageImpl theNavigationPackage = registeredNavigationPackage instanceof NavigationPackageImpl
				? (NavigationPackageImpl) registeredNavigationPackage : new NavigationPackageImpl();

		isInited = true;

		// Initialize dependencies
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(Cil4sysPackage.eNS_URI);
		Cil4sysPackageImpl theCil4sysPackage = (Cil4sysPackageImpl) (registeredPackage instanceof Cil4sysPackageImpl
				? registeredPackage : Cil4sysPackage.eINSTANCE);

		// Create package meta-data objects
		theNavigationPackage.createPackageContents();
		theCil4sysPackage.createPackageContents();

		// Initialize created meta-data
		theNavigationPackage.initializePackageContents();
		theCil4sysPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNavigationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NavigationPackage.eNS_URI, theNavigationPackage);
		return theNavigationPackage;
	}

	@Override
	public EClass getDiagramReference() {
		return diagramReferenceEClass;
	}

	@Override
	public EReference getDiagramReference_Base_Element() {
		return (EReference) diagramReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagramReference_DiagramId() {
		return (EAttribute) diagramReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public NavigationFactory getNavigationFactory() {
		return (NavigationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; does nothing once it has run.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		diagramReferenceEClass = createEClass(DIAGRAM_REFERENCE);
		createEReference(diagramReferenceEClass, DIAGRAM_REFERENCE__BASE_ELEMENT);
		createEAttribute(diagramReferenceEClass, DIAGRAM_REFERENCE__DIAGRAM_ID);
	}

	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model package contents; does nothing once it has run.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(diagramReferenceEClass, DiagramReference.class, "DiagramReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDiagramReference_Base_Element(), theUMLPackage.getElement(), null, "base_Element", null, 1, 1, DiagramReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDiagramReference_DiagramId(), theTypesPackage.getString(), "diagramId", null, 0, 1, DiagramReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		createEmofAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://schema.omg.org/spec/MOF/2.0/emof.xml#Property.oppositeRoleName</b>.
	 */
	protected void createEmofAnnotations() {
		String source = "http://schema.omg.org/spec/MOF/2.0/emof.xml#Property.oppositeRoleName"; //$NON-NLS-1$
		addAnnotation(getDiagramReference_Base_Element(), source, new String[] { "body", "extension_DiagramReference" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

} // NavigationPackageImpl
