package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;

/**
 * 
 * Update the Eclipse default MessageDialog box to allow inserting a link
 *
 */
public class CustomMessageDialog extends MessageDialog {

	private Link msg;
	
	private String link;

	/**
	 * Initialize the dialog message, the buttons, title... 
	 * 
	 * @param parentShell
	 * @param dialogTitle
	 * @param dialogTitleImage
	 * @param dialogMessage
	 * @param dialogImageType
	 * @param dialogButtonLabels
	 * @param defaultIndex
	 */
	public CustomMessageDialog(Shell parentShell, String dialogTitle,
			Image dialogTitleImage, String dialogMessage, int dialogImageType,
			String[] dialogButtonLabels, int defaultIndex) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels,
				defaultIndex);
	}

	/**
	 * Initialize the dialog message, the buttons, title... 
	 * 
	 * @param parentShell
	 * @param dialogTitle
	 * @param dialogTitleImage
	 * @param dialogMessage
	 * @param dialogImageType
	 * @param dialogButtonLabels
	 * @param defaultIndex
	 * @param link
	 */
	public CustomMessageDialog(Shell parentShell, String dialogTitle,
			Image dialogTitleImage, String dialogMessage,
			int dialogImageType, String[] dialogButtonLabels, int defaultIndex,
			String link) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
		this.link = link;
	}

	@Override
	protected Control createMessageArea(Composite composite) {
		Image image = getImage();
		if (image != null) {
			// Same image label as the default MessageDialog, kept so that only the message widget
			// changes.
			imageLabel = new Label(composite, SWT.NULL);
			image.setBackground(imageLabel.getBackground());
			imageLabel.setImage(image);
			imageLabel
					.setLayoutData(new GridData(SWT.CENTER, SWT.BEGINNING, false, false));
		}
		if (message != null) {
			// A Link is used in place of the usual Label so that text inside anchor tags in the
			// message can be clicked.
			msg = new Link(composite, SWT.MULTI | SWT.READ_ONLY);
			msg.setText(message);
			// A null or empty link leaves the message with no action on click.
			if (link != null && !link.isEmpty()) {
				addLink(link);
			}
			GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
			// Gives the message a minimum width so long text wraps instead of widening the dialog.
			data.widthHint = convertHorizontalDLUsToPixels(IDialogConstants.MINIMUM_MESSAGE_AREA_WIDTH);
			msg.setLayoutData(data);
		}
		return composite;
	}
	
	/**
	 * Shows an information dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 */
	public static void openInformation(Shell parent, String title,
			String message) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, INFORMATION, new String[] { IDialogConstants.OK_LABEL }, 0); // all buttons created will be OK
		dialog.open();
	}

	/**
	 * Shows a warning dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 */
	public static void openWarning(Shell parent, String title,
			String message) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, WARNING, new String[] { IDialogConstants.OK_LABEL }, 0); // all buttons created will be OK
		dialog.open();
	}

	/**
	 * Shows an error dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 */
	public static void openError(Shell parent, String title,
			String message) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, ERROR, new String[] { IDialogConstants.OK_LABEL }, 0); // all buttons created will be OK
		dialog.open();
	}
	
	/**
	 * Shows an information dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 * @param link
	 * 		  Link to add to the message
	 */
	public static void openInformation(Shell parent, String title,
			String message, String link) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, INFORMATION, new String[] {IDialogConstants.OK_LABEL}, 0, link); // all buttons created will be OK
		dialog.open();
	}

	/**
	 * Shows a warning dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 * @param link
	 * 		  Link to add to the warning message
	 */
	public static void openWarning(Shell parent, String title,
			String message, String link) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, WARNING, new String[] { IDialogConstants.OK_LABEL }, 0, link); // all buttons created will be OK
		dialog.open();
	}

	/**
	 * Shows an error dialog with a given message to the user. The dialog only has an "OK" button.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 * @param link
	 * 		  Link to add to the error message
	 */
	public static void openError(Shell parent, String title,
			String message, String link) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, ERROR, new String[] { IDialogConstants.OK_LABEL }, 0, link); // all buttons created will be OK
		dialog.open();
	}
	
	/**
	 * Opens a dialog that asks the user to confirm an operation by choosing "YES" or "NO".
	 * The focus is set to "NO". This method waits for the dialog to close, then returns the user's selection.
	 * 
	 * @param parent
	 *        Parent of the dialog.
	 * @param title
	 *        Title of the dialog.
	 * @param message
	 *        Message to to be shown.
	 * @return {@code true} if the user has chosen "YES" in the dialog, {@code false} if "NO" was chosen.
	 */
	public static boolean openQuestionFocusNo(Shell parent, String title, String message) {
		CustomMessageDialog dialog = new CustomMessageDialog(parent, title,
				null, // accept the default window icon
				message, QUESTION, new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 1);
		int result = dialog.open();
		// Index 0 is YES; closing the window any other way counts as NO.
		if (result == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	private void addLink(String link) {
		// Every link in the message opens the same target, whichever one is clicked.
		msg.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Hands the target to the operating system to open with its default program.
				Program.launch(link);
			}
		});
	}

}
