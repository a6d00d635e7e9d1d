/*
 * Drives the Overview view's context tool bar through OverviewModel: select raises a tree
 * selection like a click, which sets the items the bar offers, and press fires the item of a
 * label. The first test opens the diagrams of a variant, a life phase and a user story, one of
 * them by double click, then closes them from the view's menu. The second test, on the story
 * model, generates state machine transitions from a user story and then from its use case, and
 * renames the sequence diagram. Dialogs are answered in advance with answer before each press.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.type;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.isOpen;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.items;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.OverviewModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Region;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The tool items of the diagrams: opening a product's, a life phase's and a user story's diagrams (and closing them from the view's menu); generating
 * the state machines of a user story and renaming its sequence diagram.
 */
public class DiagramItemsSetsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void hideView() {
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void opensTheDiagramsOfAProductALifePhaseAndAUserStory() throws Exception {
		ModelSet modelSet = OverviewModel.create(folder.getRoot());
		CIL4SysOverView view = OverviewModel.open();

		// Selecting the variant V1 gives the bar its Open Structure item; the diagram is checked
		// closed first, so the press is what opens it.
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car", "V1");
		assertFalse(isOpen(modelSet, "V1 structure"));
		OverviewModel.press("Open Structure");
		assertTrue(isOpen(modelSet, "V1 structure"));
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car", "Brake", "Driving");
		OverviewModel.press("Open Use Cases");
		assertTrue(isOpen(modelSet, "Driving use cases"));
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car", "Brake", "Driving", "Stop", "Nominal");
		// The user story's bar holds these four items in this order; items() leaves out
		// separators.
		assertEquals(List.of("Open Diagram", "Rename", "Generate State Machine", "Delete"), items());
		OverviewModel.press("Open Diagram");
		assertTrue(isOpen(modelSet, "Nominal"));
		// a double click opens a diagram of any tree
		OverviewModel.open(CIL4SysOverView.getFunctionLevelTreeViewer(), "car", "Car", "Brake", "Driving", "Stop", "Nominal analysed");
		assertTrue(isOpen(modelSet, "Nominal analysed"));
		// the view's menu closes them all
		OverviewModel.run(view, "Close All Diagrams");
		// This holds only if the menu closed both the structure diagram and the one opened by
		// double click.
		assertFalse(isOpen(modelSet, "V1 structure") || isOpen(modelSet, "Nominal analysed"));
	}

	@Test
	public void generatesTheStateMachinesOfAUserStoryAndRenamesItsDiagram() throws Exception {
		ModelSet modelSet = OverviewModel.story(folder.getRoot());
		OverviewModel.open();
		// The region of Controller's state machine is looked up once, and its transitions are read
		// after each generation.
		Region region = (Region) Host.select(modelSet, List.of("car::Demo::Functions::Controller::ControllerSM::Region")).get(0);

		select(CIL4SysOverView.getFunctionLevelTreeViewer(), "car", "Demo", "Brake", "Driving", "Stop", "Story");
		answer("State machine generation", shell -> press(shell, "OK"));
		OverviewModel.press("Generate State Machine");
		// Generating from the single user story Story yields the two transitions T1 and T2.
		assertEquals(List.of("T1", "T2"), region.getTransitions().stream().map(t -> t.getName()).toList());

		// the use case's item generates them from all its user stories: the same transitions
		select(CIL4SysOverView.getFunctionLevelTreeViewer(), "car", "Demo", "Brake", "Driving", "Stop");
		answer("State machine generation", shell -> press(shell, "OK"));
		OverviewModel.press("Generate State Machines");
		// The use case's item, labelled in the plural, generates from the stories of Stop; the
		// count staying at 2 shows that no transitions were added alongside T1 and T2.
		assertEquals(2, region.getTransitions().size());

		select(CIL4SysOverView.getFunctionLevelTreeViewer(), "car", "Demo", "Brake", "Driving", "Stop", "Story");
		// The Sequence diagram dialog is answered with the new name Braking and OK.
		answer("Sequence diagram", type("OK", "Braking"));
		OverviewModel.press("Rename");
		// the interaction the diagram shows takes the new name
		assertTrue(Host.select(modelSet, List.of("car::Demo::Brake::Nominal::Braking")).get(0) instanceof Interaction);
	}
}
