/*
 * A checkbox tree viewer that also notifies check-state listeners when a check is set
 * programmatically. Calls such as the dialog's pre-checks therefore reach the same listeners as
 * user clicks. The event is fired even when setChecked finds no item for the element.
 */
package org.eclipse.papyrus.cil4sys.model2doc.dialog;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.swt.widgets.Tree;

public class DocumentGenerationTreeViewer extends CheckboxTreeViewer {
	/**
	 * Constructor.
	 *
	 * @param parent
	 */
	public DocumentGenerationTreeViewer(Tree parent) {
		super(parent);
	}

	@Override
	public boolean setChecked(Object element, boolean state) {
		boolean result = super.setChecked(element, state);
		fireCheckStateChanged(new CheckStateChangedEvent(this, element, state));
		return result;
	}
}
