package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Customized dialog, only with an OK button that is closing automatically even
 * if the user does not press the button himself. The time for automatically
 * closing the dialog is count down on the dialog.
 * 
 * TODO: Extend this class for other kinds of dialogs too (cancel button,
 * question dialogs...)
 */
public class CountDownMessageDialog extends CustomMessageDialog {

	/**
	 * One second, the pause between two steps of the count down.
	 */
	protected static final long ONE_SECOND_IN_MS = 1000;

	/**
	 * Seconds before the dialog closes itself; a value of 0 or less never closes it automatically.
	 */
	private int countDown = 10;

	private Label countDownLabel;

	public CountDownMessageDialog(Shell parentShell, String dialogTitle,
			Image dialogTitleImage, String dialogMessage, int dialogImageType,
			String[] dialogButtonLabels, int defaultIndex, int countDown) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage,
				dialogImageType, dialogButtonLabels, defaultIndex);
		this.countDown = countDown;
	}

	public CountDownMessageDialog(Shell parentShell, String dialogTitle,
			Image dialogTitleImage, String dialogMessage, int dialogImageType,
			String[] dialogButtonLabels, int defaultIndex, String link,
			int countDown) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage,
				dialogImageType, dialogButtonLabels, defaultIndex, link);
		this.countDown = countDown;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Control container = super.createDialogArea(parent);

		Display display = parent.getShell().getDisplay();
		// Each step runs on the display thread one second after the previous one, so the dialog
		// stays responsive between steps.
		Runnable timer = new Runnable() {
			// Counts from countDown - 1 down to 0, one step per second; with 10 the label shows 9
			// to 1 and the dialog closes after ten seconds.
			private int i = countDown - 1;

			@Override
			public void run() {
				// The user may already have closed the dialog, and a disposed widget must not be
				// touched.
				if (parent.isDisposed())
					return;
				if (i == 0)
					okPressed();
				else {
					countDownLabel.setText(String.valueOf(i--));
					countDownLabel.pack();
					display.timerExec((int) ONE_SECOND_IN_MS, this);
				}
			}
		};

		if (countDown > 0)
			display.timerExec((int) ONE_SECOND_IN_MS, timer);

		return container;
	}

	/**
	 * Creates a label where the count down is set.
	 */
	@Override
	protected Control createCustomArea(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);

		GridLayout layout = new GridLayout(1, false);
		composite.setLayout(layout);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(composite);

		// create the count down label
		countDownLabel = new Label(composite, SWT.NONE);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(countDownLabel);

		return composite;
	}

	public static void openAutoClosableInformation(Shell parent, String title,
			String message, String link, int countDown) {

		// Without buttons, only the count down closes the dialog.
		CustomMessageDialog dialog = new CountDownMessageDialog(parent, title,
				null, // accept the default window icon
				message, MessageDialog.INFORMATION, new String[] {}, // no buttons
				0, link, countDown);
		dialog.open();
	}

}
