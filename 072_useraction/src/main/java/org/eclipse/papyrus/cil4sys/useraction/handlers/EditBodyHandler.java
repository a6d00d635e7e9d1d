/*
 * Chooses how a message's body is edited based on its signature operation. When the operation
 * carries the CIL4Sys Activity stereotype, the message goes to an IntegrateActivityCommand that
 * uses the C++ integrator extension, wrapped from GMF to EMF. Otherwise an EditBodyCommand inside
 * a compound command edits the body. Selections that are not Messages, and Messages whose
 * signature is not an Operation, yield null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.useraction.commands.EditBodyCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.IntegrateActivityCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class EditBodyHandler extends AbstractCommandHandler {

	/**
	 * Extension id given to IntegrateActivityCommand so that stereotyped operations are integrated
	 * through that extension.
	 */
	public static final String CPP_INTEGRATOR_EXTENSION_ID = "org.eclipse.papyrus.cil4sys.integration.extension.cpp.integrator"; //$NON-NLS-1$

	@Override
	protected Command getCommand(IEvaluationContext context) {
		/*
		 * initialize return variable
		 */
		EObject eObject = getSelectedElement();
		CompoundCommand cc = new CompoundCommand();
		CompositeCommand completeActivityCommand = new CompositeCommand("Command"); //$NON-NLS-1$
		/*
		 * check if the selected element is a Message
		 */
		if (!(eObject instanceof Message)) {
			return null;
		}
		Message message = (Message) eObject;
		/*
		 * Check if the Signature is an operation
		 */
		NamedElement signature = message.getSignature();
		if (signature == null || !(signature instanceof Operation)) {
			return null;
		}

		/*
		 * If the Activity stereotype is applied to the signature, integrate the activity
		 */
		Activity activity = UMLUtil.getStereotypeApplication(signature, Activity.class);
		if (activity != null) {
			
			TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
			IntegrateActivityCommand c = new IntegrateActivityCommand(domain, message, CPP_INTEGRATOR_EXTENSION_ID);
			completeActivityCommand.add(c);
			Command wrapper = new GMFtoEMFCommandWrapper(completeActivityCommand);
			return wrapper;
		}


		// Both branches take the editing domain of the current model set rather than one looked up
		// from the message.
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
		EditBodyCommand cmd = new EditBodyCommand(domain, message);
		cc.append(cmd);
		return cc;
	}

}
