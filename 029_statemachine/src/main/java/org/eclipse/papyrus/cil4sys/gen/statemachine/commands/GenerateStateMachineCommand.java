/*
 * Generates the state machines of one sequence diagram inside a recording command, then, if
 * enabled, shows the generator's warnings in a result dialog. It must run on the SWT UI thread,
 * since the active shell is looked up through the current display.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.StateMachineGenerationDialogBox;
import org.eclipse.papyrus.cil4sys.gen.statemachine.transformation.StateMachineDiagramGenerator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Command that create a state machine for each lifelines having a typed state.
 *
 */
public class GenerateStateMachineCommand extends RecordingCommand {

	/** sequence diagram */
	private Diagram sequenceDiagram;
	private boolean openResultDialog = true;

	/** Constructor */
	public GenerateStateMachineCommand(TransactionalEditingDomain domain, Diagram seqDiagram) {
		super(domain);
		sequenceDiagram = seqDiagram;
		this.openResultDialog = true;
	}

	public GenerateStateMachineCommand(TransactionalEditingDomain domain, Diagram seqDiagram, boolean openResultDialog) {
		super(domain);
		sequenceDiagram = seqDiagram;
		this.openResultDialog = openResultDialog;
	}

	@Override
	protected void doExecute() {

		// generate the state machines of the sequence diagram
		StateMachineDiagramGenerator dg = new StateMachineDiagramGenerator();
		dg.generateSMFromSequence(sequenceDiagram);
		// Open warning dialog
		Shell shell = Display.getCurrent().getActiveShell();
		// Together the two branches skip the dialog only when some lifeline lacked a state and
		// none had one; in that case the generator has already shown its own error. For example,
		// two lifelines with one missing a state give error true and all-missing false, so the
		// second branch opens the dialog.
		if (!dg.isErrorDetected() && openResultDialog) {
			StateMachineGenerationDialogBox dialog = new StateMachineGenerationDialogBox(shell, dg.getWarnings());
			dialog.open();
		} else if (!dg.isAllStatesMissing() && openResultDialog) {
			StateMachineGenerationDialogBox dialog = new StateMachineGenerationDialogBox(shell, dg.getWarnings());
			dialog.open();
		}
	}
}
