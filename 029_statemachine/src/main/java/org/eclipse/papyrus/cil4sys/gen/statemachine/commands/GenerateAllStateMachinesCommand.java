/*
 * Generates state machines for several sequence diagrams inside one recording command, so the
 * model changes from every diagram form a single undoable step. Each diagram gets its own
 * generator. The warnings from all generators are merged into one list and, unless disabled, shown
 * together in one result dialog at the end.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.ReportedWarning;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.StateMachineGenerationDialogBox;
import org.eclipse.papyrus.cil4sys.gen.statemachine.transformation.StateMachineDiagramGenerator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Command that create a state machine for all lifelines having a typed state.
 *
 */
public class GenerateAllStateMachinesCommand extends RecordingCommand {

	/** all sequence diagram */
	private List<Diagram> sequenceDiagrams;
	/**
	 * When false, the merged warnings are still collected, but no dialog is opened.
	 */
	private boolean openResultDialog = true;

	public GenerateAllStateMachinesCommand(TransactionalEditingDomain domain, List<Diagram> seqDiagrams) {
		this(domain, seqDiagrams, true);
	}

	public GenerateAllStateMachinesCommand(TransactionalEditingDomain domain, List<Diagram> seqDiagrams, boolean openResultDialog) {
		super(domain);
		sequenceDiagrams = seqDiagrams;
		this.openResultDialog = openResultDialog;
	}

	@Override
	protected void doExecute() {

		List<ReportedWarning> warnings = new ArrayList<ReportedWarning>();
		// A new generator per diagram keeps each run's warnings separate until they are merged. A
		// diagram whose lifelines all lack a state adds no warnings, because the generator returns
		// before building anything.
		for (Diagram diagram : sequenceDiagrams) {
			// generate the state machines of this sequence diagram
			StateMachineDiagramGenerator dg = new StateMachineDiagramGenerator();
			dg.generateSMFromSequence(diagram);
			warnings.addAll(dg.getWarnings());
		}

		// Open warning dialog
		Shell shell = Display.getCurrent().getActiveShell();
		if (openResultDialog) {
			StateMachineGenerationDialogBox dialog = new StateMachineGenerationDialogBox(shell, warnings);
			dialog.open();
		}
	}
}
