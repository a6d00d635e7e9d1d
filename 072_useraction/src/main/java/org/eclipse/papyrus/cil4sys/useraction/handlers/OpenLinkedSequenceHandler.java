/*
 * Opens the sequence linked to an interaction selected in the Papyrus editor. getCommand builds a
 * command only when the selection is an Interaction and the active editor page is a UML sequence
 * diagram. That diagram and the current editing domain are handed to OpenLinkedSequenceCommand,
 * which is wrapped in a compound command.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.OpenLinkedSequenceCommand;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Interaction;

/**
 * This handler for makes traceability from a interaction element to its sequence.
 *
 */
public class OpenLinkedSequenceHandler extends AbstractCommandHandler {
	
	/**
	 * @see org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler#getCommand(org.eclipse.core.expressions.IEvaluationContext)
	 *
	 * @param context
	 * @return
	 */
	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = this.getSelectedElement();
		// Returning null means no command when the selection is not an interaction.
		if (false == eObject instanceof Interaction) {
			return null;
		}
		CompoundCommand cc = new CompoundCommand();
		// The diagram comes from the active editor page, not from the selected interaction.
		Diagram sequenceDiagram = getCurrentSequenceDiagram();
		if (sequenceDiagram == null) {
			return null;
		}
		
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		
		OpenLinkedSequenceCommand command = new OpenLinkedSequenceCommand(domain, sequenceDiagram);
		cc.append(command);
		return cc;
	}
	
	/**
	 * Requires the active editor to be a Papyrus multi-diagram editor whose active page is a
	 * sequence diagram; for any other editor, null is returned.
	 */
	private Diagram getCurrentSequenceDiagram() {
		
		Diagram sequenceDiagram;
		
		// Reads the editor from the active workbench window's active page.
		IEditorPart editorPart= PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
	
		if (!(editorPart instanceof PapyrusMultiDiagramEditor) || !(((PapyrusMultiDiagramEditor) editorPart).getActiveEditor() instanceof UmlSequenceDiagramForMultiEditor)) {
			return null;
		}
		PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor) editorPart;
		
		// The nested editor is the multi-diagram editor's active page, whose type was checked
		// above.
		UmlSequenceDiagramForMultiEditor diagramEditor = (UmlSequenceDiagramForMultiEditor) papyrusEditor.getActiveEditor();
		
		sequenceDiagram = diagramEditor.getDiagram();
		
		return sequenceDiagram;
		
	}
	

}
