// Stand-in for the PyCPAElement class of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

import org.eclipse.emf.ecore.EObject;

public interface PyCPAElement extends EObject {
}
