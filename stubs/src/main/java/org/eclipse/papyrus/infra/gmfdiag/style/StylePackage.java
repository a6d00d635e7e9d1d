// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.style.StylePackage (Papyrus is not served): the
// metamodel of the diagram style, registered under its namespace URI.
package org.eclipse.papyrus.infra.gmfdiag.style;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.infra.gmfdiag.style.impl.StylePackageImpl;

/**
 * The package of {@link PapyrusDiagramStyle} (diagramKindId, owner).
 */
public interface StylePackage extends EPackage {

	String eNS_URI = "http://www.eclipse.org/papyrus/infra/gmfdiag/style"; //$NON-NLS-1$

	StylePackage eINSTANCE = StylePackageImpl.init();

	interface Literals {

		EClass PAPYRUS_DIAGRAM_STYLE = (EClass) eINSTANCE.getEClassifier("PapyrusDiagramStyle"); //$NON-NLS-1$
	}
}
