// Stand-in for the TasksOrderedSet class of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

public interface TasksOrderedSet extends PyCPAElement {
}
