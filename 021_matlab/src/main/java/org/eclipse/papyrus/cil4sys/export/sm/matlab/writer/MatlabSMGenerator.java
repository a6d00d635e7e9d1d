/*
 * Turns a StateMachineData into the text of a Level-2 MATLAB S-function and writes it to
 * export/<name>.m under the current project. generateLines emits setup (port counts, sample time
 * and callback registration), then DoPostPropSetup, InitConditions, Output and Update, in that
 * order. Output and Update rely on the Dwork layout set up in DoPostPropSetup: Dwork 1 holds the
 * current state index, and the variable at 0-based list position k lives in Dwork k + 2.
 * generateOutputFile builds all lines, writes them in UTF-8 and then opens a dialog, so it has to
 * run on the SWT UI thread.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.writer;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedActivity;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedFlow;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedProperty;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedState;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedTransition;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.StateMachineData;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.widgets.Display;

public class MatlabSMGenerator implements ExportedStateMachineGenerator {

	/**
	 * Single source for names, flows, variables, states and transitions; every generation step
	 * reads from it directly.
	 */
	private StateMachineData data;


	public MatlabSMGenerator(StateMachineData data) {
		this.data = data;
	}

	@Override
	public void generateOutputFile() {
		// The content is fully built before any path is resolved, so an exception while generating
		// leaves no file behind.
		List<String> lines = generateLines();
		IProject proj = ResourcesUtils.getProject();
		// Same fallback as getStateMachineName, so the file name matches the generated function
		// name, which MATLAB needs in order to call it.
		String name = "default";
		if (data.getStateMachine() != null) {
			name = data.getStateMachine().getName();
		}
		String pathString = proj.getLocationURI().getPath() + "/export/" + name + ".m";
		File file = new File(pathString);
		// Creates the export folder on first use; Files.write below fails if the parent directory
		// does not exist.
		file.getParentFile().mkdirs();

		// File.toURI() escapes characters such as spaces so the URI is valid on every platform.
		URI uri = file.toURI();
		Path path = Paths.get(uri).normalize();
		// A write failure is only printed to standard error; the dialog below is opened either
		// way.
		try {
			Files.write(path, lines, StandardCharsets.UTF_8);

		} catch (IOException e) {
			e.printStackTrace();
		}
		// Display.getCurrent() returns null outside the UI thread, so this line needs the caller
		// to be on that thread.
		MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "StateMachine Export", "Generation finished!");
	}

	/**
	 * Generate literal data for file representing state machine
	 * 
	 * @return the lines of the generated file
	 */
	private List<String> generateLines() {
		List<String> lines = new ArrayList<>();

		String stateMachineName = getStateMachineName();
		ExportedState defaultState = data.getDefaultState();
		List<ExportedFlow> inputFlows = data.getInputFlows();
		List<ExportedFlow> outputFlows = data.getOutputFlows();
		List<ExportedProperty> internalVariables = data.getVariables();
		List<ExportedTransition> transitions = data.getExportedTransitions();
		System.out.println("Input : " + inputFlows);
		System.out.println("Output : " + outputFlows);
		System.out.println("Variables : " + internalVariables);
		System.out.println("Transitions : " + transitions);



		int numberOfInputFlows = inputFlows.size();
		int numberOfOutputFlows = outputFlows.size();
		// One extra Dwork is reserved for the current state, e.g. 3 internal variables give
		// NumDworks = 4.
		int numberOfNumDworks = internalVariables.size() + 1;

		lines.add("function " + stateMachineName + "(block)");
		lines.add("% State machine generated from SIM4Sys");
		lines.add("");
		lines.add("	setup(block);");
		lines.add("%endfunction");
		lines.add("function setup(block)");
		lines.add("");
		lines.add("	block.NumDialogPrms  = 0;");
		lines.add("");
		lines.add("	%%Register number of input and output ports");
		lines.add("	block.NumInputPorts  = " + numberOfInputFlows + ";");
		lines.add("	block.NumOutputPorts  = " + numberOfOutputFlows + ";");
		lines.add("");
		lines.add("	%% Setup functional port properties to dynamically inherited");
		lines.add("	block.SetPreCompInpPortInfoToDynamic;");
		lines.add("	block.SetPreCompOutPortInfoToDynamic;");
		lines.add("");
		//Create the input flows
		lines.add("	%% Initialisation of input flows");
		for (int i = 0; i < inputFlows.size(); i++) {
			ExportedFlow flow = inputFlows.get(i);
			lines.add("	%% FLOW: " + inputFlows.get(i).getName());
			// The port number is the flow's own position, not the loop index, so positions are
			// used as 1-based MATLAB port numbers and need to fall within the port count declared
			// above.
			lines.add("	block.InputPort(" + flow.getPosition() + ").Dimensions = 1;");
			lines.add("	block.InputPort(" + flow.getPosition() + ").DirectFeedthrough = false;");
		}
		lines.add("");
		// Create the output flows
		lines.add("	%% Initialisation of output flows");
		for (int i = 0; i < outputFlows.size(); i++) {
			ExportedFlow flow = outputFlows.get(i);
			lines.add("	%% FLOW: " + flow.getName());
			lines.add("	block.OutputPort(" + flow.getPosition() + ").Dimensions = 1;");
		}
		lines.add("");
		lines.add("	%% Set block sample time to [0.1 0]");
		lines.add("	block.SampleTimes = [1 0];");
		lines.add("");
		lines.add("	%% Set the block simStateCompliance to default (i.e., same as a built-in block)");
		lines.add("	block.SimStateCompliance = 'DefaultSimState';");
		lines.add("");
		lines.add("	%% Register methods");
		// Each handle must match a function name emitted further down in this same file.
		lines.add("	block.RegBlockMethod('PostPropagationSetup',    @DoPostPropSetup);");
		lines.add("	block.RegBlockMethod('InitializeConditions',    @InitConditions);");
		lines.add("	block.RegBlockMethod('Outputs',                 @Output);");
		lines.add("	block.RegBlockMethod('Update',                  @Update);");
		lines.add("	block.RegBlockMethod('SetInputPortSamplingMode', @SetInPortSamplingMode);");
		lines.add("%endfunction");
		lines.add("");
		lines.add("function DoPostPropSetup(block)");
		lines.add("");
		lines.add("	%% Setup Dwork");
		lines.add("	block.NumDworks = " + numberOfNumDworks + ";"); // number of variables + current state
		lines.add("	%% Current state");
		lines.add("	block.Dwork(1).Name = 'current_state';");
		lines.add("	block.Dwork(1).Dimensions      = 1;");
		lines.add("	block.Dwork(1).DatatypeID      = 0;");
		lines.add("	block.Dwork(1).Complexity      = 'Real';");
		lines.add("	block.Dwork(1).UsedAsDiscState = true;");
		lines.add("");
		// Initialize the variables
		lines.add("	%% Internal variables");
		for (int i = 1; i <= internalVariables.size(); i++) {
			// Shifts past the state Dwork: list entry 0 (i = 1) becomes Dwork 2, list entry 1
			// becomes Dwork 3.
			int index = i + 1;
			lines.add("	%% Variable: '" + internalVariables.get(i - 1).getName() + "'");
			lines.add("	block.Dwork(" + index + ").Name = '" + internalVariables.get(i - 1).getName() + "';");
			lines.add("	block.Dwork(" + index + ").Dimensions = 1;");
			// The numeric type index goes straight into Simulink's DatatypeID, where 0 is double,
			// the same type used for the state Dwork.
			lines.add("	block.Dwork(" + index + ").DatatypeID = " + internalVariables.get(i - 1).getTypeIndex() + ";");
			lines.add("	block.Dwork(" + index + ").Complexity = 'Real';");
			lines.add("	block.Dwork(" + index + ").UsedAsDiscState = true;");
		}
		lines.add("");
		lines.add("%endfunction");
		lines.add("");
		lines.add("function SetInPortSamplingMode(block, idx, fd)");
		lines.add("	block.InputPort(idx).SamplingMode = fd;");
		lines.add("	for jdx = 1:block.NumOutputPorts");
		lines.add("		block.OutputPort(jdx).SamplingMode = fd;");
		lines.add("	end");
		lines.add("%endfunction");
		lines.add("");
		lines.add("function InitConditions(block)");
		lines.add("");
		lines.add("	%% Initialize Dwork");
		lines.add("	%% Init current state");
		// The block starts in the default state's index, so StateMachineData must supply a default
		// state.
		lines.add("	block.Dwork(1).Data = " + defaultState.getIndex() + ";");
		lines.add("	%% Init internal variables");
		for (int i = 1; i <= internalVariables.size(); i++) {
			int index = i + 1;
			lines.add("	%% Variable: " + internalVariables.get(i - 1).getName());
			// The default value is pasted verbatim, so it must already be valid MATLAB literal
			// text. A variable without one starts at 0, as its Dwork is a numeric scalar.
			String defaultValue = internalVariables.get(i - 1).getDefaultValue();
			lines.add("	block.Dwork(" + index + ").Data = " + (defaultValue == null || defaultValue.isEmpty() ? "0" : defaultValue) + ";");
		}
		lines.add("");
		lines.add("%endfunction");
		lines.add("");
		lines.add("function Output(block)");
		lines.add("");
		// One assignment line is written per variable of each output flow: the flow's port takes
		// the variable's own Dwork (i + 1), as in DoPostPropSetup.
		for (ExportedFlow detailedFlow : outputFlows) {
			detailedFlow.getPosition();
			for (ExportedProperty variable : detailedFlow.getVariables()) {
				lines.add("	%% Flow: " + detailedFlow.getName() + " parameter: " + variable.getName());
				int index = detailedFlow.getPosition();
				// Example: a variable at list position 0 is read from Dwork 2. A flow with several
				// variables writes the same port once for each of them, so the last variable
				// listed sets the port's value.
				lines.add("	block.OutputPort(" + index + ").Data = block.Dwork(" + (internalVariables.indexOf(variable) + 2) + ").Data;");
			}
		}
		lines.add("");
		lines.add("%endfunction");
		lines.add("");
		lines.add("function Update(block)");
		lines.add("");
		lines.add("");
		// Transitions are numbered from 1 in the generated comments only. Each becomes an
		// independent "if" on the state at the start of the step, so every matching transition
		// is applied in list order, not just the first, but none follows on from another.
		int index = 0;
		lines.add("	state_at_step_start = block.Dwork(1).Data;");
		for (ExportedTransition currentTransition : transitions) {
			index++;
			lines.add("	%% Transition " + index);
			// Source, target and trigger are dereferenced without checks, so each transition needs
			// all three.
			lines.add("	%% From    : " + currentTransition.getSourceState().getName());
			lines.add("	%% To      : " + currentTransition.getTargetState().getName());
			lines.add("	%% Trigger : " + currentTransition.getTrigger().getName());
			if (!currentTransition.getActivities().isEmpty()) {
				lines.add("	%% Effect(s) : ");
				int counter = 1;
				for (ExportedActivity currentActivity : currentTransition.getActivities()) {
					lines.add("	%% Effect " + counter + " : " + currentActivity.getName());
					counter++;
				}
			}
			// The transition fires when the state at the start of the step equals the source index
			// and the trigger input port reads exactly 1.
			lines.add("	if state_at_step_start == " + currentTransition.getSourceState().getIndex() + " && block.InputPort(" + currentTransition.getTrigger().getPosition() + ").Data == 1");
			// An internal transition leaves Dwork 1 unchanged and only lists its effects.
			if (!currentTransition.isInternalTransition()) {
				lines.add("		block.Dwork(1).Data = " + currentTransition.getTargetState().getIndex() + ";");
			}
			for (ExportedActivity currentActivity : currentTransition.getActivities()) {
				// Effects are written only as MATLAB comments, so the generated Update runs no
				// effect code.
				lines.add("		%% " + currentActivity.getName());
			}
			lines.add("	end");
		}
		lines.add("");
		lines.add("%endfunction");
		return lines;
	}

	private String getStateMachineName() {
		String name = "default";
		if (data.getStateMachine() != null) {
			name = data.getStateMachine().getName();
		}
		return name;
	}
}
