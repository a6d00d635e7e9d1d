package org.eclipse.papyrus.cil4sys.comparators;

import java.util.Comparator;

import org.eclipse.uml2.uml.NamedElement;

/**
 * Orders named elements by their name, ignoring case; unnamed elements come first.
 */
public class GenericNamedElementComparator implements Comparator<NamedElement> {

	@Override
	public int compare(NamedElement first, NamedElement second) {
		String firstName = first.getName() == null ? "" : first.getName(); //$NON-NLS-1$
		String secondName = second.getName() == null ? "" : second.getName(); //$NON-NLS-1$
		return firstName.compareToIgnoreCase(secondName);
	}
}
