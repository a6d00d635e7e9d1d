// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.navigation.service.NavigableElement (Papyrus is not
// served): an entry of the navigation menu.
package org.eclipse.papyrus.infra.services.navigation.service;

import org.eclipse.emf.ecore.EObject;

/**
 * An element the user can navigate to, with the label and description the menu shows.
 */
public interface NavigableElement {

	String getLabel();

	String getDescription();

	/** The element that navigating leads to. */
	EObject getElement();
}
