// Stand-in for the Task class of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

public interface Task extends ConnectableElement {
}
