// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): the part of a multiple value widget
// that offers the elements to choose from.
package org.eclipse.papyrus.infra.widgets.editors;

import java.util.Collection;

import org.eclipse.swt.widgets.Composite;

/**
 * Shows the elements that can be chosen and tells which of them the user selected.
 */
public interface IElementSelector {

	void createControls(Composite parent);

	/** The offered elements that the user selected. */
	Object[] getSelectedElements();

	/** Shows the offered elements again, once the chosen ones have changed. */
	void refresh(Collection<?> chosen);
}
