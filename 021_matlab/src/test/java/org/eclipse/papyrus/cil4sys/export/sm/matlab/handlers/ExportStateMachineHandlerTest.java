/*
 * Runs the two state machine export commands on a thermostat model copied from the test resources,
 * optionally with one piece of its XML text replaced, and checks lines of the MATLAB script
 * written to the export folder beside the model. The shorter export overloads delegate to the
 * four-argument one, which writes the edited model, queues the closing of the finish box, runs the
 * command on ControllerSM and reads back export/ControllerSM.m.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.handlers;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class ExportStateMachineHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Runs the export command on the thermostat's state machine, closing its "finished" box; returns the written script. */
	private String export(String command) throws Exception {
		// Replacing #Integer with itself leaves the model as it is.
		return export(command, folder.getRoot(), "#Integer");
	}

	/** The same, with the model in the given folder and its variable power of the given primitive type. */
	private String export(String command, File dir, String powerType) throws Exception {
		// String.replace changes every occurrence of #Integer in the file into the given type.
		return export(command, dir, "#Integer", powerType);
	}

	/** The same, with the model in the given folder and the given text of it replaced. */
	private String export(String command, File dir, String text, String replacement) throws Exception {
		File model = new File(dir, "thermostat.uml");
		// The edited copy is written into dir and the script is read from dir/export, so the
		// folder passed in decides where both go.
		Files.writeString(model.toPath(), Files.readString(new File("021_matlab/src/test/resources/matlab/thermostat.uml").toPath()).replace(text, replacement));
		// Queued before the command starts, this runs on the UI thread once events are dispatched
		// and closes every shell then open with the title StateMachine Export.
		Display.getDefault().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				if ("StateMachine Export".equals(shell.getText())) {
					shell.close();
				}
			}
		});
		Host.run(command, Host.loadModel(model), List.of("Thermostat::Controller::ControllerSM"));
		return Files.readString(new File(dir, "export/ControllerSM.m").toPath());
	}

	@Test
	public void sFunctionOutputsTheFlowVariablesAndSwitchesStatesOnTriggers() throws Exception {
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.export");
		// power, the second variable, lives in Dwork 3 (Dwork 1 is the current state)
		assertTrue(script, script.contains("block.Dwork(3).Name = 'power';\n\tblock.Dwork(3).Dimensions = 1;\n\tblock.Dwork(3).DatatypeID = 6;"));
		// The setPower flow copies the power work variable, Dwork 3, to output port 1.
		assertTrue(script, script.contains("\t%% Flow: setPower parameter: power\n\tblock.OutputPort(1).Data = block.Dwork(3).Data;"));
		// From state 0, input 1 equal to 1 sets the current state in Dwork 1 to 1, followed by the
		// regulate line.
		assertTrue(script, script.contains("\tif state_at_step_start == 0 && block.InputPort(1).Data == 1\n\t\tblock.Dwork(1).Data = 1;\n\t\t%% regulate\n\tend"));
	}

	@Test
	public void sFunctionKeepsAVariableOfATypeWithoutAlias() throws Exception {
		// With #Boolean as the power type, the variable must still keep its Dwork slot and its
		// output copy.
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.export", folder.getRoot(), "#Boolean");
		assertTrue(script, script.contains("block.Dwork(3).Name = 'power';") && script.contains("block.OutputPort(1).Data = block.Dwork(3).Data;"));
	}

	@Test
	public void sFunctionStartsInTheStateEnteredFromTheInitialPseudostate() throws Exception {
		// Pointing the initial transition at Heating instead of Idle must make the initial state
		// index 1 rather than 0.
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.export", folder.getRoot(), "source=\"init\" target=\"Idle\"", "source=\"init\" target=\"Heating\"");
		assertTrue(script, script.contains("%% Init current state\n\tblock.Dwork(1).Data = 1;"));
	}

	@Test
	public void sFunctionStartsAVariableWithoutDefaultAtZero() throws Exception {
		// Deleting the temperature default value must leave the first variable, in Dwork 2,
		// starting at 0.
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.export", folder.getRoot(), "<defaultValue xmi:type=\"uml:LiteralReal\" xmi:id=\"temperature-default\" value=\"19.5\"/>", "");
		assertTrue(script, script.contains("%% Variable: temperature\n\tblock.Dwork(2).Data = 0;"));
	}

	@Test
	public void sFunctionIsWrittenIntoAFolderWithASpace() throws Exception {
		// The model goes into a new folder whose name holds a space; the script must still be
		// written and start with the S-function header.
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.export", folder.newFolder("my models"), "#Integer");
		assertTrue(script, script.startsWith("function ControllerSM(block)"));
	}

	@Test
	public void simplifiedFunctionTestsTheStateAndTheGuard() throws Exception {
		// The simplified command writes a plain function: the current state and the variables go
		// in, the next state comes out.
		String script = export("org.eclipse.papyrus.cil4sys.export.sm.matlab.commands.exportSimplified");
		assertTrue(script, script.startsWith("function next_state = ControllerSM(...\n\tcurrent_state,...\n\ttemperature,...\n\tpower,...\n\tthreshold)\n"));
		// Each branch tests the current state and, where the transition has a guard, that guard
		// too; the Heating branch has none.
		assertTrue(script, script.contains("if ((current_state == Idle) ...\n\t&&(temperature < threshold )...\n)\n\tnext_state = Heating;\nelseif ((current_state == Heating) ...\n)\n\tnext_state = Idle;\nelse"));
	}
}
