// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.NamedElementUtil (Papyrus is not served): default names
// of new elements.
package org.eclipse.papyrus.uml.tools.utils;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Names made of a base and a number that no sibling carries yet.
 */
public class NamedElementUtil {

	/** The base followed by the smallest number from 1 that no named element of the contents has, e.g. "T3" beside T1 and T2. */
	public static String getDefaultNameWithIncrementFromBase(String base, Collection<? extends EObject> contents) {
		for (int i = 1;; i++) {
			String name = base + i;
			if (contents.stream().noneMatch(o -> o instanceof NamedElement && name.equals(((NamedElement) o).getName()))) {
				return name;
			}
		}
	}
}
