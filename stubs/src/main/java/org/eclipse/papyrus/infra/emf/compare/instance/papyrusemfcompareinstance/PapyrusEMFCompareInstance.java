// Stand-in for the PapyrusEMFCompareInstance class of the Papyrus EMF-compare instance model (add-on, not served).
package org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance;

import org.eclipse.emf.ecore.EModelElement;

public interface PapyrusEMFCompareInstance extends EModelElement {
}
