/*
 * Opens the plugin's modal message dialogs through static one-call helpers, each pairing a title
 * and text with a warning, error, information or question dialog from CustomMessageDialog. Texts
 * come either from the Messages bundle or from string literals, and some are filled in from
 * arguments by concatenation or NLS.bind. Most helpers take their parent shell from the inherited
 * getCurrentShell. The helpers that use Display.getCurrent() instead must run on the SWT UI
 * thread, because that call returns null on any other thread. Only the delete question returns the
 * user's answer; every other helper returns nothing.
 */
package org.eclipse.papyrus.cil4sys.useraction.dialogs;

import java.util.List;

import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.MainDialogsFactory;
import org.eclipse.papyrus.cil4sys.useraction.messages.Messages;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.NamedElement;

public class DialogsFactory extends MainDialogsFactory {

	public static void openWarningCanNotCreateVariableInActor() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.CreatePropertyCommand_0, Messages.CreatePropertyCommand_1);
	}

	public static void openErrorBodyNull() {
		CustomMessageDialog.openError(getCurrentShell(), "No associated method", "There is no body associated with this method."); //$NON-NLS-1$ //$NON-NLS-2$ 
	}

	public static void openInfoStereotypeMigrationFinished() {
		CustomMessageDialog.openInformation(getCurrentShell(), "Migration", "Stereotype migration finished"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static void openInfoRequirementsGenerationNeeded() {
		CustomMessageDialog.openInformation(getCurrentShell(), "Requirements generation", "You need to generate all the requirements."); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static void openErrorNonCompliantSignature() {
		CustomMessageDialog.openError(getCurrentShell(), Messages.IntegrateActivityCommand_0, Messages.IntegrateActivityCommand_1);
	}

	public static void openErrorActivityNotForFlow() {
		CustomMessageDialog.openError(getCurrentShell(), Messages.IntegrateActivityCommand_2, Messages.IntegrateActivityCommand_3);
	}

	public static void openErrorNoOperationLinkedToMessage() {
		CustomMessageDialog.openError(getCurrentShell(), "Missing Signature", "There is no Operation linked to this message"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static void openErrorNoActivityLinkedToMessage() {
		CustomMessageDialog.openError(getCurrentShell(), "Missing Activity", "There is no Activity linked to this message"); //$NON-NLS-1$ //$NON-NLS-2$	
	}

	public static void openErrorOnPort() {
		CustomMessageDialog.openError(getCurrentShell(), "Error on port", //$NON-NLS-1$
				"The corresponding port cannot be found. The catagory of the diagram in which you try to remove an interface is maybe badly configured or not configured."); //$NON-NLS-1$
	}

	/**
	 * Builds the text by concatenation, so a name "speed" and a class named "Car" give "speed is
	 * existing in class Car" followed by a new line and the request to use another name.
	 */
	public static void openWarningSameName(String name, NamedElement element) {
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Element", //$NON-NLS-1$
				name + " is existing in class " + element.getName() + "\n Please use an another name"); //$NON-NLS-1$ //$NON-NLS-2$		
	}

	public static void openInformationProjectCreated(String name) {
		// NLS.bind fills the bundle pattern's placeholders with name before the dialog opens, so
		// the shown text depends on that pattern.
		String message = NLS.bind(Messages.SubProjectCreationHandler_1, name);
		CustomMessageDialog.openInformation(getCurrentShell(), Messages.SubProjectCreationHandler_2, message);
	}

	public static void openInformationVariantCreated(String variantName) {
		String message = NLS.bind(Messages.VariantCreationHandler_1, variantName);
		CustomMessageDialog.openInformation(getCurrentShell(), Messages.VariantCreationHandler_2, message);
	}
	
	/**
	 * Tells that the port multiplicity update is complete.
	 */
	public static void openInformationUpdateComplete() {
		String message = "The update of port multiplicity is complete.";
		CustomMessageDialog.openInformation(getCurrentShell(), "Port multiplicity", message); //$NON-NLS-1$
	}

	/**
	 * Asks for delete confirmation and returns the result of CustomMessageDialog.openQuestion
	 * unchanged, leaving the caller to decide whether to delete; for an element named "Foo" the
	 * text starts "Are you sure you want to delete Foo from the model?".
	 */
	public static boolean openQuestionSureToDeleteElement(NamedElement operation) {
		String text = NLS.bind ("Are you sure you want to delete {0} from the model? \nThis element is not used." ,operation.getName());
		boolean confirmDelete = CustomMessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Question", text);
		return confirmDelete;
	}

	/**
	 * Lists the blocking users under a fixed header, one name per line, so two users "A" and "B"
	 * append "A\n" and then "B\n"; an empty list shows the header alone.
	 */
	public static void openCanNotBeDeletedBecauseUsedBy(NamedElement element, List<NamedElement> elements) {
		StringBuilder sb = new StringBuilder();
		String text = NLS.bind("You can't delete {0} from the model! \n This element is used by other elements (See Assistant View) \n", element.getName());
		sb.append(text);
		for (NamedElement e : elements) {
			sb.append(e.getName() + "\n");
		}
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", sb.toString());
	}
	
	public static void openWarninNoUsage(String name) {
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", 
				"Element "+name+" has no usage to report.");
	}
	
	public static void openErrorNoTypeOnSource() {
		CustomMessageDialog.openError(getCurrentShell(), "Missing Type", //$NON-NLS-1$
				"The element represented by the source lifeline has no type."); //$NON-NLS-1$
	}
	
	/**
	 * Concatenates the flow name into the warning, so name "f1" shows "Flow f1 has no argument to
	 * set.".
	 */
	public static void openWarningNoArgumentToSet(String name) {
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", 
				"Flow "+name+" has no argument to set.");
	}
	
	public static void openWarningNoParametersForSourceActor() {
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", 
				"Parameters cannot be set when the source is an actor.");
	}

}
