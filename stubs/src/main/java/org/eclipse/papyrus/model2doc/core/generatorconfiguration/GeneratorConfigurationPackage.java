// Stand-in for the EPackage of the Papyrus model2doc core "generator configuration" model (add-on, not served): the package only, registered under its namespace URI.
package org.eclipse.papyrus.model2doc.core.generatorconfiguration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface GeneratorConfigurationPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/core/1.0.0/generatorconfiguration"; //$NON-NLS-1$

	GeneratorConfigurationPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements GeneratorConfigurationPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static GeneratorConfigurationPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("generatorconfiguration"); //$NON-NLS-1$
			thePackage.setNsPrefix("generatorconfiguration"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
