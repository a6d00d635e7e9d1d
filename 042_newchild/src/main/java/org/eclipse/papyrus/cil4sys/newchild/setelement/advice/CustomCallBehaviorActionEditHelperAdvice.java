/*
 * Before a call behavior action is configured, asks the user to pick a behavior in a life-phase
 * dialog. It then builds set requests through the element's edit service: one for the behavior
 * feature when the selection is a Behavior, and one that marks the call synchronous. Cancelling
 * the dialog contributes no command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.LifePhaseSelectionDialogBox;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.papyrus.uml.diagram.activity.edit.advices.CallBehaviorActionEditHelperAdvice;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.UMLPackage;

public class CustomCallBehaviorActionEditHelperAdvice extends CallBehaviorActionEditHelperAdvice {


	@Override
	protected ICommand getBeforeConfigureCommand(ConfigureRequest request) {
		LifePhaseSelectionDialogBox dialog = new LifePhaseSelectionDialogBox(Display.getCurrent().getActiveShell());
		// Commands are built only when the dialog closes with OK.
		if (dialog.open() == Window.OK) {
			CompositeCommand command = new CompositeCommand("Configure created element");
			IElementEditService service = ElementEditServiceUtils.getCommandProvider(request.getElementToConfigure());
			Object behavior = dialog.getFirstSelectedEObject();
			// A selection that is not a Behavior leaves the behavior feature unset, while
			// isSynchronous is still set.
			if (behavior instanceof Behavior) {
				SetRequest setBehaviorRequest = new SetRequest(request.getElementToConfigure(), UMLPackage.eINSTANCE.getCallBehaviorAction_Behavior(), behavior);
				command.add(service.getEditCommand(setBehaviorRequest));
			}
			// isSynchronous() always returns true, so every configured action is marked
			// synchronous.
			SetRequest setSynchronousRequest = new SetRequest(request.getElementToConfigure(), UMLPackage.eINSTANCE.getCallAction_IsSynchronous(), isSynchronous());
			command.add(service.getEditCommand(setSynchronousRequest));
			return command;
		}
		// Returning null adds no before-configure command.
		return null;
	}

	private boolean isSynchronous() {
		//Currently we create only synchronous call behaviors
		return true;
	}
}
