// Stand-in for the EPackage of the Papyrus EMF boolean expressions model (add-on, not served): the package only, registered under its namespace URI.
package org.eclipse.papyrus.infra.emf.expressions.booleanexpressions;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface BooleanExpressionsPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/infra/emf/expressions/booleanexpressions"; //$NON-NLS-1$

	BooleanExpressionsPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements BooleanExpressionsPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static BooleanExpressionsPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("booleanexpressions"); //$NON-NLS-1$
			thePackage.setNsPrefix("booleanexpressions"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
