// Stand-in for the Fork class of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

public interface Fork extends Task {
}
