package org.eclipse.papyrus.cil4sys.useraction.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ConfigureGuardDialogBox;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <p>
 * Convenience class used for dealing with guards.
 * </p>
 * 
 */
public class CreateOrUpdateGuardUtils {

	/**
	 * Create or update a guard for a combined fragment
	 * 
	 * @param combinedFragment
	 *            The combined fragment for which we want to update/create a
	 *            guard
	 * @return <code>false</code> if the user cancelled the dialog,
	 *         <code>true</code> otherwise.
	 */
	public static boolean createOrUpdateGuard(CombinedFragment combinedFragment) {

		// Retrieve necessary variables
		Shell shell = Display.getCurrent().getActiveShell();
		// May be null when the fragment owns no interaction constraint; the OK branch below then
		// fails on createSpecification, so callers must pass a fragment that has one.
		InteractionConstraint interactionConstraint = getFirstInteractionConstraint(combinedFragment);
		Interaction interaction = combinedFragment.getEnclosingInteraction();
		// Only lifelines stereotyped as service or function lifelines are offered to the dialog.
		List<Lifeline> servicesLifelines = getRelevantLifelines(interaction);

		// Open configure guard dialog
		ConfigureGuardDialogBox dialogBox = new ConfigureGuardDialogBox(shell, interactionConstraint, combinedFragment, servicesLifelines);
		// Blocks until the user closes the dialog; must run on the UI thread because the shell
		// comes from Display.getCurrent().
		dialogBox.open();

		// Process user's input
		if (dialogBox.getReturnCode() == Window.OK) {

			// The guard text is stored as the C++ body of a new opaque expression created as the
			// constraint's specification.
			String guard = dialogBox.getGuardString();
			// We set the CPP specification
			OpaqueExpression opaqueExpression = (OpaqueExpression) interactionConstraint.createSpecification("", null, UMLPackage.eINSTANCE.getOpaqueExpression()); //$NON-NLS-1$

			OpaqueExpressionUtil.setBodyForLanguage(opaqueExpression, "C++", guard); //$NON-NLS-1$

			// If a trigger has been set by the user, it is added as
			// constrainedElement of the interaction constraint. If the trigger
			// is null, the interaction constraint is not constraining any
			// element.
			interactionConstraint.getConstrainedElements().clear();
			// Constrained elements are cleared first so that at most the chosen trigger message
			// remains, and none when no trigger is chosen.
			if (dialogBox.getTriggerMessage() != null) {
				interactionConstraint.getConstrainedElements().add(dialogBox.getTriggerMessage());
			}

			// Set the interaction operator to be ALT
			combinedFragment.setInteractionOperator(InteractionOperatorKind.ALT_LITERAL);

		} else if (dialogBox.getReturnCode() == Window.CANCEL) {
			// Only CANCEL reports false; any other non-OK return code still returns true without
			// changing the model.
			return false;
		}

		return true;

	}

	/**
	 * Return the first interaction constraint of a combined fragment
	 * 
	 * @param combinedFragment
	 *            The combines fragment for which we are looking for its first
	 *            interaction constraint
	 * @return the interaction constraint, or <code>null</code> if there is none
	 */
	private static InteractionConstraint getFirstInteractionConstraint(CombinedFragment combinedFragment) {
		// Returns the first constraint found among owned elements, so with several operands the
		// result depends on traversal order.
		List<InteractionConstraint> interactionConstraints = CIL4SysUtils.getAllOwnedElements(combinedFragment, InteractionConstraint.class);
		if (!interactionConstraints.isEmpty()) {
			return interactionConstraints.get(0);
		}
		return null;
	}

	/**
	 * Return the service and function lifelines of an interaction
	 * 
	 * @param interaction
	 *            The interaction
	 * @return the list of the service and function lifelines
	 */
	private static List<Lifeline> getRelevantLifelines(Interaction interaction) {
		List<Lifeline> result = new ArrayList<Lifeline>();

		List<Lifeline> lifelines = interaction.getLifelines();
		for (Lifeline lifeline : lifelines) {
			// If lifeline is a Service or a Function, it is kept
			if (CIL4SysUtils.isStereotypeApplied(lifeline, "cil4sys::ServiceLifeline")) { //$NON-NLS-1$
				// A lifeline with both stereotypes is added once, since the second test is in an
				// else branch.
				result.add(lifeline);
			} else if (CIL4SysUtils.isStereotypeApplied(lifeline, "cil4sys::FunctionLifeline")) { //$NON-NLS-1$
				result.add(lifeline);
			}
		}

		return result;
	}

}
