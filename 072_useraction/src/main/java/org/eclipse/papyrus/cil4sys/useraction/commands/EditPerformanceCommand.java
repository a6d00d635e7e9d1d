/*
 * Opens a text dialog on the natural-language body of the opaque-expression specification of a
 * constraint with the Performance stereotype, and writes the edited text back. The new text is
 * also copied to the stereotype's reference performance and to each of that reference's derived
 * performances, so the whole family keeps one body. It returns a cancelled result when the
 * stereotype or the specification is missing or the dialog is dismissed, and OK otherwise.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EditBodyDialog;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.PerformanceHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.util.UMLUtil;

public class EditPerformanceCommand extends AbstractTransactionalCommand {

	private Constraint constraint;

	public EditPerformanceCommand(TransactionalEditingDomain domain, Constraint constraint){

		super(domain, "Edit Performance Command", null);
		this.constraint = constraint; 
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		
		Performance performance = UMLUtil.getStereotypeApplication(constraint, Performance.class);
		if (performance == null) {
			return CommandResult.newCancelledCommandResult();
		}

		// the reference performance and all its derived performances share the same body
		List<Performance> performanceToChange = new ArrayList<Performance>();
		Performance ref = performance.getReferencePerformance();
		// The reference is added even when it is null and is filtered out below, so a performance
		// with no reference updates only its own expression.
		performanceToChange.add(ref);
		if (ref != null) {
			List<Performance> derivedPerformances = ref.getDerivedPerformances();
			performanceToChange.addAll(derivedPerformances);
		}
		// This strips every null entry, whether from a missing reference or from nulls in the
		// derived list.
		performanceToChange.removeAll(Collections.singleton(null));

		OpaqueExpression expression;
		PerformanceHelper helper = new PerformanceHelper(performance);
		expression = helper.getSpecification(OpaqueExpression.class);
		if(expression == null)
			return CommandResult.newCancelledCommandResult();
		String body = BodyOwnerUtils.getBodyForNaturalLanguage(expression);
		Shell shell= Display.getCurrent().getActiveShell();
		EditBodyDialog dialog = new EditBodyDialog(shell,body);
		dialog.open();
		if (dialog.getReturnCode() == dialog.OK) {
			String code = dialog.getBody();
			for(Performance p : performanceToChange){
				PerformanceHelper performanceHelper = new PerformanceHelper(p);
				OpaqueExpression derivedExpression = performanceHelper.getSpecification(OpaqueExpression.class);
				// Performances without an opaque-expression specification are skipped instead of
				// stopping the loop.
				if(derivedExpression == null)
					continue;
				BodyOwnerUtils.setBodyForNaturalLanguage(derivedExpression, code);
			}
			// The edited expression is set again here because it may not be in the list, for
			// example when the performance has no reference.
			BodyOwnerUtils.setBodyForNaturalLanguage(expression, code);
			return CommandResult.newOKCommandResult();
		}
		return CommandResult.newCancelledCommandResult();
	}
}
