package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Renames a variable in the C++ bodies of behaviors, in sequence and state machine guards, and in
 * broadcast message arguments. It runs while property still has its old name.
 */
public class UpdateVariableCommand extends AbstractTransactionalCommand {

	/**
	 * The variable to rename
	 */
	protected Property property;

	protected String newName;

	/**
	 * The constructor
	 * @param domain the editing domain
	 * @param pro the property
	 * @param newName the new name
	 */
	public UpdateVariableCommand(TransactionalEditingDomain domain, Property pro, String newName) {
		super(domain,"Update variable command", null); //$NON-NLS-1$
		this.property = pro;
		this.newName = newName;
	}

	/**
	 * Each section reads property.getName() as the old name, so the property must not be renamed
	 * before this command executes.
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {


		// General classifier using the variable
		List<Element> operations = new ArrayList<Element>();
		operations.addAll(VariableHelper.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(property));
		operations.addAll(VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(property));
		for(Element operation : operations){
			if(operation instanceof OpaqueBehavior){
				OpaqueBehavior behavior = (OpaqueBehavior)operation;
				BodyOwnerUtils.updateExpressionForCPP(behavior,  property.getName(), newName, true);
			}
		}

		// Combined fragments

		List<CombinedFragment> combinedFragments = new ArrayList<CombinedFragment>();
		combinedFragments.addAll(VariableHelper.getAllGuardUsingVariableInClass(property));
		for(CombinedFragment combinedFragment : combinedFragments){
			for(Element element : combinedFragment.getOwnedElements()){
				if(element instanceof InteractionOperand){
					InteractionOperand interactionOperand = (InteractionOperand)element;
					if(interactionOperand.getGuard() != null){
						InteractionConstraint constraint = interactionOperand.getGuard();
						// Only the first constrained element is checked. A guard constrained by a
						// message goes to its state machine transition first; every guard has its
						// own expression updated.
						Message message = null;
						if(!constraint.getConstrainedElements().isEmpty()){

							if(constraint.getConstrainedElements().get(0) instanceof Message){
								message = (Message) constraint.getConstrainedElements().get(0);
							}
						}
						if(message != null){
							updateGuardConditionInSM(message);
						}
						updateGuardConditionInSequence(constraint);
					}
				}
			}
		}

		// Message 

		List<Message> broadcastingMessage = new ArrayList<Message>();
		broadcastingMessage.addAll(VariableHelper.getAllMessagesBroadcastingVariableInClass(property));
		for(Message flowBroadcast : broadcastingMessage){
			MessageHelper messageHelper = new MessageHelper(flowBroadcast);
			for(ValueSpecification argument : flowBroadcast.getArguments()){
				// stringValue() is called on every argument and may yield null. The property has
				// a type: no message is found broadcasting a property without one.
				if(property.getName().equals(argument.stringValue()) && property.getType().equals(argument.getType())){
					// Only literal-string arguments are renamed in place. Other argument kinds
					// that match by name and type are left unchanged.
					if(argument instanceof LiteralString){
						LiteralString l = (LiteralString)argument;
						l.setValue(newName);
						Transition transition = messageHelper.getTransitionAssociedToBroadcastingMessage();
						// The transition is read again here for the cast. Effects that are not
						// opaque behaviors are not updated.
						if(transition != null && transition.getEffect() instanceof OpaqueBehavior){
							BodyOwnerUtils.updateExpressionForCPP((OpaqueBehavior) messageHelper.getTransitionAssociedToBroadcastingMessage().getEffect(), property.getName(), newName, true);
						}
					}
				}

			}

		}

		return CommandResult.newOKCommandResult();
	}

	/**
	 * Update Guard Condition in CombinedFragemnt (Sequence Diagram)
	 * @param constraint
	 */
	private void updateGuardConditionInSequence(InteractionConstraint constraint){
		if(constraint.getSpecification() instanceof OpaqueExpression){
			OpaqueExpression expression = (OpaqueExpression) constraint.getSpecification();
			BodyOwnerUtils.updateExpressionForCPP(expression, property.getName(), newName, true);
		}
	}

	/**
	 * Update Guard condition in the transition of the statemachine
	 * @param message the message
	 */
	private void updateGuardConditionInSM(Message message) {
		MessageHelper mHelper = new MessageHelper(message);
		if(mHelper.getTransition() != null && mHelper.getTransition().getGuard() != null){
			ValueSpecification contraint = mHelper.getTransition().getGuard().getSpecification();
			if(contraint instanceof OpaqueExpression){
				BodyOwnerUtils.updateExpressionForCPP((OpaqueExpression) contraint, property.getName(), newName, true);
			}
		}		
	}

}
