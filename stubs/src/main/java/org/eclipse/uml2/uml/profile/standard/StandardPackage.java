// Stand-in for the UML2 standard profile's EPackage (org.eclipse.uml2.uml.profile.standard, not in the served UML2 jar): registered under its namespace URI,
// the static definition of the StandardProfile (stubs/src/main/resources/uml2/profiles/Standard.profile.uml).
package org.eclipse.uml2.uml.profile.standard;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The package of the UML2 standard profile (L2 and L3 stereotypes), with the «Create» stereotype of
 * constructors and «Trace» on abstractions; its applications are dynamic objects.
 */
public interface StandardPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/uml2/5.0.0/UML/Profile/Standard"; //$NON-NLS-1$

	StandardPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements StandardPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static StandardPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("standard"); //$NON-NLS-1$
			thePackage.setNsPrefix("standard"); //$NON-NLS-1$
			EClass create = EcoreFactory.eINSTANCE.createEClass();
			create.setName("Create"); //$NON-NLS-1$
			EReference base = EcoreFactory.eINSTANCE.createEReference();
			base.setName("base_BehavioralFeature"); //$NON-NLS-1$
			base.setEType(UMLPackage.Literals.BEHAVIORAL_FEATURE);
			create.getEStructuralFeatures().add(base);
			thePackage.getEClassifiers().add(create);
			EClass trace = EcoreFactory.eINSTANCE.createEClass();
			trace.setName("Trace"); //$NON-NLS-1$
			EReference baseAbstraction = EcoreFactory.eINSTANCE.createEReference();
			baseAbstraction.setName("base_Abstraction"); //$NON-NLS-1$
			baseAbstraction.setEType(UMLPackage.Literals.ABSTRACTION);
			trace.getEStructuralFeatures().add(baseAbstraction);
			thePackage.getEClassifiers().add(trace);
			thePackage.setNsURI(eNS_URI);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
