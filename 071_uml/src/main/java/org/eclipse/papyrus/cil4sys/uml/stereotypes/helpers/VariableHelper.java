/*
 * Answers which model elements refer to a property stereotyped as a cil4sys Variable,
 * RequirementParameterValue or OperationLinkedElement. Each of the four query methods scans every
 * Message in the property's model. It keeps only messages whose source or target representation
 * type is the property's owning class. It then matches either the message arguments by name and
 * type, or the C++ body text of an opaque behavior or of a combined-fragment guard, against the
 * property's normalized name. A property with none of the three stereotypes yields an empty list.
 * The last three methods list a class's properties by stereotype.
 */
package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.BodyParser;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * This utility class serves to find the messages, behaviors and guards that use a
 * variable, constant or input property of a class.
 */
public class VariableHelper {


	/**
	 * Returns messages from the owning class that call a non-Activity operation and pass the
	 * property as an argument; a message is added once per matching argument, so it can appear
	 * more than once.
	 */
	public static List<Message> getAllMessagesBroadcastingVariableInClass(Property property){

		List<Message> result = new ArrayList<>();

		if(CIL4SysUtils.isStereotypeApplied(property, "cil4sys::Variable") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::RequirementParameterValue") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::OperationLinkedElement")){

			List<Message> messages = CIL4SysUtils.getAllOwnedElements(property.getModel(), Message.class);

			for(Message message : messages){
				MessageHelper messageHelper = new MessageHelper(message);
				NamedElement signature = message.getSignature();

				org.eclipse.uml2.uml.Class clazz = messageHelper.getSourceRepresentationType(org.eclipse.uml2.uml.Class.class);

				// Only the source side is compared here, whereas the guard and other-operation
				// queries compare the target side.
				if(clazz != null && 
						clazz.equals(property.getClass_()) &&
						signature != null &&
						signature instanceof Operation &&
						!CIL4SysUtils.isStereotypeApplied(signature, "cil4sys::Activity")) {

					for(ValueSpecification argument : message.getArguments()){

						// An argument matches only if its string value equals the property name
						// and its type is the very same object, so an argument "speed" typed Real
						// matches a property speed of type Real but not one of type Integer.
						if(argument.stringValue() != null && argument.stringValue().equals(property.getName()) && property.getType() == argument.getType()){
							result.add(message);
						}
					}
				}
			}
		}

