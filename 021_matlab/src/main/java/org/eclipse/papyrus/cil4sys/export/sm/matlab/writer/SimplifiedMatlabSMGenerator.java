/*
 * Generates a plain MATLAB function, next_state = <name>(current_state, variables...,
 * constants...), that computes one step of a state machine and writes it to export/<name>.m under
 * the current project. generateLines puts together the signature, one named constant per state,
 * one named constant per enumeration literal used by a variable's type, and an if/elseif chain
 * built from the transitions. Because the chain uses elseif, only the first matching transition in
 * list order sets next_state; when none matches, the final else keeps current_state. The generated
 * logic compares against the state names, so the state block has to come before it.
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
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.ParenthesisEnum;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedProperty;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedState;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedTransition;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.StateMachineData;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.FileMessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Type;

public class SimplifiedMatlabSMGenerator implements ExportedStateMachineGenerator {

	/**
	 * Source of every name, state, variable, constant and transition; generation reads it each
	 * time it runs.
	 */
	private StateMachineData data;

	public SimplifiedMatlabSMGenerator(StateMachineData data) {
		this.data = data;
	}

	@Override
	public void generateOutputFile() {
		List<String> lines = generateLines();
		IProject proj = ResourcesUtils.getProject();
		String name = "default";
		if (data.getStateMachine() != null) {
			name = data.getStateMachine().getName();
		}
		String pathString = proj.getLocationURI().getPath() + "/export/" + name + ".m";
		File file = new File(pathString);
		file.getParentFile().mkdirs();

		URI uri = file.toURI();
		Path path = Paths.get(uri).normalize();
		try {
			Files.write(path, lines, StandardCharsets.UTF_8);

		} catch (IOException e) {
			e.printStackTrace();
		}
		// The written path is passed to the dialog so it can be shown to the user; like the first
		// generator, this needs the SWT UI thread.
		FileMessageDialog.openFileInformation(Display.getCurrent().getActiveShell(), "StateMachine Export", "Generation finished!", pathString);
	}

	/**
	 * Generate literal data for file representing state machine
	 * 
	 * @return the lines of the generated file
	 */
	private List<String> generateLines() {
		// The order of these blocks matters: the state and literal constants must be assigned
		// before the logic refers to them by name.
		List<String> result = new ArrayList<>();

		//0. Function signature
		List<String> functionSignature = generateFunctionSignature();
		result.addAll(functionSignature);

		//1. State enumeration
		List<String> statesEnumeration = generateStateEnumeration();
		result.addAll(statesEnumeration);

		//2b. Enumerations ( if they exists )
		List<String> enumerations = generateEnumerations();
		result.addAll(enumerations);

		//3. Logic
		List<String> logic = generateLogic();
		result.addAll(logic);

		result.add("");
		result.add("end");

		return result;
	}

	/**
	 * Emits one "name = default value;" line per constant, with the default value inserted as raw
	 * text.
	 */
	private List<String> generateConstantsBlock() {
		List<String> result = new ArrayList<>();
		result.add("%   CONSTANTS");

		List<ExportedProperty> constants = data.getConstants();
		for (ExportedProperty c : constants) {
			result.add(c.getName() + " = " + c.getDefaultValue() + ";");
		}
		result.add("");
		return result;
	}

	private List<String> generateLogic() {
		List<String> result = new ArrayList<>();
		List<ExportedTransition> exportedTransitions = data.getExportedTransitions();
		for (ExportedTransition t : exportedTransitions) {
			// A trailing "..." continues the MATLAB line onto the guard conditions and the closing
			// parenthesis on the following lines.
			String suffix = " ...";
			// Only the first transition opens the chain with "if"; every later one becomes
			// "elseif".
			if (CollectionsUtils.isFirst(exportedTransitions, t)) {
				result.add("if (" + generateStateTestLine(t.getSourceState()) + suffix);
			} else {
				result.add("elseif (" + generateStateTestLine(t.getSourceState()) + suffix);
			}
			result.addAll(generateConditions(t));
			result.add(")");
			// The target is assigned by name, which resolves to the index assigned in the state
			// enumeration block.
			result.add("	next_state = " + t.getTargetState().getName() + ";");
		}
		// Add the final else line
		result.add("else");
		result.add("	next_state = current_state;");
		result.add("");
		result.add("end");
		return result;
	}

	private String generateStateTestLine(ExportedState state) {
		StringBuilder sb = new StringBuilder();
		// Example: a source S whose getAllChildren returns A and B gives "(current_state == S ||
		// current_state == A || current_state == B)", so the transition also fires while in any of
		// those states.
		sb.append("(current_state == " + state.getName());
		for (ExportedState s : state.getAllChildren()) {
			sb.append(" || current_state == " + s.getName());
		}
		sb.append(")");
		return sb.toString();
	}

	private List<? extends String> generateConditions(ExportedTransition t) {
		List<String> result = new ArrayList<>();
		List<ConditionLine> lines = t.getConditionLines();
		if (lines.isEmpty()) {
			// With no conditions nothing is added, and the ")" line emitted by generateLogic
			// closes the if directly after the state test.
			return Collections.emptyList();
		}

		StringBuilder sb = new StringBuilder();
		// The condition group is joined to the state test with the AND operator and opened with
		// its own parenthesis; the final ")..." below closes it.
		sb.append("	" + BooleanOperator.AND.getMatlabValue());
		sb.append("(");

		// Adds the level of each opening and closing simple parenthesis; the total only sets how
		// many tabs indent each continuation line.
		int indentCounter = 0;

		for (ConditionLine l : lines) {

			String s = l.getFirstSymbol();
			if (s != null) {
				sb.append(s);
				if (s.equals(ParenthesisEnum.OPEN_SIMPLE.getSymbol())) {
					indentCounter += ParenthesisEnum.OPEN_SIMPLE.getLevel();
				}
			}
			s = l.getFirstVariable();
			if (s != null) {
				sb.append(s);
				sb.append(" ");
			}

			ComparisonOperator compOp = l.getComparisonOperator();
			if (compOp != null) {
				sb.append(compOp.getMatlabValue());
				sb.append(" ");
			}

			s = l.getSecondVariable();
			if (s != null) {
				sb.append(s);
				sb.append(" ");
			}
			s = l.getSecondSymbol();
			if (s != null) {
				sb.append(s);
				if (s.equals(ParenthesisEnum.CLOSE_SIMPLE.getSymbol())) {
					indentCounter += ParenthesisEnum.CLOSE_SIMPLE.getLevel();
				}
			}
			BooleanOperator boolOp = l.getBooleanOperator();
			// A real boolean operator continues the expression: "..." ends the MATLAB line, and
			// the operator begins the next line after the tabs. NO or null ends the group.
			if (boolOp != null && boolOp != BooleanOperator.NO) {
				sb.append("...");
				sb.append("\n");
				for (int i = 0; i < indentCounter; i++) {
					sb.append("	");
				}
				sb.append("	");
				sb.append(boolOp.getMatlabValue());
			} else {
				sb.append(")...");
			}
		}

		result.add(sb.toString());

		return result;
	}

	private List<String> generateEnumerations() {
		// LinkedHashSet keeps first-seen order and drops repeated lines, so an enumeration used as
		// the type of several variables is emitted only once.
		Set<String> tmp = new LinkedHashSet<>();
		for (ExportedProperty var : data.getVariables()) {
			Type type = var.getProperty().getType();
			if (type != null && type instanceof Enumeration) {
				Enumeration enumeration = (Enumeration) type;
				tmp.add("%   ENUMERATION " + enumeration.getName());
				int index = 0;
				for (EnumerationLiteral literal : enumeration.getOwnedLiterals()) {
					// Literals are numbered from 0 in owned order, e.g. Red, Green gives "Red =
					// 0;" and "Green = 1;".
					tmp.add(literal.getName() + " = " + index + ";");
					index++;
				}
			}
		}

		List<String> result = tmp.stream().collect(Collectors.toList());
		result.add("");

		return result;
	}

	private List<String> generateFunctionSignature() {
		List<String> result = new ArrayList<>();
		StringBuilder sb = new StringBuilder();
		// The header is split with "..." continuations. Example: variable a and constant c give
		// "function next_state = M(...", then "current_state,...", "a,..." and "c)" on the
		// following lines.
		sb.append("function next_state = " + getStateMachineName() + "(...");
		sb.append("\n	current_state");

		List<ExportedProperty> variables = data.getVariables();
		List<ExportedProperty> constants = data.getConstants();
		List<ExportedProperty> allProperties = new ArrayList<>();
		// Variables come before constants, and the caller has to pass the arguments in that order.
		allProperties.addAll(variables);
		allProperties.addAll(constants);

		if (!allProperties.isEmpty()) {
			sb.append(",...\n");
		}

		for (ExportedProperty prop : allProperties) {
			sb.append("	" + prop.getName());

			// The isLast check stops a trailing ",..." from being written before the closing
			// parenthesis.
			if (!CollectionsUtils.isLast(allProperties, prop)) {
				sb.append(",...\n");
			}
		}
		sb.append(")");

		result.add(sb.toString());
		result.add(""); // empty line
		result.add("%   Detailed explanation goes here");
		result.add(""); // empty line
		result.add(""); // empty line

		return result;
	}

	private List<String> generateStateEnumeration() {
		List<String> result = new ArrayList<>();
		result.add("%   STATE ENUMERATION");
		List<ExportedState> states = data.getDetailedStates();
		for (ExportedState state : states) {
			// Each state becomes a named MATLAB constant holding its index; the logic and the
			// next_state assignments refer to these names.
			result.add(state.getName() + " = " + state.getIndex() + ";");
		}

		result.add(""); // empty line
		return result;
	}

	private String getStateMachineName() {
		String name = "default";
		if (data.getStateMachine() != null) {
			name = data.getStateMachine().getName();
		}
		return name;
	}
}
