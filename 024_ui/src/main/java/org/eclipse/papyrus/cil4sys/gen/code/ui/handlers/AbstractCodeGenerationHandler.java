package org.eclipse.papyrus.cil4sys.gen.code.ui.handlers;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.code.ui.transformations.ComputeConfigurationTransformationCommand;
import org.eclipse.papyrus.uml.diagram.common.handlers.CmdHandler;

/**
 * This Abstract class represent 
 * the handler class used to generate
 * Code Source From a selected plan.
 * 
 *
 */

public abstract class AbstractCodeGenerationHandler extends CmdHandler{

	// Selected plan
	private org.eclipse.uml2.uml.Package selectedPlan;
	
	// Project associated with the model
	private IProject project;
	
	
	/**
	 * @return the selectedPlan
	 */
	public org.eclipse.uml2.uml.Package getSelectedPlan() {
		// Null until a handler stores the plan picked in the selection dialog.
		return selectedPlan;
	}


	/**
	 * @param selectedPlan the selectedPlan to set
	 */
	public void setSelectedPlan(org.eclipse.uml2.uml.Package selectedPlan) {
		this.selectedPlan = selectedPlan;
	}


	/**
	 * @return the project
	 */
	public IProject getProject() {
		return this.project;
	}


	/**
	 * @param project the project to set
	 */
	public void setProject(IProject project) {
		// Set from the project named after the current UML model, not from the plan.
		this.project = project;
	}

	
	/**
	 * This method is used to execute the ComputeConfigurationTransformationCommand on the selected plan
	 */
	protected void executeTransformationOnModel(){
		// Ensure to execute only when a plan is selected (just in case)
		if (this.selectedPlan != null) {
			// Create a command Transformation
            TransactionalEditingDomain domain=CIL4SysUtils.getCurrentTransactionalEditingDomain(this.selectedPlan);
            // The command is built against the selected plan's editing domain; executing it
            // through the domain's command stack makes its model changes undoable and keeps them
            // inside a write transaction.
            ComputeConfigurationTransformationCommand command=new ComputeConfigurationTransformationCommand(domain,this.selectedPlan);
            // Execute transformation if the command can be executed
            if(command.canExecute())
                    domain.getCommandStack().execute(command);
		}
	}

}
