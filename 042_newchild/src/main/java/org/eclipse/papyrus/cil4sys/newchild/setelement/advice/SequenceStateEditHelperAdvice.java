package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureStateInvariantCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.GMFRenameElementCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.SimpleDeleteCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.StateSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.StateSelectionWithNewDialogBox;
import org.eclipse.papyrus.commands.OpenDiagramCommand;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Edit-helper advice for state invariants on sequence diagram lifelines: picks or creates the
 * linked state on creation, offers to rename that state on rename, and offers a model delete on
 * destroy.
 */
public class SequenceStateEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {

		// Display.getCurrent() is only non-null on the UI thread, so this advice must run there;
		// the shell parents the selection dialog.
		Shell shell = Display.getCurrent().getActiveShell();

		EObject elementToConfigure = request.getElementToConfigure();

		if (!(elementToConfigure instanceof StateInvariant)) {

			// Something goes wrong, do nothing.
			return new CancelCommand(request);

		}

		StateInvariant stateInvariant = (StateInvariant) elementToConfigure;

		// The lifeline comes from the request parameters; if none was passed the creation is
		// cancelled.
		Lifeline lifelineTarget = getLifelineTarget(request);
		if (lifelineTarget == null) {
			return new CancelCommand(request);
		}
		Type type = lifelineTarget.getRepresents().getType();

		// The stereotype check goes through the legacy-aware helper, so lifelines typed by older
		// profile versions are caught too.
		boolean isGenericActorLifeline = CIL4SysUtils.isStereotypeAppliedWithLegacy(type, "cil4sys::GenericActor");

		if (isGenericActorLifeline) {

			// Warning message that the state can't be associated to a "GenericActor"
			// type.
			DialogsFactory.openWarningStateOnLifeline();
			
			// Cancelling here aborts creation, so no state invariant is left on a GenericActor
			// lifeline.
			return new CancelCommand(request);

		}

		// Creates a list of commands.
		CompositeCommand compositeCommand = new CompositeCommand("Configure created element");

		// Displays the dialog to select / create the state into the dialog box.

		Object dialog;

		// A new lifeline lookup is done here instead of reusing lifelineTarget; both calls read
		// the same parameter and give the same first lifeline.
		if (isCoveredBy(getLifelineTarget(request), StateInvariant.class)) {

			// The dialog depends on whether a state invariant already covers this lifeline.
			dialog = new StateSelectionWithNewDialogBox(shell, type);

		} else {

			// Both branches are later cast to StateSelectionDialogBox, so the "with new" variant
			// must stay a subclass of it.
			dialog = new StateSelectionDialogBox(shell, type);

		}

		((StateSelectionDialogBox) dialog).open();

