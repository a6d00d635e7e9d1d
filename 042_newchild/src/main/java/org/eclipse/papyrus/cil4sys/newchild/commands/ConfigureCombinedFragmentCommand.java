/*
 * Configures a combined fragment by opening a guard dialog. On OK, it writes the entered guard as
 * a C++ opaque expression on the fragment's first interaction constraint and turns the fragment
 * into an alt fragment. A preference flag is checked first and, when set, ends execution with a
 * warning popup. Otherwise the command finds the enclosing interaction, collects its service and
 * function lifelines for the dialog, and maps the dialog's return code onto the command result.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ConfigureGuardDialogBox;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * GMF configure command; getElementToEdit returns the element the request asks to configure.
 */
public class ConfigureCombinedFragmentCommand extends ConfigureElementCommand {


	/**
	 * Constructor.
	 *
	 * @param request
	 */
	public ConfigureCombinedFragmentCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE,
				"org.eclipse.papyrus.cil4sys.preferences");
		boolean isNewGuardConditionsArchitecture = scopedPreferenceStore
				.getBoolean("org.eclipse.papyrus.cil4sys.preferences.newGuardConditionsChecked.isActive");
		// When the flag is set, a warning is shown and null is returned instead of a
		// CommandResult, so nothing is configured.
		if (isNewGuardConditionsArchitecture) {
			DialogsFactory.openWarningNewArchitecturePopup("Warning", "Work in progress");
			return null;
		}
		Shell shell = Display.getCurrent().getActiveShell();
		EObject eObj = getElementToEdit();
		// Any element other than a CombinedFragment cancels the command.
		if (!(eObj instanceof CombinedFragment)) {
			return CommandResult.newCancelledCommandResult();
		}
		final CombinedFragment fragment = (CombinedFragment) eObj;
		InteractionConstraint constraint = getFirstInteractionConstraint(fragment);
		Interaction interaction = fragment.getEnclosingInteraction();
		EObject container = fragment.eContainer();
		// If no enclosing interaction is reported, the loop climbs the containment chain to the
		// nearest Interaction ancestor. It stops once one is found or the root is passed.
		while (interaction == null && container != null) {
			if (container instanceof Interaction) {
				interaction = (Interaction) container;
			}
			container = container.eContainer();
		}
		List<Lifeline> servicesLifelines = getRelevantLifelines(interaction);
		
		ConfigureGuardDialogBox dialog = new ConfigureGuardDialogBox(shell, constraint, fragment, servicesLifelines);
		dialog.open();
		if (dialog.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			String guard = dialog.getGuardString();
			
			// Creates a new OpaqueExpression with an empty name as the constraint's specification,
			// then stores the guard under the language "C++". The dialog's trigger message is then
			// added as a constrained element.
			OpaqueExpression opaqueExpression = (OpaqueExpression) constraint.createSpecification("", null, UMLPackage.eINSTANCE.getOpaqueExpression());
			OpaqueExpressionUtil.setBodyForLanguage(opaqueExpression, "C++", guard);
			constraint.getConstrainedElements().add(dialog.getTriggerMessage());
			
			
			// The operator becomes ALT only after a confirmed dialog.
			fragment.setInteractionOperator(InteractionOperatorKind.ALT_LITERAL);
		} else if (dialog.getReturnCode() == org.eclipse.jface.dialogs.Dialog.CANCEL) {
			return CommandResult.newCancelledCommandResult();
		}
		
		
		// Return codes other than OK and CANCEL also reach here and report OK without changing the
		// model.
		return CommandResult.newOKCommandResult();
	}


	/**
	 * Takes the first InteractionConstraint in the order given by
	 * CIL4SysUtils.getAllOwnedElements, or null when the fragment owns none.
	 */
	private InteractionConstraint getFirstInteractionConstraint(CombinedFragment fragment) {
		List<InteractionConstraint> list = CIL4SysUtils.getAllOwnedElements(fragment, InteractionConstraint.class);
		if (!list.isEmpty()) {
			return list.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Keeps lifelines carrying either stereotype, in interaction order. A lifeline with both
	 * stereotypes is added once, because the else-if stops at the first match.
	 */
	private List<Lifeline> getRelevantLifelines(Interaction interaction) {
		List<Lifeline> result = new ArrayList<>();
		List<Lifeline> list = interaction.getLifelines();
		for (Lifeline lifeline : list) {
			if (CIL4SysUtils.isStereotypeApplied(lifeline, "cil4sys::ServiceLifeline")) {
				result.add(lifeline);
			} else if (CIL4SysUtils.isStereotypeApplied(lifeline, "cil4sys::FunctionLifeline")) {
				result.add(lifeline);
			}
		}
		return result;
	}

}
