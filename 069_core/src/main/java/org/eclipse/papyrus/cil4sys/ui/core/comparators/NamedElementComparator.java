/*
 * Sorts UML named elements in a viewer alphabetically by name, ignoring case. Any pair where
 * either element is not a NamedElement compares as equal.
 */
package org.eclipse.papyrus.cil4sys.ui.core.comparators;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.uml2.uml.NamedElement;

public class NamedElementComparator extends ViewerComparator {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.viewers.ViewerComparator#compare(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		int rc = 0;
		if (e1 instanceof NamedElement && e2 instanceof NamedElement) {
			final NamedElement n1 = (NamedElement) e1;
			final NamedElement n2 = (NamedElement) e2;
			// A null name sorts as an empty name.
			final String s1 = n1.getName() == null ? "" : n1.getName();
			final String s2 = n2.getName() == null ? "" : n2.getName();
			// Case is ignored, so "abc" and "ABC" give 0, and "alpha" sorts before "Beta".
			rc = s1.compareToIgnoreCase(s2);
		}
		return rc;
	}
}