		// Return code 0 means a state was chosen; 7 means the user asked for a new state; any
		// other code cancels.
		if (((StateSelectionDialogBox) dialog).getReturnCode() == 0) {

			// If a state is selected, just link it with the lifeline of the new state
			// invariant.
			ICommand configureCommand = new ConfigureStateInvariantCommand(request,
					((StateSelectionDialogBox) dialog).getFirstSelectedEObject());

			compositeCommand.add(configureCommand);

			return compositeCommand;

		} else if (7 == ((StateSelectionDialogBox) dialog).getReturnCode()) {

			// Opening state machine diagram

			TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();

			// The "unprotected" option lets the open-diagram command run outside a write
			// transaction.
			Map<String, Boolean> options = new HashMap<>();

			options.put("unprotected", Boolean.TRUE);

			// The first state machine diagram of the lifeline type is opened so the user can
			// create the state there.
			Diagram diagram = DiagramManager.getFirstStateMachineDiagram(type);

			OpenDiagramCommand openDiagramCmd = new OpenDiagramCommand(domain, diagram);

			openDiagramCmd.setOptions(options);

			compositeCommand.add(openDiagramCmd);

			// The invariant being created is cancelled after the diagram opens, so the user has to
			// create it again once the state exists.
			CancelCommand cancelCmd = new CancelCommand(request);

			compositeCommand.add(cancelCmd);

			return compositeCommand;

		} else {

			// If the user click on the cancel button, the stateInvariant must be destroyed.
			return new CancelCommand(request);

		}

	}

	/**
	 * This method retrieves the target lifeline.
	 * 
	 * @param req A ConfigureRequest
	 * @return A Lifeline.
	 */
	protected Lifeline getLifelineTarget(ConfigureRequest req) {

		// Stays null when the covered-lifelines parameter is missing or empty.
		Lifeline lifeline = null;

		Collection<Lifeline> coveredParam = (Collection<Lifeline>) req.getParameters()
				.get("PAPYRUS_SEQD_COVERED_LIFELINES");

		// Only the first covered lifeline is used, even when several are given.
		if (coveredParam != null && !coveredParam.isEmpty()) {
			Iterator<Lifeline> it = coveredParam.iterator();
			lifeline = it.next();
		}

		return lifeline;
	}

	/**
	 * This method returns <code>true</code> if the target lifeline is covered by
	 * a type, else <code>false</code>.
	 * 
	 * @param targetLifeline A lifeline.
	 * @param metaType       A type of interaction fragment.
	 * @return A boolean.
	 */
	protected <T extends InteractionFragment> boolean isCoveredBy(final Lifeline targetLifeline,
			final Class<T> metaType) {

		// Returns true on the first fragment of the given metatype; a lifeline with no coveredBys
		// gives false.
		EList<InteractionFragment> list = targetLifeline.getCoveredBys();

		for (InteractionFragment intFrag : list) {

			if (metaType.isInstance(intFrag)) {

				return true;
			}
		}

		return false;
	}

	@Override
	protected ICommand getAfterSetCommand(final SetRequest request) {

		// The cast assumes this advice is only bound to state invariants.
		StateInvariant stateInv = (StateInvariant) request.getElementToEdit();

		CompositeCommand compositeCommand = new CompositeCommand("Set Command");

		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {

			String newName = (String) request.getValue();

			// The invariant must carry SequenceState with an associated state, or the dereferences
			// below throw.
			SequenceState seqState = UMLUtil.getStereotypeApplication(stateInv, SequenceState.class);

			State state = seqState.getAssociatedState();

			// Objects.equals handles a null name on either side; equal names need no prompt.
			if (!Objects.equals(state.getName(), newName)) {
				// Asks if the state has to be renamed with the same name
				if (DialogsFactory.openPopUpRenameElement(state.getName())) {

					ICommand renameCommand = new GMFRenameElementCommand(request.getEditingDomain(), state, newName);
					compositeCommand.add(renameCommand);
				}
			}
		}

		// The rename command runs before the parent's after-set command in the composed result.
		return compositeCommand.compose(super.getAfterSetCommand(request));
	}

	@Override
	protected ICommand getBeforeDestroyDependentsCommand(final DestroyDependentsRequest request) {

		CompositeCommand compositeCommand = new CompositeCommand("Destroy State Command");

		if (request.getElementToDestroy() instanceof StateInvariant) {

			StateInvariant stateInvariant = (StateInvariant) request.getElementToDestroy();

			SequenceState seqState = UMLUtil.getStereotypeApplication(stateInvariant, SequenceState.class);

			if (seqState != null) {

				// The return value is discarded, so this call has no effect on the result.
				seqState.getAssociatedState();

				// Asks if the element has to be also deleted (in the model tree)
				if (DialogsFactory.openPopUpDeleteElement(Messages.MessageEditHelperAdvice_16,
						stateInvariant.getName())) {

					// Runs before dependents are destroyed, and only if the user agrees in the
					// pop-up.
					ICommand deleteActivityCommand = new SimpleDeleteCommand(request.getEditingDomain());
					compositeCommand.add(deleteActivityCommand);
				} else {
					// Declined: the state invariant is kept.
					return new CancelCommand(request);
				}
			}
		}

		// An empty composite is still composed with the parent command, so the parent behaviour
		// always applies.
		return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));
	}

}
