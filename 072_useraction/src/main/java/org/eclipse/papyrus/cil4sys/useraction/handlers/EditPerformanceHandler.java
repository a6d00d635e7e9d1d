/*
 * Builds the command that runs an EditPerformanceCommand on the selected UML Constraint in the
 * current model set's editing domain. The command is placed in a GMF composite and wrapped for
 * EMF.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.EditPerformanceCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Constraint;

public class EditPerformanceHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();
		CompositeCommand cc = new CompositeCommand("Composite");
		if (eObject instanceof Constraint) {
			Constraint constraint = (Constraint) eObject;
			TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
			EditPerformanceCommand cmd = new EditPerformanceCommand(domain, constraint);
			cc.add(cmd);

			// The wrapper is needed because getCommand must return an EMF Command, while the
			// composite is a GMF one.
			Command wrapper = new GMFtoEMFCommandWrapper(cc);
			return wrapper;
		}
		// Any selection other than a Constraint gives no command.
		return null;
	}
}
