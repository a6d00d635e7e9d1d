/*
 * Provides a resizable title-area dialog base for choosing UML elements in a checkbox tree;
 * subclasses record check states in allElements, and getCheckedElements returns that same map.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;

public abstract class AbstractCheckboxTreeSelectionDialogBox<E extends Element> extends TitleAreaDialog {

	protected CheckboxTreeViewer elementTree;

	protected Button allCheckBox;

	protected Map<Object, Boolean> allElements = new HashMap<>();

	protected AbstractCheckboxTreeSelectionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void okPressed() {
		// Input is saved before the superclass closes the dialog, while the widgets can still be
		// read; the default saveInput does nothing.
		saveInput();
		super.okPressed();
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	protected void saveInput() {
	}

	public Map<Object, Boolean> getCheckedElements() {
		return this.allElements;
	}
}
