package org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs;

import java.util.List;

import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.MainDialogsFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Useful methods to open dialog boxes useful in edition
 *
 */
public class DialogsFactory extends MainDialogsFactory {

	/**
	 * Open a dialog message for state machine generation on state Error
	 * 
	 * @param namedElement
	 *        the state having no associated state in the state machine
	 */
	public static void openBugDetectedOnStateDetected(NamedElement namedElement){
		// This uses the shell from the parent factory, while the other methods here take the
		// active shell of the current display.
		CustomMessageDialog.openError(getCurrentShell(), "Bug detected", "Please remove the state " + namedElement.getName()+"\nNo associated state in the StateMachine");

	}
	
	/**
	 * Open a dialog message for state machine generation on Error
	 * 
	 */
	public static void openErrorOnStateMachineGeneration(){
		CustomMessageDialog.openError(Display.getCurrent().getActiveShell(), "Can't generate the state machine", "Please add at least an existing state object in sequence diagram");
	}
	
	
	/**
	 * Open a dialog message for Classifier Behavior
	 * 
	 * @param namedElement
	 *        An element with an unset Classifier Behavior
	 */
	public static void openErrorClassifierNotDetected(NamedElement namedElement) {

		// The message is built by string concatenation, so a null name shows as "null".
		CustomMessageDialog.openError(Display.getCurrent().getActiveShell(), "Classifier Behavior not set", "Classifier Behavior is not set on " + namedElement.getName());

	}
	
	/**
     * Open a dialog box informing that the lifeline has no state.
     * 
     * @param aLifelineList
     *        lifelines that is missing a state
     */
    public static void openAlertOnStateMachinegeneration(final List<NamedElement> aLifelineList) {
        // Each element gets one line, and every line ends with a newline. For example, A and B
        // give "- A doesn't have state.\n- B doesn't have state.\n". An empty list opens the
        // dialog with an empty message.
        final StringBuilder message = new StringBuilder();

        for (final NamedElement anAnalysedLifeline : aLifelineList) {
            message.append("- ").append(anAnalysedLifeline.getName() + " doesn't have state.").append("\n");
        }
        CustomMessageDialog.openError(Display.getCurrent().getActiveShell(), "Missing state in lifeline", message.toString());
    }

}
