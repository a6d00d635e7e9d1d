/*
 * Builds a command that replaces applications of "C_Cpp::NoCodeGen" with "Codegen::NoCodeGen"
 * across the whole model containing the selected element. getCommand accepts any UML element and
 * resolves its model. It then hands the model and both qualified stereotype names to
 * MigrateStereotypeCommand, wrapped so the GMF command runs as an EMF command inside a named
 * compound.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.MigrateStereotypeCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

/**
 * This handler migrates applications of stereotype "C_Cpp::NoCodeGen" to applications of "Codegen::NoCodeGen"
 *
 */
public class NoCodeGenStereotypeMigrationHandler extends AbstractCommandHandler {
	/**
	 * @see org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler#getCommand(org.eclipse.core.expressions.IEvaluationContext)
	 *
	 * @param context
	 * @return
	 */
	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = this.getSelectedElement();
		if (false == eObject instanceof Element) {
			return null;
		}
		// The migration covers the whole model, not just the selected element.
		Model model = ((Element) eObject).getModel();

		CompoundCommand cc = new CompoundCommand("Update No Code Gen Stereotypes");
		// The domain is obtained without passing the selected element, unlike the handlers that
		// pass their selection.
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		MigrateStereotypeCommand command = new MigrateStereotypeCommand(domain, model, "C_Cpp::NoCodeGen", "Codegen::NoCodeGen");

        GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(command);
		
		cc.append(wrapper);		
		// The compound holds only the wrapped migration, so executing it runs that one command.
		return cc;
		
	}
}
