/*
 * Creates a command that adds a new property of the REQUIREMENT_PARAMETER_VALUE kind to a class
 * found from the selection. For a lifeline, that class is the type of the property the lifeline
 * represents. For a message, it is the owner of the message's Operation signature, and only if
 * that operation carries the cil4sys Activity stereotype. Any other selection, or a case where no
 * such class is found, yields no command. Otherwise one CreatePropertyCommand is returned inside
 * an EMF compound command.
 */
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
 * A handler used to create a new RequirementParameterValue.
 */
public class RequirementParameterValueCreationHandler extends AbstractCommandHandler {

	/**
	 * the command's id
	 */
	public static final String ID = "org.eclipse.papyrus.cil4sys.useraction.commands.CreateRequirementParameterValue";

	@Override
	protected Command getCommand(final IEvaluationContext context) {

		final EObject eObject = getSelectedElement();
		final CompoundCommand cc = new CompoundCommand();

		// The new property goes into the class typing the property the lifeline represents. A
		// lifeline that represents nothing, or no class, yields no command.
		if(eObject instanceof Lifeline) {
			final Lifeline lifeline = (Lifeline)eObject;
			if(lifeline.getRepresents() == null || !(lifeline.getRepresents().getType() instanceof org.eclipse.uml2.uml.Class)) {
				return null;
			}
			final Type type = lifeline.getRepresents().getType();
			final org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class)type;
			// Both branches take the editing domain from the current model set, so the property is
			// created through that domain's command stack.
			final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
			final CreatePropertyCommand cmd = new CreatePropertyCommand(domain, c, CreatePropertyCommand.PropertyKind.REQUIREMENT_PARAMETER_VALUE);
			cc.append(cmd);
			return cc;
		} else if(eObject instanceof Message) {
			final Message message = (Message)eObject;

			final NamedElement signature = message.getSignature();
			if(signature != null && signature instanceof Operation) {
				final Activity activity = UMLUtil.getStereotypeApplication(signature, Activity.class);
				// An operation without the Activity stereotype yields no command, even though it
				// is a valid signature.
				if(activity == null) {
					return null;
				}
				// In the message case, the property goes into the class that owns the operation,
				// not into a class reached through a lifeline.
				final org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class)signature.getOwner();
				final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
				final CreatePropertyCommand cmd = new CreatePropertyCommand(domain, c, CreatePropertyCommand.PropertyKind.REQUIREMENT_PARAMETER_VALUE);
				cc.append(cmd);
				return cc;
			}
			// A message whose signature is missing or is not an Operation yields no command.
			return null;
		}
		// Selections other than a lifeline or a message also yield no command.
		return null;
	}

}
