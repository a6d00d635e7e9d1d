/*
 * Checks the overview view's tool items that import template parts: after a node is selected in
 * the service-level or component-level tree, the test compares the offered item labels, sets up
 * the dialog answers, presses an item, and then looks up the created package through the model set
 * or selects the new node in a tree. Each test gets a new model in a temporary folder, and the
 * view is opened before the test and its shell hidden after it. The dialog answers are always set
 * up before the item that opens the dialogs is pressed.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.type;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.items;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.OverviewModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Package;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The tool items that import template parts: a project into the model, variants into a project, a mapping
 * user story into a component.
 */
public class TemplateItemsSetsTest {

	/**
	 * Each test gets a fresh directory, and the rule deletes it afterwards, so models from one
	 * test never reach the next.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * This is the model set that holds the created model; tests use it to resolve qualified names
	 * such as "car::Truck".
	 */
	private ModelSet modelSet;

	@Before
	public void openView() throws Exception {
		// The model is created inside the temporary folder before the view is opened, so the view
		// has a model to show.
		modelSet = OverviewModel.create(folder.getRoot());
		OverviewModel.open();
	}

	@After
	public void hideView() {
		// Only the view's shell is made invisible; the view and the model set are not closed here.
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void newProjectRunsTheUserActionsSubProjectCommand() {
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car");
		// Because assertEquals compares lists, this checks the order of the labels as well as
		// which ones are offered.
		assertEquals(List.of("New Project", "Update Document Generation"), items());

		// The "New Sub-Project" dialog is answered twice: first by typing "Truck" and confirming,
		// then by pressing OK alone.
		answer("New Sub-Project", type("OK", "Truck"));
		answer("New Sub-Project", shell -> press(shell, "OK"));
		OverviewModel.press("New Project");

		// Host.select takes qualified names and returns the matches; the first match is cast to a
		// UML Package.
		Package truck = (Package) Host.select(modelSet, List.of("car::Truck")).get(0);
		assertTrue(CIL4SysUtils.isStereotypeApplied(truck, "cil4sys::ProjectPackage"));
		// There is no assertion after this select; selecting the path car > Truck is what shows
		// that the new project appears in the service tree.
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Truck");
	}

	@Test
	public void newVariantOrMappingSequenceImportsAVariantAComponentProductOrAMappingUserStory() {
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car");
		// A project node offers exactly these two items, in this order, in both trees.
		assertEquals(List.of("New Variant", "Delete Project"), items());
		answer("New element", type("OK", "V2"));
		OverviewModel.press("New Variant");

		select(CIL4SysOverView.getComponentLevelTreeViewer(), "car", "Car");
		assertEquals(List.of("New Variant", "Delete Project"), items());
		answer("New element", type("OK", "Prototype"));
		OverviewModel.press("New Variant");

		// the integration variant shows in the service tree, the component product in the component tree
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car", "V2");
		// The variant made from the component tree is checked through its stereotype, which marks
		// it as a component product package.
		assertTrue(CIL4SysUtils.isStereotypeApplied((Package) Host.select(modelSet, List.of("car::Car::Prototype")).get(0), "cil4sys::ComponentProductPackage"));
		select(CIL4SysOverView.getComponentLevelTreeViewer(), "car", "Car", "Prototype");

		select(CIL4SysOverView.getComponentLevelTreeViewer(), "car", "Car", "Components", "Actuator", "Mappings");
		// A component's "Mappings" node offers only the mapping-sequence item.
		assertEquals(List.of("Create New Mapping Sequence"), items());
		answer("New element", type("OK", "Braking"));
		OverviewModel.press("Create New Mapping Sequence");
		// its transcription sequence diagram shows in the component tree, with the state machine generation
		select(CIL4SysOverView.getComponentLevelTreeViewer(), "car", "Car", "Components", "Actuator", "Mappings", "Braking");
		// The new mapping node offers nothing but state machine generation.
		assertEquals(List.of("Generate State Machine"), items());
	}
}
