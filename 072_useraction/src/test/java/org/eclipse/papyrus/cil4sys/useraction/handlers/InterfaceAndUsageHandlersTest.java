package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Link;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that remove an interface from the function shown in a class diagram, and that report where a
 * variable is used.
 */
public class InterfaceAndUsageHandlersTest {

	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package project;

	@Before
	public void createModel() throws Exception {
		project = UserActionModel.create(folder.getRoot());
	}

	/** Reporting usages showed the Assistant view. */
	@After
	public void closeView() {
		UserActionModel.closeAssistant();
	}

	private void run(String command, String... selection) throws Exception {
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
	}

	@Test
	public void theInterfaceLeavesTheFunctionPortOfTheDiagramCategoryAndTheDiagram() throws Exception {
		Class portType = (Class) project.getNestedPackage("FP").getOwnedType("FC_prov"); //$NON-NLS-1$ //$NON-NLS-2$
		run("removeInterface", "M::Project::FP::Ifaces::I", "Provided"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(portType.getInterfaceRealizations().isEmpty());
		assertTrue(UserActionModel.diagram(project, "Provided").getChildren().isEmpty()); //$NON-NLS-1$
	}

	@Test
	public void theActivitiesUsingAVariableAreReportedAndAnUnusedOneIsTold() throws Exception {
		Class ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
		StereotypeUtil.apply(ctrl.createOwnedAttribute("x", project.getOwnedType("Speed")), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		run("reportUsage", "M::Project::Ctrl::x"); //$NON-NLS-1$ //$NON-NLS-2$
		// the operation writing x, then the activity reading it
		assertEquals(List.of(ctrl.getOwnedBehavior("plainBody"), ctrl.getOwnedBehavior("computeBody")), AssistantDataManager.getInstance().getResults()); //$NON-NLS-1$ //$NON-NLS-2$
		List<String> told = new ArrayList<>();
		answer("Warning", shell -> { //$NON-NLS-1$
			UserActionModel.controls(shell, Link.class).forEach(link -> told.add(((Link) link).getText()));
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("reportUsage", "M::Project::Owner::svc"); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(told.toString(), told.contains("Element svc has no usage to report.")); //$NON-NLS-1$
	}
}
