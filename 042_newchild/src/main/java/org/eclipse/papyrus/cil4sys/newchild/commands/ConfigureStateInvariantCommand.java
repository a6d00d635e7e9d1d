/*
 * Configures a state invariant created in a sequence diagram. It attaches the invariant to the
 * first lifeline in the request's PAPYRUS_SEQD_COVERED_LIFELINES parameter, and when the command
 * was built with a State, it records that state in the SequenceState stereotype and copies the
 * state's name. getLifelineTarget supplies the lifeline to doExecuteWithResult.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ConfigureStateInvariantCommand extends ConfigureElementCommand {

	/**
	 * The object chosen by the caller; only a State has an effect beyond lifeline coverage.
	 */
	EObject	selectedEObject;

	public ConfigureStateInvariantCommand(final ConfigureRequest req, final EObject eObject) {
		super(req);
		this.selectedEObject = eObject;
	}

	/**
	 * @see org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand#doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor,
	 *      org.eclipse.core.runtime.IAdaptable)
	 */
	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor arg0, final IAdaptable arg1) throws ExecutionException {
		final ConfigureRequest req = (ConfigureRequest) this.getRequest();
		EObject elementToConfigure = req.getElementToConfigure();

		Lifeline targetLifeline = this.getLifelineTarget(req);

		StateInvariant stateInvariant = (StateInvariant) elementToConfigure;
		// Both ends of the coverage relation are added explicitly, the lifeline's coveredBy list
		// and the invariant's covered list.
		targetLifeline.getCoveredBys().add(stateInvariant);
		stateInvariant.getCovereds().add(targetLifeline);

		if (this.selectedEObject instanceof State) {
			State selectedState = (State) this.selectedEObject;
			SequenceState sequenceState = UMLUtil.getStereotypeApplication(stateInvariant, SequenceState.class);
			// The state is linked and the name copied only when the SequenceState stereotype is
			// already applied to the invariant.
			if (sequenceState != null) {
				sequenceState.setAssociatedState(selectedState);
				stateInvariant.setName(selectedState.getName());
			}
		}

		return CommandResult.newOKCommandResult(stateInvariant);
	}

	protected Lifeline getLifelineTarget(final ConfigureRequest req) {
		Lifeline lifeline = null;
		// The first element of the parameter collection, in iterator order, is the target; an
		// empty collection leaves the result null.
		Collection<Lifeline> coveredParam = (Collection<Lifeline>) req.getParameters().get("PAPYRUS_SEQD_COVERED_LIFELINES"); //$NON-NLS-1$
		if (!coveredParam.isEmpty()) {
			Iterator<Lifeline> it = coveredParam.iterator();
			lifeline = it.next();
		}
		return lifeline;
	}

}
