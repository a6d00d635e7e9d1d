package org.eclipse.papyrus.cil4sys.newchild.dialog;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.MainDialogsFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;

/**
 * Static helpers that open warning, question and information dialogs on the current shell for the
 * edit advices. Every method blocks until the user answers.
 */
public class DialogsFactory extends MainDialogsFactory {

	/**
	 * Open pop up to change the name of element
	 * @return true if the name is changed; false if no.
	 */
	public static boolean openPopUpRenameElement(String name) {
		// The element name is bound into placeholder {0} of the message pattern.
		String textPopup = NLS.bind(Messages.FlowOperationEditHelperAdvice_1, name);
		boolean renameTest = CustomMessageDialog.openQuestion(getCurrentShell(), Messages.MessageEditHelperAdvice_0, textPopup);
		return renameTest;
	}


	/**
	 * message is an NLS pattern whose {0} placeholder is filled with name. The result is true if
	 * the user confirms.
	 */
	public static boolean openPopUpDeleteElement(String message, String name) {
		String text = NLS.bind(message, name);
		boolean testDelete = CustomMessageDialog.openQuestion(getCurrentShell(), Messages.MessageEditHelperAdvice_0,
				text);
		return testDelete;
	}


	/**
	 * The varargs names fill the placeholders {0}, {1} and so on of message in order.
	 */
	public static void openPopUpWarning(String message, String... name) {
		String text = NLS.bind(message, name);
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.SequenceStateEditHelperAdvice_0,
				text);
	}

	/**
	 * The result of the bind is discarded. The dialog always shows the fixed text "Work in
	 * Progress", whatever message and names are given.
	 */
	public static void openWarningNewArchitecturePopup(String message, String... name) {
		NLS.bind(message, name);
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.SequenceStateEditHelperAdvice_0,
				"Work in Progress" );
	}

	/**
	 * name fills {0} and descript fills {1} of message.
	 */
	public static void openPopUpNotDeleteElement(String message, String name, String descript) {
		String text = NLS.bind(message, name, descript);
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.SequenceStateEditHelperAdvice_0,
				text);
	}

	/**
	 * Warning message for unique name of the service
	 */
	public static void openWarningOnServiceName() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.ConfigureServiceCommand_0,
				Messages.ConfigureServiceCommand_1);
	}

	/**
	 * Warning message for the type of the service
	 */
	public static void openWarningOnServiceType() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.ConfigureServiceCommand_2,
				Messages.ConfigureServiceCommand_3);
	}

	/**
	 * Question dialog to ask if the user wants to remove also the performance
	 * @return true if yes, false if no
	 */
	public static boolean openQuestionToRemovePerformances() {
		// The focus starts on the "No" button, so pressing Enter keeps the performances.
		return CustomMessageDialog.openQuestionFocusNo(getCurrentShell(), "Remove Performance","Would you remove the performance of the activity ?"); //$NON-NLS-1$
	}

	/**
	 * Warning message for unique name of the component
	 */
	public static void openWarningOnComponentName() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.ComponentEditHelperAdvice_1,
				Messages.ComponentEditHelperAdvice_2);
	}

	/**
	 * Warning message for the type of the component
	 */
	public static void openWarningOnComponentType() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.ComponentEditHelperAdvice_3,
				Messages.ComponentEditHelperAdvice_4);
	}

	/**
	 * Warning message for message between lifelines
	 */
	public static void openWarningForMessageBetweenLifelines() {
		CustomMessageDialog.openWarning(getCurrentShell(), "Message Error", //$NON-NLS-1$
				"You should draw a Message between two lifelines"); //$NON-NLS-1$
	}

	/**
	 * Warning message for state invariant on a lifeline or on a part of the new architecture diagram
	 */
	public static void openWarningStateOnLifeline() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.SequenceStateEditHelperAdvice_0,
				Messages.SequenceStateEditHelperAdvice_1);
	}

	/**
	 * Warning message for a lifeline that is not linked to a part
	 */
	public static void openWarningLifelinesShouldRepresentPart() {
		CustomMessageDialog.openWarning(getCurrentShell(), "Lifeline Configuration Error", //$NON-NLS-1$
				"Both lifelines should represent a part"); //$NON-NLS-1$
	}


	/**
	 * Warning message for the use of diagram
	 */
	public static void openWarningDiagramShouldBeUsedForServiceOnly() {
		CustomMessageDialog.openWarning(getCurrentShell(), Messages.SequenceStateEditHelperAdvice_0,
				Messages.MessageEditHelperAdvice_2);
	}

	/**
	 * Warning state can't be deleted
	 */
	public static void openWarningSetInitialState() {
		CustomMessageDialog.openWarning(getCurrentShell(), "", //$NON-NLS-1$
				Messages.MessageEditHelperAdvice_4);
	}

	/**
	 * Information message for the required interface
	 * @param text
	 */
	public static void openRequiredInterface(String text) {
		CustomMessageDialog.openInformation(getCurrentShell(), Messages.MessageEditHelperAdvice_6, text);
	}

	/**
	 * Information message for the provided interface
	 * @param text
	 */
	public static void openProvidedInterface(String text) {
		CustomMessageDialog.openInformation(getCurrentShell(), Messages.MessageEditHelperAdvice_8, text);
	}

	/**
	 * Dialog to destroy the lifeline or to only delete the message
	 * @param namedElement
	 * @return the index of the pressed button
	 */
	public static int openDestroyMessageDialog(NamedElement namedElement) {
		// Uses Display.getCurrent(), so it has to run on the UI thread, where a shell must be
		// active.
		String text = NLS.bind(Messages.StateInvariantEditHelperAdvice_2, namedElement.getName());
		// The buttons are destroy, delete only and cancel, at indices 0, 1 and 2, and the first
		// one is the default. open() returns the index of the pressed button.
		CustomMessageDialog dialog = new CustomMessageDialog(Display.getCurrent().getActiveShell(),
				Messages.MessageEditHelperAdvice_0, null, text, MessageDialog.QUESTION_WITH_CANCEL, new String[] { Messages.StateInvariantEditHelperAdvice_3, Messages.StateInvariantEditHelperAdvice_4, IDialogConstants.CANCEL_LABEL }, 0); 

		return dialog.open();

	}

	/**
	 * Information message telling that a requirement has been removed
	 * @param name the name of the removed requirement
	 */
	public static void openInfoRequirementRemoved(String name) {
		// The name is appended directly to the text and not bound. A null name shows up as "null".
		CustomMessageDialog.openInformation(Display.getCurrent().getActiveShell(), "Information", "This requirement has been removed :"+name); //$NON-NLS-1$
	}


	/**
	 * Message question to the user when he removes an element not used on a diagram
	 * @param operation
	 * @return
	 */
	public static boolean openQuestionSureToDeleteElement(NamedElement operation) {
		// NLS.bind fills {0} with the operation name, and \n breaks the line.
		String text = NLS.bind("Are you sure you want to delete {0} from the model? \nThis element is not used.", operation.getName());
		boolean confirmDelete = CustomMessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Question", text);

		return confirmDelete;
	}

	/**
	 * Message question to the user when he wants to delete an operation used in other diagrams.
	 * @param operation
	 * @return
	 */
	public static boolean openQuestionElementUsedInDiagrams(Operation operation) {
		// The second line break is written as \\n, so the dialog shows a literal backslash-n in
		// the text instead of a new line.
		String text = NLS.bind("Are you sure you want to delete {0} from the model? \nThis element is used in other diagrams \\n Please see the list in Assistant View", operation.getName());
		boolean delete = CustomMessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Question", text);

		return delete;
	}


	/**
	 * Error message to the user when the type is used in flow port or in another type
	 * @param type the type
	 */
	public static void openErrorTypeisUsed(DataType type) {
		// The type name is appended to the end of the text, not bound into a placeholder.
		CustomMessageDialog.openError(Display.getCurrent().getActiveShell(), "Error",
				"This type is used at least in a flow or another type :"+type.getName());
	} 

}
