// Stand-in for the Moka FMI profile's EPackage (Papyrus Moka FMI, not served): the static definition of «CS_FMU»
// (base_Class, fmuBundle), registered under its namespace URI.
package org.eclipse.papyrus.moka.fmi.fmiprofile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.moka.fmi.fmiprofile.impl.CS_FMUImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Builds a package with the single class «CS_FMU» and its two references.
 */
public interface FMIProfilePackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/moka/fmi/fmiprofile"; //$NON-NLS-1$

	FMIProfilePackage eINSTANCE = Impl.init();

	EClass getCS_FMU();

	/** The package, built and registered on first use; its factory creates «CS_FMU» applications. */
	final class Impl extends EPackageImpl implements FMIProfilePackage {
		private EClass csFMUEClass;

		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					return new CS_FMUImpl();
				}
			});
		}

		static FMIProfilePackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("fmiprofile"); //$NON-NLS-1$
			thePackage.setNsPrefix("FMIProfile"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			EClass fmu = thePackage.csFMUEClass = thePackage.createEClass(0);
			thePackage.createEReference(fmu, 0);
			thePackage.createEReference(fmu, 1);
			thePackage.initEClass(fmu, CS_FMU.class, "CS_FMU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEReference((EReference) fmu.getEStructuralFeatures().get(0), UMLPackage.Literals.CLASS, null, "base_Class", null, 0, 1, CS_FMU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.initEReference((EReference) fmu.getEStructuralFeatures().get(1), EcorePackage.Literals.EOBJECT, null, "fmuBundle", null, 0, 1, CS_FMU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getCS_FMU() {
			return csFMUEClass;
		}
	}
}
