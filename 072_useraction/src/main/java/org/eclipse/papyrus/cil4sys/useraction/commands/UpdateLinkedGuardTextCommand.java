package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * The command which updates the text of the linked guard related to the
 * combined fragment with a copy of the guard specification of the fragment
 * 
 */
public class UpdateLinkedGuardTextCommand extends RecordingCommand {

	CombinedFragment fragment;

	/**
	 * Instantiating a new command
	 * 
	 * @param domain
	 *            : the transaction domain
	 * @param fragment
	 *            : the combined fragment to update
	 */
	public UpdateLinkedGuardTextCommand(TransactionalEditingDomain domain, CombinedFragment fragment) {
		super(domain);
		this.fragment = fragment;
	}

	/**
	 * Updating the linked guard
	 */
	@Override
	protected void doExecute() {
		// Only the first interaction constraint owned by the fragment is used; guards of later
		// operands are never copied.
		InteractionConstraint ic = getFirstInteractionConstraint(fragment);
		if (ic != null && ic.getSpecification() != null) {
			// The linked source constraint is looked up from the guard itself, so a guard with no
			// linked source leaves the model untouched.
			Constraint constraint = ModelSeeker.getSourceFromLinkedGuardElement(ic);
			if (constraint != null) {
				// A copy is made because an EMF object has one container, and setting the original
				// specification would move it out of the guard.
				EcoreUtil.Copier copier = new EcoreUtil.Copier();
				constraint.setSpecification((ValueSpecification) copier.copy(ic.getSpecification()));
			}
		}
	}

	/**
	 * Getting the first Interaction Constraint
	 * 
	 * @param fragment
	 *            : the fragment to verify
	 * @return the first interaction constraint located in the fragment
	 */
	private static InteractionConstraint getFirstInteractionConstraint(CombinedFragment fragment) {
		// An empty list, meaning a fragment with no guards, makes this return null, which
		// doExecute treats as nothing to update.
		List<InteractionConstraint> list = CIL4SysUtils.getAllOwnedElements(fragment, InteractionConstraint.class);
		if (!list.isEmpty()) {
			return list.get(0);
		}
		return null;
	}

}
