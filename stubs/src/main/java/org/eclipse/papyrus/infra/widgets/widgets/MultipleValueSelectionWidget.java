// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a multiple value widget whose values
// are picked in its selector, following the selection of the chosen values.
package org.eclipse.papyrus.infra.widgets.widgets;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.swt.widgets.Composite;

/**
 * A multiple value widget told of each change of selection in its list of chosen values.
 */
public class MultipleValueSelectionWidget extends MultipleValueWidget implements ISelectionChangedListener {

	public MultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered, int upper) {
		super(elementSelector, multiValued, ordered, upper);
	}

	public MultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued, boolean ordered) {
		super(elementSelector, multiValued, ordered);
	}

	public MultipleValueSelectionWidget(IElementSelector elementSelector, boolean multiValued) {
		super(elementSelector, multiValued);
	}

	public MultipleValueSelectionWidget(IElementSelector elementSelector) {
		super(elementSelector);
	}

	@Override
	public void create(Composite parent) {
		super.create(parent);
		viewer.addSelectionChangedListener(this);
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		// the chosen values stay as they are; subclasses follow the selection
	}
}
