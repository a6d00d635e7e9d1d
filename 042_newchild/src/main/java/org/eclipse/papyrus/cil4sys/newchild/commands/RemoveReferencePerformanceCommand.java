/*
 * Deletes a Performance-stereotyped constraint together with the base constraints of its derived
 * performances, but only after the user confirms in a question dialog. Each derived base
 * constraint first loses its diagram views and is then destroyed, and the referenced constraint is
 * destroyed last. If the stereotype is not applied or the user declines, the model is left
 * untouched and an OK result is still returned.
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
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.util.UMLUtil;

public class RemoveReferencePerformanceCommand extends AbstractTransactionalCommand {

	private Constraint constraint;

	public RemoveReferencePerformanceCommand(TransactionalEditingDomain domain, Constraint reference) {
		super(domain, "Remove Reference Performance", null);
		this.constraint = reference;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		Performance perfo = UMLUtil.getStereotypeApplication(this.constraint, Performance.class);
		if(perfo != null) {
			// Nothing is removed unless the user answers yes.
			boolean result = DialogsFactory.openQuestionToRemovePerformances();
			if(result) {
				List<Performance> derivedPerformances = perfo.getDerivedPerformances();
				// Iteration runs over a copy, so destroying base constraints cannot change the
				// collection being walked.
				List<Performance> toDestroy = new ArrayList<>();
				toDestroy.addAll(derivedPerformances);
				Iterator<Performance> it = toDestroy.iterator();
				while(it.hasNext()) {
					Performance current = it.next();
					// Views are cleared while the base constraint still exists, and only then is
					// the constraint itself destroyed.
					ViewFactory.removeAllViews(current.getBase_Constraint());
					current.getBase_Constraint().destroy();
				}
				this.constraint.destroy();
			}
		}
		return CommandResult.newOKCommandResult();
	}

}
