package org.eclipse.papyrus.cil4sys.uml.parsers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.BehavioralFeature;
import org.eclipse.uml2.uml.BodyOwner;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * This class can be used to rename property in BodyOwner elements.
 */
public class PropertyRenamer {


	/**
	 * The oldName of the element.
	 */
	private String oldName;

	/**
	 * The new name of the variable.
	 */
	private String newName;

	/**
	 * Constructor.
	 * 
	 * @param newName
	 * 
	 * @param oldName
	 */
	public PropertyRenamer(String oldName, String newName) {
		// Both names end up as regex fragments when bodies are rewritten, so regex characters in
		// them keep their meaning.
		this.oldName = oldName;
		this.newName = newName;
	}

	// ////////////////////////////////////////////////////////////////////
	// Properties renaming for activities
	// ///////////////////////////////////////////////////////////////////

	/**
	 * This method is used to rename a ownedAttribute in an activity.
	 * It handles the property in opaque behaviors whose specification has the Activity stereotype.
	 * 
	 * @param owner The owner of the activities containing the variable.
	 */
	public void renamePropertyInActivity(Element owner) {
		// Only behaviors whose specification has the Activity stereotype are handled; the others
		// under the owner keep the old name.
		List<OpaqueBehavior> opaqueBehaviors = CIL4SysUtils.getAllOwnedElements(owner, OpaqueBehavior.class);
		for (OpaqueBehavior oB : opaqueBehaviors) {
			BehavioralFeature feature = oB.getSpecification();
			if (CIL4SysUtils.isStereotypeApplied(feature, Activity.class)) {
				renamePropertyIn(oB);
			}
		}
	}


	/**
	 * This method is used to rename the ownedAttribute in condition guards.
	 * 
	 * @param clazz The class targeted by the messages whose guards are handled.
	 */
	public void renamePropertyInGuardConditions(org.eclipse.uml2.uml.Class clazz) {
		// Messages of the whole model are scanned, then filtered to those whose target
		// representation type is this class.
		List<Message> messages = CIL4SysUtils.getElementsByMetaType(clazz.getModel(), Message.class);
		for (Message message : messages) {
			MessageHelper helper = new MessageHelper(message);
			org.eclipse.uml2.uml.Class type = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
			if (clazz.equals(type)) {
				if (helper.getCombinedFragment() != null) {
					for (Element ele : helper.getCombinedFragment().getOwnedElements()) {
						// Only interaction operand guards with an OpaqueExpression specification
						// are rewritten.
						if (ele instanceof InteractionOperand interactionOperand) {
							if (interactionOperand.getGuard() != null) {
								if (interactionOperand.getGuard().getSpecification() instanceof OpaqueExpression expression) {
									renamePropertyIn(expression);
								}
							}
						}
					}
				}
			}
		}
	}

	// ////////////////////////////////////////////////////////////////////
	// Properties renaming for bodyOwners
	// ///////////////////////////////////////////////////////////////////

	/**
	 * This method is used to rename a ownedAttribute in all opaque behaviors and
	 * opaque expressions owned by the given element.
	 * 
	 * @param owner The owner of the elements containing the variable.
	 */
	public void renameProperties(Element owner) {
		List<BodyOwner> bodyOwners = new ArrayList<>();
		// Behaviors and expressions go into one list because both are BodyOwners, which
		// renamePropertyIn handles alike.
		bodyOwners.addAll(CIL4SysUtils.getAllOwnedElements(owner, OpaqueBehavior.class));
		bodyOwners.addAll(CIL4SysUtils.getAllOwnedElements(owner, OpaqueExpression.class));
		for (BodyOwner oB : bodyOwners) {
			renamePropertyIn(oB);
		}
	}

	/**
	 * This method applies the rename of the property inside the given BodoOwner.
	 * 
	 * @param bodyOwner
	 */
	private void renamePropertyIn(BodyOwner bodyOwner) {
		String body = BodyOwnerUtils.getBodyForCPP(bodyOwner);
		// The body is rewritten only when containsToken finds the old name. In "(x > 1)" the token
		// is "(x", so no rewrite happens even though replaceTokens would match x.
		if (CodeParser.containsToken(body, oldName)) {
			String newBody = CodeParser.replaceTokens(body, oldName, newName);
			BodyOwnerUtils.setBodyForCPP(bodyOwner, newBody);
		}
	}

	// ////////////////////////////////////////////////////////////////////
	// Properties renaming for state machines
	// ///////////////////////////////////////////////////////////////////

	/**
	 * This method ables to rename a property within the state machine. It looks for the transitions of the messages
	 * broadcasting the property and then renames the property in their guards.
	 * 
	 * @param owner
	 */
	public void renamePropertyInStateMachine(Element owner) {

		// The property is looked up by oldName, so it must still carry that name when this runs.
		Property property = CIL4SysUtils.getByName(owner, oldName, Property.class);

		// get all messages broadcasting the property

		List<Message> messages = VariableHelper.getAllMessagesBroadcastingVariableInClass(property);

		for (Message message : messages) {
			MessageHelper mHelper = new MessageHelper(message);
			// Messages without a transition or without a guard are skipped.
			if (mHelper.getTransition() != null && mHelper.getTransition().getGuard() != null) {
				ValueSpecification constraint = mHelper.getTransition().getGuard().getSpecification();

				if (constraint instanceof OpaqueExpression expression) {
					renamePropertyIn(expression);
				}
			}
		}
	}

}
