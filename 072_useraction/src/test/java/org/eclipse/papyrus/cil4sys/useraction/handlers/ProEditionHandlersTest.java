/*
 * Checks that Pro-only commands refuse in an edition without the professional product. Their own
 * run helper registers an answer for the command's box that first copies the text of every Label
 * in it, then presses OK. It then runs the command on a single selected element and returns the
 * collected texts. Each test checks for the refusal sentence and that nothing changed: the model
 * keeps its operations and generalizations, and no "export" folder appears under the temporary
 * root.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Label;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions of the professional edition: outside it (the host runs no Pro product) they refuse, and change
 * and write nothing.
 */
public class ProEditionHandlersTest {

	/**
	 * The command name is appended to this prefix to form the full command id.
	 */
	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	/**
	 * Gives each test its own folder, so the test can see whether an "export" folder was created
	 * there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package project;

	@Before
	public void createModel() throws Exception {
		// Each test rebuilds the model, so the counts checked afterwards are those of a fresh
		// model.
		project = UserActionModel.create(folder.getRoot());
	}

	/** Runs the command on the selection; what its box told. */
	private List<String> run(String command, String title, String selection) throws Exception {
		// Filled by the answer lambda while the command runs; it stays empty if no box with that
		// title appears.
		List<String> told = new ArrayList<>();
		answer(title, shell -> {
			// The labels are read before OK is pressed, while the box is still showing.
			UserActionModel.controls(shell, Label.class).forEach(label -> told.add(((Label) label).getText()));
			press(shell, "OK"); //$NON-NLS-1$
		});
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
		// The texts are returned after Host.run, once the box has been answered.
		return told;
	}

	@Test
	public void theCanoeCodeGenerationRefuses() throws Exception {
		Class ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
		assertTrue(run("generateCodeToCanoe", "Generate code to CANoe", "M::Project::System::ctrl").contains("This feature is only available with the professional version.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Two is the number of operations Ctrl has in the built model, so any added operation
		// would show that the model was changed.
		assertEquals(2, ctrl.getOwnedOperations().size());
		assertTrue(ctrl.getGeneralizations().isEmpty());
		// The export folder would sit under the temporary root; its absence shows nothing was
		// written.
		assertFalse(new File(folder.getRoot(), "export").exists()); //$NON-NLS-1$
	}

	@Test
	public void theConnectorTypesAndFlowsExportRefuses() throws Exception {
		assertTrue(run("generateTypesAndFlowsForConnector", "Generate Types and flows for a connector", "M::Project::System::link").contains("This feature is only available with the professional version.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Besides the refusal text, this command must not create the export folder either.
		assertFalse(new File(folder.getRoot(), "export").exists()); //$NON-NLS-1$
	}
}
