package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.useraction.commands.CreatePropertyCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Handler that adds a variable property to a class chosen from a lifeline or from a message that
 * calls an operation.
 */
public class VariableCreationHandler extends AbstractCommandHandler {

	public static final String ID = "org.eclipse.papyrus.cil4sys.useraction.commands.CreateVariable";

	/**
	 * This method is called when a command with this handler is executed
	 * 
	 * @param context
	 *            the evaluation context of the command.
	 * @return the {@link Command} that will be executed
	 */
	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand();

		if (eObject instanceof Lifeline) {
			Lifeline lifeline = (Lifeline) eObject;

			// This assumes the lifeline represents a connectable element that has a type, and that
			// the type is a UML class. If either does not hold, no command is returned.
			if (lifeline.getRepresents() == null
					|| !(lifeline.getRepresents().getType() instanceof org.eclipse.uml2.uml.Class)) {
				return null;
			}
			Type type = lifeline.getRepresents().getType();

			org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) type;

			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentModelSet().getTransactionalEditingDomain();
			CreatePropertyCommand cmd = new CreatePropertyCommand(domain, c,
					CreatePropertyCommand.PropertyKind.VARIABLE);
			cc.append(cmd);

			return cc;
		} else {
			if (eObject instanceof Message) {
				Message message = (Message) eObject;
				NamedElement signature = message.getSignature();

				// Only messages whose signature is an operation carrying the Activity stereotype
				// add a variable, and it goes to that operation's owning class.
				if (signature != null && signature instanceof Operation) {
					// Message seems to call an operation
					Activity activity = UMLUtil
							.getStereotypeApplication(signature, Activity.class);
					if (activity == null) {
						return null;
					}

					// The owner of the operation is cast to a class, so an operation owned by an
					// interface fails here.
					org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) signature
							.getOwner();
					TransactionalEditingDomain domain = CIL4SysUtils
							.getCurrentModelSet()
							.getTransactionalEditingDomain();
					CreatePropertyCommand cmd = new CreatePropertyCommand(
							domain, c, CreatePropertyCommand.PropertyKind.VARIABLE);
					cc.append(cmd);
					
					return cc;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

}
