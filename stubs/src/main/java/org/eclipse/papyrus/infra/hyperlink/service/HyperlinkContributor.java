// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.service.HyperlinkContributor (Papyrus is not served): a
// contributor of the hyperlink service, registered at its extension point.
package org.eclipse.papyrus.infra.hyperlink.service;

import java.util.List;

import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;

/**
 * Offers the hyperlinks of an element (shown when the user double-clicks it).
 */
public interface HyperlinkContributor {

	List<HyperLinkObject> getHyperlinks(Object fromElement);
}
