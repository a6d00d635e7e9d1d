// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor (Papyrus is not
// served): a contributor of the navigation service, registered at its extension point.
package org.eclipse.papyrus.infra.services.navigation.service;

import java.util.List;

/**
 * Offers the elements that the user can navigate to from an element.
 */
public interface NavigationContributor {

	List<NavigableElement> getNavigableElements(Object fromElement);
}
