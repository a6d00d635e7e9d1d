/*
 * Builds the car model, opens the Overview view, selects the service Brake in the service tree and
 * drives the tree's context menu through choose. It first creates a requirement diagram, then
 * tries a requirement table twice: once with the name dialog cancelled and once with a name
 * entered. Each step is checked on the model through DiagramManager and TableManager lookups on
 * Brake, and the diagram is also checked as open in the editor.
 */
package org.eclipse.papyrus.cil4sys.views.overview.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.type;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.isOpen;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.TableManager;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.OverviewModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.uml2.uml.Package;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The requirement diagram and table commands of the service tree's context menu, on a package.
 */
public class RequirementHandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void hideView() {
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void createARequirementDiagramAndANamedRequirementTableOnAPackage() throws Exception {
		ModelSet modelSet = OverviewModel.create(folder.getRoot());
		OverviewModel.open();
		// The same Brake package, resolved by qualified name, against which the owners of whatever
		// the menu creates are compared.
		Package brake = (Package) Host.select(modelSet, List.of("car::Car::Services::Brake")).get(0);
		// select raises the tree's Selection event as a click would, before the menu is used.
		select(CIL4SysOverView.getServiceLevelTreeViewer(), "car", "Car", "Brake");

		choose("Create Requirement Diagram");
		// get(0) throws IndexOutOfBoundsException if no diagram of the requirement prototype
		// exists on Brake after the command.
		Diagram diagram = DiagramManager.getPrototypedDiagrams(brake, "org.eclipse.papyrus.sysml16.diagram.requirement").get(0);
		// The diagram takes the name RequirementsDiagram and the type PapyrusUMLClassDiagram, and
		// is owned by Brake.
		assertEquals(List.of("RequirementsDiagram", "PapyrusUMLClassDiagram", brake), List.of(diagram.getName(), diagram.getType(), DiagramUtils.getOwner(diagram)));
		assertTrue(isOpen(modelSet, "RequirementsDiagram"));

		// a cancelled name creates no table
		answer("Select new diagram name", shell -> press(shell, "Cancel"));
		choose("Create Requirement Table");
		// An empty list shows that the cancelled name dialog left no requirement table on Brake.
		assertEquals(List.of(), TableManager.getRequirementsTables(brake));

		// This time the name dialog is answered with the name "Brake requirements" and OK, so the
		// table is created under that name.
		answer("Select new diagram name", type("OK", "Brake requirements"));
		choose("Create Requirement Table");
		Table table = TableManager.getRequirementsTables(brake).get(0);
		assertEquals(List.of("Brake requirements", brake), List.of(table.getName(), table.getOwner()));
	}

	/** Chooses the item of the given label in the service tree's context menu. */
	private static void choose(String label) {
		// Sending SWT.Show runs the menu's show listeners as an opening menu would, before its
		// items are read.
		Menu menu = CIL4SysOverView.getServiceLevelTreeViewer().getTree().getMenu();
		menu.notifyListeners(SWT.Show, new Event());
		// Every item with the label is selected; a label that matches no item does nothing here,
		// so a missing command only shows up in the later assertions.
		for (MenuItem item : menu.getItems()) {
			if (label.equals(item.getText())) {
				item.notifyListeners(SWT.Selection, new Event());
			}
		}
	}
}
