/*
 * Drives the code-generation command on a copied plant model with a scripted user, then checks the
 * generated C++ sources and the settings of the new CDT project. A second test checks how
 * deployment-plan project mappings name the target project. The scripted user polls the display on
 * a timer, answers the plan dialog and records what the dialogs showed, so it must be armed before
 * the command runs.
 */
package org.eclipse.papyrus.cil4sys.gen.code.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.eclipse.cdt.core.model.CoreModel;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.gen.code.ui.CodeGenUtils;
import org.eclipse.papyrus.designer.deployment.profile.Deployment.DeploymentPlan;
import org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CodeGenerationHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet load() throws Exception {
		File model = new File(folder.getRoot(), "plant.uml");
		Files.copy(new File("024_ui/src/test/resources/plant.uml").toPath(), model.toPath());
		return Host.loadModel(model);
	}

	private static Package plan(ModelSet modelSet, String product, String plan) {
		// The first resource's root is taken as the Model; product and plan are then looked up by
		// owned-member name.
		return (Package) ((Package) ((Model) modelSet.getResources().get(0).getContents().get(0)).getOwnedMember(product)).getOwnedMember(plan);
	}

	/** The user picks the first plan the dialog lists, then closes the box that follows; what both showed is kept. */
	private static void answer(List<String> shown) {
		Display display = Display.getDefault();
		// Polls every 100 ms rather than waiting for one event, since the dialogs open at unknown
		// points during the command.
		display.timerExec(100, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					List<Control> tables = controls(shell, Table.class);
					// A visible shell with a table is taken to be the plan dialog: every listed
					// row is recorded, the first is selected and OK is pressed by sending
					// Selection events.
					if (shell.isVisible() && !tables.isEmpty()) {
						Table table = (Table) tables.get(0);
						Arrays.stream(table.getItems()).forEach(item -> shown.add(item.getText()));
						table.setSelection(0);
						table.notifyListeners(SWT.Selection, new Event());
						controls(shell, Button.class).stream().filter(b -> "OK".equals(((Button) b).getText())).findFirst().get().notifyListeners(SWT.Selection, new Event());
					} else if (shell.isVisible() && !controls(shell, Link.class).isEmpty()) {
						// A visible shell with a link is the closing box; its text is recorded and
						// polling stops here, the only path that does not reschedule.
						shown.add(((Link) controls(shell, Link.class).get(0)).getText());
						shell.close();
						return;
					}
				}
				display.timerExec(100, this);
			}
		});
	}

	private static List<Control> controls(Control root, Class<? extends Control> kind) {
		// Collects the root and all descendants of the given kind, depth first, parents before
		// children.
		List<Control> result = new ArrayList<>(kind.isInstance(root) ? List.of(root) : List.of());
		if (root instanceof Composite) {
			Arrays.stream(((Composite) root).getChildren()).forEach(child -> result.addAll(controls(child, kind)));
		}
		return result;
	}

	@Test
	public void generatesTheIntegrationPlanWithItsConfigurationAndServerStartIntoANewConfiguredProject() throws Exception {
		IProject project = ProjectManagement.getNamedProject("Plant_defaultNode_Plan");
		// Deleting the project's folder first makes the command create and configure the project
		// anew.
		FileUtils.deleteDirectory(project.getLocation().toFile());
		ModelSet modelSet = load();
		List<String> shown = new ArrayList<>();
		// Armed before running, since the command opens its dialogs while it runs.
		answer(shown);
		Host.run("org.eclipse.papyrus.cil4sys.gen.code.ui.commands.GenerateCode", modelSet, List.of());
		// only the integration variant's plan is offered; the box tells the generation is done
		assertEquals(List.of("Plan", "Generation complete !"), shown);
		File src = new File(project.getLocation().toFile(), "src");
		String run = Files.readString(new File(src, "MainDefaultComponent.cpp").toPath());
		assertTrue(run, run.startsWith("#include \"MainDefaultComponent.h\"\n\nvoid MainDefaultComponent::run() {\nJsonTranslator jsonTranslator;\n"));
		assertTrue(run, run.contains("\tcil4SysRoot->pWebSimulator->registerFeature(entry);\n}\n")
				&& run.endsWith("//PROTECTED_SECTION\nportIndex = 9002;\n//END_PROTECTED_SECTION\n}\n"));
		assertTrue(Files.readString(new File(src, "MainDefaultComponent.h").toPath()).contains("public:\n\tstd::vector<std::string> config;\n\tint portIndex;\n\tvoid run();\n"));
		assertEquals("#include \"Heater.h\"\n\nbool Heater::regulate(double temperature) {\npower = temperature < 20.0 ? 1.0 : 0.0;\nreturn power > 0;\n}\n",
				Files.readString(new File(src, "Heater.cpp").toPath()));
		assertTrue(Files.readString(new File(src, "main.cpp").toPath()).contains("\tMainDefaultComponent mainDefaultComponent;\n\tmainDefaultComponent.config = {\"speed\",\"power\"};\n\tHeater heater;\n"));
		// the new project's active configuration builds in parallel
		assertTrue(ManagedBuildManager.getConfigurationForDescription(CoreModel.getDefault().getProjectDescriptionManager().getProjectDescription(project).getActiveConfiguration())
				.getEditableBuilder().isParallelBuildOn());
	}

	@Test
	public void aProjectMappingNamesTheProjectAndAnEmptyOneNone() throws Exception {
		Package plan = plan(load(), "Integration", "Plan");
		DeploymentPlan deploymentPlan = UMLUtil.getStereotypeApplication(plan, DeploymentPlan.class);
		// A mapping of the form project=name renames the CDT project the plan resolves to.
		deploymentPlan.getProjectMappings().add("Plant_defaultNode_Plan=PlantSimulation");
		assertEquals("PlantSimulation", CodeGenUtils.getCDTProject(plan).getName());
		// Placed first with an empty name, it wins over the later mapping and no project is
		// returned.
		deploymentPlan.getProjectMappings().add(0, "Plant_defaultNode_Plan=");
		assertNull(CodeGenUtils.getCDTProject(plan));
	}
}
