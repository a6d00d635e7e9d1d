/*
 * Checks that the operation-configuration dialog keeps OK disabled while a parameter row is
 * incomplete. It creates a model under a temporary folder that holds one interface with one
 * operation, then opens the dialog without blocking. The test clicks the button labelled
 * Messages.ConfigureOperationDialogBox_2 and gives the first text field a valid name; OK stays
 * disabled through both steps. OK becomes enabled only after the button labelled
 * Messages.ConfigureOperationDialogBox_10 is pressed. All widgets are found by walking the shell's
 * control tree.
 */
package org.eclipse.papyrus.cil4sys.operations.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.papyrus.cil4sys.operations.messages.Messages;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Operation;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigureOperationDialogBoxTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aValidFlowNameKeepsOkDisabledWhileAParameterRowIsIncomplete() throws Exception {
		Operation flow = TestModel.create(folder.getRoot()).createOwnedInterface("Commands").createOwnedOperation("go", null, null); //$NON-NLS-1$ //$NON-NLS-2$
		Shell shell = new Shell(Display.getDefault());
		ConfigureOperationDialogBox dialog = new ConfigureOperationDialogBox(shell, flow);
		// Without blocking, open() returns at once, so this thread can drive the widgets; with
		// blocking, open() would run the event loop until the dialog closed.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// The OK button is looked up once and its enabled state is read again after each step.
			Button ok = button(dialog.getShell(), IDialogConstants.OK_LABEL);
			// notifyListeners runs the selection listeners directly, as a click would, without
			// real input events.
			button(dialog.getShell(), Messages.ConfigureOperationDialogBox_2).notifyListeners(SWT.Selection, null);
			assertFalse(ok.isEnabled());

			// a row with neither name nor type stays an error whatever the flow's name
			widgets(dialog.getShell(), Text.class).get(0).setText("start"); //$NON-NLS-1$
			assertFalse(ok.isEnabled());

			// findFirst().get() throws NoSuchElementException when no button has this text, so a
			// missing label fails the test here rather than with a null.
			widgets(dialog.getShell(), Button.class).stream().filter(b -> Messages.ConfigureOperationDialogBox_10.equals(b.getText())).findFirst().get().notifyListeners(SWT.Selection, null);
			assertTrue(ok.isEnabled());
		} finally {
			// This runs in finally so that the dialog and its parent shell are disposed even when
			// an assertion fails, leaving no shells on the shared Display.
			dialog.close();
			shell.dispose();
		}
	}

	/**
	 * Returns the first button, in tree order, whose text equals the given label, and throws
	 * NoSuchElementException if there is none.
	 */
	private static Button button(Composite parent, String text) {
		return widgets(parent, Button.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
	}

	/**
	 * Collects matches depth-first in pre-order, so a Composite that is itself a T comes before
	 * its descendants. This order decides which Text get(0) returns.
	 */
	private static <T extends Control> List<T> widgets(Composite parent, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				result.add(type.cast(child));
			}
			if (child instanceof Composite) {
				result.addAll(widgets((Composite) child, type));
			}
		}
		return result;
	}
}
