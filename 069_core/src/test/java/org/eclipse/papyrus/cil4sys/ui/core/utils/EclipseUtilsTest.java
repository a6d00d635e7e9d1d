/*
 * Checks that the save-with-prompt utility asks nothing while the loaded model is unchanged, and
 * that once a command has changed the model it asks and, on a Yes press, writes the change to
 * disk. The test writes a one-model UML file, loads it as a model set and schedules timer
 * callbacks that press any Yes button in the open shells. A shared flag records whether a press
 * happened.
 */
package org.eclipse.papyrus.cil4sys.ui.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * Saving the active editor after asking: only a changed model is asked for, and saved on "Yes".
 */
public class EclipseUtilsTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so the model file does not
	 * outlive the run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Depth-first search for a button whose text equals the label exactly; sending it a Selection
	 * event acts as a click. It stops at the first match, so each call presses at most one button,
	 * and it returns false when nothing matches.
	 */
	private static boolean press(Control control, String label) {
		if (control instanceof Button && label.equals(((Button) control).getText())) {
			control.notifyListeners(SWT.Selection, new Event());
			return true;
		}
		// Shells are composites, so the search walks down from each shell into a dialog's button
		// bar.
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				if (press(child, label)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void changedModelIsSavedAfterYes() throws Exception {
		File file = new File(folder.getRoot(), "m.uml"); //$NON-NLS-1$
		Resource resource = UMLResource.Factory.INSTANCE.createResource(URI.createFileURI(file.getAbsolutePath()));
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("m"); //$NON-NLS-1$
		resource.getContents().add(model);
		// The file must exist on disk before the model set can load it.
		resource.save(null);
		ModelSet modelSet = Host.loadModel(file);
		Shell shell = new Shell(Display.getDefault());
		shell.open();
		// A one-element array, because the lambdas may capture only effectively final locals but
		// must set the flag.
		boolean[] asked = { false };
		// The runnable runs once on the UI thread after about 500 ms, and while a modal prompt
		// waits for an answer its event loop can run it.
		Display.getDefault().timerExec(500, () -> {
			for (Shell open : Display.getDefault().getShells()) {
				asked[0] |= press(open, IDialogConstants.YES_LABEL);
			}
		});

		// Not changed: nothing is asked.
		EclipseUtils.saveEditorWithPrompt("Save Project", "Do you want to save your current project?"); //$NON-NLS-1$ //$NON-NLS-2$
		// With no unsaved change there is no dialog, so no Yes button is found.
		assertFalse(asked[0]);

		Model loaded = (Model) modelSet.getResources().get(0).getContents().get(0);
		// The change goes through the transactional command stack, so the model set holds an
		// unsaved edit.
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {
			@Override
			protected void doExecute() {
				loaded.createOwnedClass("Brake", false); //$NON-NLS-1$
			}
		});
		// Each timerExec runnable runs only once, so the second prompt needs a new one.
		Display.getDefault().timerExec(500, () -> {
			for (Shell open : Display.getDefault().getShells()) {
				asked[0] |= press(open, IDialogConstants.YES_LABEL);
			}
		});
		EclipseUtils.saveEditorWithPrompt("Save Project", "Do you want to save your current project?"); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(asked[0]);
		// The new class's name in the file shows that the Yes answer led to a save.
		assertTrue(Files.readString(file.toPath()).contains("Brake")); //$NON-NLS-1$
	}
}
