// Stand-in for org.eclipse.ui.dialogs.SelectionDialog (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.dialogs;

import java.util.List;

import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * A resizable dialog with a title, whose result is the elements the user chose.
 */
public abstract class SelectionDialog extends TrayDialog {

	private String title;

	private Object[] result;

	protected SelectionDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title != null) {
			shell.setText(title);
		}
	}

	/** The chosen elements; null until the dialog sets them. */
	public Object[] getResult() {
		return result;
	}

	protected void setResult(List<?> newResult) {
		result = newResult == null ? null : newResult.toArray();
	}
}
