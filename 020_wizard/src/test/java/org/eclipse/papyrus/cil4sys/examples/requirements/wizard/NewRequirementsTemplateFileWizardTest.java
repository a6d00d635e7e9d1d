/*
 * Opens the new requirements template file wizard through Host and drives it from a UI timer that
 * fills in the folder and file name, picks Standard Template and presses Finish, then loads the
 * created mine.reqst and checks its template id.
 */
package org.eclipse.papyrus.cil4sys.examples.requirements.wizard;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class NewRequirementsTemplateFileWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Walks the control tree depth first, adding each control of the given type to found in
	 * visiting order, and returns found.
	 */
	private static <T extends Control> List<T> find(Control control, Class<T> type, List<T> found) {
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				find(child, type, found);
			}
		}
		return found;
	}

	/** Once the wizard is open: names the new file, chooses the offered template and presses Finish. */
	private void fill(Display display) {
		// Runs 100 ms later on the UI thread; fill is scheduled before openWizard, so it fires
		// from the event loop while the test waits on the wizard.
		display.timerExec(100, () -> {
			for (Shell shell : display.getShells()) {
				if ("New Requirements Template File".equals(shell.getText())) {
					List<Text> texts = find(shell, Text.class, new ArrayList<>());
					// The folder field is the first Text found and the file name the second, so
					// this depends on the page's widget order.
					texts.get(0).setText(folder.getRoot().getPath());
					texts.get(1).setText("mine");
					org.eclipse.swt.widgets.List templates = find(shell, org.eclipse.swt.widgets.List.class, new ArrayList<>()).get(0);
					templates.select(templates.indexOf("Standard Template"));
					// Selecting from code sends no Selection event in SWT, so the listeners are
					// notified by hand, here and for Finish.
					templates.notifyListeners(SWT.Selection, new Event());
					for (Button button : find(shell, Button.class, new ArrayList<>())) {
						if (button.getText().contains("Finish")) {
							button.notifyListeners(SWT.Selection, new Event());
						}
					}
					return;
				}
			}
			// The wizard's shell is not open yet: try again in another 100 ms.
			fill(display);
		});
	}

	@Test
	public void createsATemplateFileFromTheOfferedTemplate() throws Exception {
		Host.start();
		fill(Display.getDefault());
		assertEquals(Window.OK, Host.openWizard("org.eclipse.papyrus.cil4sys.examples.requirements.wizard.NewRequirementsTemplateFileWizard"));

		URI created = URI.createFileURI(new File(folder.getRoot(), "mine.reqst").getAbsolutePath());
		IRequirementTemplate template = (IRequirementTemplate) new ResourceSetImpl().getResource(created, true).getContents().get(0);
		assertEquals("org.eclipse.papyrus.cil4sys.requirements.template.generic.resources.standard_template.reqst", template.getId());
	}
}
