package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.DeleteAllAssociatedStateInvariant;
import org.eclipse.papyrus.cil4sys.newchild.commands.GMFRenameElementCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.SimpleDeleteCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.newchild.reportusage.ReportUsageElementUtils;
import org.eclipse.papyrus.cil4sys.newchild.utils.EditHelperAdviceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.StateUtils;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Provide an advice on {@link State} when an operational state is configured, renamed or
 * destroyed
 */
public class OperationalStateEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	/**
	 * Runs after the element is configured; the anonymous command runs first and only reports the
	 * configured element as its OK result, and the inherited after-configure command is chained
	 * behind it.
	 */
	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {

		// Configure command that only returns the configured element
		ICommand configureCommand = new ConfigureElementCommand(request) {
			@Override
			protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException {

				final EObject elementToConfigure = request.getElementToConfigure();
				return CommandResult.newOKCommandResult(elementToConfigure);
			}
		};

		return configureCommand.compose(super.getAfterConfigureCommand(request));

	}

	@Override
	protected ICommand getAfterSetCommand(final SetRequest request) {
		// The cast assumes this advice is only bound to State elements; any other element to edit
		// throws ClassCastException here.
		final State state = (State) request.getElementToEdit();
		final CompositeCommand compositeCommand = new CompositeCommand("Set Command");

		// If the State could be renamed
		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
			final String newName = (String) request.getValue();
			final List<StateInvariant> stateInvariants = StateUtils.getAllAssociatedStateInvariant(state);

			// Rename every associated StateInvariant along with the State
			if (!stateInvariants.isEmpty()) {
				for (final StateInvariant stateInvariant : stateInvariants) {
					// This is a reference comparison, so an equal but distinct String still counts
					// as different and yields a rename command.
					if (stateInvariant.getName() != newName) {
						final ICommand renameCommand = new GMFRenameElementCommand(request.getEditingDomain(), stateInvariant, newName);
						compositeCommand.add(renameCommand);
					}
				}

			} else {
				// With no associated StateInvariant there is nothing to rename, so only the
				// inherited after-set command is returned.
				return super.getAfterSetCommand(request);
			}
		}

		// For features other than the name, the composite is empty and only the inherited command
		// has any effect.
		return compositeCommand.compose(super.getAfterSetCommand(request));
	}

	@Override
	protected ICommand getBeforeDestroyDependentsCommand(final DestroyDependentsRequest request) {

		// Only the element the user first asked to destroy gets the prompts below; dependents
		// reached through the cascade go straight to the inherited command.
		final EObject eObj = EditHelperAdviceUtils.getInitialElementToDestroy(request);
		if (request.getElementToDestroy().equals(eObj)) {
			final CompositeCommand compositeCommand = new CompositeCommand("Destroy State Command");

			// Verify if the UML element is a State
			if (request.getElementToDestroy() instanceof State) {
				final State state = (State) request.getElementToDestroy();
				// get all associated StateInvariants
				final List<StateInvariant> stateInvariants = StateUtils.getAllAssociatedStateInvariant(state);

				// Verify if it exists stateInvariants, regions or transitions
				// If no, supress the State
				if (stateInvariants.isEmpty() && state.getRegions().isEmpty() && StateUtils.getInternalExternalTransiton(state).isEmpty()) {

					// Ask the user to confirm the deletion of the State
					if (DialogsFactory.openPopUpDeleteElement(Messages.DeleteAllAssociatedStateInvariant_1, state.getName())) {
						// Reached only when the State has no StateInvariant, no region and no
						// transition.
						final ICommand deleteCommand = new SimpleDeleteCommand(request.getEditingDomain());
						compositeCommand.add(deleteCommand);

					}
				}
				// If yes,
				else {

					// A State without regions but with transitions only gets a warning, so no
					// delete command is added and the deletion is cancelled.
					if (state.getRegions().isEmpty()) {
						if (StateUtils.getInternalExternalTransiton(state).isEmpty()) {

							if (DialogsFactory.openPopUpDeleteElement(Messages.OperationalStateEditHelperAdvice_1, state.getName())) {
								final ICommand deleteCommand = new DeleteAllAssociatedStateInvariant(request.getEditingDomain(), stateInvariants, state);
								compositeCommand.add(deleteCommand);
							}

							// Report all provided elements
							ReportUsageElementUtils.reportAllDependentElements(state);
						} else {
							DialogsFactory.openPopUpWarning(Messages.DeleteAllAssociatedStateInvariant_2, state.getName());
							// Report all provided elements
							ReportUsageElementUtils.reportAllDependentElements(state);
						}
					}

					// Each region is checked on its own, so a State with several empty regions can
					// show the confirmation dialog and add a delete command once per region.
					for (final Region region : state.getRegions()) {
						if (region.getOwnedMembers().isEmpty() && StateUtils.getInternalExternalTransiton(state).isEmpty()) {

							if (DialogsFactory.openPopUpDeleteElement(Messages.OperationalStateEditHelperAdvice_1, state.getName())) {

								final ICommand deleteActivityCommand = new DeleteAllAssociatedStateInvariant(request.getEditingDomain(), stateInvariants, state);
								compositeCommand.add(deleteActivityCommand);

								// Report all elements provided by the State
								ReportUsageElementUtils.reportAllDependentElements(state);
							}


						} else {
							// A non-empty region, or any transition, raises the warning and
							// cancels the deletion of the State.
							DialogsFactory.openPopUpWarning(Messages.DeleteAllAssociatedStateInvariant_2, state.getName());
							return new CancelCommand(request);
						}
					}


				}
			}

			// Commands gathered for the State run before the inherited dependents command; if the
			// user declined, or a warning refused the deletion, the composite is empty and the
			// state is kept.
			if (compositeCommand.isEmpty()) {
				return new CancelCommand(request);
			}
			return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));
		}
		return super.getBeforeDestroyDependentsCommand(request);
	}
}
