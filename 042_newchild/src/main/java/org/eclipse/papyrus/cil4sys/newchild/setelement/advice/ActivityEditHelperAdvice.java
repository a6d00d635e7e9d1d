package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.GMFRenameElementCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.RenameActivityInOpaqueBehaviorCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.useraction.commands.CreateOrUpdateEventAndSignalCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateCallSignalCodeCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Keeps behaviors, events, signals and call code in step with the name of an operation carrying
 * the Activity stereotype.
 */
public class ActivityEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice{

	@Override
	protected ICommand getAfterSetCommand(SetRequest request) {

		// Cast assumes this advice is bound only to Operation elements; any other type throws
		// ClassCastException.
		Operation operation = (Operation) request.getElementToEdit();

		if (request.getFeature()==UMLPackage.eINSTANCE.getNamedElement_Name()) {
			String newName = (String) request.getValue();
			// Compares references, not contents, so an equal but distinct string still counts as a
			// rename.
			if (!(operation.getName()== newName)) {
				//Create composite command
				final CompositeCommand compositeCommand= new CompositeCommand("rename activity command"); //$NON-NLS-1$

				//Check if the operation has cil4sys::Activity stereotype
				Activity activity = UMLUtil.getStereotypeApplication(operation, Activity.class);

				// Without the Activity stereotype the composite stays empty and only the inherited
				// command runs.
				if (activity != null) {

					// Each method behavior gets the new operation name.
					for(Behavior behavior: operation.getMethods()) {

						ICommand renameCommand = new GMFRenameElementCommand(request.getEditingDomain(), behavior, newName);
						compositeCommand.add(renameCommand);

					}
					//Create/update the event or signal related to this operation using the semantic command
					CreateOrUpdateEventAndSignalCommand sigCmd = new CreateOrUpdateEventAndSignalCommand(request.getEditingDomain(),operation);
					compositeCommand.add(new EMFtoGMFCommandWrapper(sigCmd));

					//Update the call signal code of the class containing the operation
					UpdateCallSignalCodeCommand updateCallSignalCodeCommand = new UpdateCallSignalCodeCommand(request.getEditingDomain(),
							operation.getClass_(), operation);
					compositeCommand.add(updateCallSignalCodeCommand);

				}

				// Own commands run before the inherited after-set command.
				return compositeCommand.compose(super.getAfterSetCommand(request));
			}

		}
		return super.getAfterSetCommand(request);
	}

	/* 
		This method provides a command to rename the activity in the opaque behaviors mapping it.
		This method is called before the rename operation for a given activity.
	 */
	@Override
	protected ICommand getBeforeSetCommand(SetRequest request){

		// Same Operation cast assumption as in the after-set command.
		Operation operation = (Operation) request.getElementToEdit();

		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
			String newName = (String) request.getValue();
			if (!(operation.getName() == newName)) {
				// Create composite command
				final CompositeCommand compositeCommand = new CompositeCommand("rename activity command"); //$NON-NLS-1$

				// Rename method that maps the opaque behavior
				RenameActivityInOpaqueBehaviorCommand mActivityCommand = new RenameActivityInOpaqueBehaviorCommand(
						request.getEditingDomain(), operation, newName);

				// Runs before the set, while the operation still has its old name for the opaque
				// behavior mapping to match.
				compositeCommand.add(mActivityCommand);

				return compositeCommand.compose(super.getBeforeSetCommand(request));
			}
		}
		return super.getBeforeSetCommand(request);
	}
}
