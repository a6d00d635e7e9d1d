// Stand-in for the SysML 1.6 root EPackage (Papyrus SysML 1.6 profile, not served): registered with its Requirements subpackage.
package org.eclipse.papyrus.sysml16.sysml;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.sysml16.requirements.RequirementsPackage;

/**
 * The root package of SysML 1.6; initializing it registers its subpackages.
 */
public interface SysMLPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/sysml/1.6/SysML"; //$NON-NLS-1$

	SysMLPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements SysMLPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static SysMLPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("sysml"); //$NON-NLS-1$
			thePackage.setNsPrefix("SysML"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.getESubpackages().add(RequirementsPackage.eINSTANCE);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}
	}
}
