// Stand-in for the SysML 1.6 Requirements EPackage (Papyrus SysML 1.6 profile, not served): registered under its namespace URI.
package org.eclipse.papyrus.sysml16.requirements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static RequirementsPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("requirements"); //$NON-NLS-1$
			thePackage.setNsPrefix("Requirements"); //$NON-NLS-1$
			thePackage.requirementEClass = thePackage.createEClass(0);
			thePackage.initEClass(thePackage.requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getRequirement() {
			return requirementEClass;
		}
	}
}
