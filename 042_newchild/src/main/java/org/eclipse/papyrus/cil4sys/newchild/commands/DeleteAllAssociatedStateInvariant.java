/*
 * Destroys a given list of state invariants, each together with its diagram views. It then
 * destroys the given state as well, but only when that state is owned by a Region and appears
 * among that region's states stereotyped cil4sys::OperationalState. Everything runs in one
 * transaction on the editing domain.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;

public class DeleteAllAssociatedStateInvariant extends AbstractTransactionalCommand {

	protected List<StateInvariant> stateInvariants;
	protected State state;

	public DeleteAllAssociatedStateInvariant(TransactionalEditingDomain domain,
			List<StateInvariant> stateInvariants, State state) {
		super(domain, "", null);
		this.stateInvariants = stateInvariants;
		this.state = state;
	}



	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Iterates a copy, so destroying invariants cannot change the list being walked, even when
		// the caller passed a live model list.
		List<StateInvariant> toDestroy = new ArrayList<StateInvariant>();
		toDestroy.addAll(this.stateInvariants);
		Iterator<StateInvariant> it = toDestroy.iterator();
		while(it.hasNext()) {
			StateInvariant current = it.next();
			// Views are removed before the element itself is destroyed, so no diagram is left
			// showing a deleted element.
			ViewFactory.removeAllViews(current);
			current.destroy();
		}

		// A state whose owner is not a Region is never destroyed here; only its invariants are
		// removed.
		if(state.getNamespace() != null && state.getNamespace() instanceof Region) {
			Region region = (Region) state.getNamespace();
			List<State> stateMachines = CIL4SysUtils.getAllElementsByStereotype(region, "cil4sys::OperationalState", State.class, false);
			for(State sM : stateMachines) {
				// The state is destroyed only if the stereotype search over its own region
				// returned it.
				if (state.equals(sM)) {
					ViewFactory.removeAllViews(state);
					state.destroy();
				}
			}
		}

		return CommandResult.newOKCommandResult();
	}


}
