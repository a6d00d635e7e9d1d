/*
 * Builds the user-facing error texts for requirement generation, one static method per kind of
 * invalid model element. Each method fills a fixed English template through NLS.bind, whose {n}
 * placeholders take the arguments by position. Most describe where the problem is by naming the
 * enclosing interaction, model, constraint or owner, since the faulty element's own name may be
 * the thing that is undefined. The two owner-walking methods return null instead of a message when
 * the expected owners are not named elements.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions;

import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Vertex;

public class RequirementGenerationExceptionsMessages {

	public static String messageHasNoSignature(Message mess) {
		Interaction interaction = mess.getInteraction();
		// {0} takes the interaction's name and {1} the message's own name.
		String message = NLS.bind("In diagram \"{0}\", the message \"{1}\" is not valid.",
				interaction.getName(), mess.getName());
		return message;
	}

	public static String argumentNameIsUndefined(ValueSpecification valueSpecification) {
		// Walks two owner levels: the direct owner names the element carrying the argument, and
		// that owner's owner is reported as the diagram; if either is not a NamedElement, no
		// message is built and null is returned.
		if (valueSpecification.getOwner() instanceof NamedElement) {
			NamedElement valueSpecOwner = (NamedElement) valueSpecification.getOwner();

			if (valueSpecOwner.getOwner() instanceof NamedElement) {
				NamedElement diagramName = (NamedElement) valueSpecOwner.getOwner();
				// The placeholders appear out of order here, so {1} (the diagram name) comes first
				// in the text even though it is the second argument.
				String message = NLS.bind("In diagram \"{1}\", \"{0}\" has an argument with undefined name.",
						valueSpecOwner.getName(), diagramName.getName());
				return message;
			}
		}
		return null;
	}

	public static String servicePackageNameIsUndefined(org.eclipse.uml2.uml.Package pack) {

		// Reports the enclosing model's name, because the package's own name is the undefined
		// value.
		Model model = pack.getModel();
		String message = NLS.bind("In \"{0}\" ServicePackage has an undefined name.",
				model.getName());
		return message;
	}

	public static String projectPackageNameIsUndefined(org.eclipse.uml2.uml.Class clazz) {

		Model model = clazz.getModel();
		String message = NLS.bind("In \"{0}\" projectPackage has an undefined name.",
				model.getName());
		return message;
	}

	public static String sourceLifelineNameIsUndefined(Lifeline lifeline) {

		Model model = lifeline.getModel();
		String message = NLS.bind("In \"{0}\" the source (actor) has an undefined name.",
				model.getName());
		return message;
	}

	public static String stateNameIsUndefined(Vertex vertex) {

		Model model = vertex.getModel();
		String message = NLS.bind("In \"{0}\" a state has an undefined name.",
				model.getName());
		return message;
	}

	public static String triggerIsNotOperation(Trigger trigger) {
		// The trigger object itself is bound, so its string form, not its name, appears in the
		// text.
		String message = NLS.bind("\"{0}\" is not an operation. ", trigger);
		return message;
	}

	public static String messageIsNotOperation(Message mess) {
		Interaction interaction = mess.getInteraction();
		// Here the message object's string form fills {0}, while {1} is the name of its
		// interaction.
		String message = NLS.bind("In \"{1}\", \"{0}\" is not an operation. ", mess, interaction.getName());
		return message;
	}

	public static String triggerEventProfileIsNotDefined(Trigger trigger) {

		// The name comes from the trigger's event, not from the trigger.
		String message = NLS.bind("The profile of {0} is undefined.",
				trigger.getEvent().getName());
		return message;
	}

	public static String comparisonOperatorIsMissing(Constraint constraint) {

		String message = NLS.bind("In {0}, the comparison operator is missing.",
				constraint.getName());
		return message;
	}

	public static String argumentValueIsMissing(LiteralString instanceValue) {
		if (instanceValue.getOwner() instanceof NamedElement) {
			NamedElement ownerName = (NamedElement) instanceValue.getOwner();

			if (ownerName.getOwner() instanceof NamedElement) {
				NamedElement diagramName = (NamedElement) ownerName.getOwner();
				// Three values are passed as an array: {0} is the literal's name, {1} its owner's
				// name and {2} the diagram, two owner levels up.
				String[] tab = { instanceValue.getName(), ownerName.getName(), diagramName.getName() };
				String message = NLS.bind("In diagram \"{2}\", the argument value of {0} is missing (in \"{1}\").", tab);

				return message;
			}
		}
		return null;
	}

	public static String argumentValueIsMissing(EnumerationLiteral enumerationLiteral) {

		String message = NLS.bind("In {0}, the argument value is missing.",
				enumerationLiteral.getName());
		return message;
	}

	public static String textOfThePerformanceIsMissing(Performance performance) {

		// Locates the problem by the context of the constraint that the performance is applied to.
		String owner = performance.getBase_Constraint().getContext().getName();

		String message = NLS.bind("In {0}, the text explaining the performance is missing.",
				owner);
		return message;
	}

	public static String booleanOperatorIsMissing(ConditionLine line) {

		// The condition line's string form fills the placeholder.
		String message = NLS.bind("In {0}, the boolean operator is missing.",
				line);
		return message;
	}
}
