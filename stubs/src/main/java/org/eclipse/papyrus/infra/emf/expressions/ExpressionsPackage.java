// Stand-in for the EPackage of the Papyrus EMF expressions model (add-on, not served): the package only, registered under its namespace URI.
package org.eclipse.papyrus.infra.emf.expressions;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface ExpressionsPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/infra/emf/expressions"; //$NON-NLS-1$

	ExpressionsPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements ExpressionsPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static ExpressionsPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("expressions"); //$NON-NLS-1$
			thePackage.setNsPrefix("expressions"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
