// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.navigation.service.NavigationMenu (Papyrus is not served): the
// navigation menu that a part shows (the host shows none).
package org.eclipse.papyrus.infra.services.navigation.service;

/**
 * A part's navigation menu.
 */
public interface NavigationMenu {
}
