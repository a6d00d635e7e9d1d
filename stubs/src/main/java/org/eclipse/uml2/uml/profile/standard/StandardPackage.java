// Stand-in for the UML2 standard profile's EPackage (org.eclipse.uml2.uml.profile.standard, not in the served UML2 jar): registered under its namespace URI.
package org.eclipse.uml2.uml.profile.standard;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the UML2 standard profile (L2 and L3 stereotypes); none of its classes is read here.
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
			thePackage.freeze();
			return thePackage;
		}
	}
}
