// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a dialog in which the user chooses
// values among those of a selector.
package org.eclipse.papyrus.infra.widgets.editors;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.papyrus.infra.widgets.widgets.MultipleValueSelectionWidget;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * Shows the selector's elements and the chosen ones; its result is the chosen values, in the order
 * they were added.
 */
public class MultipleValueSelectionDialog extends SelectionDialog {

	private final IElementSelector selector;

	private boolean ordered;

	private ILabelProvider labelProvider;

	private final List<Object> chosen = new ArrayList<>();

	public MultipleValueSelectionDialog(Shell parentShell, IElementSelector selector, String title) {
		super(parentShell);
		this.selector = selector;
		setTitle(title);
	}

	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		MultipleValueSelectionWidget widget = new MultipleValueSelectionWidget(selector, true, ordered) {
			@Override
			public void updateControls() {
				super.updateControls();
				chosen.clear();
				chosen.addAll(allElements);
			}
		};
		widget.create(area);
		widget.setLabelProvider(labelProvider);
		widget.updateControls();
		return area;
	}

	@Override
	protected void okPressed() {
		setResult(chosen);
		super.okPressed();
	}
}
