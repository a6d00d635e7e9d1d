// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.navigation.service.NavigationService (Papyrus is not
// served): the navigation service of a model session, asking the contributors registered at its extension point.
package org.eclipse.papyrus.infra.services.navigation.service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * Collects what the navigation contributors (extension point
 * <code>org.eclipse.papyrus.infra.services.navigation.navigationContributors</code>: contributor elements with
 * an id and a class) offer for an element.
 */
public class NavigationService {

	public static final String EXTENSION_POINT = "org.eclipse.papyrus.infra.services.navigation.navigationContributors"; //$NON-NLS-1$

	/** The navigable elements that each contributor offers for the element, by contributor id, in registration order. */
	public Map<String, List<NavigableElement>> getNavigableElements(Object element) throws CoreException {
		Map<String, List<NavigableElement>> result = new LinkedHashMap<>();
		for (IConfigurationElement contributor : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			result.put(contributor.getAttribute("id"), ((NavigationContributor) contributor.createExecutableExtension("class")).getNavigableElements(element)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return result;
	}
}
