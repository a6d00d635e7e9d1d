package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.dialogs.UpdateFunctionDataDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;

/**
 * Listener for edit buttons of integration app
 *
 */
public class EditButtonListener implements Listener {

	private TableItem tableItem;
	private IIntegrationApp app;

	/**
	 * Listener for edit buttons of integration app
	 * 
	 * @param tableItem
	 *            the table item representing the function
	 * @param app
	 *            the integration editor UI
	 */
	public EditButtonListener(TableItem tableItem, IIntegrationApp app) {
		this.tableItem = tableItem;
		this.app = app;
	}

	@Override
	public void handleEvent(Event event) {
		// The dialog is parented to whatever shell is active when the button is pressed.
		final Shell shell = Display.getCurrent().getActiveShell();

		Object data = tableItem.getData();
		// Items whose data is not a function are ignored.
		if (data instanceof IFunction) {
			IFunction function = (IFunction) data;
			UpdateFunctionDataDialog dialog = new UpdateFunctionDataDialog(shell, function, app);
			dialog.open();
			
			// Only the local variable is reassigned, so neither the table item nor the model is
			// replaced. Changes are kept only if the dialog edits the same function object.
			if (dialog.getReturnCode() == Window.OK) {
				function = dialog.getFunction();
			}	
		}

	}
}
