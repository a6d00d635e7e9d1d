/*
 * Builds the command that generates state machines from the sequence diagram open in the editor.
 * It takes the editing domain from the selected UML element and the diagram from the active
 * Papyrus editor. When either is unavailable it returns null, meaning there is nothing to execute;
 * otherwise it returns a compound command wrapping one generation command.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.statemachine.commands.GenerateStateMachineCommand;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Element;

/**
 * Command used to generate state machine diagram from sequence diagram
 * 
 *
 */
public class GenerateStateMachineHandler extends AbstractCommandHandler {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObj = getSelectedElement();
		// The selection must be a UML element because the editing domain is looked up from it.
		if (!(eObj instanceof Element)) {
			return null;
		}
		
		// Create the compound Command
		CompoundCommand cc = new CompoundCommand("Generate State Machine and Update hyperlinks");
		
		Diagram sequenceDiagram = getCurrentSequenceDiagram();
		if (sequenceDiagram != null) {
			
			// Create the Command generating the state machines
			TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain((Element) eObj);
			// The two-argument constructor leaves the result dialog enabled.
			GenerateStateMachineCommand command = new GenerateStateMachineCommand(domain, sequenceDiagram);
			cc.append(command);
			return cc;
		}
		else {
			return null;
		}
	}

	/**
	 * Gets the current sequence diagram.
	 * 
	 * @return the current sequence diagram.
	 */
	private Diagram getCurrentSequenceDiagram() {
		IEditorPart editorPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		try {
			// The cast throws when the active editor is not a Papyrus multi-diagram editor; the
			// catch below turns that into a null result.
			PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor) editorPart;

			// Only a sequence diagram page as the active nested editor yields a diagram; any other
			// page gives null.
			if (papyrusEditor != null && papyrusEditor.getActiveEditor() instanceof UmlSequenceDiagramForMultiEditor) {

				UmlSequenceDiagramForMultiEditor diagramEditor = (UmlSequenceDiagramForMultiEditor) papyrusEditor.getActiveEditor();

				Diagram sequenceDiagram = diagramEditor.getDiagram();
				return sequenceDiagram;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
