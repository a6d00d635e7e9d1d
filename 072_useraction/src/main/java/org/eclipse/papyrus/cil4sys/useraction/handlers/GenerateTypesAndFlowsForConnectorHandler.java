/*
 * Builds the command that generates types and flows for a selected UML connector. getCommand
 * returns null unless the selection is a Connector. Otherwise it creates a
 * GenerateTypesAndFlowsForConnectorCommand in the connector's editing domain and wraps it in
 * GMFtoEMFCommandWrapper, so the GMF command can be returned where an EMF command is expected.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.GenerateTypesAndFlowsForConnectorCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Connector;

/**
 * This handler generates types and flows for the selected connector.
 *
 */
public class GenerateTypesAndFlowsForConnectorHandler extends AbstractCommandHandler {
	/**
	 * @see org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler#getCommand(org.eclipse.core.expressions.IEvaluationContext)
	 *
	 * @param context
	 * @return
	 */
	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = this.getSelectedElement();
		// Any selection other than a Connector, including none, gives null.
		if (false == eObject instanceof Connector) {
			return null;
		}
		CompoundCommand cc = new CompoundCommand("Command");
		Connector aConnector = (Connector) eObject;
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(aConnector);
		GenerateTypesAndFlowsForConnectorCommand generateCommand = new GenerateTypesAndFlowsForConnectorCommand(domain,
				aConnector);
		
        GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(generateCommand);
		cc.append(wrapper);		
		
		// The wrapper itself is returned, so executing the result runs the generation command
		// once.
		return wrapper;
		
	}
}
