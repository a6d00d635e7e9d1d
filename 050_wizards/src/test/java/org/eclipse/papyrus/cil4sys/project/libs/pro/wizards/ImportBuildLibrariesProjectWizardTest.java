/*
 * Opens the pro libraries import wizard in the host, with the workspace under a temporary folder.
 * It presses the dialog's default button from a queued UI task and checks that a shipped file was
 * copied unchanged into the CIL4SysLibs project.
 */
package org.eclipse.papyrus.cil4sys.project.libs.pro.wizards;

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

public class ImportBuildLibrariesProjectWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void finishImportsTheProLibrariesIntoTheCIL4SysLibsProject() throws Exception {
		Host.start();
		// The previous value is kept so the finally block can restore it for later tests.
		String state = System.getProperty("host.state");
		// Pointing host.state at the temporary folder puts the workspace under it, where the
		// copied file is read below.
		System.setProperty("host.state", folder.getRoot().getPath());
		try {
			// Queued before the wizard opens, so the loop of the open dialog runs it; openWizard
			// returns only once the dialog has closed.
			Display.getDefault().asyncExec(() -> {
				for (Shell shell : Display.getCurrent().getShells()) {
					if (shell.getData() instanceof WizardDialog) {
						shell.getDefaultButton().notifyListeners(SWT.Selection, null);
						// a finish that fails leaves the dialog open
						if (!shell.isDisposed()) {
							// Closing gives a code other than OK, so a failed finish fails the
							// assertion instead of leaving the test waiting.
							shell.close();
						}
					}
				}
			});
			assertEquals(Window.OK, Host.openWizard(ImportBuildLibrariesProjectWizard.class.getName()));
		} finally {
			System.setProperty("host.state", state);
		}
		File copied = new File(folder.getRoot(), "workspace/CIL4SysLibs/pro-libraries.txt");
		// Compared with the resource in the source tree, read relative to the working directory.
		assertEquals(Files.readString(new File("050_wizards/src/main/resources/resources/pro-libraries.txt").toPath()), Files.readString(copied.toPath()));
	}
}
