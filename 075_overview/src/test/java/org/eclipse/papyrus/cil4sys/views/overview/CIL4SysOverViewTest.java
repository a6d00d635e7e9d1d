/*
 * Checks the Overview view against a model built from the templates: OverviewModel.create saves a
 * new model "car" and loads it into a session whose editor becomes the active one, so the view
 * opened next shows that model. Each of the four tree viewers is expanded and flattened into
 * labels, then compared line by line. A rename run on the session's command stack must then reach
 * the trees without reopening the view. The view is only hidden after the test, so its static
 * parent composite and trees stay reachable.
 */
package org.eclipse.papyrus.cil4sys.views.overview;

import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.labels;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CIL4SysOverViewTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The view stays open, hidden: the sessions' overview services still refresh its trees. */
	@After
	public void hideView() {
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void showsTheFourTreesOfTheCurrentModelAndFollowsItsChanges() throws Exception {
		// The temporary folder holds car.uml; the returned model set is the reloaded one, whose
		// editing domain carries the later rename.
		ModelSet modelSet = OverviewModel.create(folder.getRoot());
		OverviewModel.open();

		// labels indents two spaces per level, so "      V1 structure" sits three levels below
		// "car", under Car and V1.
		assertEquals(List.of("car", "  Car", "    V1", "      V1 structure", "    Brake", "      Brake", "        Properties", "        Activities", //
				"      Driving", "        Driving use cases", "        Stop", "          Nominal", "      BrakeInterfaces", "        Brake requests", "        Brake feedbacks", //
				"        Brake from environment", "        Brake to environment", "        Brake from engineer", "        Brake to engineer", "        Brake provided", "        Brake required"),
				labels(CIL4SysOverView.getServiceLevelTreeViewer()));
		assertEquals(List.of("car", "  Car", "    Brake", "      Driving", "        Stop", "          Nominal analysed", "      Braking", "        Braking state machine", "        Braking", //
				"          Properties", "          Activities", "        BrakingInterfaces", "          Braking provided", "          Braking required", "          Braking simu in", "          Braking simu out"),
				labels(CIL4SysOverView.getFunctionLevelTreeViewer()));
		assertEquals(List.of("car", "  Car", "    Components", "      Actuator", "        Actuator structure", "        Mappings"), labels(CIL4SysOverView.getComponentLevelTreeViewer()));
		assertEquals(List.of("car", "  Car", "    Actors", "      User", "      Environment", "      Engineer"), labels(CIL4SysOverView.getMappingLevelTreeViewer()));

		// a change made on the session's command stack reaches the trees through the overview service
		TransactionalEditingDomain domain = modelSet.getTransactionalEditingDomain();
		// Host.select finds the project package by its qualified name "car::Car"; the SetCommand
		// renames it through the command stack, not by a direct setName.
		domain.getCommandStack().execute(new SetCommand(domain, Host.select(modelSet, List.of("car::Car")).get(0), UMLPackage.Literals.NAMED_ELEMENT__NAME, "Truck"));
		// Item 0 is the root "car" and its first child is the project, as the mapping tree's
		// expected list shows ("car", then "  Car").
		assertEquals("Truck", CIL4SysOverView.getMappingLevelTreeViewer().getTree().getItem(0).getItem(0).getText());
	}
}
