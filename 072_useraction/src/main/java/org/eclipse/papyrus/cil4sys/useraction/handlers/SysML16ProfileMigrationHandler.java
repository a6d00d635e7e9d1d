/*
 * Builds an undoable command that migrates the model holding the current selection from the SysML
 * 1.4 profile to the SysML 1.6 profile. The selected element is resolved to its enclosing UML
 * Model. A migration command is created with the old and new profile URIs, wrapped for EMF, and
 * returned inside a named compound command.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.MigrateSysML16ProfileCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

public class SysML16ProfileMigrationHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		// A null or non-Element selection yields no command, so nothing is executed.
		if (!(eObject instanceof Element)) {
			return null;
		}

		Element element = (Element) eObject;
		Model model = element.getModel();

		CompoundCommand cc = new CompoundCommand("Update to sysML 1.6");

		TransactionalEditingDomain domain = CIL4SysUtils
				.getCurrentTransactionalEditingDomain();
		
		// The first URI is the profile being replaced and the second is its replacement, so
		// swapping them would reverse the migration.
		MigrateSysML16ProfileCommand command = new MigrateSysML16ProfileCommand(
				domain, model, "pathmap://SysML14_PROFILES/SysML.profile.uml",
				"pathmap://SysML16_PROFILES/SysML.profile.uml");
		// The migration command is a GMF command, so it is wrapped before it can be appended to
		// the EMF compound command.
		GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(command);

		cc.append(wrapper);

		return cc;
	}

}
