// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a selector offering nothing, for
// widgets whose values are created by their factory.
package org.eclipse.papyrus.infra.widgets.selectors;

import java.util.Collection;

import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.swt.widgets.Composite;

/**
 * Offers no element.
 */
public final class NullSelector implements IElementSelector {

	public static final NullSelector instance = new NullSelector();

	private NullSelector() {
	}

	@Override
	public void createControls(Composite parent) {
		// nothing to show
	}

	@Override
	public Object[] getSelectedElements() {
		return new Object[0];
	}

	@Override
	public void refresh(Collection<?> chosen) {
		// nothing to show
	}
}
