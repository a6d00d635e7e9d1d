/*
 * Runs the extra libraries import wizard twice in the host, with the workspace under a temporary
 * folder, and checks the files in the ExtraLibs project. The second run imports into the existing
 * project: the shipped file is written back to its shipped content, and a file the user added
 * stays in place.
 */
package org.eclipse.papyrus.cil4sys.project.libs.external.wizard;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class ImportExtraLibrariesProjectWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call queues its own task that presses the default button of an open wizard dialog, so
	 * two calls answer two separate dialogs.
	 */
	private void importFromTheHost() throws Exception {
		Display.getDefault().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				if (shell.getData() instanceof WizardDialog) {
					shell.getDefaultButton().notifyListeners(SWT.Selection, null);
					// a finish that fails leaves the dialog open
					if (!shell.isDisposed()) {
						shell.close();
					}
				}
			}
		});
		// openWizard returns the dialog's return code once the dialog has closed.
		assertEquals(Window.OK, Host.openWizard(ImportExtraLibrariesProjectWizard.class.getName()));
	}

	@Test
	public void finishImportsTheExtraLibrariesAndANewImportRestoresThemKeepingAddedOnes() throws Exception {
		Host.start();
		// Kept so the finally block can restore it, so the property change does not leak into
		// other tests.
		String state = System.getProperty("host.state");
		System.setProperty("host.state", folder.getRoot().getPath());
		try {
			importFromTheHost();
			File project = new File(folder.getRoot(), "workspace/ExtraLibs");
			String shipped = Files.readString(new File("049_wizard/src/main/resources/resources/extra/extra-libraries.txt").toPath());
			assertEquals(shipped, Files.readString(new File(project, "extra-libraries.txt").toPath()));

			// the user changes the project, then imports the libraries again into the existing project
			Files.writeString(new File(project, "extra-libraries.txt").toPath(), "changed");
			// Changing the shipped file and adding a new one lets the second import show both that
			// files are replaced and that other files are kept.
			Files.writeString(new File(project, "added.txt").toPath(), "added by the user");
			importFromTheHost();
			// The shipped content is back, so the copy overwrites existing files.
			assertEquals(shipped, Files.readString(new File(project, "extra-libraries.txt").toPath()));
			assertEquals("added by the user", Files.readString(new File(project, "added.txt").toPath()));
		} finally {
			System.setProperty("host.state", state);
		}
	}
}
