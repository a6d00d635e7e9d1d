package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Transactional command that replaces the content of the CIL4Sys Assistant with the given objects;
 * it changes no model element.
 */
public class AddObjectsToAssistantCommand extends AbstractTransactionalCommand {
	
	private List<EObject> objects; 
	
	/** Command to add object(s) to the CIL4Sys Assistant
	 * @param domain {@link TransactionalEditingDomain}
	 * @param objects
	 */
	public AddObjectsToAssistantCommand(TransactionalEditingDomain domain, List<EObject> objects) {
		super(domain, "Add objects to assistant", null);
		this.objects = objects;
	}

	/**
	 * Refresh the view to see the objects. It will clear the view if it is already opened.
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		final String resultViewId = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$	
		IWorkbench workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		//Try to open the view and initialise the singleton.
		try {
			// Opening the view comes before getInstance so the assistant's singleton exists; if
			// opening fails, the error is only printed and execution continues.
			window.getActivePage().showView(resultViewId);
		} catch (PartInitException e) {
			e.printStackTrace();
		}		
		AssistantDataManager assistantManager = AssistantDataManager.getInstance();
		// Delete all previous results
		assistantManager.clearResults();
		assistantManager.addAllResults(objects);
		
		return CommandResult.newOKCommandResult();
	}
}
