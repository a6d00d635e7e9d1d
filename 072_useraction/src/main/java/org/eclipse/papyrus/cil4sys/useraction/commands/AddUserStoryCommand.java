/*
 * Asks the user for a name, imports a renamed copy of a template package into the user-stories
 * package that ModelSeeker finds for the stored element, and, if the import succeeds, links the
 * new package to that element as a user-story use case and opens its sequence diagrams.
 * doExecuteWithResult hands all the work to importNewUserStoryPackage and returns an OK result
 * even when the dialog yields no name or the import fails. The link is made and the diagrams are
 * opened after the import, inside a RecordingCommand on the model set's own editing domain.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysUserStoryUseCase;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedUserStoryImporter;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.useraction.utils.UserActionUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UseCase;

/**
 * Imports a new user story package and associates it with a use case.
 */
public class AddUserStoryCommand extends AbstractTransactionalCommand{
	
	/** The class to associate */
	private Element itsClass;
	
	
	/**
	 * Constructor.
	 * 
	 * @param domain
	 *        the editing domain through which model changes are made
	 */
	public AddUserStoryCommand(TransactionalEditingDomain domain, Element aClass) {
		super(domain, "Add new UserStory ", null);
		itsClass = aClass;
	}

	/**
	 * 
	 * @see org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand#doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor,
	 *      org.eclipse.core.runtime.IAdaptable)
	 * 
	 * @param monitor
	 * @param info
	 * @return
	 * @throws ExecutionException
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		importNewUserStoryPackage();
		return CommandResult.newOKCommandResult();
	}
	
	private void importNewUserStoryPackage(){
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
		// The name dialog starts with an empty name, and a null result ends the method with no
		// model change.
		String name  = UserActionUtils.getNameWithPopUp("", "Create User Story", "Please chose the name of the new user story.");
		if(name != null){
			final TemplatedUserStoryImporter tdi = new TemplatedUserStoryImporter(modelSet, 
					"_HUl6APrHEeeWNaSCigPMAA", ModelSeeker.getUserStoriesPackage((NamedElement) itsClass));
			// importRenamedPackage reports success as a boolean, and only a true result leads to
			// touching the use case, so a failed import leaves no association.
			boolean isOk = tdi.importRenamedPackage(name);

			if(isOk){
				// The link is made in a separate RecordingCommand run on the model set's command
				// stack, so it is recorded as its own change after the import.
				modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {
					@Override
					protected void doExecute() {
						CIL4SysUserStoryUseCase useCase = new CIL4SysUserStoryUseCase((UseCase) itsClass);
						
				        // getNewPackage is read only after importRenamedPackage has returned true,
				        // so it refers to the package the importer just brought in.
				        org.eclipse.uml2.uml.Package userStoryPackage = tdi.getNewPackage();
				        useCase.addAssociatedUserStoryPackage(userStoryPackage);
				        
						//Open the created diagrams 
				        DiagramManager.openSequenceDiagrams(userStoryPackage);
					}
				});

			}
		}
	}
}
