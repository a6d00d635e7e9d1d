package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import org.eclipse.papyrus.infra.widgets.creation.ValueFactory;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;

/**
 * Factory of the trace path list: asks for a trace directory and gives its path.
 */
public class FilePathEditionFactory implements ValueFactory {

	@Override
	public Object createObject(final Control widget) {
		return edit(widget, null);
	}

	/**
	 * Opens a directory dialog at the given path; returns the chosen path, or null when cancelled.
	 */
	@Override
	public Object edit(final Control widget, final Object value) {
		DirectoryDialog dialog = new DirectoryDialog(widget.getShell());
		dialog.setText("Select a trace directory"); //$NON-NLS-1$
		if (value instanceof String) {
			dialog.setFilterPath((String) value);
		}
		return dialog.open();
	}
}
