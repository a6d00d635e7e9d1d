/*
 * Builds the model level toolbar with two buttons and a divider between them. One runs a workbench
 * command that creates a sub project, looked up by id through the command service of the active
 * window, and then refreshes the service level tree of the overview. The other runs a command that
 * updates the package-to-generate setting for document generation on the command stack of the
 * current model set. This set never reads the overview selection; both actions work on the current
 * model.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import java.util.HashMap;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.Activator;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.model2doc.commands.UpdatePackageToGenerateCommand;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.services.IEvaluationService;

/**
 * Create toolbar items for the model level.
 */
public class ModelItemsSet extends AbstractItemsSet {

	/**
	 * Add new sub projects to model.
	 */
	ToolItem newProjectItem;
	
	/**
	 * Updates the 'Package to generate' attribute.
	 */
	ToolItem updatePackageToGenItem;

	/**
	 * Constructor.
	 * 
	 * @param toolBar
	 */
	public ModelItemsSet(ToolBar toolBar) {
		
		createNewProjectItem(toolBar);
		createSeparator(toolBar);
		createUpdatePackageToGenerateItem(toolBar);

	}

	private void createUpdatePackageToGenerateItem(ToolBar toolBar) {
		updatePackageToGenItem = new ToolItem(toolBar, SWT.PUSH);
		updatePackageToGenItem.setText("Update Document Generation");
		updatePackageToGenItem.addListener(SWT.Selection, event -> {
			// Neither lookup takes an element, so both act on whatever model is current when the
			// button is clicked, not when the toolbar was created.
			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			TransactionalEditingDomain editingDomain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
			
			UpdatePackageToGenerateCommand cmd = new UpdatePackageToGenerateCommand(editingDomain);
			modelSet.getTransactionalEditingDomain().getCommandStack().execute(cmd);
		});
	}
	
	private void createNewProjectItem(ToolBar toolBar) {
		newProjectItem = new ToolItem(toolBar, SWT.PUSH);
		newProjectItem.setText(Messages.ModelItemsSet_0); 
		newProjectItem.addListener(SWT.Selection, event -> {
	         ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getService(ICommandService.class);
	         IEvaluationService evaluationService = (IEvaluationService) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getService(IEvaluationService.class);
	         
	         try {
	            Command command = commandService.getCommand("org.eclipse.papyrus.cil4sys.useraction.commands.subProjectCreation"); 
	            // executeWithChecks runs the command only if it is defined, enabled and handled;
	            // the event carries no parameters, no trigger, and the current state of the
	            // evaluation service as its application context.
	            command.executeWithChecks(new ExecutionEvent(command, new HashMap<>(), null, evaluationService.getCurrentState())); 
	         } catch(Exception exception) {
	            exception.printStackTrace();
	            if(Activator.log.isDebugEnabled()) Activator.log.debug("Command cannot be executed"); 
	         } 
	         
	         CIL4SysOverView.getServiceLevelTreeViewer().refresh();	
		});
	}
}
