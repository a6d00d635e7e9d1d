package org.eclipse.papyrus.cil4sys.integration.xml.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.papyrus.cil4sys.integration.xml.dialogs.IntegrationFileGenerationDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the integration file generation dialog.
 */
public class SampleHandler extends AbstractHandler {

	/**
	 * the command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// The checked variant throws ExecutionException when no workbench window is active, so the
		// dialog never gets a null parent shell.
		IWorkbenchWindow window = HandlerUtil
				.getActiveWorkbenchWindowChecked(event);
		IntegrationFileGenerationDialog dialog = new IntegrationFileGenerationDialog(window.getShell());
		dialog.open();

		// AbstractHandler requires a return value; this command produces no result.
		return null;
	}
}
