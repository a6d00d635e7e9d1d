/*
 * Runs the Matlab integrator's wizard twice with one driver and checks the C++ step code and the
 * model elements it adds. An integration file is copied into the temporary folder so the wizard
 * can offer its module. Each run picks the module, maps every row of every mapping tree to the
 * variable named like the row, and finishes. The code kept is the second run's. The model checks
 * after the loop show that only one model class exists after both runs.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.choose;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.click;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.edit;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.findAll;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Stereotype;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class MatlabIntegratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Choosing the Matlab module of the integration file (Heating.xml, written by the integration tool
	 * from a Simulink header) beside the model adds its model class to the model, chosen twice it is
	 * reused; the variables mapped to its inputs and outputs give the C++ that runs one step.
	 */
	@Test
	public void stepsTheChosenModuleWithTheMappedVariables() throws Exception {
		Host.start();
		// The file must be in the driver's folder before the first run, since the first chooser
		// lists the modules it holds.
		Files.copy(new File("036_matlab/src/test/resources/Heating.xml").toPath(), new File(folder.getRoot(), "Heating.xml").toPath());
		ActivityWizardDriver driver = new ActivityWizardDriver(folder.getRoot());
		String code = null;
		// Two runs on one driver test reuse: the owned-types assertion below expects exactly one
		// stepModelClass.
		for (int run = 0; run < 2; run++) {
			code = driver.run(MatlabIntegrator.INTEGRATOR_ID, dialog -> {
				choose(dialog, 0, "Heating.h");
				click(dialog, "Next >");
				for (Tree tree : findAll((Composite) dialog.getCurrentPage().getControl(), Tree.class)) {
					for (TreeItem row : tree.getItems()) {
						// Column 2 of each row is edited through a CCombo. The item chosen is the
						// row's name followed by " : Decimal", so for the row temperature the item
						// "temperature : Decimal" is selected.
						CCombo variables = edit(tree, row.getText(0), 2, CCombo.class);
						variables.select(Arrays.asList(variables.getItems()).indexOf(row.getText(0) + " : Decimal"));
						// SWT's select does not fire listeners, so both Selection and
						// DefaultSelection are sent by hand to commit the choice.
						variables.notifyListeners(SWT.Selection, new Event());
						variables.notifyListeners(SWT.DefaultSelection, new Event());
					}
					tree.notifyListeners(SWT.MouseMove, new Event());
				}
				click(dialog, "Finish");
			}).getCodeImplementation();
		}
		// Inputs are copied into step_U, step is called, and outputs are read back from step_Y.
		// The two blank lines use System.lineSeparator, so the expected text follows the
		// platform's separator.
		assertEquals("//std::cout<<\"Inputs \"<<std::endl;\n" //
				+ "mstep.step_U.temperature = temperature;\n" //
				+ "mstep.step_U.setpoint = setpoint;\n" //
				+ System.lineSeparator() + "mstep.step();\n" //
				+ System.lineSeparator() + "//std::cout<<\"Outputs \"<<std::endl;\n" //
				+ "heating = mstep.step_Y.heating;\n" //
				+ "power = mstep.step_Y.power;\n", code);

		// The added elements live in a nested package named Matlab of the driver's model.
		Package matlab = driver.operation.getModel().getNestedPackage("Matlab");
		assertEquals(Arrays.asList("stepModelClass"), matlab.getOwnedTypes().stream().map(t -> t.getName()).collect(Collectors.toList()));
		Class modelClass = (Class) matlab.getOwnedType("stepModelClass");
		Stereotype external = modelClass.getAppliedStereotypes().get(0);
		// The first applied stereotype holds the header path and the C++ class name of the model
		// class.
		assertEquals(Arrays.asList("step.h", "stepModelClass"), Arrays.asList(modelClass.getValue(external, "incPath"), modelClass.getValue(external, "name")));
		// The model class nests one input structure and one output structure. The input one has an
		// attribute for each mapped input, in the header's order.
		assertEquals(Arrays.asList("ExtU_step", "ExtY_step"), modelClass.getNestedClassifiers().stream().map(t -> t.getName()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("temperature", "setpoint"), modelClass.getNestedClassifier("ExtU_step").getAttributes().stream().map(a -> a.getName()).collect(Collectors.toList()));
		// The operation's owning class gains an attribute mstep typed by the model class. The C++
		// body of its Heater operation initializes mstep.
		Class heater = driver.operation.getClass_();
		assertEquals(modelClass, heater.getAttribute("mstep", null).getType());
		assertEquals("//std::cout<<\"Initialize \"<<std::endl;\nmstep.initialize();\n", OpaqueBehaviorUtil.getBody((OpaqueBehavior) heater.getOwnedOperation("Heater", null, null).getMethods().get(0), "C++"));
	}
}
