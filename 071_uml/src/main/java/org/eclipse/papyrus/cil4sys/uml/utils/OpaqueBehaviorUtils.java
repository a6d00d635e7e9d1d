/*
 * Finds and creates opaque behaviors tied to UML operations. getAssociatedBehaviors filters an
 * operation's methods by runtime type, and the opaque-behavior getters build on it.
 * getAllActivityBodiesUsingOperationLinkedElement collects behaviors through linked variable
 * properties. The createOpaqueBehavior overloads add an owned behavior to the operation's owner,
 * make the operation its specification and set a C++ body.
 */
package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * A class containing utility methods for dealing with opaque behaviors in a model
 *
 */
public class OpaqueBehaviorUtils {

	/**
	 * Keeps only the operation's methods that are instances of clazz, in their original order; the
	 * unchecked cast holds because of the isInstance test.
	 */
	public static <T extends Behavior> List<T> getAssociatedBehaviors(Operation operation, Class<T> clazz) {
		List<T> result = new ArrayList<>();

		List<Behavior> behaviors = operation.getMethods();
		for (Behavior behavior : behaviors) {
			if (clazz.isInstance(behavior)) {
				result.add((T) behavior);
			}
		}
		return result;
	}

	public static List<OpaqueBehavior> getAllActivityBodiesUsingOperationLinkedElement(Element sourceElement) {
		List<Element> elements = OperationLinkedElementHelper
				.getOperationLinkedElements(sourceElement);
		List<OpaqueBehavior> opaqueBehaviors = new ArrayList<>();
		for (Element e:elements) {
			// only for variable
			if (e instanceof Property) {
				Property property = (Property) e;
				// Results from several properties are appended one after another, so a behavior
				// reached through two variables appears twice.
				opaqueBehaviors.addAll(VariableHelper.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(property));
			}
		}
		return opaqueBehaviors;
	}

	public static List<OpaqueBehavior> getAssociatedOpaqueBehaviors(Operation operation) {
		return getAssociatedBehaviors(operation, OpaqueBehavior.class);
	}

	public static OpaqueBehavior getFirstAssociatedOpaqueBehaviors(Operation operation) {
		List<OpaqueBehavior> behaviors = getAssociatedBehaviors(
				operation, OpaqueBehavior.class);
		// An operation with no opaque method gives null rather than an exception.
		if (behaviors != null && !behaviors.isEmpty()) {
			return behaviors.get(0);
		} else {
			return null;
		}
	}

	public static OpaqueBehavior createOpaqueBehavior(BehavioredClassifier classifier, Operation operation) {
		// The behavior is named by passing the operation name through
		// CIL4SysUtils.renameOpaqueBehavior; setSpecification then ties it to the operation.
		OpaqueBehavior opBe = (OpaqueBehavior) classifier.createOwnedBehavior(
				CIL4SysUtils.renameOpaqueBehavior(operation.getName()),
				UMLPackage.eINSTANCE.getOpaqueBehavior());
		opBe.setSpecification(operation);
		return opBe;
	}

	public static OpaqueBehavior createOpaqueBehavior(Operation operation) {
		return createOpaqueBehavior(operation, "");
	}

	public static OpaqueBehavior createOpaqueBehavior(Operation operation, String body) {
		OpaqueBehavior result = null;
		Element ownerElement = operation.getOwner();
		// Only a BehavioredClassifier owner can hold the new behavior; for any other owner nothing
		// is created and null is returned.
		if (ownerElement instanceof BehavioredClassifier) {
			result = createOpaqueBehavior((BehavioredClassifier) ownerElement, operation);
			// The body text is stored with the language label C++.
			OpaqueBehaviorUtil.setBody(result, body, "C++");
		}
		return result;
	}
}
