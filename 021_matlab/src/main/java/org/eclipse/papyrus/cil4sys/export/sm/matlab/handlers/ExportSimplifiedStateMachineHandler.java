/*
 * Keeps the parent's export loop and swaps only its two factories, so each selected state machine
 * is read by a SimplifiedSMReader and written by a SimplifiedMatlabSMGenerator.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.handlers;

import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.StateMachineData;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.reader.SMReader;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.reader.SimplifiedSMReader;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.writer.ExportedStateMachineGenerator;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.writer.SimplifiedMatlabSMGenerator;
import org.eclipse.uml2.uml.StateMachine;

/**
 * Exports each selected state machine as a MATLAB next-state function.
 */
public class ExportSimplifiedStateMachineHandler extends ExportStateMachineHandler {

	@Override
	protected SMReader createReader(StateMachine sm) {
		return new SimplifiedSMReader(sm);
	}

	/**
	 * The generator receives the data that the simplified reader produced.
	 */
	@Override
	protected ExportedStateMachineGenerator createGenerator(StateMachineData data) {
		return new SimplifiedMatlabSMGenerator(data);
	}
}
