package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.button;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * The message boxes: a question answers what the user pressed; a count-down box closes by itself
 * while the display keeps running.
 */
public class MessageDialogsTest {

	/** Presses the button of the box that opens next. */
	private static void answer(String label) {
		Display.getDefault().timerExec(500, () -> {
			for (Shell shell : Display.getDefault().getShells()) {
				if (shell.isVisible() && shell.getText().equals("Delete")) { //$NON-NLS-1$
					press(button(shell, label));
				}
			}
		});
	}

	@Test
	public void questionGivesTheAnswer() {
		answer(IDialogConstants.YES_LABEL);
		assertTrue(CustomMessageDialog.openQuestionFocusNo(parentShell(), "Delete", "Delete the element?")); //$NON-NLS-1$ //$NON-NLS-2$
		answer(IDialogConstants.NO_LABEL);
		assertFalse(CustomMessageDialog.openQuestionFocusNo(parentShell(), "Delete", "Delete the element?")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void countDownBoxClosesByItselfWhileTheDisplayRuns() {
		boolean[] ran = { false };
		Display.getDefault().timerExec(1500, () -> ran[0] = true);
		CountDownMessageDialog.openAutoClosableInformation(parentShell(), "Saved", "The model is saved", null, 3); //$NON-NLS-1$ //$NON-NLS-2$
		// Other work of the display ran during the count down.
		assertTrue(ran[0]);
	}
}
