// Stand-in for the EPackage of the Papyrus model2doc core "built-in types" model (add-on, not served): the package only, registered under its namespace URI.
package org.eclipse.papyrus.model2doc.core.builtintypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface BuiltInTypesPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/core/1.0.0/builtintypes"; //$NON-NLS-1$

	BuiltInTypesPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements BuiltInTypesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static BuiltInTypesPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("builtintypes"); //$NON-NLS-1$
			thePackage.setNsPrefix("builtintypes"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
