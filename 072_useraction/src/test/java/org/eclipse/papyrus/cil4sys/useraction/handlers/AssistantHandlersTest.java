package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.assistantItems;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.gen.statemachine.StateMachineTestModel;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.uml2.uml.Interaction;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions whose results the Assistant view lists, on elements selected in a diagram or in the model explorer
 * of 029's model Demo.
 */
public class AssistantHandlersTest {

	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	private static final String SM = "Demo::Functions::Controller::ControllerSM::Region::"; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	@Before
	public void loadModel() throws Exception {
		modelSet = StateMachineTestModel.load(folder.getRoot());
	}

	@After
	public void closeView() {
		UserActionModel.closeAssistant();
	}

	@Test
	public void theSequenceDiagramsOfAStateSelectedInItsDiagramAreListed() throws Exception {
		// as the tool makes it, the sequence diagram belongs to the interaction's package
		Diagram story = (Diagram) Host.select(modelSet, List.of("Story")).get(0); //$NON-NLS-1$
		DiagramUtils.getPapyrusDiagramStyle(story).setOwner(((Interaction) story.getElement()).getPackage());
		Host.run(COMMANDS + "reportUsage", modelSet, List.of(SM + "Idle@ControllerSM")); //$NON-NLS-1$ //$NON-NLS-2$
		// one per state invariant of Idle
		assertEquals(List.of("Story", "Story"), assistantItems()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void favoritesFromTheModelExplorerAndFromADiagramAreBothListed() throws Exception {
		AssistantDataManager.getInstance().clearResults();
		Host.run(COMMANDS + "addToFavorites", modelSet, List.of("Demo::Functions::Controller@")); //$NON-NLS-1$ //$NON-NLS-2$
		Host.run(COMMANDS + "addToFavorites", modelSet, List.of(SM + "Running@ControllerSM")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(List.of("Controller", "Running"), assistantItems()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
