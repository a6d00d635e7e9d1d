/*
 * Runs on the current selection: each StateMachine in it is read into StateMachineData by an
 * SMReader, and that data goes to a generator that writes the output file; other selected objects
 * are skipped. Subclasses change the reader and generator by overriding the two protected
 * factories.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.StateMachineData;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.reader.SMReader;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.writer.ExportedStateMachineGenerator;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.writer.MatlabSMGenerator;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.uml2.uml.StateMachine;

/**
 * Exports each selected state machine as a MATLAB Level-2 S-function script.
 */
public class ExportStateMachineHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The selection is cast to a structured selection, so any other kind of selection throws
		// ClassCastException.
		for (Object selected : ((IStructuredSelection) HandlerUtil.getCurrentSelection(event)).toList()) {
			if (selected instanceof StateMachine) {
				SMReader reader = createReader((StateMachine) selected);
				reader.readSM();
				createGenerator(reader.getStateMachineData()).generateOutputFile();
			}
		}
		return null;
	}

	protected SMReader createReader(StateMachine sm) {
		return new SMReader(sm);
	}

	protected ExportedStateMachineGenerator createGenerator(StateMachineData data) {
		return new MatlabSMGenerator(data);
	}
}
