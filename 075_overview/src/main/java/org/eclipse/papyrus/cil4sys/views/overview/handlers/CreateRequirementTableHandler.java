/*
 * Handler whose command builds a requirements table for the selected UML package. It returns null
 * for any other selection. For a package it wraps a GMF CreateRequirementsTableCommand in an EMF
 * adapter inside a CompoundCommand, for the superclass to run.
 */
package org.eclipse.papyrus.cil4sys.views.overview.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.views.overview.commands.CreateRequirementsTableCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Package;

public class CreateRequirementTableHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(final IEvaluationContext context) {
		EObject eObject = getSelectedElement();
		CompoundCommand cc = new CompoundCommand("Command");
		Package selectedPkg;
		if (eObject instanceof Package) {
			selectedPkg = (Package) eObject;

			// The editing domain is resolved from the package itself, so the command runs in that
			// package's model.
			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentTransactionalEditingDomain(selectedPkg);
			CreateRequirementsTableCommand command = new CreateRequirementsTableCommand(
					domain, selectedPkg);
			// The wrapper lets the GMF command be appended to the EMF CompoundCommand.
			GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(command);
			cc.append(wrapper);
		} else {
			return null;
		}

		return cc;
	}

}
