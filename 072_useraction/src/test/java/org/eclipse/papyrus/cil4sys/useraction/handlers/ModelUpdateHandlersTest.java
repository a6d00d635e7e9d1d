package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that update the model with no question asked: run by the host on the selected element.
 */
public class ModelUpdateHandlersTest {

	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package project;

	@Before
	public void createModel() throws Exception {
		project = UserActionModel.create(folder.getRoot());
	}

	private void run(String command, String... selection) throws Exception {
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
	}

	@Test
	public void switchesAServicePartBetweenItsBehaviouredAndNonBehaviouredClasses() throws Exception {
		Property service = ((Class) project.getOwnedType("Owner")).getOwnedAttribute("svc", null); //$NON-NLS-1$ //$NON-NLS-2$
		run("switchToBehaviored", "M::Project::Owner::svc"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("SvcB", service.getType().getName()); //$NON-NLS-1$
		run("switchToNonBehaviored", "M::Project::Owner::svc"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("SvcN", service.getType().getName()); //$NON-NLS-1$
	}

	@Test
	public void aHandlerIsNotRunOnASelectionItsTesterRefuses() throws Exception {
		Property service = ((Class) project.getOwnedType("Owner")).getOwnedAttribute("svc", null); //$NON-NLS-1$ //$NON-NLS-2$
		// the switch is enabled on properties only: on the class nothing happens
		run("switchToBehaviored", "M::Project::Owner"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("SvcN", service.getType().getName()); //$NON-NLS-1$
	}

	@Test
	public void conjugatedPortsOfMultiplicityOneBecomeMany() throws Exception {
		Port port = (Port) ((Class) project.getOwnedType("Ctrl")).getOwnedAttribute("p", null); //$NON-NLS-1$ //$NON-NLS-2$
		Port plain = ((Class) project.getOwnedType("Ctrl")).createOwnedPort("q", null); //$NON-NLS-1$ //$NON-NLS-2$
		answer("Port multiplicity", shell -> press(shell, "OK")); //$NON-NLS-1$ //$NON-NLS-2$
		run("updatePortMultiplicity", "M::Project::Ctrl"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(0, port.getLower());
		assertEquals(-1, port.getUpper());
		assertEquals(1, plain.getUpper());
	}
}
