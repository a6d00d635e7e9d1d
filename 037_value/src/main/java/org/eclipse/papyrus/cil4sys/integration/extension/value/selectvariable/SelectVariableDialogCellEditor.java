/*
 * Cell editor whose button opens a SelectVariableDialogBox for one node over the shared trees. It
 * returns the chosen node as the new cell value, or null when the dialog is cancelled.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class SelectVariableDialogCellEditor extends DialogCellEditor {
	
	List<TreeNode<Instance>> tree;
	TreeNode<Instance> node;

	public SelectVariableDialogCellEditor(Composite parent, List<TreeNode<Instance>> tree, TreeNode<Instance> node) {
		super(parent);
		this.tree = tree;
		this.node=node;
	}

	@Override
	protected Object openDialogBox(Control cellEditorWindow) {
		// Display.getCurrent is only non-null on the UI thread, so this must run there; the dialog
		// is parented to the active shell rather than to the cell.
		Shell shell = Display.getCurrent().getActiveShell();;
		SelectVariableDialogBox dialog = new SelectVariableDialogBox(shell, tree, node);
		// JFace dialogs block on open by default, so the return code is final when checked below.
		dialog.open();
		if (dialog.getReturnCode() == Window.OK) {
			TreeNode<Instance> value = dialog.getValue();
			return value;
		} else {
			return null;
		}
	}
	
	@Override
	protected Button createButton(Composite parent) {
		Button button= super.createButton(parent);
		// Same text that SelectVariableLabelProvider shows on rows where this editor is available.
		button.setText(" select variable "); //$NON-NLS-1$
		return button;
	}
	
}
