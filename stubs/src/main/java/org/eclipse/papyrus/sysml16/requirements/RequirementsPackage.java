// Stand-in for the SysML 1.6 Requirements EPackage (Papyrus SysML 1.6 profile, not served): registered under its namespace URI.
package org.eclipse.papyrus.sysml16.requirements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.sysml16.requirements.impl.RequirementImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Requirements package of SysML 1.6, with its Requirement class.
 */
public interface RequirementsPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/sysml/1.6/SysML/Requirements"; //$NON-NLS-1$

	RequirementsPackage eINSTANCE = Impl.init();

	EClass getRequirement();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements RequirementsPackage {
		private EClass requirementEClass;

		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					// Every EClass gives a RequirementImpl here; a generated factory checks the
					// class id and throws IllegalArgumentException for others.
					return new RequirementImpl();
				}
			});
		}

		static RequirementsPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("requirements"); //$NON-NLS-1$
			thePackage.setNsPrefix("Requirements"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.requirementEClass = thePackage.createEClass(0);
			EClass requirement = thePackage.requirementEClass;
			thePackage.createEReference(requirement, 0);
			thePackage.createEAttribute(requirement, 1);
			thePackage.createEAttribute(requirement, 2);
			thePackage.initEClass(thePackage.requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEReference((EReference) requirement.getEStructuralFeatures().get(0), UMLPackage.Literals.CLASS, null, "base_Class", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.initEAttribute((EAttribute) requirement.getEStructuralFeatures().get(1), EcorePackage.Literals.ESTRING, "id", null, 1, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.initEAttribute((EAttribute) requirement.getEStructuralFeatures().get(2), EcorePackage.Literals.ESTRING, "text", null, 1, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			// No resource is created before freezing, unlike a generated package, whose
			// initialization calls createResource with its namespace URI.
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getRequirement() {
			return requirementEClass;
		}
	}
}
