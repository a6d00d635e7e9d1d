/*
 * Checks that the connector's types-and-flows update refuses to run in this product. It selects
 * the connector link from the shared test model and queues a UI task that records and closes any
 * message dialog. It then runs the update and expects exactly one error message and no JSON file.
 * Each captured message joins the dialog's title with the text of its labels.
 */
package org.eclipse.papyrus.cil4sys.gen.files.interfaces.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.gen.files.GeneratorsTestModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Connector;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class GenerateTypesAnsFlowsForConnectorUpdaterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void refusesOutsideTheProProduct() throws Exception {
		ModelSet modelSet = GeneratorsTestModel.load(folder.getRoot());
		Connector link = (Connector) Host.select(modelSet, Arrays.asList("Sys::System::link")).get(0);
		List<String> messages = new ArrayList<>();
		// the user reads and closes the error box
		Display.getDefault().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				// Only shells whose data is a MessageDialog are recorded and closed, so other open
				// windows leave the list unchanged.
				if (shell.getData() instanceof MessageDialog) {
					messages.add(shell.getText() + ": " + labels(shell));
					shell.close();
				}
			}
		});

		new GenerateTypesAnsFlowsForConnectorUpdater(link).updateTypesAndFlowsInJsonFile();

		assertEquals(Arrays.asList("Generate Types and flows for a connector: This feature is only available with the professional version."), messages);
		// No export file may exist after the refusal.
		assertFalse(new File(folder.getRoot(), "export/ctrl_link_user.json").exists());
	}

	/**
	 * Walks the widget tree depth first and joins the label texts in child order with no
	 * separator. Controls that are neither labels nor composites add nothing.
	 */
	private static String labels(Composite composite) {
		String text = "";
		for (Control control : composite.getChildren()) {
			text += control instanceof Label ? ((Label) control).getText() : control instanceof Composite ? labels((Composite) control) : "";
		}
		return text;
	}
}