		return result;

	}

	/**
	 * Collects opaque behaviors of Activity-stereotyped operations called from the owning class
	 * whose C++ body mentions the property's normalized name.
	 */
	public static List<OpaqueBehavior> getAllActivitiesUsingVariableInClassAsOpaqueBehavior(Property property){
		List<OpaqueBehavior> result = new ArrayList<>();

		// The set keeps each behavior once even when several messages call the same operation, so
		// the returned order follows set iteration rather than message order.
		Set<OpaqueBehavior> allActivity = new HashSet<>();

		if(CIL4SysUtils.isStereotypeApplied(property, "cil4sys::Variable") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::RequirementParameterValue") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::OperationLinkedElement")){

			List<Message> messages = CIL4SysUtils.getAllOwnedElements(property.getModel(), Message.class);

			for(Message message : messages){
				MessageHelper messageHelper = new MessageHelper(message);

				org.eclipse.uml2.uml.Class clazz = messageHelper.getSourceRepresentationType(org.eclipse.uml2.uml.Class.class);

				NamedElement signature = message.getSignature();

				if(clazz != null &&
						clazz.equals(property.getClass_()) &&
						signature != null &&
						signature instanceof Operation &&
						CIL4SysUtils.isStereotypeApplied(signature, "cil4sys::Activity")) {

					Operation signatureOp = (Operation) signature;

					if(!signatureOp.getMethods().isEmpty()){

						// Takes the operation's first method that is an OpaqueBehavior, whatever
						// its name; operations whose methods are all of another kind are skipped
						// by the continue below.
						OpaqueBehavior behavior = (OpaqueBehavior) signatureOp.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
						if(behavior == null){
							continue;
						}

						String normalizedName = NameNormalizationUtils.getNormalizedName(property);
						String body = BodyOwnerUtils.getBodyForCPP(behavior);


						if (BodyParser.isTextUsedInCode(body, normalizedName)) {
							allActivity.add(behavior);
						}
					}
				}
			}
		}

		result.addAll(allActivity);
		return result;
	}

	/**
	 * Returns combined fragments holding a message received by the owning class where some operand
	 * guard's C++ text uses the property's normalized name.
	 */
	public static List<CombinedFragment> getAllGuardUsingVariableInClass(Property property){
		List<CombinedFragment> result = new ArrayList<>();

		if(CIL4SysUtils.isStereotypeApplied(property, "cil4sys::Variable") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::RequirementParameterValue") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::OperationLinkedElement")){


			List<Message> messages = CIL4SysUtils.getAllOwnedElements(property.getModel(), Message.class);

			for(Message message : messages){
				MessageHelper messageHelper = new MessageHelper(message);

				org.eclipse.uml2.uml.Class type = messageHelper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);


				if(type != null) {
					NamedElement signature = message.getSignature();

					CombinedFragment combinedFragment = messageHelper.getCombinedFragment();

					if(type.equals(property.getClass_()) &&
							signature != null && signature instanceof Operation &&
							!CIL4SysUtils.isStereotypeApplied(signature, "cil4sys::Activity") && combinedFragment != null) {

						// Each operand with a matching guard adds the fragment again, and every
						// qualifying message inside the same fragment adds it too, so a fragment
						// can appear several times.
						for(Element ele : combinedFragment.getOwnedElements()){
							if(ele instanceof InteractionOperand) {
								InteractionOperand interactionOperand = (InteractionOperand) ele;
								// Guards whose specification is not an OpaqueExpression are not
								// examined.
								if(interactionOperand.getGuard() != null && interactionOperand.getGuard().getSpecification() instanceof OpaqueExpression){

									OpaqueExpression expression = (OpaqueExpression) interactionOperand.getGuard().getSpecification();

									String normalizedName = NameNormalizationUtils.getNormalizedName(property);
									String body = BodyOwnerUtils.getBodyForCPP(expression);

									if (BodyParser.isTextUsedInCode(body, normalizedName)) {
										result.add(messageHelper.getCombinedFragment());
									}
								}
							}
						}
					}
				}
			}
		}

		return result;

	}

	/**
	 * Target-side counterpart of the activity query: behaviors of non-Activity operations called
	 * on the owning class whose C++ body mentions the property, each listed once.
	 */
	public static List<OpaqueBehavior> getOtherOperationsInClassAsOpaqueBehavior(Property property){

		List<OpaqueBehavior> result = new ArrayList<>();

		Set<OpaqueBehavior> allActivity = new HashSet<>();



		if(CIL4SysUtils.isStereotypeApplied(property, "cil4sys::Variable") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::RequirementParameterValue") || CIL4SysUtils.isStereotypeApplied(property, "cil4sys::OperationLinkedElement")){

			List<Message> messages = CIL4SysUtils.getAllOwnedElements(property.getModel(), Message.class);

			for(Message message : messages){
				MessageHelper messageHelper = new MessageHelper(message);

				org.eclipse.uml2.uml.Class type = messageHelper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);


				if(type != null) {
					NamedElement signature = message.getSignature();

					// A null signature fails the instanceof test, so no separate null check is
					// needed here.
					if(type.equals(property.getClass_()) &&
							signature instanceof Operation &&
							!CIL4SysUtils.isStereotypeApplied(signature, "cil4sys::Activity")) {

						Operation signatureOp = (Operation) signature;

						if(!signatureOp.getMethods().isEmpty()){

							OpaqueBehavior behavior = (OpaqueBehavior) signatureOp.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
							if(behavior == null){
								continue;
							}

							String normalizedName = NameNormalizationUtils.getNormalizedName(property);
							String body = BodyOwnerUtils.getBodyForCPP(behavior);


							if (BodyParser.isTextUsedInCode(body, normalizedName)) {
								allActivity.add(behavior);
							}
						}
					}
				}
			}
		}

		result.addAll(allActivity);
		return result;
	}

	/**
	 * This and the next two methods use the same stereotype lookup and differ only in the
	 * stereotype: Variable, RequirementParameterValue or OperationLinkedElement.
	 */
	public static List<Property> getAllVariablesInClass(org.eclipse.uml2.uml.Class clazz){

		return CIL4SysUtils.getAllElementsByStereotype(clazz, Variable.class, Property.class, false);
	}

	public static List<Property> getAllConstantsInClass(org.eclipse.uml2.uml.Class clazz){

		return CIL4SysUtils.getAllElementsByStereotype(clazz, RequirementParameterValue.class, Property.class, false);
	}

	public static List<Property> getAllInputsPropertiesInClass(org.eclipse.uml2.uml.Class clazz){

		return CIL4SysUtils.getAllElementsByStereotype(clazz, OperationLinkedElement.class, Property.class, false);
	}


}
