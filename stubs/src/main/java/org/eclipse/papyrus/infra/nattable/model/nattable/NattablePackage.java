// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.model.nattable.NattablePackage (Papyrus is not served): the
// metamodel of the tables kept in the notation resource, registered under its namespace URI.
package org.eclipse.papyrus.infra.nattable.model.nattable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.infra.nattable.model.nattable.impl.NattablePackageImpl;

/**
 * The package of {@link Table} (name, tableKindId, owner, context).
 */
public interface NattablePackage extends EPackage {

	String eNS_URI = "http://www.eclipse.org/papyrus/nattable/model"; //$NON-NLS-1$

	NattablePackage eINSTANCE = NattablePackageImpl.init();

	interface Literals {

		EClass TABLE = (EClass) eINSTANCE.getEClassifier("Table"); //$NON-NLS-1$
	}
}
