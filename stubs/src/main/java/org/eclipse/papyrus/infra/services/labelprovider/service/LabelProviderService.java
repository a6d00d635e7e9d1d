// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.labelprovider.service.LabelProviderService (Papyrus is not
// served): the label provider service of a model session.
package org.eclipse.papyrus.infra.services.labelprovider.service;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;

/**
 * Gives the label provider of the session's model elements.
 */
public class LabelProviderService {

	private final ILabelProvider labelProvider = new UMLLabelProvider();

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}
}
