/*
 * Turns the first selected model element into a spreadsheet test plan. It gathers the sequence
 * diagrams found from that element and has a DiagramAnalyser build the plan data, labelled with
 * the element's name. It then hands that data to an XLS transcriber, and the transcriber's file is
 * the command's result.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.handlers;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.gen.testplan.analyser.DiagramAnalyser;
import org.eclipse.papyrus.cil4sys.gen.testplan.transcriber.DefaultDataToXLSTranscriber;
import org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Writes the test plan of the sequence diagrams under the selected element into
 * <code>&lt;project&gt;/export/&lt;element name&gt;.xls</code>.
 */
public class GenerateTestPlanHandler extends AbstractPapyrusHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		List<NamedElement> selection = getCurrentSelectionAdaptedToType(event, NamedElement.class);
		// When nothing in the selection adapts to a NamedElement, the command returns null and
		// writes no file.
		if (selection.isEmpty()) {
			return null;
		}
		// Only the first adapted element is used; any further selected elements are ignored.
		NamedElement element = selection.get(0);
		List<Diagram> diagrams = DiagramManager.getAllPapyrusDiagrams(element, PapyrusDiagramType.SEQUENCE);
		DiagramAnalyser analyser = new DiagramAnalyser(diagrams, element.getName());
		// The data has to be generated before getTestPlanData is read, because that read is what
		// the transcriber writes out.
		analyser.generateTestPlanData();
		DefaultDataToXLSTranscriber transcriber = new DefaultDataToXLSTranscriber();
		transcriber.transcript(analyser.getTestPlanData());
		// The written file is returned so that callers, such as the test going through Host.run,
		// can locate it.
		return transcriber.getFile();
	}
}
