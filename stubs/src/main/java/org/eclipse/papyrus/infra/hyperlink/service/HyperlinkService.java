// Stand-in for Papyrus' hyperlink service (Papyrus is not served): the hyperlink service of a model session, asking
// the contributors registered at its extension point.
package org.eclipse.papyrus.infra.hyperlink.service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;

/**
 * Collects what the hyperlink contributors (extension point <code>org.eclipse.papyrus.infra.hyperlink.hyperlinkContributors</code>:
 * contributor elements with an id and a class) offer for an element.
 */
public class HyperlinkService {

	public static final String EXTENSION_POINT = "org.eclipse.papyrus.infra.hyperlink.hyperlinkContributors"; //$NON-NLS-1$

	/** The hyperlinks that each contributor offers for the element, by contributor id, in registration order. */
	public Map<String, List<HyperLinkObject>> getHyperlinks(Object element) throws CoreException {
		Map<String, List<HyperLinkObject>> result = new LinkedHashMap<>();
		for (IConfigurationElement contributor : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			result.put(contributor.getAttribute("id"), ((HyperlinkContributor) contributor.createExecutableExtension("class")).getHyperlinks(element)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return result;
	}
}
