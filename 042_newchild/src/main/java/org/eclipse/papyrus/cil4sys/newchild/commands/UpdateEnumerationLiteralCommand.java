/*
 * Rewrites C++ expression text across the model so it uses a new name for an enumeration literal.
 * The literal must still carry its old name when the command runs, because that name is what gets
 * searched for. Three scans collect body owners: opaque behaviors found by the helper,
 * opaque-expression guards of interaction constraints, and effects of transitions linked to
 * messages that pass the literal as an argument. Each body owner goes to one shared routine that
 * replaces the old name with the new name held in a field.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.helpers.EnumerationLiteralHelper;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.BodyParser;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.BodyOwner;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Commands to update the Expression Text when the name of a enumeration literal is modified
 *
 */
public class UpdateEnumerationLiteralCommand  extends AbstractTransactionalCommand{

	/**
	 * The new name of the enumeration literal
	 */
	private String newName;

	/**
	 * The old enumeration literal information 
	 */
	private EnumerationLiteral enumLit;

	/**
	 * The constructor
	 * @param domain the editing domain
	 * @param literal the enumeration literal
	 * @param newName the new name
	 */
	public UpdateEnumerationLiteralCommand(TransactionalEditingDomain domain, EnumerationLiteral literal, String newName) {
		super(domain, "", null);
		this.enumLit = literal;
		this.newName = newName;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {	

		// OpaqueBehavior body
		for (Element element : EnumerationLiteralHelper.getOpaqueBehaviorUsingEnumLitInModel(enumLit)) {
			if (element instanceof OpaqueBehavior) {
				OpaqueBehavior behavior = (OpaqueBehavior) element;
				replaceEnumLiteral(behavior, enumLit);
			}
		}

		// OpaqueExpression contraint
		for (InteractionConstraint guard : CIL4SysUtils.getAllOwnedElements(enumLit.getModel(), InteractionConstraint.class)) {
			ValueSpecification contraint = guard.getSpecification();
			if (contraint instanceof OpaqueExpression) {
				OpaqueExpression expression = (OpaqueExpression) contraint;
				replaceEnumLiteral(expression, enumLit);
			}
		}

		// Value of a message
		for (Message message : CIL4SysUtils.getAllOwnedElements(enumLit.getModel(), Message.class)) {
			for (ValueSpecification argument : message.getArguments()) {
				Type type = argument.getType();
				// The equality check is called on the enumeration, so an argument with a null type
				// simply fails the test.
				if (enumLit.getEnumeration().equals(type)) {
					if (argument instanceof InstanceValue) {
						InstanceValue argumentInstanceValue = (InstanceValue) argument;
						InstanceSpecification instanceSpec = argumentInstanceValue.getInstance();
						// Only an argument whose instance is this literal leads to the transition
						// effect being rewritten.
						if (enumLit.equals(instanceSpec)) {
							MessageHelper messageHelper = new MessageHelper(message);
							// The effect must be a body owner to have a body to edit; a message
							// with no linked transition is skipped.
							if( messageHelper.getTransitionAssociedToBroadcastingMessage() != null && messageHelper.getTransitionAssociedToBroadcastingMessage().getEffect() instanceof BodyOwner ) {
								BodyOwner bodyOwner = (BodyOwner) messageHelper.getTransitionAssociedToBroadcastingMessage().getEffect();
								replaceEnumLiteral(bodyOwner, enumLit);

							}
						}
					}
				}
			}
		}
		// Always reports success, whether or not any body was changed.
		return CommandResult.newOKCommandResult();
	}


	/**
	 * This method enables to replace the enumeration literal used into a expression. 
	 * @param bodyOwner the owner of the expression text
	 * @param literal the enumeration literal
	 */
	private void replaceEnumLiteral(BodyOwner bodyOwner, EnumerationLiteral literal) {			
		String currentName = literal.getName();
		// For an enumeration Color with literal RED renamed to CRIMSON, the text "Color::RED"
		// becomes "Color::CRIMSON".
		String currentQualifiedName = literal.getEnumeration().getName() + "::" +  literal.getName(); //$NON-NLS-1$
		String newQualifiedName = literal.getEnumeration().getName() + "::" +  newName; //$NON-NLS-1$
		String oldCode = BodyOwnerUtils.getBodyForCPP(bodyOwner);

		// The qualified form is tried first; when it is found, only that form is replaced in this
		// body and bare uses of the name are left as they are.
		if(BodyParser.isTextUsedInCode(oldCode, currentQualifiedName)) {
			String code = BodyParser.replaceTextInCode(oldCode, currentQualifiedName, newQualifiedName, true);
			BodyOwnerUtils.setBodyForCPP(bodyOwner, code);
		} else if (BodyParser.isTextUsedInCode(oldCode, currentName)) {

			// Reached only when no qualified use exists, so the bare name RED becomes CRIMSON.
			String newCode = BodyParser.replaceTextInCode(oldCode, currentName, newName, true);
			BodyOwnerUtils.setBodyForCPP(bodyOwner, newCode);
		}		
	}

}
