package org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class RequirementStructurePackageImpl extends EPackageImpl implements RequirementStructurePackage {
	private EClass textRequirementStructureEClass = null;

	private EClass iRequirementStructureEClass = null;

	private EClass iRequirementPartEClass = null;

	private EClass iComposedRequirementPartEClass = null;

	private EClass iLeafRequirementPartEClass = null;

	private EClass textLeafRequirementPartEClass = null;

	private EClass textComposedRequirementPartEClass = null;

	private RequirementStructurePackageImpl() {
		super(eNS_URI, RequirementStructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static RequirementStructurePackage init() {
		if (isInited) return (RequirementStructurePackage)EPackage.Registry.INSTANCE.getEPackage(RequirementStructurePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRequirementStructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RequirementStructurePackageImpl theRequirementStructurePackage = registeredRequirementStructurePackage instanceof RequirementStructurePackageImpl ? (RequirementStructurePackageImpl)registeredRequirementStructurePackage : new RequirementStructurePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRequirementStructurePackage.createPackageContents();

		// Initialize created meta-data
		theRequirementStructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRequirementStructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RequirementStructurePackage.eNS_URI, theRequirementStructurePackage);
		return theRequirementStructurePackage;
	}

	public EClass getTextRequirementStructure() {
		return textRequirementStructureEClass;
	}

	public EClass getIRequirementStructure() {
		return iRequirementStructureEClass;
	}

	public EReference getIRequirementStructure_RequirementParts() {
		return (EReference)iRequirementStructureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIRequirementPart() {
		return iRequirementPartEClass;
	}

	public EClass getIComposedRequirementPart() {
		return iComposedRequirementPartEClass;
	}

	public EReference getIComposedRequirementPart_RequirementParts() {
		return (EReference)iComposedRequirementPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getILeafRequirementPart() {
		return iLeafRequirementPartEClass;
	}

	public EAttribute getILeafRequirementPart_Text() {
		return (EAttribute)iLeafRequirementPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextLeafRequirementPart() {
		return textLeafRequirementPartEClass;
	}

	public EClass getTextComposedRequirementPart() {
		return textComposedRequirementPartEClass;
	}

	public RequirementStructureFactory getRequirementStructureFactory() {
		return (RequirementStructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		textRequirementStructureEClass = createEClass(TEXT_REQUIREMENT_STRUCTURE);

		iRequirementStructureEClass = createEClass(IREQUIREMENT_STRUCTURE);
		createEReference(iRequirementStructureEClass, IREQUIREMENT_STRUCTURE__REQUIREMENT_PARTS);

		iRequirementPartEClass = createEClass(IREQUIREMENT_PART);

		iComposedRequirementPartEClass = createEClass(ICOMPOSED_REQUIREMENT_PART);
		createEReference(iComposedRequirementPartEClass, ICOMPOSED_REQUIREMENT_PART__REQUIREMENT_PARTS);

		iLeafRequirementPartEClass = createEClass(ILEAF_REQUIREMENT_PART);
		createEAttribute(iLeafRequirementPartEClass, ILEAF_REQUIREMENT_PART__TEXT);

		textLeafRequirementPartEClass = createEClass(TEXT_LEAF_REQUIREMENT_PART);

		textComposedRequirementPartEClass = createEClass(TEXT_COMPOSED_REQUIREMENT_PART);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		textRequirementStructureEClass.getESuperTypes().add(this.getIRequirementStructure());
		iComposedRequirementPartEClass.getESuperTypes().add(this.getIRequirementPart());
		iLeafRequirementPartEClass.getESuperTypes().add(this.getIRequirementPart());
		textLeafRequirementPartEClass.getESuperTypes().add(this.getILeafRequirementPart());
		textComposedRequirementPartEClass.getESuperTypes().add(this.getIComposedRequirementPart());

		// Initialize classes, features, and operations; add parameters
		initEClass(textRequirementStructureEClass, TextRequirementStructure.class, "TextRequirementStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iRequirementStructureEClass, IRequirementStructure.class, "IRequirementStructure", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIRequirementStructure_RequirementParts(), this.getIRequirementPart(), null, "requirementParts", null, 0, -1, IRequirementStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iRequirementPartEClass, IRequirementPart.class, "IRequirementPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iComposedRequirementPartEClass, IComposedRequirementPart.class, "IComposedRequirementPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIComposedRequirementPart_RequirementParts(), this.getIRequirementPart(), null, "requirementParts", null, 0, -1, IComposedRequirementPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iLeafRequirementPartEClass, ILeafRequirementPart.class, "ILeafRequirementPart", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getILeafRequirementPart_Text(), ecorePackage.getEString(), "text", null, 0, 1, ILeafRequirementPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(textLeafRequirementPartEClass, TextLeafRequirementPart.class, "TextLeafRequirementPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(textComposedRequirementPartEClass, TextComposedRequirementPart.class, "TextComposedRequirementPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //RequirementStructurePackageImpl
